/*
 * Binds each MyGroupListsBean into a data-binding row that shows the group's avatar, name, member
 * count and ID. A tap on the row first stores the group's id, name and avatar through ChatHelper
 * and then opens the group chat for that id.
 */
package com.chat.honest.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.MyGroupListsBean
import com.chat.honest.chat.databinding.ChatItemGroupListInfoViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.zenlerix.common.publicres.helper.UserInfoHelper

class GroupChatListAdapter :
    BaseQuickAdapter<MyGroupListsBean, BaseDataBindingHolder<ChatItemGroupListInfoViewBinding>>(
        R.layout.chat_item_group_list_info_view
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ChatItemGroupListInfoViewBinding>,
        item: MyGroupListsBean,
    ) {
        // When the binding is null the row is left unbound and gets no click handler.
        holder.dataBinding?.let {
            with(UserInfoHelper) { it.ivGroupPic.setLoadUrl(item.group.g_avatar, 0f, null, null) }
            it.tvGroupName.text = "${item.group.group_name}"
            // Example: a total_number of 12 shows as "(12人)".
            it.tvNum.text = "(${item.group.total_number}人)"
            it.tvGroupId.text = "ID：${item.group.group_id}"
            holder.itemView.setOnClickListener {
                // This runs on each click, before navigation, so the stored name and avatar are
                // the ones shown in this row.
                ChatHelper.setRefreshGroupInfoCache(item.group.group_id,
                    item.group.group_name,
                    item.group.g_avatar)
                ChatHelper.toGroupChat(
                    context,
                    item.group.group_id
                )
            }


        }
    }


}
