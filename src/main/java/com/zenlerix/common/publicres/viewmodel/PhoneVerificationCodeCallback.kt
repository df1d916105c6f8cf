/*
 * Fixes the model, activity, dialog binding, phone and type at construction. When invoked with a
 * string, it forwards all of them plus that string to PublicModel.getVerificationCode, passing the
 * dialog's tvVerificationCode view.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBinding

internal class PhoneVerificationCodeCallback(
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val binding: DialogPhoneVerificationBinding,
    private val phone: String,
    private val type: String,
): (String) -> Unit {

    override fun invoke(it: String) {
        model.getVerificationCode(
            activity,
            binding.tvVerificationCode,
            phone,
            type,
            it,
        )
    }

}
