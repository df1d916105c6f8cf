/*
 * List adapter that fills each active-point row from a PackGradeBean: an image loaded from lcon,
 * with the active value and the name as text.
 */
package com.common.make.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.R
import com.common.make.team.bean.PackGradeBean
import com.common.make.team.databinding.ItemActivePointViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg

class ActivePointAdapter :
    BaseQuickAdapter<PackGradeBean, BaseDataBindingHolder<ItemActivePointViewBinding>>(R.layout.item_active_point_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemActivePointViewBinding>, item: PackGradeBean) {
        // A holder without a data binding leaves the row unbound instead of failing.
        val binding = holder.dataBinding ?: return
        binding.ivPic.setLoadImg(item.lcon.toString())
        binding.tvActive.text = item.active
        binding.tvActiveTyle.text = item.name
    }

}
