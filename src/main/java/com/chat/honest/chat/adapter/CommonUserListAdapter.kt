/*
 * Displays a chat contact and group-member list as a multi-type RecyclerView adapter, where each
 * item's itemType picks one of the layouts registered in init and one branch of convert binds it.
 * Friend-choice rows and the two selectable group-member types record taps in two lazily created
 * maps keyed by user_id. After each change they report the whole map to an optional
 * CheckUserSelectedListener. The listener has to be set before the taps it should hear about,
 * since nothing is replayed to it later.
 */
package com.chat.honest.chat.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.BlackListsBean
import com.chat.honest.chat.bean.ChatUserBean
import com.chat.honest.chat.bean.FollowListBean
import com.chat.honest.chat.bean.GroupUsersListsBean
import com.chat.honest.chat.helper.GroupUsersItemListHelper
import com.chat.honest.chat.ui.activity.BlacklistListActivity
import com.chat.honest.chat.ui.activity.FriendDetailActivity
import com.chat.honest.chat.ui.activity.GroupChatListActivity
import com.chat.honest.chat.ui.activity.NotificationListActivity
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import java.util.HashMap

class CommonUserListAdapter(val isShowArrow: Boolean = false) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    init {
        addItemType(ItemViewType.SEARCH_USER.value, R.layout.chat_item_add_user_view)
        addItemType(ItemViewType.ITEM_TEXT.value, R.layout.chat_item_letter_title_view)
        addItemType(
            ItemViewType.USER_FRIEND_CHOICE.value, R.layout.chat_item_user_friends_view
        )
        addItemType(
            ItemViewType.USER_HEAD_PORTRAIT.value,
            R.layout.chat_item_user_head_portrait_view
        )
        addItemType(ItemViewType.MAIL_HEAD_TOP_VIEW.value, R.layout.chat_layout_top_head_view)
        // Five group-member types and BLACK_LISTS share one row layout, so only the matching
        // branch in convert tells them apart.
        addItemType(ItemViewType.GROUP_USER_LIST.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.GROUP_USER_PROHIBIT_LIST.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.GROUP_USER_ADMIN_LIST.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.GROUP_USER_REMOVE_LIST.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.GROUP_USER_LIST_CHECK.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.BLACK_LISTS.value, R.layout.chat_gruop_user_list_view)
        addItemType(ItemViewType.GROUP_USER_ADMIN.value, R.layout.chat_gruop_admin_user_list_view)
    }

    /**
     * Nullable, so when nothing is set, selections still go into the maps but no one is told.
     */
    var friendsIdsList: CheckUserSelectedListener? = null


    /**
     * Read on every bind and handed to GroupUsersItemListHelper, so a change reaches only rows
     * bound after it.
     */
    var isShowGroupCheckView: Boolean = false

    var groupCheckNumMax: Int = -1


    fun setFriendsIdsListener(
        friendsIdsList: CheckUserSelectedListener,
    ) {
        this.friendsIdsList = friendsIdsList
    }


    /**
     * There is one callback per selection kind, and each gets the full current selection map along
     * with the toggled item, its new state and its adapter position.
     */
    interface CheckUserSelectedListener {

        fun onFriendsIds(
            friendsIds: HashMap<String, ChatUserBean>,
            item: ChatUserBean,
            isSelected: Boolean,
            position: Int,
        )

        fun onGroupFriendsIds(
            friendsIds: HashMap<String, GroupUsersListsBean>,
            item: GroupUsersListsBean,
            isSelected: Boolean,
            position: Int,
        )
    }

    /**
     * Keyed by user_id, so each user appears at most once however often their row is toggled.
     */
    private val mSelectedGroupMap by lazy { HashMap<String, GroupUsersListsBean>() }

    private val mSelectedFriendsIdsMap by lazy { HashMap<String, ChatUserBean>() }

