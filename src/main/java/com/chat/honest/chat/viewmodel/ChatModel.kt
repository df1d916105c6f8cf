/*
 * Serves as the chat feature's view model. Each public method starts one network call through
 * rxHttpRequest. The answer then goes to one of the UnPeekLiveData fields that screens observe, to
 * a callback from the caller, or to both. Several helpers receive this model itself, so they can
 * publish to those fields directly instead of returning through the method that started them. The
 * paged list loads choose their loadingType from isFirstPage(): 1 on the first page and 3
 * afterwards. Repeated calls therefore only change which loading type a request carries.
 */
package com.chat.honest.chat.viewmodel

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
import com.chat.honest.chat.net.ChatHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicChatModel
import com.obdatra.project.basic.base.rxHttpRequest

/**
 * Every call below runs through rxHttpRequest, with the request helpers of viewmodel/. Some set
 * onRequest to a helper coroutine or loader that gets this model. The others apply a request block
 * to the request receiver. The UnPeekLiveData fields are created lazily, on first access.
 */
class ChatModel : PublicChatModel() {
    //搜索用户成功
    val sSearchUserSuccess: UnPeekLiveData<MutableList<ChatUserBean>> by lazy { UnPeekLiveData() }

    //获取关注详情成功
    val sFollowDetailsSuccess: UnPeekLiveData<ChatUserBean> by lazy { UnPeekLiveData() }

    //获取小黑屋成功
    val sBlackListsSuccess: UnPeekLiveData<List<BlackListsBean>> by lazy { UnPeekLiveData() }

    //获取关注列表成功
    val sFollowListSuccess: UnPeekLiveData<MutableList<FollowListBean>> by lazy { UnPeekLiveData() }

    //创建群成功
    val sCreateGroupSuccess: UnPeekLiveData<CreateGroupSuccessBean> by lazy { UnPeekLiveData() }

    //我的管理群列表
    val sMyGroupListsSuccess: UnPeekLiveData<List<MyGroupListsBean>> by lazy { UnPeekLiveData() }

    //群信息
    val sGroupDetailsSuccess: UnPeekLiveData<MyGroupListsBean> by lazy { UnPeekLiveData() }

    //群人员列表
    val sGroupUsersListsSuccess: UnPeekLiveData<List<GroupUsersListsBean>> by lazy { UnPeekLiveData() }

    //通知列表
    val sNoticeListsSuccess: UnPeekLiveData<MutableList<ChatNoticeListsBean>> by lazy { UnPeekLiveData() }

    //首页关注列表
    val sFollowListDefaultSuccess: UnPeekLiveData<List<ChatUserBean>> by lazy { UnPeekLiveData() }

    //首页群列表
    val sRecommendGroupsSuccess: UnPeekLiveData<MutableList<GroupBean>> by lazy { UnPeekLiveData() }

    //根据群ID查群成功
    val sRongSearchGroupSuccess: UnPeekLiveData<GroupBean> by lazy { UnPeekLiveData() }

    //申请加群
    val sRongJoinGroupSuccess: UnPeekLiveData<String> by lazy { UnPeekLiveData() }

    //获取群公告列表
    val sGroupNoticeListSuccess: UnPeekLiveData<List<GroupNoticeListsBean>> by lazy { UnPeekLiveData() }

    //同城用户
    val sRongCityUsersSuccess: UnPeekLiveData<MutableList<RongCityUsersBean>> by lazy { UnPeekLiveData() }

    //推荐群
    val sRongrecGroupSuccess: UnPeekLiveData<List<RecommendedGroupBean>> by lazy { UnPeekLiveData() }

    //群成员用户信息
    val sGroupUserInfoSuccess: UnPeekLiveData<ChatUserBean> by lazy { UnPeekLiveData() }

    /**
     * Every parameter has a default, so callers name just the profile fields they send. All values
     * go positionally to SetPerfectUserInfoDsl, so this order must match that helper's parameters,
     * and adding a field means changing both in step.
     */
    fun setPerfectUserInfo(
        avatar: String = "",
        email: String = "",
        intro: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        nickname: String = "",
        area_code_ids: String = "",
        area_text: String = "",
        ad_code: String = "",
        num1: Int = -1,
        num2: Int = -1,
        num3: Int = -1,
        num4: Int = -1,
        num5: Int = -1,
        num6: Int = -1,
        num7: Int = -1,
        num8: Int = -1,
        num9: Int = -1,
        num10: Int = -1,
        num11: Int = -1,
        function: (() -> Unit)? = null
    ) {
        rxHttpRequest {
            // The helper builds a request block and applies it to the receiver of rxHttpRequest.
            // The optional function is handed over with the data, so when it runs is up to the
            // helper.
            SetPerfectUserInfoDsl(
                avatar,
                email,
                intro,
                birthday,
                qq,
                wx,
                nickname,
                area_code_ids,
                area_text,
                ad_code,
                num1,
                num2,
                num3,
                num4,
                num5,
                num6,
                num7,
                num8,
                num9,
                num10,
                num11,
                function
            ).invoke(this)
        }
    }

