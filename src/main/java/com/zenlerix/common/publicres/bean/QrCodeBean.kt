package com.zenlerix.common.publicres.bean

/**
 * What a QR card carries: type 1 a user (id is the user_sn), 2 a group (id is the group id).
 */
data class QrCodeBean(
    val type: Int = 0,
    val id: String = "",
)
