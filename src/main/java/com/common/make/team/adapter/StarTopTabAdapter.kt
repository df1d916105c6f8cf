/*
 * Tab adapter that shows each star level's name and marks the tab selected from item.isSelected.
 */
package com.common.make.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.R
import com.common.make.team.bean.StarConfigBean
import com.common.make.team.databinding.ItemTopTabStarLevelViewBinding

class StarTopTabAdapter :
    BaseQuickAdapter<StarConfigBean, BaseDataBindingHolder<ItemTopTabStarLevelViewBinding>>(R.layout.item_top_tab_star_level_view) {

    override fun convert(holder: BaseDataBindingHolder<ItemTopTabStarLevelViewBinding>, item: StarConfigBean) {
        val binding = holder.dataBinding ?: return
        binding.tvLevelText.text = item.name.toString()
        // Selection only mirrors the bean, so callers must change isSelected and refresh the list
        // for the highlight to move.
        binding.tvLevelText.isSelected = item.isSelected
    }
}
