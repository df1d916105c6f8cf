/*
 * List adapter for BirectListBean rows that shows each mobile number either in full or masked
 * through StringUtils.getHidePhone, with an icon that toggles between the two.
 */
package com.common.make.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.R
import com.common.make.team.bean.BirectListBean
import com.common.make.team.databinding.ItemUserPushListBinding
import com.obdatra.project.basic.utlis.StringUtils

class DirectPushListAdapter :
    BaseQuickAdapter<BirectListBean, BaseDataBindingHolder<ItemUserPushListBinding>>(R.layout.item_user_push_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemUserPushListBinding>, item: BirectListBean) {
        val binding = holder.dataBinding ?: return
        binding.bean = item
        // The choice is stored on item.isShowHid, so a recycled row shows the state last chosen
        // for that item.
        binding.ivShowHid.isSelected = item.isShowHid
        if (item.isShowHid) {
            binding.tvPhone.text = "Tel：${item.mobile}"
        } else {
            binding.tvPhone.text = "Tel：${StringUtils.getHidePhone(item.mobile)}"
        }


        // The listener is set again on each bind so it captures the item now in this row.
        binding.ivShowHid.setOnClickListener {
            binding.ivShowHid.isSelected = !binding.ivShowHid.isSelected
            item.isShowHid = binding.ivShowHid.isSelected
            if (item.isShowHid) {
                binding.tvPhone.text = "Tel：${item.mobile}"
            } else {
                binding.tvPhone.text = "Tel：${StringUtils.getHidePhone(item.mobile)}"
            }
        }
    }

}
