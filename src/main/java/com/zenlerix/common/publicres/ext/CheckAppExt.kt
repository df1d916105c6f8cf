/*
 * Checks whether a package is installed by scanning the installed-package list. It also opens a
 * link with ACTION_VIEW when some activity can handle it, and otherwise calls show with an install
 * prompt.
 */
package com.zenlerix.common.publicres.ext

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import com.obdatra.project.basic.ext.show

/**
 * 判断是否安装应用
 */
fun checkAppInstalled(activity: Activity, packageName: String?): Boolean {
    // A null or empty name returns false without querying the package manager.
    if (packageName.isNullOrEmpty()) {
        return false
    }

    val info: List<PackageInfo> =
        activity.packageManager.getInstalledPackages(0)
    if (info.isEmpty()) return false
    for (i in info.indices) {
        if (packageName == info[i].packageName) {
            return true
        }
    }
    return false
}

/**
 *  跳转抖音
 */
fun toDouYin(activity: Activity, tikTokUrl: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    // NEW_TASK starts the target in its own task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.data = Uri.parse(tikTokUrl)
    // MATCH_DEFAULT_ONLY matches the CATEGORY_DEFAULT resolution that startActivity uses. Checking
    // for null first avoids ActivityNotFoundException when nothing handles the link.
    val resolveInfo = activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
    if (resolveInfo != null) {
        activity.startActivity(intent)
    } else {
        // 没有可处理的应用，提示安装抖音
        show("请安装抖音")
    }
}
