/*
 * Lets the user tick members from a paged list and then starts a multi-party RongCallKit call with
 * them. start packs the target, conversation type and call type into extras, and the ARouter
 * injector and initViewData copy them into mType, targetId and conversationType. initViewData sets
 * the title and button text, attaches both adapters and asks the view model for the first page.
 * Each page the view model emits is marked as checkable rows and shown, and it advances
 * mViewModel.page, which refresh and load-more reuse. Ticking rows mirrors the selection into the
 * top adapter and selectCount, and tvCallState turns that selection into the call.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.adapter.TopPicAdapter
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.databinding.ActivityCallSelectMemberListViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.rong.callkit.RongCallKit
import io.rong.imlib.model.Conversation

/**
 * @des 选择用户
 *
 */
@Route(path = A_RouterConstant.Chat.CHAT_CALL_SELECT_NEMBER_LIST)
class CallSelectMemberListActivity : BaseDbActivity<ChatModel, ActivityCallSelectMemberListViewBinding>() {

    companion object {
        //语音
        const val CALL_TYPE_VOICE = 1
        //视频
        const val CALL_TYPE_VIDEO = 2
        //语音讨论组
        const val CALL_TYPE_VOICE_DISCUSSION = 3
        //视频讨论组
        const val CALL_TYPE_VIDEO_DISCUSSION = 4

        /**
         * The extras use the keys "targetId", "conversationType" and "type". The type defaults to
         * a voice call when not given.
         */
        fun start(targetId: String, conversationType: Conversation.ConversationType, type: Int = CALL_TYPE_VOICE) {
            // These keys must match the ones read by the injector and by initViewData.
            val bundle = Bundle()
            bundle.putString("targetId", targetId)
            bundle.putInt("conversationType", conversationType.value)
            bundle.putInt("type", type)
            toStartActivity(CallSelectMemberListActivity::class.java, bundle)
        }
    }


    /**
     * 类型
     */
    @JvmField
    var mType: Int = 1

    /**
     * An empty string counts as "not set", and initViewData fills the field only while it is still
     * empty.
     */
    @JvmField
    var targetId: String = ""

    /**
     * Holds the integer value of a Conversation.ConversationType, and initViewData overwrites it
     * only while it is 0.
     */
    @JvmField
    var conversationType = Conversation.ConversationType.PRIVATE.value

    override fun initViewData(savedInstanceState: Bundle?) {
        mDataBind.bean = this

        // A missing extra or CALL_TYPE_VOICE leaves mType as it is, so an injected value stays.
        // For example, "type" = 2 sets mType to 2.
        val type = intent.getIntExtra("type", CALL_TYPE_VOICE)
        if (type != CALL_TYPE_VOICE) {
            mType = type
        }
        // The extra is copied only when the field is still empty. With the field "" and an extra
        // of "abc" the field becomes "abc"; a field that already holds "abc" is left alone.
        var targetId = intent.getStringExtra("targetId")
        if (targetId != null && targetId != this.targetId) {
            if (this.targetId!!.isEmpty()) {
                this.targetId = targetId
            }
        }
        var conversationType = intent.getIntExtra("conversationType", Conversation.ConversationType.PRIVATE.value)
        if (this.conversationType != conversationType) {
            if (this.conversationType == 0) {
                this.conversationType = conversationType
            }
        }

        // Values outside 1..4 leave the title untouched and selectTypeText at its initial "发起群聊".
        when (mType) {
            1 -> {
                mTitle?.text = "语音通话"
                selectTypeText = "发起语音"
            }
            2 -> {
                mTitle?.text = "视频通话"
                selectTypeText = "发起视频"
            }
            3 -> {
                mTitle?.text = "讨论组视频通话"
                selectTypeText = "发起视频"
            }
            4 -> {
                mTitle?.text = "讨论组视频通话"
                selectTypeText = "发起视频"
            }
        }
        // The adapters are attached before the first request is sent.
        initRecyclerview()
        initNetData()
    }

