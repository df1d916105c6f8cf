/*
 * Binds group recommendations into list rows and lets the user join a group and open its chat. For
 * each row, convert sets the binding's bean, tints the row from the item's color, and puts a
 * debounced click on tvLook. That click asks MallModel to join the group by id. Inside the
 * callback, under toIMChat, the code registers the group with the Rong IM kit, refreshes the kit's
 * group cache, and then routes to the group conversation. LoadMoreModule lets the list page in
 * more rows.
 */
package com.common.make.mall.adapter

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.GroupRecommendation
import com.common.make.mall.databinding.ItemFaxChatGroupListBinding
import com.common.make.mall.viewmodel.MallModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getDp
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import kotlin.random.Random

class FaxGroupListAdapter(
    val mViewModel: MallModel
) :
    BaseQuickAdapter<GroupRecommendation, BaseDataBindingHolder<ItemFaxChatGroupListBinding>>(R.layout.item_fax_chat_group_list),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemFaxChatGroupListBinding>,
        item: GroupRecommendation
    ) {
        holder.dataBinding?.run {
            this.bean = item
            // The tint applies only for a non-empty color. Color.parseColor throws on text it
            // cannot parse. Null or empty gives the layout's background back to a reused row.
            item.color?.let {
                if (it.isNotEmpty() == true) {
                    llBg.shapeDrawableBuilder
                        .setSolidColor(Color.parseColor(it))
                        .setRadius(10F.getDp())
                        .intoBackground()
                }

            }
            if (item.color.isNullOrEmpty()) llBg.setBackgroundResource(R.drawable.shape_public_chip_bg)
            tvLook.clickNoRepeat {
                // The join request goes out on every tap, and the chat setup runs only inside its
                // callback, so nothing opens until MallModel delivers a result.
                mViewModel.getChatJoinGroup(item.group_id) { it ->
                    mViewModel.toIMChat {
                        // Here the avatar path always gets the image host prefix, while
                        // setRefreshGroupInfoCache adds the prefix only when it is missing.
                        val group = Group(
                            it.group_id,         // 群组ID
                            it.group_name,       // 群组名称
                            Uri.parse(
                                "http://image.mall.example/" +
                                        it.group_avatar
                            )
                        )
                        // The provider lambda returns the group built just above only for its own
                        // id, and null for any other requested id.
                        RongUserInfoManager.getInstance().setGroupInfoProvider({ requestedId ->
                            if (requestedId == group.id) group else null
                        }, true)
                        // This runs before toGroupChat, so the kit's cache already holds this
                        // group's name and portrait when the conversation opens.
                        setRefreshGroupInfoCache(it.group_id, it.group_name, it.group_avatar)

                        // The bundle passes the group name under the "title" key.
                        toGroupChat(
                            context,
                            it.group_id,
                            bundleOf("title" to it.group_name),
                        )
                    }
                }
            }
        }
    }


    /**
     * Builds a Group from the id, the name and a full portrait URL, and pushes it into the Rong IM
     * group info cache.
     */
    fun setRefreshGroupInfoCache(
        groupId: String,
        groupName: String,
        groupPortrait: String,
    ) {


        // This shadows the parameter so the prefixed value can be reassigned.
        var groupPortrait = groupPortrait
        // For example, "a/b.png" gets the host prefix put in front, while a value that already
        // contains the prefix is kept as it is.
        if (!groupPortrait.contains("http://image.mall.example/")) {
            groupPortrait = "http://image.mall.example/$groupPortrait"
        }
        val info =
            Group(
                groupId,
                groupName,
                Uri.parse(groupPortrait)
            )
        info.let {
            RongUserInfoManager.getInstance().refreshGroupInfoCache(it)
        }

    }

    /**
     * 跳转融云群聊
     */
    fun toGroupChat(context: Context, group_id: String, bundle: Bundle? = null) {
        // Opens the Rong IM conversation screen for a GROUP conversation with this id and passes
        // the optional bundle along.
        RouteUtils.routeToConversationActivity(
            context,
            Conversation.ConversationType.GROUP,
            group_id,
            bundle
        )
    }
    val colorList = arrayListOf(
        "#FBEFF4",
        "#E6F8FE",
        "#F2EDF9",
        "#FAF3E5",
        "#D5F9EC",
        "#FEEBF3"
    )

    fun getRandomColor(colorList: ArrayList<String>): String {
        // nextInt(size) returns an index from 0 to size - 1, which is 0..5 for colorList. An empty
        // list makes nextInt throw.
        val randomIndex = Random.nextInt(colorList.size)
        return colorList[randomIndex]
    }

    /**
     * Paints the layout with a random entry of colorList and the same 10 dp radius that convert
     * uses.
     */
    fun ShapeLinearLayout.setBgColor() {
        shapeDrawableBuilder
            .setSolidColor(Color.parseColor(getRandomColor(colorList)))
            .setRadius(10F.getDp())
            .intoBackground()
    }


}
