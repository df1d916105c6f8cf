/*
 * Binds the address list rows. The default address gets a tag, and an optional selection icon lets
 * the user pick exactly one address. Rows can also be swiped open through a shared
 * ViewBinderHelper. The host must pass its Bundle to saveStates and restoreStates to keep swipe
 * states across recreation.
 */
package com.common.make.mall.adapter

import android.os.Bundle
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.mall.R
import com.common.make.mall.bean.AddressListBean
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.text.TagTextView
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout
import com.obdatra.project.basic.widget.swipereveallayout.ViewBinderHelper

class MyAddressAdapter(val isSideslip: Boolean) :
    BaseQuickAdapter<AddressListBean, BaseViewHolder>(R.layout.mall_item_address_list) {

    /**
     * The helper is set so that only one row is open at a time.
     */
    var mViewBinderHelper: ViewBinderHelper? = ViewBinderHelper().also {
        it.setOpenOnlyOne(true)
    }

    override fun convert(holder: BaseViewHolder, item: AddressListBean) {
        // Only the default address gets the tag label. Other rows get plain text in the same view.
        if (item.is_default == 1){
            val list = ArrayList<TagTextView.TagTextBean>()
            list.add(TagTextView.TagTextBean("默认"))
            holder.getView<TagTextView>(R.id.tv_address).setContentAndTag(item.mergename, list, 10f)
        }else{
            holder.setText(R.id.tv_address, item.mergename)
        }
        holder.setText(R.id.tv_nickName, item.name)
        holder.setText(R.id.tv_phone, item.mobile)


        holder.setGone(R.id.iv_choice, !item.isShowSelectorCheck)
        holder.getView<ImageView>(R.id.iv_choice).isSelected = item.isSelected
        // Clears every item, marks the tapped one and then refreshes all rows, so at most one
        // address is ever selected.
        holder.getView<ImageView>(R.id.iv_choice).setOnClickListener {
            data.forEach { beans ->
                beans.isSelected = false
            }
            data[holder.absoluteAdapterPosition].isSelected = true
            this@MyAddressAdapter.notifyDataSetChanged()
        }

        val swipeRevealLayout = holder.getView<SwipeRevealLayout>(R.id.swipeRevealLayout)
        if (isSideslip) {
            val headerLayoutCount = headerLayout?.childCount ?: 0
            // The swipe key is the data index, not the adapter position. With one header, position
            // 3 gives key "2".
            val childCount = holder.absoluteAdapterPosition - headerLayoutCount
            // The row is closed before binding, so a recycled view never shows the open state of
            // the row it showed before.
            mViewBinderHelper?.closeLayout(childCount.toString())
            mViewBinderHelper?.bind(swipeRevealLayout, childCount.toString())
            Logs.i("childCount==position=1111::${holder.absoluteAdapterPosition}==closeLayout::${childCount}")
        } else {
            // Without swipe mode the drag is locked, so the row cannot be opened.
            swipeRevealLayout.isLockDrag = true
        }
    }

    fun saveStates(outState: Bundle?) {
        mViewBinderHelper?.saveStates(outState)
    }

    fun restoreStates(outState: Bundle?) {
        mViewBinderHelper?.restoreStates(outState)
    }
}