    private fun initRecyclerview() {
        mDataBind.apply {
            layoutView.mRecyclerView.apply {
                vertical()
                divider {
                    setColor(getColorExt(R.color.public_bg))
                    setDivider(1)
                    setOrientation(DividerOrientation.VERTICAL)
                }
                adapter = mAdapter
                mAdapter.isShowGroupCheckView = true
            }
            rvTopUserList.apply {
                horizontal()
                divider {
                    setDivider(5, true)
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.HORIZONTAL)
                }
                adapter = this@CallSelectMemberListActivity.mTopAdapter

            }
        }
    }

    /**
     * The lazy adapter is one instance, used by the recycler view and by the selection listener.
     */
    val mAdapter: CommonUserListAdapter by lazy { CommonUserListAdapter() }

    val mTopAdapter: TopPicAdapter by lazy { TopPicAdapter() }

    override fun initRequestSuccess() {
        // map is used only for its side effect, so each bean in the emitted list is changed in
        // place. is_admin is cleared, and the view type becomes the checkable group row.
        mViewModel.sGroupUsersListsSuccess.observe(this) {
            it.map { bean ->
                bean.apply {
                    this.is_admin = 0
                    this.type = ItemViewType.GROUP_USER_LIST_CHECK.value
                }
            }
            // Passes whether this is the first page, together with the items, to the adapter
            // extension.
            mAdapter.setAdapterEmptyOrList(this.mViewModel.isFirstPage(), it)
            mDataBind.layoutView.mSmartRefresh.apply {
                // A full page means more may exist. With limit 20, a page of 20 items keeps
                // load-more on, while 7 items turns it off. The page counter then moves on, so the
                // next loadMore asks for the following page.
                hasMoreData(mViewModel.limit == it.size)
                mViewModel.page++
            }
        }
    }

    /**
     * Observable for data binding, and it always holds the top adapter's item count after each
     * selection change.
     */
    val selectCount = ObservableField<Int>(0)

    //发起通话类型
    var selectTypeText = "发起群聊"

    override fun onBindViewClickListener() {
        mDataBind.apply {
            initSmartRefresh()

            mAdapter.setFriendsIdsListener(object : CommonUserListAdapter.CheckUserSelectedListener {
                override fun onGroupFriendsIds(
                    groupMap: HashMap<String, GroupUsersListsBean>,
                    item: GroupUsersListsBean,
                    isSelect: Boolean,
                    position: Int
                ) {
                    // Rebuilds the whole selected list from groupMap on every toggle, so the top
                    // row shows the current map, not just the toggled item. user_id and gid are
                    // copied onto each rongUser before it is added.
                    var mSelectedGroupFriendsIds = ArrayList<ChatUserBean>()
                    groupMap.values.map {
                        it.rongUser.user_id = it.user_id
                        it.rongUser.gid = it.gid
                        mSelectedGroupFriendsIds.add(it.rongUser)
                    }

                    mTopAdapter.setList(mSelectedGroupFriendsIds)
                    selectCount.set(mTopAdapter.data.size)
                }

                // Left empty, since this screen only uses the group-list callback.
                override fun onFriendsIds(friendsIdsMap: HashMap<String, ChatUserBean>, item: ChatUserBean, isSelect: Boolean, position: Int) {
                }

            })
            setOnClickNoRepeat(tvCallState) {
                if (it == tvCallState) {
                    // With nothing selected, a toast is shown and no call starts.
                    if (mTopAdapter.data.size <= 0) {
                        "请选择用户".show()
                        return@setOnClickNoRepeat
                    }
                    val userIds = ArrayList<String>()
                    Logs.i("mTopAdapter:=====:${mTopAdapter.data.size}")
                    Logs.i("mTopAdapter::${mTopAdapter.data.toString()}")
                    // Collects the user_id of each selected user, in top-adapter order.
                    mTopAdapter.data.map {
                        userIds.add(it.user_id)
                    }
                    // CALL_TYPE_VIDEO and CALL_TYPE_VIDEO_DISCUSSION select video media. Every other
                    // type starts an audio call.
                    var mediaType = if (mType == CALL_TYPE_VIDEO || mType == CALL_TYPE_VIDEO_DISCUSSION) RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO
                    else RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO

                    // Turns the stored int back into the enum. Any value other than PRIVATE or
                    // GROUP falls back to PRIVATE.
                    val conversationType = when (conversationType) {
                        Conversation.ConversationType.PRIVATE.value -> Conversation.ConversationType.PRIVATE
                        Conversation.ConversationType.GROUP.value -> Conversation.ConversationType.GROUP
                        else -> Conversation.ConversationType.PRIVATE
                    }

                    // The activity finishes right after the call is started.
                    targetId?.let { id ->
                        RongCallKit.startMultiCall(mActivity, conversationType, id, mediaType, userIds)
                        mActivity.finish()
                    }

                }

            }

        }
    }


    /**
     * Pull-to-refresh is switched off. A refresh resets the page to 1 before requesting, and
     * load-more relies on the page counter that the observer increments.
     */
    private fun initSmartRefresh(): SmartRefreshLayout = mDataBind.layoutView.mSmartRefresh.apply {
        enableRefresh(false)
        refresh {
            mViewModel.page = 1
            initNetData()
        }
        loadMore { initNetData() }
    }

    private fun initNetData() {
        // PRIVATE and GROUP both request getGroupUsersLists for targetId. Any other conversation
        // type sends no request, so the list stays empty.
        if (this.conversationType == Conversation.ConversationType.PRIVATE.value) {
            targetId?.let { mViewModel.getGroupUsersLists(it) }
        } else {
            if (this.conversationType == Conversation.ConversationType.GROUP.value) {
                targetId?.let { mViewModel.getGroupUsersLists(it) }
            }
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also stops the SmartRefresh layout's refresh or load-more state.
        mDataBind.layoutView.mSmartRefresh.finish()
    }

}
