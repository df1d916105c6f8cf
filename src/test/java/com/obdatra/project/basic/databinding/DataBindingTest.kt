/*
 * Checks that inflating dialog_password_view through DataBindingUtil yields the generated Impl
 * binding. It also checks that every view field the binding exposes was bound, and that the root
 * view maps back to the same binding object.
 */
package com.obdatra.project.basic.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.obdatra.project.basic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun aLayoutInflatedThroughDataBindingUtilReturnsItsBindingWithEveryField() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<DialogPasswordViewBinding>(inflater, R.layout.dialog_password_view, null, false)

        assertTrue(binding is DialogPasswordViewBindingImpl)
        listOf(binding.etPwdEditText, binding.etPwdEditText02, binding.llBg, binding.tvForgotPassword, binding.tvTip, binding.tvTipContent)
            .forEach { assertNotNull(it) }
        // getBinding looks up the binding linked to the root view during inflation, so equality
        // shows the two were tied together.
        assertEquals(binding, DataBindingUtil.getBinding(binding.root))
    }
}
