/*
 * Wraps the chat server's form-POST endpoints as functions that return an RxHttp Await. Each
 * public method opens a request with RxHttp.postEncryptForm on a relative endpoint path and adds
 * its arguments as form fields. It then passes the builder to the private toAwaitBaseResponse
 * extension, which attaches a response parser for the method's declared result type. The object
 * holds no state, so calls are independent and need no set order. Optional fields use sentinels:
 * an empty string or -1 means the field is left out of the form.
 */
package com.chat.honest.chat.net

import com.chat.honest.chat.bean.ApiSearchResultBean
import com.chat.honest.chat.bean.BlackListsBean
import com.chat.honest.chat.bean.ChatNoticeListsBean
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.CreateGroupSuccessBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.bean.GroupBean
import com.chat.honest.chat.bean.GroupNoticeListsBean
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.bean.MyGroupListsBean
import com.chat.honest.chat.bean.RecommendedGroupBean
import com.chat.honest.chat.bean.RongCityUsersBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.cache.CacheMode
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * Stateless singleton whose methods all end in toAwaitBaseResponse, so the type each caller
 * receives is fixed by the method's declared return type.
 */
object ChatHttpRequest {

    //修改用户资料
    fun setPerfectUserInfo(
        avatar:String="",
        email: String = "",
        intro: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        nickname: String = "",
        area_code_ids: String = "",
        area_text: String = "",
        ad_code: String = "",
        sex: Int = -1,
        show_team_number: Int = -1,
        show_active_me: Int = -1,
        is_follow: Int = -1,
        is_verify: Int = -1,
        is_mobile: Int = -1,
        is_id: Int = -1,
        is_group:Int=-1,
        is_msg_remind:Int=-1,
        is_voice_remind:Int=-1,
        is_remind:Int=-1
    ): Await<String> {
        // Only changed fields are sent: an empty string or -1 means "leave unchanged". For
        // example, setPerfectUserInfo(nickname = "Ann", sex = 0) posts just nickname and sex. As a
        // result, this method can never send an empty text value or the number -1.
        val param = RxHttp.postEncryptForm("user/update/info")
        if (avatar.isNotEmpty())param.add("avatar", avatar)
        if (email.isNotEmpty())param.add("email", email)
        if (intro.isNotEmpty())param.add("intro", intro)
        if (birthday.isNotEmpty())param.add("birthday", birthday)
        if (qq.isNotEmpty())param.add("qq", qq)
        if (wx.isNotEmpty())param.add("wx", wx)
        if (nickname.isNotEmpty())param.add("nickname", nickname)
        if (area_code_ids.isNotEmpty())param.add("area_code_ids", area_code_ids)
        if (area_text.isNotEmpty())param.add("area_text", area_text)
        if (ad_code.isNotEmpty())param.add("ad_code", ad_code)
        // Only -1 is skipped, so 0 is a real value and is sent.
        if (sex!=-1)param.add("sex", sex)
        if (show_team_number!=-1)param.add("show_team_number", show_team_number)
        if (show_active_me!=-1)param.add("show_active_me", show_active_me)
        if (is_follow!=-1)param.add("is_follow", is_follow)
        if (is_verify!=-1)param.add("is_verify", is_verify)
        if (is_mobile!=-1)param.add("is_mobile", is_mobile)
        if (is_id!=-1)param.add("is_id", is_id)
        if (is_group!=-1)param.add("is_group", is_group)
        if (is_msg_remind!=-1)param.add("is_msg_remind", is_msg_remind)
        if (is_voice_remind!=-1)param.add("is_voice_remind", is_voice_remind)
        if (is_remind!=-1)param.add("is_remind", is_remind)
        // T is inferred as String from the return type, so the response data is parsed as a
        // String.
        return param.toAwaitBaseResponse()
    }


    /**
     * The List<ChatUserBean> return type reaches the helper as T, which gives the parser the
     * element type as well as the list type.
     */
    fun getSearchUser(keyword:String): Await<List<ChatUserBean>> {
        return RxHttp.postEncryptForm("rongSearchUser")
            .add("keyword",keyword)
            .toAwaitBaseResponse()
    }


    /**
     * All four fields are always sent, even when empty, unlike the sentinel checks in
     * setPerfectUserInfo.
     */
    fun getAddFollow(user_id:String,type:Int,content:String,remarks:String): Await<String> {
        return RxHttp.postEncryptForm("rongFollow")
            .add("user_id",user_id)
            .add("type",type)
            .add("content",content)
            .add("remarks",remarks)
            .toAwaitBaseResponse()
    }

