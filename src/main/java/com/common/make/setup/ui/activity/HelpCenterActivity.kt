/*
 * Shows the help centre as a list of FAQ groups, each row holding its own nested list of question
 * titles, and opens the detail screen for a tapped title. initViewData sets up the outer list and
 * asks the view model for data. The observer registered in initRequestSuccess then replaces the
 * outer adapter's list on each emission. Each outer row binds its group's sons into an inner
 * ItemGuideTitleAdapter. Pull-to-refresh and load-more are both switched off, so the list is
 * filled only by that one request.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.setup.R
import com.common.make.setup.bean.HelpCenterFaqBean
import com.common.make.setup.bean.Son
import com.common.make.setup.databinding.ActivityHelpCenterViewBinding
import com.common.make.setup.databinding.SetupItemGuideTitleViewBinding
import com.common.make.setup.databinding.SetupItemHelpGuideViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.common.make.setup.ui.KeFuActivity
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.colorExt
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 描述：帮助中心
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_HELP_CENTER)
class HelpCenterActivity : BaseDbActivity<SetUpModel, ActivityHelpCenterViewBinding>() {

    /**
     * Created lazily with a null initial list, so the outer list starts empty until the observer
     * supplies data.
     */
    val mAdapter by lazy {
        object : BaseQuickAdapter<HelpCenterFaqBean, BaseDataBindingHolder<SetupItemHelpGuideViewBinding>>(
            R.layout.setup_item_help_guide_view,
            null
        ) {
            override fun convert(holder: BaseDataBindingHolder<SetupItemHelpGuideViewBinding>, item: HelpCenterFaqBean) {
                holder.dataBinding?.apply {
                    tvTitle.text = item.title
                    // A fresh inner adapter is built on every bind, so a recycled row drops
                    // whatever list the previous group left in it.
                    val adapter = ItemGuideTitleAdapter()
                    itemRecyclerView.apply {
                        // Recycled rows keep their decorations, so without this check every rebind
                        // would stack another divider onto the same inner RecyclerView.
                        if (itemDecorationCount == 0) {
                            vertical()
                            divider {
                                startVisible = true
                                includeVisible = true
                                orientation = DividerOrientation.VERTICAL
                            }
                        }
                        this.adapter = adapter
                    }
                    adapter.setList(item.sons)
                }
            }
        }
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to the
     * activity and opens details through the companion start instead.
     */
    class ItemGuideTitleAdapter :
        BaseQuickAdapter<Son, BaseDataBindingHolder<SetupItemGuideTitleViewBinding>>(R.layout.setup_item_guide_title_view, null) {
        override fun convert(holder: BaseDataBindingHolder<SetupItemGuideTitleViewBinding>, item: Son) {
            holder.dataBinding?.apply {
                tvTitle.text = item.title
                // Set again on each bind, replacing the old listener, so a recycled row always
                // opens the Son it currently shows.
                holder.itemView.setOnClickListener {
                    HelpGuideDetailsActivity.start(item)
                }
            }
        }
    }


    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "帮助中心"

        initRecyclerview()
        // Only starts the load; the rows appear once sHelpCenterFaqSuccess emits to the observer
        // in initRequestSuccess.
        mViewModel.setHelpCenterFaq()
    }

    /**
     * 初始化帮助列表
     */
    private fun initRecyclerview() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                // Spaces the outer FAQ groups 10 dp apart, while the inner lists use the divider's
                // default size.
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 请求成功
     */
    override fun initRequestSuccess() {
        // Tied to the activity's lifecycle, and each emission replaces the whole list rather than
        // appending to it.
        mViewModel.sHelpCenterFaqSuccess.observe(this) {
            mAdapter.setList(it)
        }
    }

    /**
     * 点击事件
     */
    override fun onBindViewClickListener() {
        initSmartRefresh()
        mDataBind.apply {
            setOnClickNoRepeat(
                ivKf,
            ) {
                when (it) {
                    ivKf -> KeFuActivity.start()
                }
            }
        }
    }

    /**
     * 下拉刷新设置
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.apply {
            setBackgroundColor(R.color.app_main_bg_color.colorExt)
            setHeaderColor(R.color.white.colorExt, R.color.transparent.colorExt)
            // With both gestures off, the layout only supplies the background and header colours.
            enableRefresh(false)
            enableLoadMore(false)
        }
    }

    companion object {

        /**
         * Starts the screen with no extras, since the data comes from the view model.
         */
        fun start() {
            toStartActivity(HelpCenterActivity::class.java)
        }
    }
}
