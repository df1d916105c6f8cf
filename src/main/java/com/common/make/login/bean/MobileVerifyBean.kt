/*
 * Holds the result of the mobile verification-code request, which carries one integer field.
 */
package com.common.make.login.bean

class MobileVerifyBean(val bind_inviter:Int) {

}