    fun getCancelFollow(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongCancelFollow")
            .add("user_id",user_id)
            .toAwaitBaseResponse()
    }

    fun getFollowDetails(user_id:String): Await<ChatUserBean> {
        return RxHttp.postEncryptForm("rongFollowDetails")
            .add("user_id",user_id)
            .toAwaitBaseResponse()
    }

    //获取黑名单列表
    fun getBlackLists(page: Int, limit: Int): Await<List<BlackListsBean>> {
        // page and limit are passed through as given, with no check for zero or negative values.
        return RxHttp.postEncryptForm("rongBlackLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //获取好友列表，网络失败时读取缓存
    fun getFollowList():Await<List<FollowListBean>>{
        // The cache is valid for 1000L * 10 = 10,000 ms, which is 10 seconds.
        // REQUEST_NETWORK_FAILED_READ_CACHE tries the network first and falls back to a stored
        // copy only when the request fails. No other method in this object sets cache options, so
        // every other call always goes to the network.
        return RxHttp.postEncryptForm("rongFollowList")
            .setCacheValidTime(1000L *10)
            .setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
            .toAwaitBaseResponse()
    }

    //创建群
    fun getCreateGroup(user_ids:String,group_name:String,avatar:String): Await<CreateGroupSuccessBean> {

        // user_ids is one String sent exactly as given, so the caller must build the joined id
        // list. Field order here does not matter to a form body.
        return RxHttp.postEncryptForm("rongCreateGroup")
            .add("group_name",group_name)
            .add("user_ids",user_ids)
            .add("avatar",avatar)
            .toAwaitBaseResponse()
    }

    //获取我加入群列表
    fun getMyGroupLists(page: Int, limit: Int): Await<List<MyGroupListsBean>> {
        return RxHttp.postEncryptForm("rongMyGroupLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //获取我群详情
    fun getGroupDetails(group_id:String): Await<MyGroupListsBean> {
        // Returns a single MyGroupListsBean, the same type used for the items of getMyGroupLists.
        return RxHttp.postEncryptForm("rongGroupDetails")
            .add("group_id",group_id)
            .toAwaitBaseResponse()
    }

    //获取群用户列表
    fun getGroupUsersLists(group_id:String,search_name:String,page: Int, limit: Int): Await<List<GroupUsersListsBean>> {
        // search_name is always added, even when empty. Paging works the same way as in the other
        // list calls.
        return RxHttp.postEncryptForm("rongGroupUsersLists")
            .add("group_id",group_id)
            .add("search_name",search_name)
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //修改群资料信息
    fun getEditGroupInfo(group_id:String,name:String,avatar:String): Await<List<GroupUsersListsBean>> {
        // name and avatar are optional and skipped when empty, but group_id is always added. The
        // response is parsed as List<GroupUsersListsBean>, as the return type declares.
        val param = RxHttp.postEncryptForm("rongEditGroupInfo")
        if (name.isNotEmpty()) param.add("name",name)
        if (avatar.isNotEmpty()) param.add("avatar",avatar)
        param.add("group_id",group_id)

        return  param.toAwaitBaseResponse()
    }


    //全体禁言
    fun getMute(group_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongMute")
            .add("group_id",group_id)
            .toAwaitBaseResponse()
    }

    //解除禁言
    fun getUnmute(group_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongUnmute")
            .add("group_id",group_id)
            .toAwaitBaseResponse()
    }

    //群公告列表
    fun getNoticeListsList(page: Int, limit: Int): Await<List<ChatNoticeListsBean>> {
        // Sends only paging fields, with no group id, unlike getRongGetGroupNoticeLists.
        return RxHttp.postEncryptForm("rongGroupNoticeLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //好友请求是否同意
    fun getNFollowExamine(notice_id:String,state:Int): Await<String> {
        // state is forwarded as the caller's Int, with no range check.
        return RxHttp.postEncryptForm("rongFollowExamine")
            .add("notice_id", notice_id)
            .add("state", state)
            .toAwaitBaseResponse()
    }

    //置顶
    fun getRongFollowTop(user_id:String): Await<String> {
        // Pinning and unpinning use separate endpoints, so no on/off flag is posted. The mute and
        // block pairs below work the same way.
        return RxHttp.postEncryptForm("rongFollowTop")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //取消置顶
    fun getRongFollowUnTop(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongFollowUnTop")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //免打扰
    fun getRongFollowMute(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongFollowMute")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //取消免打扰
    fun getRongFollowUnMute(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongFollowUnMute")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //拉黑
    fun getAddBlack(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongAddBlack")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //取消拉黑
    fun getRemoveBlack(user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongRemoveBlack")
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //禁用群
    fun getForbiddenGroup(group_id:String): Await<String> {
        // Same on/off endpoint pattern as above, applied to a whole group by group_id.
        return RxHttp.postEncryptForm("rongForbiddenGroup")
            .add("group_id", group_id)
            .toAwaitBaseResponse()
    }

    //取消禁用群
    fun getRmForbiddenGroup(group_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongRmForbiddenGroup")
            .add("group_id", group_id)
            .toAwaitBaseResponse()
    }

    //禁言群成员
    fun getForbiddenWords(group_id:String,user_id:String): Await<String> {
        // Targets one member, so both group_id and user_id are required. The matching undo call
        // needs the same pair.
        return RxHttp.postEncryptForm("rongForbiddenWords")
            .add("group_id", group_id)
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //取消禁言群成员
    fun getRmForbiddenWords(group_id:String,user_id:String): Await<String> {
        return RxHttp.postEncryptForm("rongRmForbiddenWords")
            .add("group_id", group_id)
            .add("user_id", user_id)
            .toAwaitBaseResponse()
    }

    //退出群
    fun getRongQuitGroup(group_id:String):Await<String>{
        return RxHttp.postEncryptForm("rongQuitGroup")
            .add("group_id", group_id)
            .toAwaitBaseResponse()
    }

    //禁言用户列表
    fun getForbiddenWordsUsers(group_id:String,page:Int,limit:Int):Await<List<GroupUsersListsBean>>{
        // Paged list scoped to one group. The parsed item type is the same one getGroupUsersLists
        // uses.
        return RxHttp.postEncryptForm("rongForbiddenWordsUsers")
            .add("group_id", group_id)
            .add("page",page)
            .add("limit",limit)
            .toAwaitBaseResponse()
    }

    //修改好友备注
    fun getFollowRemarks(user_id:String,remarks:String):Await<List<GroupUsersListsBean>>{
        // remarks is always sent, even when empty. The result is parsed as
        // List<GroupUsersListsBean>, as declared.
        return RxHttp.postEncryptForm("rongFollowRemarks")
            .add("user_id", user_id)
            .add("remarks",remarks)
            .toAwaitBaseResponse()
    }

    //移除某人
    fun getRemoveGroupUser(group_id:String,user_id:String):Await<String>{
        return RxHttp.postEncryptForm("rongRemoveGroupUser")
            .add("group_id", group_id)
            .add("user_id",user_id)
            .toAwaitBaseResponse()
    }

    //邀请入群
    fun getIviteJoinGroup(group_id:String,user_ids:String):Await<String>{
        // user_ids is a single caller-built String, the same as in getCreateGroup.
        return RxHttp.postEncryptForm("rongIviteJoinGroup")
            .add("group_id", group_id)
            .add("user_ids",user_ids)
            .toAwaitBaseResponse()
    }

    fun getFollowListDefault(group_id:String="",type:Int,page: Int, limit: Int):Await<List<ChatUserBean>>{
        // group_id defaults to "" and is then left out. type, page and limit are always added.
        val param = RxHttp.postEncryptForm("rongFollowListDefault")
        if (group_id.isNotEmpty()) param.add("group_id", group_id)
        // The chain's return value is discarded. This works because add mutates the same builder
        // that param refers to and returns it.
        param.add("type", type)
            .add("page", page)
            .add("limit", limit)
        return  param.toAwaitBaseResponse()
    }

    /**
     * One call returns a single combined ApiSearchResultBean rather than a list.
     */
    fun rongSearchHome(keyword:String):Await<ApiSearchResultBean>{
        return RxHttp.postEncryptForm("rongSearchHome")
            .add("keyword",keyword)
            .toAwaitBaseResponse()
    }

    fun rongDismissGroup(group_id:String):Await<String>{
        return RxHttp.postEncryptForm("rongDismissGroup")
            .add("group_id",group_id)
            .toAwaitBaseResponse()
    }

    //获取推荐群
    fun getRecommendGroup(page: Int, limit: Int): Await<List<GroupBean>> {
        return RxHttp.postEncryptForm("recommendGroup")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //加入推荐群
    fun getJoinRecommendGroup(group_id:String): Await<GroupBean> {
        return RxHttp.postEncryptForm("joinRecommendGroup")
            .add("group_id", group_id)
            .toAwaitBaseResponse()
    }

    /**
     * The lookup key is a group_id, and the result is a single GroupBean.
     */
    fun getRongSearchGroup(group_id: String):Await<GroupBean>{
        return RxHttp.postEncryptForm("rongSearchGroup")
            .add("group_id",group_id)
            .toAwaitBaseResponse()
    }

    /**
     * Returns CreateGroupSuccessBean, the same type getCreateGroup yields. content and remarks are
     * always sent.
     */
    fun getRongJoinGroup(group_id:String,content:String,remarks:String):Await<CreateGroupSuccessBean>{
        return RxHttp.postEncryptForm("rongJoinGroup")
            .add("group_id",group_id)
            .add("content",content)
            .add("remarks",remarks)
            .toAwaitBaseResponse()
    }

    /**
     * The grant and revoke of administrator rights are separate endpoints that take the same
     * group_id and user_id fields.
     */
    fun getRongSetAdministrators(group_id: String,user_id: String):Await<String>{
        return RxHttp.postEncryptForm("rongSetAdministrators")
            .add("group_id",group_id)
            .add("user_id",user_id)
            .toAwaitBaseResponse()
    }

    fun getRongRmAdministrators(group_id: String,user_id: String):Await<String>{
        return RxHttp.postEncryptForm("rongRmAdministrators")
            .add("group_id",group_id)
            .add("user_id",user_id)
            .toAwaitBaseResponse()
    }

    /**
     * text is posted as given, with no empty check.
     */
    fun getRongSendGroupNotice(group_id:String,text:String):Await<String>{
        return RxHttp.postEncryptForm("rongSendGroupNotice")
            .add("group_id",group_id)
            .add("text",text)
            .toAwaitBaseResponse()
    }

    /**
     * Deletion is keyed only by notice_id, with no group_id sent.
     */
    fun getRongDelGroupNotice(notice_id:String):Await<String>{
        return RxHttp.postEncryptForm("rongDelGroupNotice")
            .add("notice_id",notice_id)
            .toAwaitBaseResponse()
    }

    /**
     * Group-scoped, paged notice list, parsed into GroupNoticeListsBean items.
     */
    fun getRongGetGroupNoticeLists(group_id: String,page: Int, limit: Int):Await<List<GroupNoticeListsBean>>{
        return RxHttp.postEncryptForm("rongGetGroupNoticeLists")
            .add("group_id",group_id)
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    /**
     * City and nearby lists share RongCityUsersBean and the same paging fields, and differ only in
     * endpoint.
     */
    fun getRongCityUsersLists(page: Int, limit: Int):Await<List<RongCityUsersBean>>{
        return RxHttp.postEncryptForm("rongCityUsersLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    fun getRongNearUsersLists(page: Int, limit: Int):Await<List<RongCityUsersBean>>{
        return RxHttp.postEncryptForm("rongNearUsersLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    /**
     * Paged recommended-group list parsed into RecommendedGroupBean, a different type from
     * getRecommendGroup's GroupBean.
     */
    fun getRongrecGroupLists(page: Int, limit: Int):Await<List<RecommendedGroupBean>>{
        return RxHttp.postEncryptForm("rongrecGroupLists")
            .add("page", page)
            .add("limit", limit)
            .toAwaitBaseResponse()
    }

    //用 BaseResponse 包装解析器把请求转成 Await
    @OptIn(ExperimentalStdlibApi::class)
    private inline fun <reified T> CallFactory.toAwaitBaseResponse(): Await<T> {
        // Being inline with a reified T, each call site supplies its own concrete type.
        // typeOf<T>().javaType keeps the generic arguments, so T = List<ChatUserBean> becomes a
        // parameterized List<ChatUserBean> Type rather than an erased List. wrapBaseResponseParser
        // uses that Type to build a parser for the base-response wrapper, and toAwait turns the
        // CallFactory into an Await. The @OptIn is needed because javaType is marked experimental
        // in the Kotlin standard library.
        return toAwait(BaseRxHttp.wrapBaseResponseParser<T>(typeOf<T>().javaType))
    }


}
