/*
 * Binds each Anchor row through data binding and shows a fixed live-stream icon. Tapping the row
 * checks live_status at that moment. A value of 0 shows a toast saying the streamer has gone
 * offline. Any other value navigates to /ZhiBo/LivePlayActivity with the room id as room_id.
 */
package com.common.make.mall.adapter

import coil.load

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.Anchor
import com.common.make.mall.databinding.ItemAnchorListBinding
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.show

class AnchorListAdapter : BaseQuickAdapter<Anchor, BaseDataBindingHolder<ItemAnchorListBinding>>(R.layout.item_anchor_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemAnchorListBinding>, item: Anchor) {
        holder.dataBinding?.let {
            it.bean = item
            // The icon comes from a local mipmap resource, not from the anchor data.
            it.ivZbzPic.load(R.mipmap.ic_zhibo)
            holder.itemView.clickNoRepeat {
                if (item.live_status == 0) {
                    show("主播已经下播了~")
                } else {
                    A_navigation(
                        "/ZhiBo/LivePlayActivity",
                        "room_id" to item.room.id
                    )
                }
            }
        }
    }

}
