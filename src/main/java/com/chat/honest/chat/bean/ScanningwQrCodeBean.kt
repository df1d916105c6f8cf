package com.chat.honest.chat.bean

/**
 * What the chat QR codes carry: the same payload as the setup module's QR card,
 * type 1 a user, 2 a group, id the user's or the group's id (JSON, then AES-encrypted).
 */
typealias ScanningwQrCodeBean = com.zenlerix.common.publicres.bean.QrCodeBean
