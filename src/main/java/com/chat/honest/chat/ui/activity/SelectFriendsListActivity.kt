/*
 * Lets the user pick friends either to start a new group chat (type 1) or to invite them into an
 * existing one (type 2), chosen by the "type" extra read when the screen starts. The follow list
 * is requested through ChatModel, and its two result streams fill mAdapter, the main vertical
 * list, with the entry matching targetId preselected. Every current choice is held in mTopAdapter,
 * the horizontal strip at the top, and selectCount is set to that strip's size after each change.
 * Typing in the search box copies matching rows into mAdapter02, a second list that slides in over
 * the main one. The side bar jumps to letter header rows, and the confirm button joins the chosen
 * user ids into one comma-separated string.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.adapter.TopPicAdapter
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.databinding.ActivitySelectFriendsListViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChange
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.obdatra.project.basic.widget.sidebar.WaveSideBar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = A_RouterConstant.Chat.CHAT_SELECT_FIENDS_LIST)
class SelectFriendsListActivity :
    BaseDbActivity<ChatModel, ActivitySelectFriendsListViewBinding>() {

    companion object {
      /**
       * Same values as the 1 and 2 literals tested in creatGrouop and as the "type" extra read by
       * mType.
       */
      public  const val SELECT_GROUP_MEMBER = 1
      public const val SELECT_GROUP_INVITATION = 2

        /**
         * @param type 1 创建群聊 2 邀请好友加入群聊
         *
         * */
        fun start(targetId: String, type: Int) {
            // The extra keys "type" and "targetId" must match the keys read by mType and targetId.
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("targetId", targetId)
            toStartActivity(SelectFriendsListActivity::class.java, bundle)
        }
    }

    /**
     * type : 1 创建群聊 2 邀请好友加入
     */
    private val mType by lazy { intent.getIntExtra("type", 1) }
    /**
     * Null when the extra is missing; creatGrouop and initNetData apply !! to it in invitation
     * mode, so type 2 needs it.
     */
    internal val targetId by lazy { intent.getStringExtra("targetId") }
    /**
     * mAdapter holds the full list; mAdapter02 holds only the current search hits and is rebuilt
     * on each text change.
     */
    internal val mAdapter by lazy { CommonUserListAdapter(false) }
    private val mAdapter02 by lazy { CommonUserListAdapter(false) }
    internal val mTopAdapter by lazy { TopPicAdapter() }
    /**
     * Kept equal to the top strip's size after each add or remove.
     */
    val selectCount = ObservableField<Int>(0)
    /**
     * Starts as the type-1 text, so a type other than 1 or 2 keeps it and leaves the title
     * unchanged.
     */
    var selectTypeText = "发起群聊"

    override fun initViewData(bundle: Bundle?) {
        // mType falls back to 1 when the extra is absent, so an unknown caller gets group
        // creation.
        when (mType) {
            SELECT_GROUP_MEMBER -> {
                mTitle?.text = "创建群聊"
                selectTypeText = "发起群聊"
            }
            SELECT_GROUP_INVITATION -> {
                mTitle?.text = "邀请好友"
                selectTypeText = "邀请好友"
            }
        }
        // Gives the activity itself to the data-binding layout as its bean; this is done before
        // the lists and the request are set up.
        mDataBind.bean = this
        initRecyclerView()
        initNetData()
    }

    private fun initRecyclerView() {
        //顶部选择用户列表
        mDataBind.rvTopUserList.horizontal()
            .divider {
                setDivider(5, true)
                setIncludeVisible(true)
                orientation = DividerOrientation.HORIZONTAL
            }
            .adapter = mTopAdapter
        mDataBind.rvFriendList.vertical()
            .divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                orientation = DividerOrientation.VERTICAL
            }
            .adapter = mAdapter
        // Sets the letters shown on the side bar; picking one is handled in
        // sideBarIndexItemListener.
        mDataBind.sideBar.setIndexItems(*WaveSideBar.DEFAULT_INDEX_ITEMS2)

        mDataBind.mRecyclerView02.vertical()
            .divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                orientation = DividerOrientation.VERTICAL
            }
            .adapter = mAdapter02
    }

    /**
     * Shows or hides the search result list with a slide animation.
     */
    fun showOrHid(view: View, isShow: Boolean) {
        if (isShow) {
            view.visible()
            view.animation = AnimationUtils.loadAnimation(
                mActivity,
                R.anim.layout_bottom_in_window
            );
        } else {
            // Hiding happens before the search text is cleared, so when the text watcher sees the
            // empty text the list is already GONE and showOrHid is not called again.
            view.gone()
            mDataBind.etSearch.setText("")
            view.animation = AnimationUtils.loadAnimation(
                mActivity,
                R.anim.layout_bottom_out_window
            );
        }

    }


    override fun initRequestSuccess() {

        // Handles the grouped result: each letter group adds a header row and then its users, so
        // the main list reads header, users, header, users.
        mViewModel.sFollowListSuccess.observe(this) {
            MainScope().launch {
                val resultList = arrayListOf<MultiItemEntity>()
                // Cleared first so a repeated result does not add duplicate letters for the side
                // bar.
                latterList.clear()
                it.forEach { bean ->
                    latterList.add(bean.letter)
                    resultList.add(
                        FollowListBean(bean.letter).apply {
                            type = ItemViewType.ITEM_TEXT.value
                        }
                    )
                    if (!bean.list.isNullOrEmpty()) {
                        bean.list?.forEach {
                            it.type = ItemViewType.USER_FRIEND_CHOICE.value
                        // A user whose user_id equals a non-empty targetId starts selected and is
                        // put straight into the top strip.
                        targetId?.let{target->
                            if(target.isNotEmpty() && it.user_id == target){
                                it.isSelected = true
                                mTopAdapter.addData(it)
                                selectCount.set(mTopAdapter.data.size)
                            }
                        }
                        }
                        resultList.addAll(bean.list!!)
                    }

                }
                // Whether the list is replaced or appended to is decided by isFirstPage.
                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), resultList)
            }
        }
        // Handles the flat result: no header rows are added and latterList is not filled, so side
        // bar letters find nothing to jump to from this data.
        mViewModel.sFollowListDefaultSuccess.observe(this) {
            MainScope().launch {
                it.forEach { bean ->
                    bean.type = ItemViewType.USER_FRIEND_CHOICE.value
                    targetId?.let{target->
                        if(target.isNotEmpty() && bean.user_id == target){
                            bean.isSelected = true
                            mTopAdapter.addData(bean)
                            selectCount.set(mTopAdapter.data.size)
                        }
                    }
                }
                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            }
        }

    }

    override fun onBindViewClickListener() {
        val binding = mDataBind
        sideBarIndexItemListener()
        // Filtering is a case-sensitive substring match on remarksName: typing "An" finds "Anna"
        // but not "anna", and users with an empty remarksName never match.
        binding.etSearch.afterTextChange {
            if (it.isNotEmpty()) {

                mAdapter02.setList(null)

                //过滤搜索列表
                mAdapter.data.forEach { user ->
                    if (user is ChatUserBean && (user.remarksName.isNotEmpty() && user.remarksName.contains(
                            it
                        ))
                    ) {
                        mAdapter02.addData(user)
                    }
                }
                // The overlay opens only when it is hidden and has hits; if the hits later drop to
                // none it stays open and shows an empty list.
                if (binding.mRecyclerView02.visibility == View.GONE && mAdapter02.data.isNotEmpty()) {
                    showOrHid(binding.mRecyclerView02, true)
                }

            } else {
                mAdapter02.setList(null)
                if (binding.mRecyclerView02.visibility == View.VISIBLE) {
                    showOrHid(binding.mRecyclerView02, false)
                }
            }
        }
        setOnClickNoRepeat(binding.tvCreateGroup) {
            if (it == binding.tvCreateGroup) {
                //区分类型 创建群 邀请好友对选择好友结果进行调用
                creatGrouop()
            }
        }

        //选择好友回调
        mAdapter.setFriendsIdsListener(object : CommonUserListAdapter.CheckUserSelectedListener {
            // The strip is rebuilt from the adapter's HashMap values, so its order follows the
            // map's iteration, not the order of selection.
            override fun onFriendsIds(
                friendsIdsMap: HashMap<String, ChatUserBean>,
                item: ChatUserBean,
                isSelected: Boolean,
                position: Int
            ) {
                mTopAdapter.setList(ArrayList(friendsIdsMap.values))
                selectCount.set(mTopAdapter.data.size)

            }

            override fun onGroupFriendsIds(
                groupMap: HashMap<String, GroupUsersListsBean>,
                item: GroupUsersListsBean,
                isSelected: Boolean,
                position: Int
            ) {
            }
        })


        // A choice made in the search results must be copied back by hand into the main list's
        // flags and into the strip.
        mAdapter02.setFriendsIdsListener(object : CommonUserListAdapter.CheckUserSelectedListener {
            override fun onFriendsIds(
                friendsIdsMap: HashMap<String, ChatUserBean>,
                item: ChatUserBean,
                isSelected: Boolean,
                position: Int
            ) {
                if (isSelected) {
                    // The contains check keeps a user from appearing twice in the strip.
                    if (!mTopAdapter.data.contains(item)) {
                        mTopAdapter.addData(item)
                        mAdapter.data.forEachIndexed { _, any ->
                            if (any.itemType == ItemViewType.USER_FRIEND_CHOICE.value && any is ChatUserBean) {
                                if (item.user_id == any.user_id) any.isSelected = true
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                    }

                    // Closing the overlay also clears the search box, so each pick from the search
                    // list ends the search.
                    showOrHid(binding.mRecyclerView02, false)
                } else {
                    // Removal matches on user_id, not on object equality, so a different instance
                    // of the same user is still found.
                    val index = mTopAdapter.data.indexOfFirst { it.user_id == item.user_id }
                    if (index >= 0) {
                        mTopAdapter.removeAt(index)
                        mAdapter.data.forEach { any ->
                            if (any is ChatUserBean && any.user_id == item.user_id) any.isSelected = false
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
                selectCount.set(mTopAdapter.data.size)
            }

            override fun onGroupFriendsIds(
                groupMap: HashMap<String, GroupUsersListsBean>,
                item: GroupUsersListsBean,
                isSelected: Boolean,
                position: Int
            ) {
            }
        })
    }

    /**
     * Letters in the order their groups arrived; used only to check that a picked letter exists.
     */
    private val latterList = ArrayList<String>()

    private fun sideBarIndexItemListener() {
        val binding = mDataBind
        runCatching {
            binding.sideBar.setOnSelectIndexItemListener { letter ->
                if (letter == "*") {
                    scrollToPosition(binding, 0)
                    return@setOnSelectIndexItemListener
                }
                // Nothing happens when the picked letter has no group in the current data.
                latterList.forEachIndexed { index, any ->
                    if (any == letter) {
                        // The list position is that of the letter's header row, not the letter's index.
                        scrollToPosition(binding, mAdapter.data.indexOfFirst { it is FollowListBean && it.type == ItemViewType.ITEM_TEXT.value && it.letter == letter })
                        return@setOnSelectIndexItemListener
                    }
                }
            }
        }
    }

    private fun scrollToPosition(binding: ActivitySelectFriendsListViewBinding, index: Int) {
        //滚动到指定位置
        val manager = binding.rvFriendList.layoutManager as LinearLayoutManager
        // Offset 0 puts the target row at the top edge of the list; the cast requires
        // rvFriendList's layout manager to be a LinearLayoutManager.
        manager.scrollToPositionWithOffset(index, 0)
    }




    /**
     * 区分类型 创建群聊用户数据到下一个页面 邀请好友进行请求
     */
    internal fun creatGrouop() {
        // Stops with a prompt when nothing is selected.
        if (mTopAdapter.data.isNullOrEmpty()) {
            show("请选择用户")
            return
        }
        // Builds the id list without a trailing comma: users 12, 34 and 56 give "12,34,56";
        // entries that are not ChatUserBean are skipped.
        var buffer = StringBuffer()
        mTopAdapter.data.forEachIndexed { index, any ->
            if (any is ChatUserBean) {
                if (buffer.isEmpty()) {
                    buffer.append(any.user_id)
                } else {
                    buffer.append(",").append(any.user_id)
                }
            }
        }
        // Type 1 hands the ids to CreateGroupActivity and closes at once; type 2 closes only in
        // the invite request's callback; any other type does nothing.
        when (mType) {
            1 -> {
                CreateGroupActivity.start(buffer.toString())
                finish()
            }
            2 -> {
                mViewModel.getIviteJoinGroup(targetId!!,buffer.toString()){
                    finish()
                }

            }
        }
    }

    /**
     *type : 1 获取列表默认展示
    2.邀请列表展示（过滤未在群聊的好友）
     */
    private fun initNetData() {
        // Creation mode asks for the full list with an empty id, while invitation mode passes
        // targetId along with the type.
        when (mType) {
            SELECT_GROUP_MEMBER -> {
                mViewModel.getFollowListDefault("", mType) //默认用户列表
            }
            SELECT_GROUP_INVITATION -> {
                mViewModel.getFollowListDefault(targetId!!, mType) //过滤群聊用户列表
            }
        }
    }


}
