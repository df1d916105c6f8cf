/*
 * Shows a strip of ChatUserBean avatars, one head-portrait cell per user, loaded through
 * UserInfoHelper's setLoadUrl extension. No name text and no click handling are bound.
 */
package com.chat.honest.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.ChatUserBean
import com.zenlerix.common.publicres.helper.UserInfoHelper

class TopPicAdapter :BaseQuickAdapter<ChatUserBean,BaseViewHolder>(R.layout.chat_item_user_head_portrait_view) {

    override fun convert(holder: BaseViewHolder, item: ChatUserBean) {
        with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.headimg) }

    }

}
