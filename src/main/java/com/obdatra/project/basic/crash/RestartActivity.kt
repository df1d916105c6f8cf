/*
 * Gives the app a blank screen with no title bar whose only job is to trigger a restart. start
 * launches it, then initViewData passes the restart to
 * BaseApplication.mAppContext.onIRestartActivity and closes this screen.
 */
package com.obdatra.project.basic.crash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseActivity

class RestartActivity : IBaseActivity<BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_restart
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        restart(this)
        finish()
    }

    override fun initRequestSuccess() {
    }


    companion object {
        fun start(mContext: Context) {
            val intent = Intent(mContext, RestartActivity::class.java)
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its
            // own task.
            if (mContext !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            mContext.startActivity(intent)
        }

        /**
         * 重启方法
         * BaseApplication 里 实现方法
         */
        fun restart(context: Context) {
            BaseApplication.mAppContext.onIRestartActivity()
        }
    }
}
