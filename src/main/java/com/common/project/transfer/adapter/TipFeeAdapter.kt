/*
 * Fills each rule row with three text columns: the level, the num, and the ratio followed by a
 * percent sign.
 */
package com.common.project.transfer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.transfer.R
import com.common.project.transfer.bean.RuleBean
import com.common.project.transfer.databinding.ItemRuleLimitViewBinding

class TipFeeAdapter :
    BaseQuickAdapter<RuleBean, BaseDataBindingHolder<ItemRuleLimitViewBinding>>(R.layout.item_rule_limit_view) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRuleLimitViewBinding>,
        item: RuleBean
    ) {
        holder.dataBinding?.run {
            tvText01.text = item.level.toString()
            tvText02.text = item.num.toString()
            // The ratio is printed as-is with % appended; for example, 5 shows as "5%", with no
            // scaling or rounding applied.
            tvText03.text = "${item.ratio}%"
        }
    }
}
