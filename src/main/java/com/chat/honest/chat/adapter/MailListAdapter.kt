/*
 * Binds a sectioned contact list where each header row shows a FollowListBean letter and each item
 * row shows a ChatUserBean's remark name and avatar. Other entity types are silently left unbound.
 * When isShowCheckView is false the check icon is hidden and tapping a row opens a friend chat.
 * When it is true the icon shows and no click is wired here.
 */
package com.chat.honest.chat.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.entity.JSectionEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.helper.ChatHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper

/**
 * 邮件列表页面
 */
class MailListAdapter(val isShowCheckView : Boolean = false) : BaseSectionQuickAdapter<JSectionEntity,BaseViewHolder>(R.layout.chat_item_letter_title_view,R.layout.chat_item_user_friends_view) {

    override fun convert(holder: BaseViewHolder, item: JSectionEntity) {
        if (item is ChatUserBean){
            holder.setText(R.id.tv_nickName,item.remarksName)

            holder.setGone(R.id.iv_check,!isShowCheckView)
            with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.headimg) }
            // isShowCheckView is fixed per adapter, so recycled rows always share the same mode.
            if (!isShowCheckView){
                holder.itemView.setOnClickListener {
                    // The context is cast to Activity, so the list must live in an Activity-backed
                    // view.
                    ChatHelper.toFriendChat(context as Activity,item.user_id)
                }
            }
        }


    }

    override fun convertHeader(helper: BaseViewHolder, item: JSectionEntity) {
        if (item is FollowListBean){
            helper.setText(R.id.tv_title,item.letter)
        }
    }

}
