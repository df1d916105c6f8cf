/*
 * Lets the user search one private or group conversation's stored messages by keyword and lists
 * the matches. start puts the conversation type value and target id into a bundle, and the
 * activity reads them lazily from its intent. Tapping the search button trims the input, keeps it
 * in keyword and passes type, id and keyword to DBManagerHelper.searchMessages. Its callback
 * either shows a "nothing found" tip or fills mAdapter. Rows read the same keyword field to
 * highlight matches, and a tap on a row opens the conversation with that message's time.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.databinding.ActivityChatRecordLogViewBinding
import com.chat.honest.chat.databinding.ChatItemMessageLogViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.chat.honest.rongcloud.helper.DBManagerHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

class ChatRecordLogActivity :BaseDbActivity<ChatModel, ActivityChatRecordLogViewBinding>(){

    companion object {

        /**
         * The bundle keys "conversationType" and "targetId" must match the keys read by the lazy
         * properties below, or the activity falls back to defaults or null.
         */
        fun start(
            type: Conversation.ConversationType,
            targetId: String,
        ) {
            val bundle = Bundle()
            bundle.putInt("conversationType", type.value)
            bundle.putString("targetId", targetId)
            toStartActivity(ChatRecordLogActivity::class.java, bundle)
        }
    }

    /**
     * When the extra is missing, this falls back to PRIVATE, so the search runs as a private-chat
     * search.
     */
    val conversationType: Int by lazy {
        intent.getIntExtra("conversationType", Conversation.ConversationType.PRIVATE.value)
    }
    val targetId: String? by lazy {
        intent.getStringExtra("targetId")
    }

    /**
     * Set on each accepted search and read in convert, so rows bound later highlight the latest
     * search term.
     */
    var keyword: String = ""

    override fun initViewData(bundle: Bundle?) {
        mTitle?.setText("查找聊天记录")
        initRecyclerView()

    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvSearch){
            if(it == mDataBind.tvSearch){
                keyword = mDataBind.etSearch.textStringTrim()
                // Input that is blank after trimming only shows a prompt, and the previous results
                // stay on screen.
                if (keyword.isEmpty()){
                    show("请输入搜索内容")
                    return@setOnClickNoRepeat
                }
                // Types other than PRIVATE and GROUP start no search. targetId!! throws if the
                // activity was launched without a target id.
                if (conversationType == Conversation.ConversationType.PRIVATE.value) {
                    getSearchMessages(Conversation.ConversationType.PRIVATE, targetId!!,keyword)
                }
                else if (conversationType == Conversation.ConversationType.GROUP.value) {
                    getSearchMessages(Conversation.ConversationType.GROUP, targetId!!,keyword)
                }
            }
        }

    }

    fun getSearchMessages(conversationType: Conversation.ConversationType, targetId: String, keyword: String) {
        DBManagerHelper.searchMessages(conversationType,targetId,keyword) {
            // A null or empty result clears the list and shows the tip, with the keyword wrapped
            // in blue font markup.
            if (it.isNullOrEmpty()){
                mDataBind.tvTip.visible()
                mAdapter.setList(null)
                mDataBind.tvTip.text = HtmlTextUtil.getHtmlText("没有搜索到<font color='#5080FF'>${keyword}</font>相关的消息")
            } else{
                mDataBind.tvTip.gone()
                // Null entries are dropped before the list is handed over together with the view
                // model's isFirstPage flag.
                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it.filterNotNull())
            }
        }
    }


    override fun initRequestSuccess() {

    }

    val mAdapter:BaseQuickAdapter<Message, BaseDataBindingHolder<ChatItemMessageLogViewBinding>> by lazy {
         object :
            BaseQuickAdapter<Message, BaseDataBindingHolder<ChatItemMessageLogViewBinding>>(R.layout.chat_item_message_log_view) {

            override fun convert(holder: BaseDataBindingHolder<ChatItemMessageLogViewBinding>, item: Message) {

                holder.dataBinding?.apply {

                    // The header uses the activity's targetId, not item.targetId, so every row
                    // shows the chat partner or the group. If the info is null, the picture is not
                    // loaded and the name is set to null.
                    if (item.conversationType == Conversation.ConversationType.PRIVATE) {
                        val mUserInfo = RongUserInfoManager.getInstance().getUserInfo(targetId)
                        mUserInfo?.let { info -> with(UserInfoHelper) { ivUserPic.setLoadUrl(info.portraitUri.toString()) } }
                        tvNickName.text = mUserInfo?.name
                    } else {
                        val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(targetId)
                        groupInfo?.let { info -> with(UserInfoHelper) { ivUserPic.setLoadUrl(info.portraitUri.toString()) } }
                        tvNickName.text = groupInfo?.name
                    }

                    // sentTime is used when it is above 0, otherwise receivedTime. For example,
                    // sentTime 0 falls back to receivedTime. The chosen value is both displayed
                    // and passed on when the row is clicked.
                    val msgSentTime = if (item.sentTime > 0) {
                        tvTime.text = TimeUtil.format(item.sentTime, "yyyy-MM-dd HH:mm")
                        item.sentTime
                    } else {
                        tvTime.text = TimeUtil.format(item.receivedTime, "yyyy-MM-dd HH:mm")
                        item.receivedTime
                    }

                    (item.content as? TextMessage)?.let { content ->
                        val text =
                            content.content.replace(keyword, "<font color='#5080FF'>${keyword}</font>")
                        // Only text messages set this line. Each exact, case-sensitive occurrence
                        // of keyword gets its own font tag, so keyword "ok" in "ok, ok" gives two
                        // highlighted spans.
                        tvTip.text = HtmlTextUtil.getHtmlText(text)
                    }

                    // The conversation is opened with the displayed nickname and the row's chosen
                    // time.
                    holder.itemView.setOnClickListener {
                        ChatHelper.startConversation(
                            mActivity,
                            item.conversationType,
                            item.targetId,
                            tvNickName.textStringTrim(),
                            msgSentTime
                        )
                    }

                }

            }
        }
    }

    /**
     * Sets a vertical layout, a divider of 1 in the public_bg color and the lazily built mAdapter.
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            // 设置布局管理器
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

}
