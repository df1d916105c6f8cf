/*
 * Receives WeChat SDK responses; a response of type 1 is cast to SendAuth.Resp, logged, and its
 * code posted to eventViewModel.sWxLoginCode, then every response goes on to the parent callback.
 */
package com.evvevio.xingtan.app.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.utlis.Logs

/**
 * 介绍: 微信界面回调
 */
class WXEntryActivity : WXCallbackActivity() {
    override fun onResp(resp: BaseResp?) {
        if (resp?.type == 1){
            val authResp = resp as SendAuth.Resp
            Logs.i("WXEntryActivity::code received")
            eventViewModel.sWxLoginCode.value = authResp.code
        }
        super.onResp(resp)
    }

}
