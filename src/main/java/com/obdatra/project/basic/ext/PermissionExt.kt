package com.obdatra.project.basic.ext

import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

/**
 * 读取媒体文件权限
 */
val READ_MEDIA: Array<String> = arrayOf(
    Permission.READ_MEDIA_IMAGES,
    Permission.READ_MEDIA_VIDEO,
    Permission.READ_MEDIA_AUDIO
)

/**
 * 请求权限
 * @param permissions Array<String>
 * @param onSuccess Function0<Unit>
 */
fun Activity.requestPermission(
    permissions: Array<String>,
    onSuccess: (() -> Unit)? = null,
    onFail: (() -> Unit)? = null,
) {
    // Already granted: onSuccess runs at once and no request is made.
    if (XXPermissions.isGranted(this, permissions)) {
        onSuccess?.invoke()
        return
    }

    XXPermissions.with(this)
        .permission(permissions)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A partial grant never reaches onSuccess.
                if (allGranted) {
                    onSuccess?.invoke()
                }
            }

            override fun onDenied(permissions: MutableList<String>, allGranted: Boolean) {
                // onFail runs on any denial, even when other permissions in the array were
                // granted.
                super.onDenied(permissions, allGranted)
                onFail?.invoke()
            }
        })
}

/**
 * 请求权限
 * @param context Context
 * @param permissions Array<String>
 * @param onSuccess Function0<Unit>?
 * @param onFail Function0<Unit>?
 */
fun requestPermission(
    context: Context,
    permissions: Array<String>,
    onSuccess: (() -> Unit)? = null,
    onFail: (() -> Unit)? = null,
) {
    // Same flow as the Activity version, started from a Context.
    if (XXPermissions.isGranted(context, permissions)) {
        onSuccess?.invoke()
        return
    }

    XXPermissions.with(context)
        .permission(permissions)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted) {
                    onSuccess?.invoke()
                }
            }

            override fun onDenied(permissions: MutableList<String>, allGranted: Boolean) {
                super.onDenied(permissions, allGranted)
                onFail?.invoke()
            }
        })
}

/**
 * 请求权限, vararg form: activity.requestPermission(*READ_MEDIA, onGranted = { }) { }
 * onGranted runs when all are granted, onDenied on any denial.
 * JvmName keeps it apart from the Array form, which has the same JVM signature.
 */
@JvmName("requestPermissions")
fun Activity.requestPermission(
    vararg permissions: String,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null,
) {
    requestPermission(arrayOf(*permissions), onSuccess = onGranted, onFail = onDenied)
}
