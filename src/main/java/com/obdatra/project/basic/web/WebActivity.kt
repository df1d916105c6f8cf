package com.obdatra.project.basic.web

import android.os.Bundle
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.ext.toStartActivity

/**
 * Plain web page screen: the "url" extra under the "title" extra (the page's own title when
 * there is none).
 */
class WebActivity : BaseWebActivity<BaseViewModel>() {

    companion object {

        fun start(url: String, title: String? = null) {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("title", title)
            toStartActivity(WebActivity::class.java, bundle)
        }
    }

    override fun getUrl(): String = intent?.getStringExtra("url").orEmpty()

    override fun initViewData(savedInstanceState: Bundle?) {
        super.initViewData(savedInstanceState)
        intent?.getStringExtra("title")?.takeIf { it.isNotEmpty() }?.let { setWebTitle(it) }
    }
}
