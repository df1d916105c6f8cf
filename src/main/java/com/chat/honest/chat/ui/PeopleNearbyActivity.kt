/*
 * Shows a paged, pull-to-refresh list of users, in one of two modes chosen by the integer "type"
 * extra: 1 for nearby people, 2 for same-city friends. The mode sets the title and picks which
 * view-model request to make. The refresh handler resets the page counter to 1, and load-more
 * reuses the current page. Each successful delivery fills the adapter, enables or disables
 * load-more, and advances the page. The list and refresh handlers must be set up before the first
 * request.
 */
package com.chat.honest.chat.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.Chat.CHAT_PEOPLE_NEARBY)
class PeopleNearbyActivity : BaseDbActivity<ChatModel, SmartRefreshRecyclerviewBinding>() {

    private val mAdapter by lazy { PeopleNearbyAdapter(R.layout.item_people_nearby_view) }

    /**
     * Exposed as a plain JVM field so the generated injector can assign it before initViewData
     * runs.
     */
    @JvmField
    var type = 1

    override fun initViewData(savedInstanceState: Bundle?) {
        // Reads the extra again with a default of 1, so a missing extra still means nearby mode.
        type = intent.getIntExtra("type",1)
        // Any value other than 1 or 2 leaves the title unchanged, and initNetData then sends no
        // request.
        when (type) {
            1 -> {
                mTitle?.text = "附近的人"
            }
            2 -> {
                mTitle?.text = "同城交友"
            }
        }
        initRecyclerview()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }
    override fun initRequestSuccess() {
        mViewModel.sRongCityUsersSuccess.observe(this) { list ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), list)
            // A full page suggests more data: with limit 20, a 20-item page keeps load-more on,
            // while 13 items turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == list.size)
            // Advanced after every delivery so the next load-more asks for the following page.
            mViewModel.page++
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        refresh(refreshAction = {
            mViewModel.page = 1
            initNetData()
        })
        loadMore(loadMoreAction = {
            initNetData()
        })
    }

    private fun initNetData() {
        when(type){
            1 ->{
                //获取附近的人
                mViewModel.getRongNearUsersLists()
            }
            2 ->{
                mViewModel.getRongCityUsersLists()
            }
        }
    }

    /**
     * Also stops the refresh and load-more indicators once a request ends.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
