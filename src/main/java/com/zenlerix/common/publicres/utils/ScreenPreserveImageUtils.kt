package com.zenlerix.common.publicres.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils
import com.obdatra.project.basic.utlis.screen.ScreenUtil

/**
 * Saves a view, as it is drawn, as a picture in the album.
 */
class ScreenPreserveImageUtils {

    fun saveShareViewToPic(context: Context, view: View) {
        val uri = BitmapUtils.saveAlbum(context, ScreenUtil.getSreenshotView(view), Bitmap.CompressFormat.PNG, 100, true)
        show(if (uri.path.isNullOrEmpty()) "保存失败" else "保存成功")
    }
}