    //搜索
    fun getSearchUser(keyword: String) {
        rxHttpRequest {
            // The loader object is assigned directly rather than wrapped in a lambda. It is
            // therefore constructed as soon as the request block runs, holding this model and the
            // keyword.
            onRequest = SearchUserLoader(this@ChatModel, keyword)
        }
    }

    //加好友
    fun getAddFollow(
        user_id: String,
        value: Int,
        content: String,
        remarks: String,
        next: (String) -> Unit
    ) {
        rxHttpRequest {
            // The five arguments pass through unchanged. This method sets no field itself, so the
            // String given to next is the only answer it hands back directly.
            addFollowRequest(
                user_id, value, content, remarks, next
            ).invoke(this)
        }
    }

    //移除好友
    fun getCancelFollow(user_id: String, next: () -> Unit) {
        rxHttpRequest {
            cancelFollowRequest(user_id, next).invoke(this)
        }
    }

    //获取关注详情
    fun getFollowDetails(user_id: String) {
        rxHttpRequest {
            // The lambda defers loadFollowDetails until rxHttpRequest invokes onRequest. Calling
            // getFollowDetails only sets up the request.
            onRequest = { loadFollowDetails(user_id) }
        }
    }

    //拉黑
    fun getAddBlack(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            addBlackRequest(user_id, function).invoke(this)
        }
    }

    //移除小黑屋
    fun getRemoveBlack(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            removeBlackRequest(user_id, function).invoke(this)
        }
    }

    /**
     * 群成员用户信息: the member's details as rongFollowDetails answers them, published to
     * sGroupUserInfoSuccess and handed to next. Quiet (loading type 0): the conversation screen
     * asks it for message senders in the background.
     */
    fun getGroupUserInfo(user_id: String, next: (ChatUserBean) -> Unit) {
        rxHttpRequest {
            // This awaits the follow-details request and stores the result in the field before
            // calling next, so observers and the callback receive the same object. If await
            // throws, neither the field nor next is reached.
            onRequest = {
                val data = ChatHttpRequest.getFollowDetails(user_id).await()
                sGroupUserInfoSuccess.value = data
                next(data)
            }
            loadingType = 0
        }
    }

    //获取小黑屋列表
    fun getBlackLists() {
        rxHttpRequest {
            onRequest = { blackListsCoroutine() }
            // On the first page the loading type is 1, and on every later page it is 3. The other
            // paged lists below repeat this choice.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //获取关注列表
    fun getFollowList() {
        rxHttpRequest {
            onRequest = { loadFollowList() }
            // The loading type is fixed at 0 whatever the page, unlike the blacklist load above.
            loadingType = 0
        }
    }

    //创建群
    fun getCreateGroup(user_ids: String, group_name: String, avatar: String) {
        rxHttpRequest {
            // user_ids arrives as one String, so a caller creating a group with several members
            // must already have joined their ids into it.
            onRequest = { createGroupCoroutine(user_ids, group_name, avatar) }
        }
    }

    //我的管理群列表
    fun getMyGroupLists() {
        rxHttpRequest {
            onRequest = { fetchMyGroupLists() }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //所有我的群聊
    fun getAllMyGroupLists() {
        rxHttpRequest {
            // This covers every group, not only managed ones, and its loading type stays at 0. By
            // contrast, getMyGroupLists above switches between 1 and 3 by page.
            onRequest = { allMyGroupListsCoroutine() }
            loadingType = 0
        }
    }

    fun getGroupDetails(group_id: String, flag: Boolean = true) {
        rxHttpRequest {
            // flag defaults to true and goes to the helper along with this model, so the helper
            // decides where the group details are published.
            GetGroupDetailsRequest(
                flag, this@ChatModel, group_id
            ).invoke(this)
        }
    }

    fun getGroupUsersLists(
        group_id: String,
        search_name: String = "",
        flag: Boolean = true,
        function: ((MutableList<GroupUsersListsBean>) -> Unit)? = null
    ) {
        rxHttpRequest {
            // The helper receives both this model and the optional function. A result can
            // therefore reach the model's fields, the callback, or both, depending on the helper.
            GetGroupUsersListsRequest(
                flag,
                this@ChatModel,
                group_id,
                search_name,
                function
            ).invoke(this)
        }
    }

    fun getEditGroupInfo(group_id: String, name: String = "", avatar: String = "", next: () -> Unit) {
        rxHttpRequest {
            // name and avatar both have defaults, so a caller changing only one of them can leave
            // out the other. next is required here, unlike the optional callbacks of the mute
            // calls.
            editGroupInfoRequest(group_id, name, avatar, next).invoke(this)
        }
    }

    //禁言
    fun getMute(group_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            // This is paired with getUnmute below. Both take only group_id and an optional
            // callback, and passing none still sends the request.
            GetMuteRequest(group_id, function).invoke(this)
        }
    }

    //解除禁言
    fun getUnmute(group_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            UnmuteRequest(group_id, function).invoke(this)
        }
    }

    //通知列表
    fun getNoticeListsList() {
        rxHttpRequest {
            onRequest = { loadNoticeListsList() }
            // This follows the same paging rule as the blacklist, so the notice list shows type 1
            // on its first page and type 3 after.
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //审核好友
    fun getNFollowExamine(notice_id: String, value: Int, next: () -> Unit) {
        rxHttpRequest {
            // value is passed through unchanged as an Int, and next is required to learn when the
            // review request is done.
            nFollowExamineRequest(notice_id, value, next).invoke(this)
        }
    }

    /**融云****************************************************************************************/
    //好友列表置顶
    fun getRongFollowTop(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            // The four conversation settings that follow share one shape: user_id plus an optional
            // callback, each sent through its own request helper.
            RongFollowTopRequest(user_id, function).invoke(this)
        }
    }

    //取消置顶
    fun getRongFollowUnTop(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            RongFollowUnTopRequest(user_id, function).invoke(this)
        }
    }

    //会话免打扰
    fun getRongFollowMute(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            RongFollowMuteRequest(user_id, function).invoke(this)
        }
    }

   //取消免打扰
    fun getRongFollowUnMute(user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            RongFollowUnMuteRequest(user_id, function).invoke(this)
        }
    }

    //退出群
    fun getRongQuitGroup(group_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            // Quitting, banning and unbanning a group take only group_id. The member-level mute
            // pair after them also needs user_id.
            GetRongQuitGroupRequest(group_id, function).invoke(this)
        }
    }

    //封群
    fun getForbiddenGroup(group_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            ForbiddenGroupRequest(group_id, function).invoke(this)
        }
    }

    //解封群
    fun getRmForbiddenGroup(group_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            rmForbiddenGroupRequest(group_id, function).invoke(this)
        }
    }

    //禁言(群聊人员)
    fun getForbiddenWords(group_id: String, user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            // Both ids are required here, because the mute applies to one member within one group.
            ForbiddenWordsRequest(group_id, user_id, function).invoke(this)
        }
    }

    //解除禁言(群聊人员)
    fun getRmForbiddenWords(group_id: String, user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            rmForbiddenWordsRequest(group_id, user_id, function).invoke(this)
        }
    }

    //获取禁言用户列表
    fun getForbiddenWordsUsers(group_id: String, flag: Boolean = true) {
        rxHttpRequest {
            // Like getGroupDetails, this hands the flag and this model to the helper, so the
            // helper publishes the muted-user list itself.
            ForbiddenWordsUsersRequest(flag, this@ChatModel, group_id).invoke(this)
        }
    }

    //好友备注
    fun getFollowRemarks(user_id: String, remarks: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            FollowRemarksRequest(user_id, remarks, function).invoke(this)
        }
    }

    //移出群聊
    fun getRemoveGroupUser(group_id: String, user_id: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            // This takes a single user_id, while the invite call below takes user_ids as one
            // String for several members at once.
            removeGroupUserRequest(group_id, user_id, function).invoke(this)
        }
    }

    //邀请群聊
    fun getIviteJoinGroup(group_id: String, user_ids: String, function: (() -> Unit)? = null) {
        rxHttpRequest {
            GetIviteJoinGroupRequest(group_id, user_ids, function).invoke(this)
        }
    }

    //首页关注列表
    fun getFollowListDefault(targetId: String = "", type: Int) {
        rxHttpRequest {
            // Named arguments keep targetId and type from being swapped. targetId has a default,
            // but type must always be supplied.
            onRequest = { loadFollowListDefault(targetId = targetId, type = type) }
        }
    }

    //群聊成员管理(解散/退出群聊)
    fun rongDismissGroup(group_id: String, callBack: () -> Unit) {
        rxHttpRequest {
            // callBack is non-null here, unlike the optional callbacks of most group actions
            // above.
            RongDismissGroupRequest(group_id, callBack).invoke(this)
        }
    }

    //获取推荐群列表
    fun getRecommendGroup() {
        rxHttpRequest {
            onRequest = { loadRecommendGroup() }
            // The recommended groups are paged the same way as the other lists, by isFirstPage().
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //申请加群
    fun getJoinRecommendGroup(group_id: String, callBack: (g:GroupBean) -> Unit) {
        rxHttpRequest {
            // This join path returns a GroupBean to its callback, whereas getRongJoinGroup below
            // returns a CreateGroupSuccessBean. The two join flows therefore answer with different
            // types.
            GetJoinRecommendGroupRequest(group_id, callBack).invoke(this)
        }
    }

    //根据群ID查群
    fun getRongSearchGroup(group_id: String) {
        rxHttpRequest {
            // No loadingType is assigned here, so this lookup keeps whatever value the request
            // block starts with.
            onRequest = { fetchRongSearchGroup(group_id) }
        }
    }

    //申请加群
    fun getRongJoinGroup(group_id: String, content: String, remarks: String, callBack: (v:CreateGroupSuccessBean) -> Unit) {
        rxHttpRequest {
            // content and remarks are passed through as the applicant gives them, and the answer
            // reaches the caller only through callBack.
            GetRongJoinGroupRequest(group_id, content, remarks, callBack).invoke(this)
        }
    }

    //设置管理员
    fun getRongSetAdministrators(group_id: String, user_id: String, callBack: () -> Unit) {
        rxHttpRequest {
            // This is paired with getRongRmAdministrators below. Each needs both ids and a
            // non-null callback.
            RongSetAdministratorsRequest(group_id, user_id, callBack).invoke(this)
        }
    }

    //移除管理员
    fun getRongRmAdministrators(group_id: String, user_id: String, callBack: () -> Unit) {
        rxHttpRequest {
            RmAdministratorsRequest(group_id, user_id, callBack).invoke(this)
        }
    }

    //发布群公告
    fun getRongSendGroupNotice(group_id: String, text: String, callBack: () -> Unit) {
        rxHttpRequest {
            // text goes to the helper as given, and callBack is required here as for deleting a
            // notice.
            SendGroupNoticeRequest(group_id, text, callBack).invoke(this)
        }
    }

    //删除群公告
    fun getRongDelGroupNotice(notice_id: String, callBack: () -> Unit) {
        rxHttpRequest {
            RongDelGroupNoticeRequest(notice_id, callBack).invoke(this)
        }
    }

    //获取群公告列表
    fun getRongGetGroupNoticeLists(group_id: String, num1: Int = 0, num2: Int = 0, flag: Boolean = true) {
        rxHttpRequest {
            // num1 and num2 default to 0 and go positionally after group_id. flag defaults to
            // true, as in the other helpers that receive this model.
            GetGroupNoticeListsRequest(flag, this@ChatModel, group_id, num1, num2).invoke(this)
        }
    }

    //同城用户
    fun getRongCityUsersLists() {
        rxHttpRequest {
            // Each time the request body runs, it builds a new RongCityUsersListsCoroutine around
            // this model and runs it. No coroutine object is shared between calls.
            onRequest = { RongCityUsersListsCoroutine(this@ChatModel).run() }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //附近用户
    fun getRongNearUsersLists() {
        rxHttpRequest {
            // Nearby users follow the same paging rule as city users, with fetchRongNearUsers
            // deferred inside the lambda.
            onRequest = { fetchRongNearUsers() }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //推荐群聊
    fun getRongrecGroupLists() {
        rxHttpRequest {
            // Like SearchUserLoader, the loader is assigned directly and gets this model, so it is
            // built when the request block runs rather than when onRequest fires.
            onRequest = RongrecGroupListsLoader(this@ChatModel)
            loadingType = if (isFirstPage()) 1 else 3
        }
    }
}
