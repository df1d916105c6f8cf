/*
 * Shows a two-pane goods category screen: a left list of top-level categories and a right list of
 * groups, each holding a three-column grid of child categories. Both lists are filled by the same
 * getGoodsCate request and one observer, which tells them apart only by whether the left adapter
 * is still empty. The first response fills the left list, selects its first entry and requests
 * again with that entry's id; every later response fills the right list. categoryId and the view
 * model's page are shared state, reset by left taps and pull-to-refresh.
 */
package com.common.make.mall.ui.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.mall.R
import com.common.make.mall.bean.GoodsCateBean
import com.common.make.mall.databinding.FragmentClassificationViewBinding
import com.common.make.mall.databinding.ItemCommodityTypesListViewBinding
import com.common.make.mall.databinding.ItemCommodityTypesTitleViewBinding
import com.common.make.mall.databinding.MallItemLeftListViewBinding
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.setLoadImg
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 功能描述: 分类
 */
@Route(path = "/Mall/ClassificationFragment")
class
ClassificationFragment : BaseDbFragment<MallModel, FragmentClassificationViewBinding>() {

    companion object {
        fun newInstance(): ClassificationFragment {
            return ClassificationFragment().apply {

            }
        }
    }

    var mPosition = 0
    // Sent with the very first request before any category exists; replaced by the first
    // category's id when the left list loads, then by each tapped entry's id.
    var categoryId = "0"
    // Selection is stored on each bean's isSelected flag rather than in the adapter, so the click
    // handler must clear the other beans and redraw the list.
    val mLeftAdapter: BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<MallItemLeftListViewBinding>> by lazy {
        object :
            BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<MallItemLeftListViewBinding>>(R.layout.mall_item_left_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<MallItemLeftListViewBinding>,
                item: GoodsCateBean
            ) {
                holder.dataBinding?.apply {
                    // The selected row gets the selected background state, and only it shows the
                    // title background image.
                    llBg.isSelected = item.isSelected
                    tvTitle.text = "${item.name}"
                    ivTitleBg.visibleOrGone(item.isSelected)
                }
            }
        }
    }

    // One row per group from a right-list response; each row hosts its own nested RecyclerView of
    // that group's children.
    val mRightAdapter: BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<ItemCommodityTypesTitleViewBinding>> by lazy {
        object :
            BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<ItemCommodityTypesTitleViewBinding>>(
                R.layout.item_commodity_types_title_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCommodityTypesTitleViewBinding>,
                item: GoodsCateBean
            ) {
                holder.dataBinding?.apply {
                    tvTitle.text = item.name
                    // Each group's children are shown three per row in a nested grid; its layout
                    // and divider are set once per row view, the adapter on every bind.
                    val itemList = if (mRecyclerViewItem.itemDecorationCount == 0) {
                        mRecyclerViewItem.grid(3).divider {
                            orientation = DividerOrientation.GRID
                        }
                    } else mRecyclerViewItem
                    // A fresh adapter is built on every bind, so a recycled row view shows the
                    // current group's children rather than those of the group it last held.
                    itemList.adapter = RightItemAdapter().apply {
                        setList(item.child)
                    }
                }

            }
        }
    }

    // Binds one child category to its image and name; tapping it opens the commodity search.
    inner class RightItemAdapter :
        BaseQuickAdapter<GoodsCateBean, BaseDataBindingHolder<ItemCommodityTypesListViewBinding>>(
            R.layout.item_commodity_types_list_view
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCommodityTypesListViewBinding>,
            item: GoodsCateBean
        ) {
            holder.dataBinding?.apply {
                ivPic.setLoadImg(item.img)
                tvTitle.text = item.name
            }
            // The listener is set again on every bind so that it captures the item currently in
            // this row.
            holder.itemView.clickNoRepeat {
                // The child's name goes in as the search text and its id as goods_id.
                SearchCommodityActivity.start(search_content = item.name, goods_id = item.id)
            }
        }

    }

    // Only wires up views and adapters; no data is requested here.
    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initRecyclerView()
    }

    // The first request is sent when the base class calls lazyLoadData, using the initial
    // categoryId.
    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetWork()

    }


    private fun initRecyclerView() {
        mDataBind.apply {
            mRecyclerViewLeft.vertical().divider {
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }.adapter = mLeftAdapter

            // Group rows are separated by a 10 dp gap.
            mRecyclerViewRight.vertical().divider {
                setDivider(10.dp)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }.adapter = mRightAdapter

        }
    }


    override fun onBindViewClickListener() {
        initSmartRefresh()
        mDataBind.apply {
            // The sales and price buttons only toggle their own selected state on each tap; the
            // search bar opens search with no arguments.
            setOnClickNoRepeat(tvSalesVolume, tvPriceSorting, llSearchView) {
                when (it) {
                    tvSalesVolume -> tvSalesVolume.isSelected = !tvSalesVolume.isSelected
                    tvPriceSorting -> tvPriceSorting.isSelected = !tvPriceSorting.isSelected
                    llSearchView -> SearchCommodityActivity.start()
                }
            }
        }
        // For example, tapping index 2 clears every bean's flag, sets bean 2, redraws the list,
        // stores its id and page 1, then requests; because the left list is already filled, the
        // response goes to the right list.
        mLeftAdapter.setOnItemClickListener { adapter, _, position ->
            mLeftAdapter.data.forEach {
                it.isSelected = false
            }
            val bean = mLeftAdapter.data[position]
            bean.isSelected = true
            adapter.notifyDataSetChanged()
            mPosition = position
            categoryId = bean.id
            mViewModel.page = 1
            initNetWork()

        }
    }

    // Load-more is switched off, so in practice only pull-to-refresh re-requests, after resetting
    // page to 1.
    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.run {
            mSmartRefresh.run {
                setHeader()
                refresh {
                    mViewModel.page = 1
                    initNetWork()
                }
                loadMore {
                    initNetWork()
                }
                enableLoadMore(false)
            }
        }

    }

    // Stops the refresh header once the base class reports that the request has ended.
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    // The only place a request is sent; its result comes back through sGoodsCateSuccess.
    private fun initNetWork() {
        mViewModel.getGoodsCate(categoryId)
    }

    override fun initRequestSuccess() {
        //商品分类
        mViewModel.sGoodsCateSuccess.observe(this) {
            // An empty left adapter means this response is the top-level category list.
            if (mLeftAdapter.data.isNullOrEmpty()) {
                if (!it.isNullOrEmpty()) {
                    it[0].isSelected = true
                    categoryId = it[0].id
                }
                mLeftAdapter.setList(it)
                mViewModel.page = 1
                // If the first response is empty, the left list stays empty and no follow-up
                // request is sent; the next response is again treated as the left list.
                if (!it.isNullOrEmpty()) {
                    initNetWork()
                }
            } else {
                // Every response after the left list is filled goes to the right list, along with
                // the view model's isFirstPage flag.
                mRightAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            }
        }
    }

}
