package com.obdatra.project.basic.ui.loadingtype

/**
 * A failed (or empty) request as reported to the page. errorMessage is what the page shows;
 * loadingType is the request's, so a type 2 page can switch to its error layout.
 */
data class LoadStatusEntity(
    var requestCode: String = "",
    var throwable: Throwable? = null,
    var errorMessage: String = "",
    var loadingType: Int = 1,
)
