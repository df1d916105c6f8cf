/*
 * List adapter that hands each DetailedLogBean to the row's data binding, so the layout's binding
 * expressions, not this class, decide what is shown.
 */
package com.common.make.team.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.team.R
import com.common.make.team.bean.DetailedLogBean
import com.common.make.team.databinding.TeamItemActivePointLogViewBinding

class ActivePointLogAdapter :
    BaseQuickAdapter<DetailedLogBean, BaseDataBindingHolder<TeamItemActivePointLogViewBinding>>(R.layout.team_item_active_point_log_view) {

    override fun convert(holder: BaseDataBindingHolder<TeamItemActivePointLogViewBinding>, item: DetailedLogBean) {
        // Rows with no binding are left as they are.
        val binding = holder.dataBinding ?: return
        binding.bean = item
    }
}
