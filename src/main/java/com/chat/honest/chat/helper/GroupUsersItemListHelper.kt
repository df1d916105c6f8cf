/*
 * Binds one row of a group member list inside a BaseViewHolder adapter, and all of the work
 * happens in the init block. When the item is a GroupUsersListsBean, it loads the avatar and the
 * remark name, hides every optional control, and then shows only the controls that the row's
 * itemType calls for. Those choices depend on is_admin (1 and 2 each get their own label) and on
 * join_state. The item's isSelected flag is shared between binding and the optional click
 * listener, which flips it, copies it onto the check icon and then passes the item to onClick.
 */
package com.chat.honest.chat.helper

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.ItemViewType
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone

/**
 * Keeps no state except layoutId, so building one instance per bind is the whole use.
 */
class GroupUsersItemListHelper (
    holder: BaseViewHolder,
    item: MultiItemEntity,
    showCheck: Boolean = false,
    onClick: ((GroupUsersListsBean) -> Unit)? = null,
) {
    /**
     * Every getView call below expects ids from this layout, so rows bound here must be inflated
     * from it.
     */
    val layoutId = R.layout.chat_gruop_user_list_view
    init {
        // Any other MultiItemEntity leaves the recycled row untouched, including any click
        // listener it already had.
        if (item is GroupUsersListsBean){
            with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.rongUser.headimg) }
            holder.setText(R.id.tv_nickName,item.rongUser.remarksName)
            val tvRightText = holder.getView<TextView>(R.id.tv_right_text)
            val ivCheck = holder.getView<ImageView>(R.id.iv_check)
            val tvCancelProhibit = holder.getView<ShapeTextView>(R.id.tv_cancel_prohibit)
            val tvProhibit = holder.getView<ShapeTextView>(R.id.tv_prohibit)
            val tvRemove = holder.getView<ShapeTextView>(R.id.tv_remove)
            ivCheck.visibleOrGone(showCheck)
            // Holders are recycled, so every optional control is reset here and each branch below
            // only turns on what it needs.
            tvRightText.gone()
            tvCancelProhibit.gone()
            tvProhibit.gone()
            tvRemove.gone()
            when(item.itemType){
                ItemViewType.GROUP_USER_PROHIBIT_LIST.value->{
                    tvCancelProhibit.visibleOrGone(item.is_admin!=1)
                }
                ItemViewType.GROUP_USER_ADMIN_LIST.value->{
                    // With join_state 1, the prohibit button shows for everyone except the owner.
                    // With any other join_state, the cancel button shows even for is_admin 1.
                    if (item.join_state==1){
                        tvProhibit.visibleOrGone(item.is_admin!=1)
                    }else{
                        tvCancelProhibit.visible()
                    }
                    holder.setText(R.id.tv_nickName,item.rongUser.remarksName.toString())
                    val tvAdminText = holder.getView<TextView>(R.id.tv_admin_text)
                    when(item.is_admin){
                        1->{
                            tvAdminText.text = "(群主)"
                            tvAdminText.visible()
                            tvAdminText.setTextColor(getColorExt(R.color.app_text_color_65))
                        }
                        2->{
                            tvAdminText.text = "(群管理)"
                            tvAdminText.visible()
                            tvAdminText.setTextColor(getColorExt(R.color.chat_app_button_shape_color))
                        }
                        else->{
                            tvAdminText.gone()
                        }
                    }

                }
                ItemViewType.GROUP_USER_LIST.value->{
                    tvRightText.visible()
                    when(item.is_admin){
                        1->{
                            tvRightText.text = "群主"
                        }
                        2->{
                            tvRightText.text = "群管理"
                        }
                        else->{
                            tvRightText.text = ""
                        }
                    }

                }
                ItemViewType.GROUP_USER_LIST_CHECK.value->{
                    // The owner is forced to selected, and the click handler below ignores the
                    // owner, so the owner can never be deselected. Other rows copy the stored flag
                    // so recycled views match their item.
                    if (item.is_admin==1){
                        item.isSelected = true
                        ivCheck.isSelected = true
                    }else{
                        ivCheck.isSelected = item.isSelected
                    }

                }
                ItemViewType.GROUP_USER_REMOVE_LIST.value->{
                    if (item.is_admin==1){
                        tvRemove.gone()
                    }else{
                        tvRemove.visible()
                    }
                }
            }
            // When onClick is null, setOnClickListener is never called, so a recycled row keeps
            // its previous listener.
            onClick?.let {
                holder.itemView.setOnClickListener {
                    // Example: a non-owner row with isSelected false becomes true on tap, its
                    // check icon turns selected, and onClick receives the item.
                    if (item.itemType==ItemViewType.GROUP_USER_LIST_CHECK.value){
                        if(item.is_admin==1) {
                            return@setOnClickListener
                        }else{
                            item.isSelected = !item.isSelected
                            ivCheck.isSelected = item.isSelected
                            onClick.invoke(item)
                        }
                    }else{
                        item.isSelected = !item.isSelected
                        ivCheck.isSelected = item.isSelected
                        onClick.invoke(item)
                    }

                }
            }
        }
    }
}
