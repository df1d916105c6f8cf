/*
 * Interface of page-state hooks that a screen can override. Every method except
 * loadSirCallBackInit has a default body, so implementers must supply only that one. IBaseFragment
 * calls these from its loading observers and overrides several of them.
 */
package com.obdatra.project.basic.base

import android.app.Activity

import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.BuildConfig
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity
import com.obdatra.project.basic.utlis.Logs

interface IBaseView {

    //开启校验时结束当前activity
    fun onChuActivity(activity: Activity){
        // IBaseFragment calls this on each loading event; it finishes the given activity only when
        // BuildConfig.IS_KEY_VERIFI is true and the application package name check holds.
        Logs.i("this:111:"+activity.packageName)
        Logs.i("this:222:")
        if(BuildConfig.IS_KEY_VERIFI) {
            if(BaseApplication.mAppContext.packageName != "" ){
               activity.finish()
            }
        }
    }

    fun limitPackage(){


    }

    /**
     * Has no default, so each implementer chooses the LoadSir instance that registers its status
     * view.
     */
    fun loadSirCallBackInit(): LoadSir

    /**
     * 弹出自定义加载LoadingDialog
     */
    fun showCustomLoading(setting: LoadingDialogEntity) {}

    /**
     * 取消自定义加载LoadingDialog
     */
    fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    /**
     * 加载无数据页面
     */
    fun showEmptyUi() {}

    /**
     * 加载成功页面
     */
    fun showSuccessUi() {}

    /**
     * 异常加载页面
     */
    fun showErrorUi(errMessage: String) {}

    /**
     * loading加载页面
     */
    fun showLoadingUi() {}

    /**
     * 失败重试
     */
    fun onLoadRetry() {}

    /**
     * 请求空数据响应
     */
    fun onRequestEmpty(loadStatus: LoadStatusEntity) {}

    /**
     * 请求异常
     */
    fun onRequestError(loadStatus: LoadStatusEntity) {}

    /**
     * 界面数据请求成功
     */
    fun onRequestSuccess() {}
}
