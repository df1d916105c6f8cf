/*
 * List adapter for rule entries, where each row shows a plain title and content parsed as HTML.
 */
package com.common.make.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.R
import com.common.make.team.bean.RulebStingBean
import com.common.make.team.databinding.TeamItemRuleTextViewBinding
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

class RuleAdapter :
    BaseQuickAdapter<RulebStingBean, BaseDataBindingHolder<TeamItemRuleTextViewBinding>>(R.layout.team_item_rule_text_view) {
    override fun convert(holder: BaseDataBindingHolder<TeamItemRuleTextViewBinding>, item: RulebStingBean) {
        val binding = holder.dataBinding ?: return
        binding.tvTitle.text = item.title
        // Content goes through HtmlTextUtil so its markup is rendered rather than shown as raw
        // tags.
        binding.tvContent.text = HtmlTextUtil.getHtmlText(item.content)
    }
}
