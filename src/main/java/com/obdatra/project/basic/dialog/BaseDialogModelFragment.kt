/*
 * Ties a dialog fragment to a ViewModel chosen by its generic type and turns the ViewModel's
 * loading, empty, error and success LiveData into UI calls. onViewCreated creates the ViewModel,
 * registers the observers, then calls initRequestSuccess and onBindViewClickListener; initView is
 * posted, so it runs only after these. The loading type picks the path: 1 drives the shared
 * loading dialog, 2 the page status UI, 3 the custom loading hooks. Most hooks are empty so
 * subclasses override only what they need.
 */
package com.obdatra.project.basic.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.action.KeyboardAction
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.IBaseView
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity

abstract class BaseDialogModelFragment<VM:BaseViewModel> : BaseDialogFragment(),KeyboardAction,IBaseView{
    /**
     * Assigned at the start of onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var mViewModel: VM
    private var isFirst = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initLoadingUiChange, which reads mViewModel.loadingChange.
        mViewModel = createViewModel()
        initStatusView(view,savedInstanceState)
        //页面数据请求结果回调
        initLoadingUiChange()
        //页面请求结果获取
        initRequestSuccess()
        //绑定点击监听器
        onBindViewClickListener()

    }

    private fun initStatusView(view:View,savedInstanceState: Bundle?){
        // Posting queues initView on the view, so it runs after onViewCreated has registered
        // observers and click listeners.
        view.post{
            initView(savedInstanceState)
        }
    }


    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the instance to this fragment, so repeated calls return
        // the same ViewModel.
        return ViewModelProvider(this).get(getVmClazz(this) )as VM
    }

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initRequestSuccess()
    abstract fun onBindViewClickListener()
    /**
     * 显示通用结果加载UI
     */
    override fun loadSirCallBackInit(): LoadSir = LoadSir.getDefault()
    override fun showLoadingUi() {}

    override fun showErrorUi(errMessage: String) {}

    override fun showEmptyUi() {}

    override fun showSuccessUi() {}
    override fun onRequestError(loadStatus: LoadStatusEntity) {}

    /**
     * 请求异常界面重试刷新
     */
    override fun onLoadRetry() {}

    /**
     * Called whenever a type 1 or type 3 loading is hidden, so subclasses can end their own
     * refresh state.
     */
    open fun finishRefresh(){}

    /**
     * 请求成功
     */
    override fun onRequestSuccess() {

    }
    /**
     * 空布局刷新
     */
    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
       // By default an empty result only toasts its message.
       toast(loadStatus.errorMessage)
    }
    override fun showCustomLoading(setting: LoadingDialogEntity) {}
    override fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    private fun initLoadingUiChange(){
        //显示成功布局 和 显示加载中UI 和 显示错误布局
        with(mViewModel.loadingChange){
            //显示的进度框
            with(loading){
                observe(this@BaseDialogModelFragment){
                    when(it.loadingType){
                        // Type 1: isShow true shows the shared loading dialog with loadingMessage;
                        // false hides it and calls finishRefresh.
                        1 ->{
                            if(it.isShow){
                                showLoadingExt(this@BaseDialogModelFragment,it.loadingMessage)
                            }else{
                                dismissLoadingExt(this@BaseDialogModelFragment)
                                finishRefresh()
                            }
                        }
                        // Type 2 reacts only to showing; the status UI changes again only through
                        // showSuccess or a type 2 showError.
                        2 ->{
                            if(it.isShow){
                                showLoadingUi()
                            }
                        }
                        // Type 3 passes the whole entity to the custom hooks, and hiding also
                        // calls finishRefresh.
                        3 -> {
                            if(it.isShow){
                                showCustomLoading(it)
                            }else{
                                dismissCustomLoading(it)
                                finishRefresh()
                            }
                        }
                        else ->show("什么也没有")
                    }
                }
            }
            showEmpty.observe(this@BaseDialogModelFragment) {
                onRequestEmpty(it)
            }
            //显示错误的布局
            showError.observe(this@BaseDialogModelFragment) {
                // Only a failed request that used the status UI swaps in the error view; every
                // error still reaches onRequestError.
                if(it.loadingType == 2){
                    showErrorUi(it.errorMessage)
                }
                onRequestError(it)
            }
            //显示成功的布局
            showSuccess.observe(this@BaseDialogModelFragment) {
                showSuccessUi()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides any shared loading dialog still showing for this fragment.
        dismissLoadingExt(this)
    }

}
