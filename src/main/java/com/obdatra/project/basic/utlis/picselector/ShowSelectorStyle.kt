/*
 * Turns a ShowSelectorStyle value into a configured PictureSelectorStyle. getPictureSelectorStyle
 * creates a fresh style object and dispatches on the enum to one builder; WE_CHAT is the only
 * value. applyWeChatStyle fills three part styles (main list, title bar, bottom bar) from
 * file-level colour constants and the library's drawables and strings, then attaches all three.
 * Every call returns a new object, so one caller's changes never reach another's style.
 */
package com.obdatra.project.basic.utlis.picselector

import android.graphics.Color
import com.luck.picture.lib.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.obdatra.project.basic.ext.getDp

/** Look of the picture selector screens. */
enum class ShowSelectorStyle {
    /** Dark bars, numbered check boxes and a green "完成" button. */
    WE_CHAT
}

/**
 * Builds the PictureSelectorStyle for the given look, drawn only with the selector's own
 * resources.
 */
fun getPictureSelectorStyle(style: ShowSelectorStyle): PictureSelectorStyle {
    val selectorStyle = PictureSelectorStyle()
    // One branch per look. Each builder fills the same fresh object that is returned below.
    when (style) {
        ShowSelectorStyle.WE_CHAT -> applyWeChatStyle(selectorStyle)
    }
    return selectorStyle
}

/**
 * BAR_COLOR is shared by the status, navigation, title and bottom bars, so they match.
 */
private val BAR_COLOR = Color.parseColor("#393a3e")
/**
 * Used only for the title and bottom bars of the preview screens.
 */
private val HALF_BAR_COLOR = Color.parseColor("#E6393a3e")
private val DISABLED_TEXT_COLOR = Color.parseColor("#53575e")
private val GREY_TEXT_COLOR = Color.parseColor("#9b9b9b")

private fun applyWeChatStyle(selectorStyle: PictureSelectorStyle) {
    val mainStyle = SelectMainStyle().apply {
        statusBarColor = BAR_COLOR
        navigationBarColor = BAR_COLOR
        isDarkStatusBarBlack = false
        mainListBackgroundColor = Color.BLACK
        // Numbered check boxes in the grid, a plain tick in the preview.
        isSelectNumberStyle = true
        // The grid shows numbered boxes while the preview uses previewSelectBackground. The two
        // flags are set independently.
        isPreviewSelectNumberStyle = false
        selectBackground = R.drawable.ps_default_num_selector
        previewSelectBackground = R.drawable.ps_preview_checkbox_selector
        // String resources go through setter functions rather than properties.
        setPreviewSelectText(R.string.ps_select)
        previewSelectTextColor = Color.WHITE
        previewSelectTextSize = 14
        previewSelectMarginRight = getDp(6)
        isPreviewDisplaySelectGallery = true
        adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
        adapterPreviewGalleryFrameResource = R.drawable.ps_preview_gallery_frame
        adapterPreviewGalleryItemSize = getDp(52)
        // The complete button sits in the title bar: grey while nothing is picked, green after.
        isCompleteSelectRelativeTop = true
        isPreviewSelectRelativeBottom = true
        // The selectNormal* values apply while nothing is picked, and the select* values once
        // something is.
        setSelectNormalText(R.string.ps_send)
        selectNormalTextColor = DISABLED_TEXT_COLOR
        selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
        setSelectText(R.string.ps_send_num)
        selectTextColor = Color.WHITE
        selectBackgroundResources = R.drawable.ps_select_complete_bg
        isAdapterItemIncludeEdge = false
    }

    val titleStyle = TitleBarStyle().apply {
        titleBackgroundColor = BAR_COLOR
        previewTitleBackgroundColor = HALF_BAR_COLOR
        titleTextColor = Color.WHITE
        // The cancel button is hidden, leaving the back icons set below as the way out.
        isHideCancelButton = true
        isAlbumTitleRelativeLeft = true
        titleAlbumBackgroundResource = R.drawable.ps_album_bg
        titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
        titleLeftBackResource = R.drawable.ps_ic_back
        previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
        isDisplayTitleBarLine = false
    }

    val bottomStyle = BottomNavBarStyle().apply {
        bottomNarBarBackgroundColor = BAR_COLOR
        bottomPreviewNarBarBackgroundColor = HALF_BAR_COLOR
        setBottomPreviewNormalText(R.string.ps_preview)
        bottomPreviewNormalTextColor = GREY_TEXT_COLOR
        bottomPreviewNormalTextSize = 16
        setBottomPreviewSelectText(R.string.ps_preview_num)
        bottomPreviewSelectTextColor = Color.WHITE
        bottomOriginalDrawableLeft = R.drawable.ps_original_checkbox
        bottomOriginalTextColor = Color.WHITE
        bottomEditorTextColor = Color.WHITE
        isCompleteCountTips = false
    }

    // The three part styles take effect only once attached to selectorStyle here.
    selectorStyle.titleBarStyle = titleStyle
    selectorStyle.bottomBarStyle = bottomStyle
    selectorStyle.selectMainStyle = mainStyle
}
