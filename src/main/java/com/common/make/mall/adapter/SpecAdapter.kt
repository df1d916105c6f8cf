package com.common.make.mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.SpecValue
import com.common.make.mall.databinding.MallItemSpecValueTypeBinding
import com.obdatra.project.basic.ext.inVisible
import com.obdatra.project.basic.ext.visible

class SpecAdapter() :
    BaseQuickAdapter<SpecValue, BaseDataBindingHolder<MallItemSpecValueTypeBinding>>(R.layout.mall_item_spec_value_type) {

    override fun convert(
        holder: BaseDataBindingHolder<MallItemSpecValueTypeBinding>, bean: SpecValue
    ) {
        holder.dataBinding?.let {
            it.tvSpec.text = bean.title
            // The stock icon is reset to invisible on every bind and shown again for out-of-stock
            // values. The branches below change only its image, never its visibility.
            it.ivQhPic.inVisible()
            if (bean.isOutOfStock) it.ivQhPic.visible()
            it.tvSpec.isSelected = bean.isSelect
            // Out-of-stock values get a different image depending on whether they are selected.
            if (bean.isSelect) {
                if (bean.isOutOfStock) {
                    it.ivQhPic.setImageResource(R.mipmap.ic_quehuo)
                }
            } else {
                if (bean.isOutOfStock) {
                    it.ivQhPic.setImageResource(R.mipmap.ic_quhuo_zh)
                }

            }
        }

    }
}
