/*
 * Task box screen state: every request runs through rxHttpRequest, awaits one TaskBoxHttpRequest
 * call inside onRequest, then either sets one of the lazily created UnPeekLiveData fields or hands
 * a value to a caller callback. The paged lists read page and limit from PublicModel, so the
 * caller must set page before calling them. The exchange flow first collects a payment password
 * through a dialog, then refreshes the task pack list after it succeeds.
 */
package com.obdatra.common.taskbox.viewmodel

import androidx.appcompat.app.AppCompatActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.common.taskbox.bean.DotPledgeListsBean
import com.obdatra.common.taskbox.bean.GameListBean
import com.obdatra.common.taskbox.bean.JoinListsBean
import com.obdatra.common.taskbox.bean.PackMyJoinBean
import com.obdatra.common.taskbox.bean.PackTaskBean
import com.obdatra.common.taskbox.bean.ReceivePackProfitBean
import com.obdatra.common.taskbox.bean.TaskPackBean
import com.obdatra.common.taskbox.bean.VideoTimesBean
import com.obdatra.common.taskbox.net.TaskBoxHttpRequest
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.gson.GsonUtil

class TaskBoxModel : PublicModel() {

    //加入任务-任务包表
    val sJoinListsSuccess by lazy { UnPeekLiveData<List<TaskPackBean>>() }

    //兑换
    val sJoinExchangeSuccess by lazy { UnPeekLiveData<JoinListsBean>() }

    //任务包详情
    val sPackTaskSuccess by lazy { UnPeekLiveData<PackTaskBean>() }

    //我的任务，正在进行中，结束的列表
    val sPackMyJoinListSuccess by lazy { UnPeekLiveData<PackMyJoinBean>() }

    val sReceiveSuccess by lazy { UnPeekLiveData<ReceivePackProfitBean>() }

    //观看视频次数
    val sVideoTimesSuccess by lazy { UnPeekLiveData<VideoTimesBean>() }

    //极速游戏列表
    val sGameListSuccess by lazy { UnPeekLiveData<List<GameListBean>>() }

    //下注记录列表
    val sDotPledgeListsSuccess by lazy { UnPeekLiveData<DotPledgeListsBean>() }

    //任务包表
    fun getJoinLists() {
        rxHttpRequest {
            onRequest = {
                sJoinListsSuccess.value = TaskBoxHttpRequest.getJoinLists().await()
            }
        }
    }

    //兑换
    fun getJoinExchange(s_id: String, buy_num: String) {
        // The foreground activity must be an AppCompatActivity here; any other activity type makes
        // this cast throw before the dialog is shown.
        val activity: AppCompatActivity =
            AppActivityManager.getInstance().topActivity as AppCompatActivity

        // The exchange request is built inside the dialog callback, so it is sent only with the
        // password that callback supplies.
        showPasswordDialog(activity) { pay_pass ->
            rxHttpRequest {
                // The later steps run only after the exchange await returns: page is set back to
                // 1, the task pack list is fetched again into sJoinListsSuccess, and the success
                // screen is opened.
                onRequest = {
                    TaskBoxHttpRequest.getJoinExchange(s_id, buy_num, pay_pass).await()
                    page = 1
                    getJoinLists()
                    GoTo.toSuccess(title = "兑换", content = "兑换成功")
                }
            }
        }
    }

    //任务包详情
    fun getPackTask() {
        rxHttpRequest {
            onRequest = {
                sPackTaskSuccess.value = TaskBoxHttpRequest.getPackTask().await()
            }
        }
    }

    //我的任务，正在进行中，结束的列表
    fun getPackMyJoinList(status: Int) {
        rxHttpRequest {
            onRequest = {
                sPackMyJoinListSuccess.value = TaskBoxHttpRequest.getPackMyJoinList(status, page, limit).await()
            }
            // The loading style follows the page: on the first page it is 1, and on page 2 or
            // later it is 3.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //领取收益
    fun getReceivePackProfit(room_id: String) {
        rxHttpRequest {
            onRequest = {
                sReceiveSuccess.value = TaskBoxHttpRequest.getReceivePackProfit(room_id).await()
            }
        }
    }

    //获取签名
    fun getVideoSetting(next: (sign: String) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val sign = TaskBoxHttpRequest.getVideoSetting().await()

                next.invoke(GsonUtil.parseStringWithGson(sign, "video_sign"))

            }
            loadingType = 3
        }
    }

    //观看视频，增加次数
    fun getVideoTimes(video_sign: String) {
        rxHttpRequest {
            onRequest = {
                sVideoTimesSuccess.value = TaskBoxHttpRequest.getVideoTimes(video_sign).await()
            }
            loadingType = 3
        }
    }

    //获取极速游戏列表
    fun getGameList() {
        rxHttpRequest {
            onRequest = {
                sGameListSuccess.value = TaskBoxHttpRequest.getGameList().await()
            }
        }
    }

    //游戏入口
    fun getGameJoin(gid: String, next: (url: String) -> Unit) {
        rxHttpRequest {
            onRequest = {

                val dto = TaskBoxHttpRequest.getGameJoin(gid).await()

                next.invoke(dto.url)
            }
        }
    }

    //下注记录列表
    fun getDotPledgeLists() {
        rxHttpRequest {
            onRequest = {
                sDotPledgeListsSuccess.value =
                    TaskBoxHttpRequest.getDotPledgeLists(page, limit).await()
            }
            // This uses the same paging rule as getPackMyJoinList: loading type 1 on the first
            // page, 3 on later pages.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //平台收益
    fun getReceivePledgeProfit(next: (coin: String) -> Unit) {
        rxHttpRequest {
            onRequest = {

                val result = TaskBoxHttpRequest.getReceivePledgeProfit().await()
                val coin = GsonUtil.parseStringWithGson(result, "coin")

                if (!coin.isNullOrEmpty()) {
                    next.invoke(coin)
                }
            }
        }
    }

    //下注
    fun getDotPledge(coin: String, pay_pass: String, next: () -> Unit) {
        rxHttpRequest {
            onRequest = {

                TaskBoxHttpRequest.getDotPledge(coin, pay_pass).await()

                next.invoke()
            }
        }
    }

}
