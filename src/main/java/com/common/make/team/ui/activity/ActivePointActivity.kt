/*
 * Shows the active-point log screen. The header totals and a paged list both come from one
 * TeamModel request, getActiveLog, whose result is observed through sActiveLogSuccess.
 * Pull-to-refresh resets the model's page to 1 before requesting again, and load-more requests the
 * current page. Each successful response advances page by one and uses its size to decide whether
 * more pages remain. The latest response is also kept in mData so the right-hand menu icon can
 * show its rule text in a dialog. initViewData wires the list and refresh layout before sending
 * the first request.
 */
package com.common.make.team.ui.activity

import android.os.Bundle
import com.common.make.team.R
import com.common.make.team.adapter.ActivePointLogAdapter
import com.common.make.team.bean.ActiveLogBean
import com.common.make.team.databinding.ActivityActivePointViewBinding
import com.common.make.team.helper.TeamDialogHelper
import com.common.make.team.viewmodel.TeamModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class ActivePointActivity : BaseDbActivity<TeamModel, ActivityActivePointViewBinding>() {

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "活跃点"
        mIv_right_menu?.apply {
            visible()
            setOnClickListener {
                // mData is null until the first response arrives, so a tap before then does
                // nothing.
                mData?.apply {
                    TeamDialogHelper.showWhatIsActivePointDialog02(mActivity,rule)
                }

            }

        }

        initRecyclerView()
        initSmartRefresh()

        initNetData()
    }


    private fun initNetData() {
        mViewModel.getActiveLog()
    }


    override fun initRequestSuccess() {
        mViewModel.sActiveLogSuccess.observe(this) {
            mDataBind.tvTotalActive.text = it.total_active
            mDataBind.tvActiveMe.text = it.active_me
            mDataBind.tvXiaoqu.text = it.xiaoqu_active
            mDataBind.tvTeamActive.text = it.daqu_active
            mData = it

            // isFirstPage() is read before the page++ below, so it reflects the page this response
            // was requested for.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // A full page means more may follow. With limit 10, a response of ten items keeps
            // load-more on, and one of seven turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            mViewModel.page++

        }
    }


    override fun onBindViewClickListener() {
        mDataBind.run {

        }
    }

    var mData: ActiveLogBean? = null

    /**
     * 活跃点明细适配器
     */
    val mAdapter: ActivePointLogAdapter by lazy { ActivePointLogAdapter() }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                vertical()
                divider {
                    setDivider(1, true)
                    setColor(getColorExt(R.color.public_bg))
                    setStartVisible(false)
                    setEndVisible(false)
                    orientation = DividerOrientation.VERTICAL
                }
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setHeaderMaterial(R.color.header_color_01)
            refresh {
                // Resetting page before the request makes the next response count as the first
                // page again.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
        }
    }


    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    companion object {
        fun start() {
            toStartActivity(ActivePointActivity::class.java)
        }
    }
}
