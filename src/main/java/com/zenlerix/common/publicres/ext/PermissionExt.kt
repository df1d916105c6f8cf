/*
 * Wraps XXPermissions requests for storage, media, camera and location permissions, and starts a
 * location fix through MapLocationHelper once location access is granted. requestPermission is the
 * shared path: it calls onSuccess at once when every permission is already granted, and otherwise
 * requests them and routes the result to onSuccess or onFail. The initXXPermissions variants
 * differ only in how they react to a denial. For location, initMapXXPermissions resets
 * showPermissionsPage, asks for permission through checkPermission if needed, then onLocation
 * stores the helper and the last fix in the top-level aMapLocationHelper and aMapLocation.
 */
package com.zenlerix.common.publicres.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocation
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.MapLocationHelper
import com.obdatra.project.basic.manager.AppActivityManager

/**
 * Last successful fix, written on the UI thread by onLocation; it stays null until a fix with
 * errorCode 0 arrives.
 */
var aMapLocation: AMapLocation? = null

/**
 * Every onLocation call overwrites this with a new helper.
 */
var aMapLocationHelper: MapLocationHelper? = null//需手动关闭定位，在不需要定位的页面

private val permission01 = arrayOf(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)//存储空间读写权限

val permission02 = arrayOf(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_AUDIO)//android 13读写权限

val permission03 = arrayOf(Permission.CAMERA, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_AUDIO)//相机读写权限

/**
 * Keeps the location-service prompt to one showing while the helper keeps reporting errorCode 12;
 * initMapXXPermissions resets it to false on each call.
 */
var showPermissionsPage = false//在循环消费定位过程中，出现详细权限设置提示时的标识

val mapPermission = arrayOf(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)

val permission04 = arrayOf(Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_AUDIO, Permission.READ_PHONE_STATE)//媒体读写及电话状态权限

val permission05 = arrayOf(Permission.CAMERA, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO, Permission.READ_MEDIA_AUDIO)//相机读写权限

/**
 * 初始化授权回调
 */
fun initXXPermissions(activity: Activity, isStartPage: Boolean = false, next: () -> Unit) {
    // After a denial only the start-page variant opens the permission settings page; otherwise
    // next never runs and the caller gets no signal.
    requestPermission(
        activity,
        permission02,
        onSuccess = {
            next()
        }, onFail = {
            if (isStartPage) {
                XXPermissions.startPermissionActivity(
                    activity, permission02
                )
            }
        })
}

/**
 * Reports the result through next: true when granted, false on denial; with isStartPage set, a
 * denial opens the settings page instead and next is not called.
 */
fun initXXPermissions03(
    activity: Activity,
    permissions: Array<String>,
    isStartPage: Boolean = false,
    next: (Boolean) -> Unit
) {
    requestPermission(activity, permissions, onSuccess = {
        next(true)
    }, onFail = {
        if (isStartPage) {
            XXPermissions.startPermissionActivity(activity, permissions)
        }else{
            next(false)
        }
    })
}

/**
 * On denial a two-button dialog is shown on the top activity from AppActivityManager, not
 * necessarily the passed activity; confirming opens the settings page for the same permissions,
 * and cancelling does nothing more.
 */
fun initXXPermissions02(
    activity: Activity,
    permissions: Array<String>,
    tip: String = "您未授权App定位权限,请去申请",
    next: () -> Unit
) {
    requestPermission(activity, permissions, onSuccess = {
        next()
    }, onFail = {
        PublicDialogHelper.showPublicTipChoiceDialog02(
            AppActivityManager.getInstance().topActivity as AppCompatActivity,
            null,
            content = tip, null, "取消", "确定"
        ) { confirm ->
            if (confirm) {
                XXPermissions.startPermissionActivity(
                    activity, permissions
                )
            }
        }
    })

}


/**
 * 初始化定位权限回调
 */
fun initMapXXPermissions(activity: AppCompatActivity, next: (AMapLocation) -> Unit) {
    showPermissionsPage = false
    // isGranted checks the whole mapPermission array, so one missing location permission sends the
    // flow through checkPermission.
    if (!XXPermissions.isGranted(activity, mapPermission)) {
        checkPermission(activity) {
            next(it)
        }
    } else {
        onLocation(activity) {
            next(it)
        }
    }
}

private fun onLocation(activity: AppCompatActivity, next: (AMapLocation) -> Unit) {
    // The callback delivers errorCode 0 as a fix on the UI thread and answers 12 by prompting to
    // enable location services; any other error code is ignored.
    aMapLocationHelper = MapLocationHelper(activity) { it ->
        if (it.errorCode == 0) {
            activity.runOnUiThread {
                aMapLocation = it
                next(it)
            }
        } else if (it.errorCode == 12) {
            if (!showPermissionsPage) {
                showPermissionsPage = true
                requestLocationEnable(activity, true)
            }
        }
    }
    aMapLocationHelper?.startMapLocation()
}


fun requestLocationEnable(activity: AppCompatActivity, showDialog: Boolean = false)  {
    if (showDialog) {
        PublicDialogHelper.showPublicTipChoiceDialog02(
            activity,
            "确认开启定位服务?",
            "定位服务没有开启，请在设置中打开定位服务开关", null, "再想想", "确认"
        ) { enable ->
            if (enable) {
                activity
                    .startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    } else {
        activity
            .startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}

/**
 * Always returns true, and the callers here ignore the result.
 */
private fun checkPermission(activity: AppCompatActivity, next: (AMapLocation) -> Unit): Boolean {
    //先申请定位权限
    XXPermissions.with(activity)
        .permission(
            Permission.ACCESS_COARSE_LOCATION,
            Permission.ACCESS_FINE_LOCATION
        )
        .request { _, isAllGranted ->
            if (isAllGranted) {//权限申请成功
                onLocation(activity) {
                    next(it)
                }
            } else if (!XXPermissions.isPermanentDenied(activity, mapPermission)) {
                // A denial re-issues the same request unless a location permission is permanently
                // denied, so next runs only after both location permissions are granted.
                checkPermission(activity) {
                    next(it)
                }
            }
        }
    return true
}
/**
 * @param context
 * @param permissions 权限组，可一次性申请多个权限
 * @param onSuccess 成功回调
 * @param onFail 失败回调
 */
fun requestPermission(context: Context, permissions: Array<String>, onSuccess: (() -> Unit)? = null, onFail: (() -> Unit)? = null) {
    //判断是是否已经授权
    if (XXPermissions.isGranted(context, permissions)) {
        // Already-granted permissions skip the request, and onSuccess runs before
        // requestPermission returns.
        onSuccess?.invoke()
        return
    } else {
        XXPermissions.with(context)
            .permission(permissions)
            .request(object : OnPermissionCallback {
                //                不管是否授权成功，只有当所有权限组申请通过时，才会通过
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // onSuccess runs only when allGranted is true, so a partial grant never
                    // reaches it.
                    if (allGranted) {
                        onSuccess?.invoke()
                    }
                }

                //                不管是否授权失败，只有当一个权限申请被拒绝，都会失败
                override fun onDenied(permissions: MutableList<String>, allGranted: Boolean) {
                    // Calls the interface's default onDenied before onFail, so onFail runs on any
                    // denial, whether permanent or not.
                    super.onDenied(permissions, allGranted)
                    onFail?.invoke()
                }
            })
    }
}
