/*
 * Binds each GroupBean to a friend-style row showing its avatar and name. Tapping a row asks the
 * owning fragment's view model to join that group. The callback's result goes to
 * RecommendGroupFragment.toGruop, which opens the chat.
 */
package com.chat.honest.chat.ui.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.bean.GroupBean
import com.chat.honest.chat.databinding.ChatItemUserFriendsViewBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper

class RecommendGroupAdapter(private  val fragment: RecommendGroupFragment,layoutResId: Int) :
    BaseQuickAdapter<GroupBean, BaseDataBindingHolder<ChatItemUserFriendsViewBinding>>(layoutResId)
{

    override fun convert(
        holder: BaseDataBindingHolder<ChatItemUserFriendsViewBinding>,
        item: GroupBean
    ) {
        holder.dataBinding?.run {
            with(UserInfoHelper) {
                ivUserPic.setLoadUrl(item.g_avatar)
            }
            tvNickName.text = item.group_name.toString()
        }
        holder.itemView.setOnClickListener {
            // The adapter reaches into the fragment's view model, so it must be built with a
            // fragment whose view model is initialised.
            fragment.mViewModel.getJoinRecommendGroup(item.group_id){
                fragment.toGruop(it)
            }
        }

    }
}
