/*
 * Every field has a default, so it can be built with no arguments; only need_kaptcha can be
 * reassigned.
 */
package com.zenlerix.common.publicres.bean

data class OrderIdInfo(
  val type: String = "",
  val alipay: String = "",
  val url: String = "",
  val order_info: String = "",
  val wechat: WechatBean? = null,
  val payment_id: String = "",
  var need_kaptcha: Int = 0,
)
