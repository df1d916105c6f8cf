/*
 * Binds each RongCityUsersBean to its row through data binding and makes the row's contact button
 * open the friend detail screen for that user's id.
 */
package com.chat.honest.chat.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.bean.RongCityUsersBean
import com.chat.honest.chat.databinding.ItemPeopleNearbyViewBinding
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.obdatra.project.basic.ext.clickNoRepeat

/**
 * Description: 附近的人
 */
class PeopleNearbyAdapter(layoutId: Int) :
    BaseQuickAdapter<RongCityUsersBean, BaseDataBindingHolder<ItemPeopleNearbyViewBinding>>(layoutId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemPeopleNearbyViewBinding>,
        item: RongCityUsersBean
    ) {
        // If the holder has no binding, the row is left unbound.
        holder.dataBinding?.run {
            bean = item
            // The listener is set again on every bind, so a recycled row opens the user it
            // currently shows.
            tvContactTa.clickNoRepeat {
                FriendDetailActivity.start(item.user_id)
            }
        }
    }

}