override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
    when (item.itemType) {
        ItemViewType.SEARCH_USER.value -> {
            if (item is ChatUserBean) {
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.headimg, 0f, null, null) }
                holder.setText(R.id.tv_nickName, item.remarksName)
                    .setText(R.id.tv_user_id, "ID：" + item.user_id)
                    .setGone(R.id.iv_arrow, !isShowArrow)
                holder.itemView.setOnClickListener {
                    // Opens the detail screen for this row's user, with the id passed as a string.
                    FriendDetailActivity.start((item as ChatUserBean).user_id.toString())
                }
            }
        }
        ItemViewType.USER_HEAD_PORTRAIT.value -> {
            if (item is ChatUserBean) {
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.headimg, 0f, null, null) }
            }
        }
        // This header row uses no item data and only wires up its three entry shortcuts.
        ItemViewType.MAIL_HEAD_TOP_VIEW.value -> {
            holder.getView<LinearLayout>(R.id.tv_new_contacts).setOnClickListener {
                toStartActivity(NotificationListActivity::class.java)
            }
            holder.getView<LinearLayout>(R.id.tv_group_chat).setOnClickListener {
                GroupChatListActivity.start()
            }
            holder.getView<LinearLayout>(R.id.tv_blacklist).setOnClickListener {
                BlacklistListActivity.start()
            }
        }
        ItemViewType.ITEM_TEXT.value -> {
            if (item is FollowListBean) {
                holder.setText(R.id.tv_title, item.letter)
            }
        }
        ItemViewType.USER_FRIEND_CHOICE.value -> {
            if (item is ChatUserBean) {

                // For this row type the check icon is always shown, and the extra arrow follows
                // isShowArrow.
                holder.setGone(R.id.iv_check, false)
                    .setVisible(R.id.iv_jt, isShowArrow)
                // The check state comes from the bean on every bind because rows are recycled, so
                // without this a reused view would keep the previous user's tick.
                holder.getView<AppCompatImageView>(R.id.iv_check).isSelected = item.isSelected
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.headimg, 0f, null, null) }
                holder.setText(R.id.tv_nickName, item.remarksName)
                holder.itemView.setOnClickListener {
                    (item as ChatUserBean).let {
                        // The flag is flipped on the bean itself so the state survives rebinding,
                        // and the icon is updated in place instead of rebinding the row.
                        it.isSelected = !it.isSelected
                        holder.getView<AppCompatImageView>(R.id.iv_check).isSelected =
                            it.isSelected
                        // The position is read when the click happens, not at bind time, so it
                        // matches the row's current place in the adapter.
                        setSelectedUser(it, it.isSelected, holder.absoluteAdapterPosition)
                    }
                }
            }
        }

        ItemViewType.BLACK_LISTS.value -> {
            if (item is BlackListsBean) {
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.rongUser.headimg, 0f, null, null) }

                // Passing false to setGone makes the remove button visible on every blacklist row.
                holder.setText(R.id.tv_nickName, item.rongUser.remarksName)
                    .setGone(R.id.tv_remove, false)
            }
        }

        ItemViewType.GROUP_USER_PROHIBIT_LIST.value -> {
            // No callback is passed for prohibit, admin-list or remove rows, so taps there never
            // touch mSelectedGroupMap.
            GroupUsersItemListHelper(holder, item, isShowGroupCheckView)
        }

        ItemViewType.GROUP_USER_ADMIN_LIST.value -> {
            GroupUsersItemListHelper(holder, item, isShowGroupCheckView)
        }

        ItemViewType.GROUP_USER_LIST.value -> {
            // The callback forwards the bean with whatever isSelected value it holds when the
            // helper calls it, so the selection map mirrors that flag.
            GroupUsersItemListHelper(holder, item, isShowGroupCheckView) {
                setSelectedGroupUser(it, it.isSelected, holder.absoluteAdapterPosition)
            }
        }
        ItemViewType.GROUP_USER_LIST_CHECK.value -> {
            GroupUsersItemListHelper(holder, item, isShowGroupCheckView) {
                setSelectedGroupUser(it, it.isSelected, holder.absoluteAdapterPosition)
            }
        }
        ItemViewType.GROUP_USER_REMOVE_LIST.value -> {
            GroupUsersItemListHelper(holder, item, isShowGroupCheckView)
        }

        ItemViewType.GROUP_USER_ADMIN.value -> {
            if (item is GroupUsersListsBean) {
                with(UserInfoHelper) { holder.getView<ImageView>(R.id.iv_user_pic).setLoadUrl(item.rongUser.headimg, 0f, null, null) }
                holder.setText(R.id.tv_nickName, item.rongUser.remarksName)
                val isAdmin = holder.getView<TextView>(R.id.tv_right_text)
                val tvRemove = holder.getView<ShapeTextView>(R.id.tv_remove_admin)
                val isAdminBtn = holder.getView<ShapeTextView>(R.id.tv_set_admin)
                // All three role views are hidden first so that a recycled row never keeps
                // visibility from its previous member.
                isAdmin.gone()
                tvRemove.gone()
                isAdminBtn.gone()
                // Example: is_admin 2 with isShowDel true shows the admin label and the
                // remove-admin button while the set-admin button stays gone, and is_admin 0 with
                // isShowDel true shows only the set-admin button.
                when (item.is_admin) {
                    1 -> {
                        // A value of 1 marks the group owner, who gets a label and no action
                        // button.
                        isAdmin.text = "(群主)"
                        isAdmin.setTextColor(getColorExt(R.color.app_text_color_65))
                        isAdmin.visible()
                    }
                    2 -> {
                        isAdmin.text = "(群管理)"
                        isAdmin.visible()
                        isAdmin.setTextColor(getColorExt(R.color.chat_app_button_shape_color))
                        if (item.isShowDel) {
                            tvRemove.visible()
                        }
                    }
                    else -> {
                        if (item.isShowDel) {
                            isAdminBtn.visible()
                        }
                        // Ordinary members get this colour, but their label stays hidden.
                        isAdmin.setTextColor(getColorExt(R.color.chat_app_text_color_959595))
                    }
                }
            }

        }
    }
}

/**
 * A selected user is stored or overwritten under user_id, and a deselected one is removed, where
 * removing an absent id has no effect. The listener receives the adapter's own map instance, so it
 * sees later changes too, and anything it changes is shared with the adapter.
 */
fun setSelectedGroupUser(
    item: GroupUsersListsBean,
    isSelected: Boolean = true,
    positions: Int,
) {

    if (isSelected) {
        mSelectedGroupMap[item.user_id] = item
    } else {
        mSelectedGroupMap.remove(item.user_id)
    }
    friendsIdsList?.onGroupFriendsIds(mSelectedGroupMap, item, isSelected, positions)
}

/**
 * This mirrors setSelectedGroupUser for ChatUserBean rows and is fed by the friend-choice click
 * handler in convert.
 */
fun setSelectedUser(item: ChatUserBean, isSelected: Boolean = true, positions: Int) {
    if (isSelected) {
        mSelectedFriendsIdsMap[item.user_id] = item
    } else {
        mSelectedFriendsIdsMap.remove(item.user_id)
    }
    friendsIdsList?.onFriendsIds(mSelectedFriendsIdsMap, item, isSelected, positions)
}
}
