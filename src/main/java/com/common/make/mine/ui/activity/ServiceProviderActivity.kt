/*
 * Shows a paged list of SuperUserBean rows under a fixed title, loaded through
 * MineModel.getSuperUserLists. Each result posted on sSuperUserListsSuccess goes to the adapter,
 * which replaces or appends rows depending on isFirstPage, and then the page counter advances.
 * Pull-to-refresh resets the page to 1 before fetching again. Load-more fetches again with the
 * page already advanced. Both gestures are passed false at setup, so the first fetch comes from
 * initViewData.
 */
package com.common.make.mine.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mine.R
import com.common.make.mine.bean.SuperUserBean
import com.common.make.mine.databinding.ActivityServiceProviderViewBinding
import com.common.make.mine.databinding.ItemServiceProviderViewBinding
import com.common.make.mine.viewmodel.MineModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 服务商
 */
@Route(path = "/mine/ServiceProviderActivity")
class ServiceProviderActivity : BaseDbActivity<MineModel,ActivityServiceProviderViewBinding>() {


    /**
     * Lazy, so initRecycleView and the success observer share one instance; each row binds the
     * whole item to the layout's bean variable.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<SuperUserBean, BaseDataBindingHolder<ItemServiceProviderViewBinding>>(R.layout.item_service_provider_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemServiceProviderViewBinding>,
                item: SuperUserBean
            ) {
                holder.dataBinding?.bean = item
            }
        }
    }

    companion object {
        fun start() {
            toStartActivity(ServiceProviderActivity::class.java)
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sSuperUserListsSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // More data is assumed only for a full page: with limit 10, a 10-item result keeps
            // load-more open, while a 7-item result marks the end.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advanced only after isFirstPage has been read for this result, so the next load-more
            // asks for the following page.
            mViewModel.page += 1
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        mTitle?.text = "服务商"

        initRecycleView()  //初始化列表
        initSmartRefresh() //刷新
        initNetData() //默认获取数据
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 刷新布局
     */
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            // 设置刷新头部背景及字体颜色
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            refresh {
                // Posts refresh_type_2 on the shared event model before the list reloads.
                eventViewModel.sSmartRefreshSuccess.setValue(eventViewModel.refresh_type_2)
                // Reset before fetching, so both the request and isFirstPage start again from the
                // first page.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
            enableRefresh(false)
            enableLoadMore(false)
        }
    }

    private fun initNetData() {
        mViewModel.getSuperUserLists()

    }

    override fun onBindViewClickListener() {
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Runs after the base handling so the refresh or load-more indicator also stops.
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * The layout supplies its own top area (llTopView, fitted in initViewData) in place of the
     * base title bar.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
