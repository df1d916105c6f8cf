/*
 * Gives fragments a data binding view and a storage permission request. initViewDataBind inflates
 * DB into mDataBind. initXXPermissions asks for read and write external storage, then reports
 * through next or onPermissionsSuccess, or through onPermissionsError. onActivityResult checks
 * both permissions again when a result with request code 1025 arrives.
 */
package com.obdatra.project.basic.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.obdatra.project.basic.ext.inflateBinding
import com.obdatra.project.basic.ext.show

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : IBaseFragment<VM>(),
    IBaseView {
    lateinit var mDataBind: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View? {
        // The binding is inflated with attachToRoot false and stored before its root is returned.
        mDataBind = inflateBinding(inflater, container, false) as DB
        return mDataBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Posts next to the host activity's UI thread; if the caller is already on it, runOnUiThread
     * runs next at once.
     */
    fun mainThread(next: () -> Unit) {
        mActivity.runOnUiThread { next() }
    }


    fun initXXPermissions(next: (() -> Unit)? = null) {
        // Skips the request entirely when the host activity is finishing or destroyed, so no
        // callback fires.
        if (mActivity.isFinishing || mActivity.isDestroyed) return
        XXPermissions.with(this)
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant leaves allGranted false, which triggers neither the success
                    // handling nor the error handling here.
                    if (allGranted) {
                        // A supplied next replaces onPermissionsSuccess rather than running
                        // alongside it.
                        if (next == null) {
                            onPermissionsSuccess()
                        } else {
                            next()
                        }
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        show("获取权限失败，请手动授予权限")
                    } else {
                        show("获取权限失败")
                    }
                    onPermissionsError(doNotAskAgain)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1025) {
            // Success needs both storage permissions; if either is missing, the code takes the
            // error path with doNotAskAgain set to false.
            val allPermissionOk = (XXPermissions.isGranted(
                mActivity, Permission.WRITE_EXTERNAL_STORAGE
            ) && XXPermissions.isGranted(
                mActivity, Permission.READ_EXTERNAL_STORAGE
            ))
            if (allPermissionOk) {
                onPermissionsSuccess()
            } else {
                show("请同意设置权限")
                onPermissionsError(false)
            }
        }
    }

    override fun getLayoutId(): Int = 0

    open fun onPermissionsError(doNotAskAgain: Boolean) {
    }

    open fun onPermissionsSuccess() {
    }
}
