/*
 * Shows a paged list of log records for one type and state, set up from the arguments passed to
 * newInstance. initView reads those arguments into fields and prepares the list. lazyLoadData then
 * sets up the pull-to-refresh container and requests the first page. Each successful response is
 * handed to the adapter together with whether it is the first page, decides whether more pages can
 * be loaded, and advances the view model's page counter. A pull-down or a matching refresh event
 * from the shared event model resets the page to 1 and requests again.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.FragmentUserLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.UserLog.USER_LOG_FRAGMENt)
class UserLogFragment : BaseDbFragment<UserLogModel, FragmentUserLogViewBinding>() {
    /**
     * type and state are the filters passed to getLogRecordList; they keep these defaults when no
     * arguments are set.
     */
    var type = 1
    var state = ""

    var isRefresh = false
    /**
     * The four paddings are applied to the refresh container in initSmartRefresh, not to the list
     * itself.
     */
    var paddingTop = 0
    var paddingLeft = 0
    var paddingRight = 0
    var paddingBottom = 0
    private val mAdapter by lazy { MyIntegralLogAdapter() }

    companion object {
        /**
         * Every parameter is stored under the key that initView reads back, with matching
         * defaults, so the values survive fragment re-creation.
         */
        fun newInstance(
            type: Int = 1,
            state: String = "",
            paddingTop: Int = 0,
            paddingLeft: Int = 0,
            paddingRight: Int = 0,
            paddingBottom: Int = 0,
            isRefresh: Boolean = false,
        ): UserLogFragment {
            val fragment = UserLogFragment()
            val bundle = Bundle()
            bundle.putString("state", state)
            bundle.putInt("type", type)
            bundle.putInt("paddingTop", paddingTop)
            bundle.putInt("paddingLeft", paddingLeft)
            bundle.putInt("paddingRight", paddingRight)
            bundle.putInt("paddingBottom", paddingBottom)
            bundle.putBoolean("isRefresh", isRefresh)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt("type", 1)
            // A missing or empty state argument leaves the current value in place.
            it.getString("state")?.let { value -> if (value.isNotEmpty()) state = value }
            paddingTop = it.getInt("paddingTop", 0)
            paddingLeft = it.getInt("paddingLeft", 0)
            paddingRight = it.getInt("paddingRight", 0)
            paddingBottom = it.getInt("paddingBottom", 0)
            isRefresh = it.getBoolean("isRefresh", false)
        }
        // Only the list is set up here; loading waits for lazyLoadData.
        initRecycleView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The listeners and paddings are installed before the first request starts.
        initSmartRefresh()
        initNetData()
    }

    override fun initRequestSuccess() {
        eventViewModel.sSmartRefreshSuccess.observe(this) {
            // Only refresh_type_2 events reload this list; other refresh types are ignored.
            if (it == eventViewModel.refresh_type_2) {
                refreshNetData()
            }
        }
        mViewModel.sMoneyLogSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.list)
            // More data is assumed only when a full page came back: with a limit of 10, a response
            // of 7 items turns load-more off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            // The page advances after each success, so the next load-more asks for the following
            // page.
            mViewModel.page++
        }
    }

    private fun initRecycleView() = mDataBind.mRecyclerView.run {
        vertical()
        divider {
            setDivider(1)
            startVisible = false
            endVisible = false
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapter
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setPadding(
            this@UserLogFragment.paddingLeft,
            this@UserLogFragment.paddingTop,
            this@UserLogFragment.paddingRight,
            this@UserLogFragment.paddingBottom
        )
        setHeaderColor(getColorExt(R.color.white), getColorExt(R.color.transparent))
        setOnRefreshListener {
            // The page is reset before the request, so a pull-down always fetches the first page
            // again.
            mViewModel.page = 1
            initNetData()
        }
        setOnLoadMoreListener {
            // No page change here, because the success handler has already moved the page past the
            // last one loaded.
            initNetData()
        }
        // With isRefresh true, both pull-down and load-more are enabled; otherwise pull-down is
        // off and load-more stays on.
        if (isRefresh) {
            enableRefresh(isRefresh)
            enableLoadMore(isRefresh)
        } else {
            enableRefresh(false)
            enableLoadMore(true)
        }
    }


    private fun initNetData() {
        mViewModel.run {
            getLogRecordList(type, state)
        }
    }

    fun refreshNetData() {
        mViewModel.run {
            page = 1
            initNetData()
        }
    }

    /**
     * Also stops the container's refresh or load animation once a request ends.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {
    }

}
