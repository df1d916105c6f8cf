/*
 * Serves as an app-wide event hub: lazily created UnPeekLiveData fields carry one-off events
 * between screens, and small setter methods push values into them. It also keeps a list of
 * floating-view touch listeners that callers register and unregister. The network helpers run
 * inside rxHttpRequest, read a single field or entity from the response, and pass it to the
 * caller's lambda rather than to LiveData. setAppToUpdate uses isShowAppUpDialog as a guard: it
 * sets the flag before requesting and clears it when the update dialog reports back or the request
 * fails.
 */
package com.obdatra.main.common.base

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.widget.floatview.ScrollTouchListener
import androidx.appcompat.app.AppCompatActivity

/**
 *@describe:全局通信VM
 */
class EventViewModel : BaseViewModel(), DialogSetUp {

    /**
     * Becomes true in setAppToUpdate before the request starts; only the dialog callback or the
     * error callback set it back to false.
     */
    var isShowAppUpDialog = false//用于防止重复弹出应用升级弹窗


    //*******************************************切换数据改变 通知*************************************************/
    val sWxLoginCode by lazy { UnPeekLiveData<String>() }//微信登录code
    val mAppUpToDate by lazy { UnPeekLiveData<String>() }//应用升级
    val sAddABankCardSuccess by lazy { UnPeekLiveData<Boolean>() }//添加银行卡成功
    val sAdCloseSuccess by lazy { UnPeekLiveData<Boolean>() }//广告关闭弹窗成功
    val sRefreshExchangeOrderSuccess by lazy { UnPeekLiveData<String>() }//刷新兑换记录页面
    val sRefreshFansSuccess by lazy { UnPeekLiveData<String>() }//刷新我的粉丝页面
    val switchMainFragmentSuccess by lazy { UnPeekLiveData<Int>() }//切换主页面Fragment
    val switchMallSuccess by lazy { UnPeekLiveData<Int>() }//切换商城页面Fragment
    //*******************************************切换数据改变 通知*************************************************/

    /**切换Main页面*/
    fun switchMainFragment(index:Int){
        // Assigning value directly follows LiveData setValue rules, so this must be called on the
        // main thread.
        switchMainFragmentSuccess.value = index
    }

    /**切换Mall页面*/
    fun switchMallFragment(index:Int){
        switchMallSuccess.value = index
    }

    //*******************************************触摸相关*************************************************/
    /**用于浮窗的触摸事件监听*/
    val onTouchListeners = ArrayList<ScrollTouchListener>(10)

    /** 自定义注册OnTouchListener */
    fun registerMyOnTouchListener(scrollTouchListener: ScrollTouchListener) {
        // No duplicate check is made, so registering the same listener twice adds it twice.
        onTouchListeners.add(scrollTouchListener)
    }

    /** 自定义反注册OnTouchListener */
    fun unregisterMyOnTouchListener(listener: ScrollTouchListener?) {
        // Removes only the first matching entry; passing null or an unregistered listener leaves
        // the list unchanged.
        onTouchListeners.remove(listener)
    }
    //*******************************************触摸相关*************************************************/

    //***************************************************************Smart刷新*********************************************************************//
    val refresh_type_1 = 1//下拉刷新
    /**
     * These two constants are the values expected in sSmartRefreshSuccess: 1 for pull-down refresh
     * and 2 for pull-up load.
     */
    val refresh_type_2 = 2//上拉加载
    val sSmartRefreshSuccess by lazy { UnPeekLiveData<Int>() }//监听是否刷新/加载成功
    fun setSmartRefreshType(type: Int) {
        // Publishes through the instance returned by getEventViewModel() rather than through this.
        getEventViewModel().sSmartRefreshSuccess.value = type
    }
    //***************************************************************Smart刷新*********************************************************************//


    //***************************************************************红包*********************************************************************//


    /**
     * 判断红包是否已领取,false未领取，true已领取
     */
    fun getIsReceiveRedr(red_id: String,next:(is_receive:Boolean) -> Unit){
        rxHttpRequest(false) {
            onRequest {
                // Only an is_receive value of 1 counts as received; for example, 0 or any other
                // number gives next(false).
                val is_receive = GsonUtil.parseIntWithGson(PublicHttRequest.getIsReceiveRedr(red_id).await(),"is_receive")
                next(is_receive == 1)
            }
        }
    }


    /**
     * 领取红包
     */
    fun claimARedEnvelope(red_id: String,next:(money:String) -> Unit) {
        rxHttpRequest(false) {
            onRequest {
                // The money field is passed on as a string, unchanged.
                val money = GsonUtil.parseStringWithGson(PublicHttRequest.getReceiveRedMsg(red_id).await(),"money")
                next(money)
            }
            onError {
                //错误码508时回调"508"
                if (it.getErrorCode() == 508){
                    next("508")
                }
            }
        }
    }

    //***************************************************************红包*********************************************************************//


    //***************************************************************App更新*********************************************************************//
    /**
     * 获取App版本号
     * next下一步
     * function升级结束回调
     */
    fun getAppUpdate(next:(data:AppVersionEntity) -> Unit,function: (() ->Unit)?= null){
        rxHttpRequest(false) {
            onRequest {
                // The parsed AppVersionEntity goes straight to next; function is not invoked on
                // success.
                next(PublicHttRequest.getAppUpdate().await())
            }
            onError {
                // Runs only when the request fails, letting callers clean up.
                function?.invoke()
            }
        }
    }

    /**
     * 检查App版本号并升级
     */
    fun setAppToUpdate(){
        if (!isShowAppUpDialog) {
            isShowAppUpDialog = true
            getAppUpdate({
                // Requires the top activity to be an AppCompatActivity; the flag is reset only
                // when the dialog's listener fires.
                PublicDialogHelper.showAppUpdateDialog((AppActivityManager.getInstance().getTopActivity() as AppCompatActivity),
                    it) { _, _ ->
                    isShowAppUpDialog = false
                }
            },{
                // Clearing the flag on failure allows a later call to try the check again.
                isShowAppUpDialog = false
            })
        }
    }
    //***************************************************************App更新*********************************************************************//
}
