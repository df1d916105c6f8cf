package com.obdatra.project.basic.ui.loadingtype

/**
 * One show or hide event of a request's loading UI. loadingType picks the UI: 1 the shared loading
 * dialog, 2 the LoadSir loading page, 3 the page's own showCustomLoading/dismissCustomLoading.
 */
data class LoadingDialogEntity(
    var loadingType: Int = 1,
    var loadingMessage: String = "",
    var isShow: Boolean = false,
    var requestCode: String = "",
)
