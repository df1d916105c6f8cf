/*
 * Shows one group's members in a paged, searchable list whose mode comes from the "type" extra.
 * The mode picks the title, whether the top view shows, which request is sent and which row layout
 * each member gets. Requests go through ChatModel, and results come back through the
 * sGroupUsersListsSuccess observer, which tags the rows, fills the shared adapter and advances the
 * page counter. Pull-to-refresh, a new search or an admin change resets the page to 1 before
 * calling initNetData, while load-more calls it again with the page already advanced. Row buttons
 * mute, unmute or remove members and change admins, then either patch the affected row or reload
 * the list.
 */
package com.chat.honest.chat.ui.activity

import android.net.Uri
import android.os.Bundle
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChange
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imlib.model.UserInfo
import com.chat.honest.chat.databinding.ActivityGroupMembersListViewBinding
import java.util.HashMap

//群列表 listView
class GroupMembersListActivity : BaseDbActivity<ChatModel, ActivityGroupMembersListViewBinding>() {
    /**
     * The mode switch runs first, so the title and top view are set before the list is built and
     * the first request goes out.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        when (mType) {
             1->{
                mTitle?.text = "群成员列表"
                 mDataBind.llTopView.visible()
            }

            2->{
                mTitle?.text = "群成员管理"
                mDataBind.llTopView.visible()
            }
             // The mute list hides the top view, and its request in initNetData sends no search
             // text, so a search would change nothing there.
             3->{
                mTitle?.text = "禁言列表"
                 mDataBind.llTopView.gone()
            }
            4->{
                mTitle?.text = "群成员列表"
                mDataBind.llTopView.visible()
            }
            5->{
                mTitle?.text = "群成员列表"
                mDataBind.llTopView.visible()
            }
            8->{
                mTitle?.text = "设置群管理"
                mDataBind.llTopView.visible()
            }
        }
        // The adapter has to be attached before initNetData runs, because the observer writes its
        // results into mAdapter.
        initRecyclerview()
        initNetData()
    }
    private fun initRecyclerview() {
        mDataBind.layoutView.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        // Each successful page arrives here, and its rows are tagged with a view type before the
        // adapter sees them, so the same bean class is drawn differently in each mode.
        mViewModel.sGroupUsersListsSuccess.observe(this){ it ->
            it.forEach{
                when(mType){
                    1->{
                        it.type = ItemViewType.GROUP_USER_LIST.value
                    }
                    2->{
                        it.type = ItemViewType.GROUP_USER_ADMIN_LIST.value
                    }
                    3->{
                        it.type = ItemViewType.GROUP_USER_PROHIBIT_LIST.value
                    }
                    4->{
                        it.type = ItemViewType.GROUP_USER_REMOVE_LIST.value
                    }
                    5->{
                        it.type = ItemViewType.GROUP_USER_LIST.value
                    }
                    // Mode 8 uses admin rows and also decides whether the delete controls show.
                    8->{
                        it.type = ItemViewType.GROUP_USER_ADMIN.value
                        // the first admin in the list is taken as the group leader
                        if(groupLeaderId.isEmpty() && it.is_admin == 1){
                            groupLeaderId = it.user_id
                        }
                        // Rows handled before any admin has been seen keep their existing isShowDel
                        // value.
                        if(groupLeaderId.isNotEmpty())
                            // For example, if the first admin found has user_id "42" and the
                            // current user is "42", every row from then on gets isShowDel true;
                            // for any other current user those rows get false.
                            it.isShowDel = groupLeaderId == UserInfoHelper.getUserId()
                    }
                }
            }
            // isFirstPage is read here, before page++ below, so it reflects the page this result
            // belongs to.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // A full page means more rows may exist: with a limit of 20, a result of 20 rows keeps
            // load-more on, while 13 rows turns it off.
            mDataBind.layoutView.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances only after a result arrives, so the next load-more asks for the
            // following page.
            mViewModel.page++
        }
    }
    /**
     * Holds the first admin seen in mode 8, and is set only while it is empty, so it keeps its
     * value through refreshes and searches for the activity's lifetime.
     */
    var groupLeaderId :String = ""
    override fun onBindViewClickListener() {
        initSmartRefresh()
        // Reloads only when the text really changed from search_name, and starts again at page 1
        // so rows from the old query are not mixed with the new results.
        mDataBind.etSearch.afterTextChange {
            if(search_name != it){
                search_name = it
                mViewModel.page = 1
                initNetData()
            }
        }
        setOnClickNoRepeat(mDataBind.tvSearch){
            if(it == mDataBind.tvSearch){
                // The button stores trimmed text while typing stores the raw text, so a trailing
                // space alone makes the two differ and triggers another reload.
                search_name = mDataBind.etSearch.textStringTrim()
                mViewModel.page = 1
                initNetData()
            }
        }
        mAdapter.setFriendsIdsListener(object : CommonUserListAdapter.CheckUserSelectedListener{
            override fun onFriendsIds(
                friendsIdsMap: HashMap<String, ChatUserBean>,
                item: ChatUserBean,
                isSelected: Boolean,
                size: Int
            ) {

            }

            override fun onGroupFriendsIds(
                groupMap: HashMap<String, GroupUsersListsBean>,
                item: GroupUsersListsBean,
                isSelected: Boolean,
                size: Int
            ) {
                // In member-pick mode, the tapped member is passed to the Rong mention manager as
                // a UserInfo with a name and an avatar URI, and then the screen closes.
                if(TYPE_SELECT_GROUP_MEMBERS == mType ){
                    val info = UserInfo(item.user_id,item.rongUser.user_name, Uri.parse("http://image.example/" + item.rongUser.headimg))
                    RongMentionManager.getInstance().mentionMember(info)
                    mActivity.finish()
                }else{
                    // Other modes open the member's detail page, except for the current user's own
                    // row.
                    if(item.user_id != UserInfoHelper.getUserId()){
                        FriendDetailActivity.start(item.user_id, TYPE_ADMINISTRATION)
                    }
                }

            }

        })
        // Only these child views are routed to the listener below.
        mAdapter.addChildClickViewIds(R.id.tv_cancel_prohibit, R.id.tv_prohibit,R.id.tv_remove,R.id.tv_remove_admin,R.id.tv_set_admin)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val entity = mAdapter.data[position]
            if(entity is GroupUsersListsBean){
                when (view.id) {
                    R.id.tv_cancel_prohibit->{
                        // The row's position is looked up again inside the callback, because the
                        // list may have been reloaded or changed while the request ran; a row that
                        // is no longer there is ignored.
                        mViewModel.getRmForbiddenWords(targetId!!,entity.user_id){
                            val index = mAdapter.data.indexOf(entity)
                            if(index < 0) return@getRmForbiddenWords
                            // In the mute list an unmuted user no longer belongs, so the row is
                            // dropped; in other lists join_state becomes 1 and the row is redrawn.
                            if(entity.itemType == ItemViewType.GROUP_USER_PROHIBIT_LIST.value)
                                mAdapter.removeAt(index)
                            else{
                                entity.join_state = 1
                                mAdapter.notifyItemChanged(index)
                            }

                        }
                    }
                    R.id.tv_prohibit->{
                        mViewModel.getForbiddenWords(targetId!!,entity.user_id){
                            val index = mAdapter.data.indexOf(entity)
                            if(index < 0) return@getForbiddenWords
                            // Follows the same pattern as unmuting, with join_state set to 2 for a
                            // muted member.
                            if(entity.itemType == ItemViewType.GROUP_USER_PROHIBIT_LIST.value)
                                mAdapter.removeAt(index)
                            else{
                                entity.join_state = 2
                                mAdapter.notifyItemChanged(index)
                            }
                        }
                    }
                    R.id.tv_remove->{
                        mViewModel.getRemoveGroupUser(targetId!!,entity.user_id){
                            val index = mAdapter.data.indexOf(entity)
                            // A removed member's row is dropped if it is still in the list.
                            if(index >= 0) mAdapter.removeAt(index)
                        }
                    }
                    R.id.tv_remove_admin->{
                        mViewModel.getRongRmAdministrators(targetId!!,entity.user_id){
                            // Admin changes reload from page 1 instead of patching one row,
                            // because row types and isShowDel are only assigned when results
                            // arrive.
                            initRefreshData()
                        }
                    }
                    R.id.tv_set_admin->{
                        mViewModel.getRongSetAdministrators(targetId!!,entity.user_id){
                            initRefreshData()
                        }
                    }
                }
            }

        }

    }
    /**
     * Restarts paging at 1 and fetches the current mode's list again.
     */
    fun initRefreshData(){
        mViewModel.page = 1
        initNetData()
    }
    /**
     * Pull-to-refresh resets paging, while load-more keeps the page counter the observer already
     * advanced.
     */
    private fun initSmartRefresh() = mDataBind.layoutView.mSmartRefresh.refresh {
        mViewModel.page = 1
        initNetData()
    }.loadMore {
        initNetData()
    }
    /**
     * The request depends on the mode: modes 1, 2, 4, 5 and 8 load members filtered by
     * search_name, and mode 3 loads the muted users. Nothing is sent when targetId is null.
     */
    fun initNetData(){
       when(mType){
           1->{
               targetId?.let { mViewModel.getGroupUsersLists(it ,search_name, false) }
           }
           2->{
               targetId?.let { mViewModel.getGroupUsersLists(it ,search_name, false) }
           }
           3->{
               targetId?.let { mViewModel.getForbiddenWordsUsers(it) }
           }
           4->{
               targetId?.let { mViewModel.getGroupUsersLists(it,search_name, false) }
           }
           5->{
               targetId?.let { mViewModel.getGroupUsersLists(it,search_name, false) }
           }
           8->{
               targetId?.let { mViewModel.getGroupUsersLists(it,search_name, false) }
           }
       }
    }
    /**
     * Read lazily from the extra that start() writes under the same key.
     */
    val targetId by lazy {
        intent.getStringExtra("targetId")
    }
    val mType by lazy {
        // Falls back to TYPE_MEMBERS when the extra is absent.
        intent.getIntExtra("type", TYPE_MEMBERS)
    }
    /**
     * A single adapter instance is shared by the list view, the observer and the click handlers.
     */
    val mAdapter by lazy { CommonUserListAdapter() }
    var search_name = ""

    /**
     * Besides the base handling, this also finishes the refresh layout's pending refresh or
     * load-more.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.layoutView.mSmartRefresh.finish()
    }
    companion object{
        /**
         * Puts the group id and mode under the keys that the targetId and mType lazies read, then
         * launches this screen.
         */
        fun start(targetId:String,type:Int){
            val bundle = Bundle().apply {
                putString("targetId", targetId)
                putInt("type", type)
            }
            toStartActivity(GroupMembersListActivity::class.java, bundle)
        }

             //群普通用户
        const val TYPE_MEMBERS = 1
             //群管理员列表
        const val TYPE_ADMINISTRATION = 2
             //群禁言列表
        const val TYPE_FORBINDD = 3
             //群踢出人员列表
        const val TYPE_REMOVE_FRIENDS = 4
             //群成员选择
        const val TYPE_SELECT_GROUP_MEMBERS = 5
             //语聊选择
        const val TYPE_SELECT_GROUP_AUDIO = 6
             //视频聊天选择
        const val TYPE_SELECT_GROUP_VIDEP = 7
         //群聊设置管理
        const val TYPE_SELECT_GROUP_ADMIN = 8

    }


}
