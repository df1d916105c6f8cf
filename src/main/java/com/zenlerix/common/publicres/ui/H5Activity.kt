/*
 * Web page screen that loads the URL from its start intent and reacts to JSON messages posted by
 * the page. start packs url, title and isBack into a bundle, and the lazy properties read them
 * back once. initViewData applies the title and an optional back handler, and registers the
 * message bridge. The type field of each message picks an action on the main thread, such as
 * fetching an invite poster, opening the support page or closing the screen.
 */
package com.zenlerix.common.publicres.ui

import android.app.Activity
import android.os.Bundle

import com.zenlerix.common.publicres.viewmodel.H5Model
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.web.BaseWebActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * desc   : 公共的webView使用
 */
class H5Activity : BaseWebActivity<H5Model>() {

    private val webUrl: String? by lazy { intent?.getStringExtra("url") }
    private val pageTitle: String? by lazy { intent?.getStringExtra("title") }
    /**
     * Null only when there is no intent. A missing extra reads as false.
     */
    private val isBack: Boolean? by lazy { intent?.getBooleanExtra("isBack", false) }
    companion object{

        fun start(url: String, title: String? = null, isBack: Boolean = false){
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("title", title)
            bundle.putBoolean("isBack", isBack)
            toStartActivity(H5Activity::class.java, bundle)
        }
    }

    override fun getUrl(): String {
        // A missing or empty url becomes an empty string, so the base class always gets a non-null
        // value.
        return if (webUrl.isNullOrEmpty()) "" else webUrl!!
    }

    override fun initViewData(bundle: Bundle?) {
        super.initViewData(bundle)
        setResult(Activity.RESULT_OK)
        if (pageTitle != null) setWebTitle(pageTitle!!)
        // Only when isBack is true does the left icon simply finish this screen.
        if (isBack == true) mIv_left_pic?.setOnClickListener { finish() }
        Logs.i("AgentWeb:getUrl--111--::${getUrl()}")
        //添加与h5交互的事件
        addJavaObject{ msg ->
            if(msg.isNotEmpty()){
                // The message is parsed as a map and its type is compared as a string, such as "1"
                // or "close". Unknown types do nothing.
                val msgJson = GsonUtil.getMap(msg)
                val type = msgJson["type"]
                // The actions touch UI and navigation, so they run on Dispatchers.Main.
                GlobalScope.launch(Dispatchers.Main) {
                    when(type){
                        "1" -> { mViewModel.getInvitePoster(mActivity) }
                        "2", "3" -> {}
                        "4" -> { A_navigation("/SetUp/KeFuActivity") }
                        "close" -> finish()
                        "nft_pay"->finish()
                        "default_pay"->{
                            try {
                                // Looks up a tracked MainActivity instance by its class name and
                                // starts that class. If none is found, the !! throws, the catch
                                // swallows it, and this screen stays open.
                                toStartActivity(AppActivityManager.getInstance()
                                    .getActivities("happy.make.money.earn.main.ui.activity.MainActivity")!!::class.java)
                            }catch (exception: Exception){}
                        }
                    }
                }
            }
            Logs.i("AgentWeb:msg::${msg}")
        }
        if (isBack == true) mIv_left_pic?.setOnClickListener { finish() }
    }

    override fun callJS(functionName: String, vararg params: String) {
        super.callJS(functionName, *params)
    }



    override fun onDestroy() {
        super.onDestroy()
        // RESULT_OK is set again here, as it was in initViewData.
        setResult(Activity.RESULT_OK)
    }

}
