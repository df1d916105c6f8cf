/*
 * Password callbacks with empty default bodies, so implementers override only those they need.
 */
package com.obdatra.project.basic.dialog

interface PayPwdListener: BaseDialogListener {
    fun onPwdListener(password: String,tag: Int){

    }

    fun onForgotPwdListener(password: String,tag: Int){

    }
}
