/*
 * Mutable grid-cell data: an image resource id, optional texts, a text color defaulting to
 * app_text_color, and an optional click callback.
 */
package com.zenlerix.common.publicres.bean

import com.zenlerix.common.publicres.R

class ImgNameGridLayoutBean(
    var picId :Int,
    var title:String? = null,
    var msg:String? = null,
    var topImg : Int = 0,
    var textColor : Int = R.color.app_text_color,
    var onClickNext: (() -> Unit)? = null
)
