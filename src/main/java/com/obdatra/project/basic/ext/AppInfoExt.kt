package com.obdatra.project.basic.ext

import android.content.Context
import android.content.pm.PackageManager

/**
 * versionName of this app, e.g. "1.2.0"; "0" when the package info can't be read.
 */
fun Context.getAppVersion(): String = try {
    packageManager.getPackageInfo(packageName, 0).versionName ?: "0"
} catch (e: PackageManager.NameNotFoundException) {
    "0"
}
