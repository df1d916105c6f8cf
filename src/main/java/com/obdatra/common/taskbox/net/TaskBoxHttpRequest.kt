/*
 * Wraps each task-box endpoint in a typed call. Every function starts an encrypted-form POST
 * through RxHttp.postEncryptForm with a path from TaskBoxApi, adds any form fields, and returns an
 * Await that the caller awaits in a coroutine. wrapBaseResponseParser gets its target type from
 * typeOf<T>().javaType, which keeps generic arguments such as List<TaskPackBean> at runtime. That
 * call is experimental stdlib API, hence the file-level opt-in.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obdatra.common.taskbox.net

import com.obdatra.common.taskbox.bean.DotPledgeListsBean
import com.obdatra.common.taskbox.bean.GameListBean
import com.obdatra.common.taskbox.bean.PackMyJoinBean
import com.obdatra.common.taskbox.bean.PackTaskBean
import com.obdatra.common.taskbox.bean.ReceivePackProfitBean
import com.obdatra.common.taskbox.bean.TaskPackBean
import com.obdatra.common.taskbox.bean.VideoTimesBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

object TaskBoxHttpRequest {

    /**
     * The full generic type lets the parser build a List<TaskPackBean> rather than an untyped
     * list.
     */
    fun getJoinLists() : Await<List<TaskPackBean>>{
        return RxHttp.postEncryptForm(TaskBoxApi.join_lists)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<TaskPackBean>>(typeOf<List<TaskPackBean>>().javaType))
    }

    /**
     * Sends s_id, buy_num and pay_pass as form fields to pack/join; the response data is parsed as
     * a String.
     */
    fun getJoinExchange(s_id : String , buy_num : String, pay_pass : String) : Await<String>{
        return RxHttp.postEncryptForm(TaskBoxApi.join)
            .add("s_id" , s_id)
            .add("buy_num" , buy_num)
            .add("pay_pass" , pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getPackTask() : Await<PackTaskBean>{
        return RxHttp.postEncryptForm(TaskBoxApi.pack_task)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PackTaskBean>(typeOf<PackTaskBean>().javaType))
    }

    /**
     * type, page and limit are sent as form fields; the result is one PackMyJoinBean rather than a
     * list.
     */
    fun getPackMyJoinList(type : Int , page : Int , limit : Int) : Await<PackMyJoinBean>{
        return RxHttp.postEncryptForm(TaskBoxApi.pack_myJoinList)
            .add("type" , type)
            .add("page" , page)
            .add("limit" , limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PackMyJoinBean>(typeOf<PackMyJoinBean>().javaType))
    }

    /**
     * Posts room_id to receivePackProfit and parses the reply as ReceivePackProfitBean.
     */
    fun getReceivePackProfit(room_id : String) : Await<ReceivePackProfitBean>{
        return RxHttp.postEncryptForm(TaskBoxApi.receivePackProfit)
            .add("room_id" , room_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ReceivePackProfitBean>(typeOf<ReceivePackProfitBean>().javaType))
    }

    /**
     * Sends no form fields; the settings come back as a String.
     */
    fun getVideoSetting() : Await<String>{
        return RxHttp.postEncryptForm(TaskBoxApi.videoSetting)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * video_sign is the only field sent.
     */
    fun getVideoTimes(video_sign : String) : Await<VideoTimesBean>{
        return RxHttp.postEncryptForm(TaskBoxApi.getVideoTimes)
            .add("video_sign" , video_sign)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<VideoTimesBean>(typeOf<VideoTimesBean>().javaType))
    }

    fun getGameList() : Await<List<GameListBean>>{
        return RxHttp.postEncryptForm(TaskBoxApi.game_list)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<GameListBean>>(typeOf<List<GameListBean>>().javaType))
    }

    /**
     * Posts gid to game/join and parses the reply as a single GameListBean, the same type used for
     * game list entries.
     */
    fun getGameJoin(gid : String) : Await<GameListBean>{
        return RxHttp.postEncryptForm(TaskBoxApi.game_join)
            .add("gid" , gid)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<GameListBean>(typeOf<GameListBean>().javaType))
    }

    /**
     * pageSize is sent under the field name limit, matching the paging fields of
     * getPackMyJoinList.
     */
    fun getDotPledgeLists(page: Int, pageSize: Int) : Await<DotPledgeListsBean>{

        return RxHttp.postEncryptForm(TaskBoxApi.dotPledgeLists)
            .add("page" , page)
            .add("limit" , pageSize)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<DotPledgeListsBean>(typeOf<DotPledgeListsBean>().javaType))
    }


    fun getReceivePledgeProfit() : Await<String>{
        return RxHttp.postEncryptForm(TaskBoxApi.receivePledgeProfit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * Sends coin and pay_pass to dotPledge; the reply data is parsed as a String.
     */
    fun getDotPledge(coin : String, pay_pass: String) : Await<String>{
        return RxHttp.postEncryptForm(TaskBoxApi.dotPledge)
            .add("coin" , coin)
            .add("pay_pass" , pay_pass)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

}
