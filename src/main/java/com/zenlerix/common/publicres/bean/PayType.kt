package com.zenlerix.common.publicres.bean

/**
 * 支付 pay_channel 支付渠道 1=支付宝 2=微信 3=余额 4=H5  5=银行卡 7=另一个银行卡通道
 */
object PayType {
    /**
     * Plain Int constants, so a field can still hold any value outside this list.
     */
    const val pay_channel_zfb = 1
    const val pay_channel_wx = 2
    const val pay_channel_balance = 3
    const val pay_channel_h5 = 4
    const val pay_channel_yhk = 5
    const val pay_channel_xxzf = 6
    const val pay_channel_yhk_02 = 7 //另一个银行通道
}
