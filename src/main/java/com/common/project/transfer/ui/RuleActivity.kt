/*
 * Shows a titled vertical list of rule rows. The adapter is attached to the list first, and then
 * the view model's getGiveAwayRule request is fired. Each emission of sGiveAwayRuleSuccess passes
 * its table to the adapter as the rows to show.
 */
package com.common.project.transfer.ui

import android.os.Bundle
import com.common.project.transfer.adapter.TipFeeAdapter
import com.common.project.transfer.databinding.ActivityRuleViewBinding
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class RuleActivity : BaseDbActivity<TransferModel, ActivityRuleViewBinding>() {

    /**
     * The adapter is created lazily on first access, which happens when initRecyclerView attaches
     * it.
     */
    private val mAdapterFee by lazy { TipFeeAdapter() }

    override fun onBindViewClickListener() {

    }

    companion object {
        fun start() {
            toStartActivity(RuleActivity::class.java)
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "规则"
        initRecyclerView()
        mViewModel.getGiveAwayRule()
    }

    private fun initRecyclerView() = mDataBind.mRecyclerView.run {
        vertical()
        divider {
            includeVisible = true
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapterFee
    }

    override fun initRequestSuccess() {
        // The rows come from the table field of the emitted result, not from the result itself.
        mViewModel.sGiveAwayRuleSuccess.observe(this) { mAdapterFee.setList(it.table) }
    }

    inner class RuleTipBean(val name: String, val text02: String, val text03: String)

}
