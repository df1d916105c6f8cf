/*
 * Binds each MarketerList entry to a friends-list row. It loads the avatar through the setLoadUrl
 * extension from UserInfoHelper, shows the nickname, and toggles a marketer badge. The transfer
 * button opens TransferGiveActivity for that entry's id.
 */
package com.common.project.transfer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.transfer.R
import com.common.project.transfer.bean.MarketerList
import com.common.project.transfer.databinding.ItemTransferFriendsListViewBinding
import com.common.project.transfer.ui.TransferGiveActivity
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.ext.visibleOrGone

class MarketerListAdapter : BaseQuickAdapter<MarketerList, BaseDataBindingHolder<ItemTransferFriendsListViewBinding>>(R.layout.item_transfer_friends_list_view) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTransferFriendsListViewBinding>,
        item: MarketerList
    ) {
        holder.dataBinding?.run {
            with(UserInfoHelper) { ivAvatar.setLoadUrl(item.avatar) }
            tvName.text = item.nickname

            // The badge shows only when is_marketer equals exactly 1; 0 or any other value hides
            // it as gone, so it takes no space.
            ivShiShang.visibleOrGone(item.is_marketer == 1)

            tvChat.setOnClickListener {
            }
            // The entry's id, not its list position, is passed, so the target stays correct after
            // the list is reordered.
            tvTransfer.setOnClickListener {
                TransferGiveActivity.start(item.id)
            }
        }
    }
}
