/*
 * Shows a paged list of other-payment records in a pull-to-refresh list. initViewData sets up the
 * list and refresh layout, then makes the first request through the view model. Results arrive
 * through the sOfflinePayLogSuccess observer, which fills the adapter and moves to the next page.
 * Pull-to-refresh resets the view model's page to 1 before requesting, while load-more asks for
 * whatever page is current. That shared page counter links each request to its response.
 */
package com.zenlerix.common.publicres.ui.activity

import android.os.Bundle
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.adapter.OtherPaySubmitAdapter
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class OtherPaySubmitLogActivity : BaseDbActivity<PublicModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        fun start() {
            toStartActivity(OtherPaySubmitLogActivity::class.java)
        }
    }

    val mAdapter by lazy { OtherPaySubmitAdapter() }
    override fun initViewData(savedInstanceState: Bundle?) {

        mTitle?.text = "其它支付记录"

        initRecyclerView()
        initSmartRefresh()

        initNetData()
    }

    override fun initRequestSuccess() {

        mViewModel.sOfflinePayLogSuccess.observe(this) {

            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // A full page means more data may follow; for example, with limit 10, a response of 7
            // items turns load-more off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)

            // The page advances only after a response arrives, so the next load-more asks for the
            // following page.
            mViewModel.page++
        }
    }


    private fun initRecyclerView() {
        val mRecyclerView = mDataBind.mRecyclerView
        mRecyclerView.vertical()
        mRecyclerView.divider {
            setDivider(10, true)
            includeVisible = true
            orientation = DividerOrientation.VERTICAL
        }
        mRecyclerView.adapter = mAdapter
    }


    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))

            setOnRefreshListener {

                // The reset must happen before the request, so a refresh starts again from the
                // first page.
                mViewModel.page = 1
                initNetData()
            }

            loadMore {

                initNetData()
            }
        }
    }

    /**
     * 初始化网络请求
     */
    private fun initNetData() {

        mViewModel.getOfflinePayLog()
    }

    override fun finishRefresh() {
        super.finishRefresh()

        // Stops the header and footer animations once the base class ends a request.
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {
    }
}
