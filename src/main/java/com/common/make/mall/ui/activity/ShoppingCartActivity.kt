/*
 * Shows the shopping cart as a paged, pull-to-refresh list and keeps a running count and price for
 * the rows the user has selected. Selecting rows only changes the adapter's data, while deleting a
 * row or changing its quantity calls the view model and updates the list once the server answers,
 * in a callback or an observer. The adapter's data, the isSelecter flags and mViewModel.page are
 * shared by the click handlers, the observers and the refresh listeners. Buying packs the selected
 * rows into JSON and opens the order confirmation screen, and a RESULT_OK reply reloads the cart
 * from page 1.
 */
package com.common.make.mall.ui.activity

import android.content.Intent
import android.os.Bundle

import com.common.make.mall.R
import com.common.make.mall.adapter.ShoppingCartAdapter
import com.common.make.mall.bean.GoodsData
import com.common.make.mall.bean.ShopCommodityListBean
import com.common.make.mall.databinding.ActivityShoppingCartViewBinding
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class ShoppingCartActivity : BaseDbActivity<MallModel, ActivityShoppingCartViewBinding>() {

    /**
     * Set to true once the order confirmation screen has been launched from the buy button.
     */
    var isJump = false

    companion object {
        fun start() {
            ShoppingCartActivity::class.java.toStartActivity()
        }
    }

    /**
     * One lazily built adapter is shared by the list, the click handlers, the observers and the
     * saved state.
     */
    private val mAdapter: ShoppingCartAdapter by lazy { ShoppingCartAdapter(true) }

    /**
     * Request code for the confirmation screen, matched in onActivityResult.
     */
    val CODE = 435345

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mTitle?.text = "购物车"
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    /**
     * Walks every row and adds price times num for each selected row as decimal strings to two
     * places. For example, rows priced "12.5" with num 2 and "3" with num 1, both selected, add
     * 25.0 and 3.0 and count 3 items. A price that is not a number throws here.
     */
    fun setSelectedTotalNum() {
        val dataList = mutableListOf<ShopCommodityListBean>()
        var num = 0
        var total = "0"
        mAdapter.data.forEach {
            if (it.isSelecter) {
                dataList.add(it)
                // The product is computed as a Float and then passed as a string to the decimal
                // addition.
                total = CalculateMathUtil.addStr(total, (it.price.toFloat() * it.num).toString(), 2)
                num += it.num
            }
        }
        mDataBind.tvTotalNum.text = "共" + num + "件"
        mDataBind.tvTotalPrice.text = "¥" + total
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvAll, mDataBind.tvBuyNow) {
            when (it) {
                mDataBind.tvAll -> {
                    // With no rows the toggle is left unchanged, so the button cannot show as
                    // selected over an empty list.
                    if (mAdapter.data.isNullOrEmpty()) {
                        return@setOnClickNoRepeat
                    }
                    // The button's new state is copied into every row, which overwrites any rows
                    // the user selected or deselected one by one.
                    mDataBind.tvAll.isSelected = !mDataBind.tvAll.isSelected
                    mAdapter.data.forEach { bean ->
                        bean.isSelecter = mDataBind.tvAll.isSelected
                    }
                    mAdapter.notifyDataSetChanged()
                    setSelectedTotalNum()
                }
                mDataBind.tvBuyNow -> {
                    val arrayList = mutableListOf<GoodsData>()
                    // Only selected rows are sent, and each row's spec_ids becomes the spec_id of
                    // its GoodsData.
                    mAdapter.data.forEachIndexed { _, bean ->
                        if (bean.isSelecter == true) {
                            arrayList.add(
                                GoodsData(
                                    goods_sn = bean.goods_sn,
                                    num = bean.num,
                                    spec_id = bean.spec_ids
                                )
                            )

                        }
                    }
                    // If nothing is selected, a message is shown and the screen is not opened.
                    if (arrayList.isEmpty()) {
                        "请选择商品".show()
                        return@setOnClickNoRepeat
                    }
                    val goodsList = GsonUtil.toJson(arrayList)
                    MallConfirmOrderActivity.start(
                        mActivity,
                        CODE,
                        goods_spec = goodsList,
                        buy_type = 1,
                        buy_type_str = "cart"
                    )
                    isJump = true
                }
            }
        }
        mAdapter.addChildClickViewIds(
            R.id.iv_selected,
            R.id.tv_delete,
            R.id.tv_spec,
            R.id.tv_reduce,
            R.id.tv_add
        )
        // The tapped row is captured here. The quantity callbacks look it up again with indexOf,
        // because rows can move or be removed while a request is running.
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val bean = mAdapter.data[i]
            when (view.id) {
                R.id.iv_selected -> {
                    bean.isSelecter = !bean.isSelecter
                    adapter.notifyItemChanged(i)
                    setSelectedTotalNum()
                }
                R.id.tv_delete -> {
                    mViewModel.getShopCommodityDel(bean.id)
                }
                R.id.tv_spec -> {
                }
                R.id.tv_reduce -> {
                    // The count drops only after the server confirms. At zero the row is removed
                    // instead of being shown with 0.
                    mViewModel.getShopCommodityQuantity(bean.id, "dec") {
                        val pos = mAdapter.data.indexOf(bean)
                        // If the row is no longer in the list, for example after a refresh, the UI
                        // update is skipped.
                        if (pos < 0) return@getShopCommodityQuantity
                        bean.num -= 1
                        if (bean.num == 0) {
                            adapter.removeAt(pos)
                        } else {
                            adapter.notifyItemChanged(pos)
                        }
                        setSelectedTotalNum()
                    }
                }
                R.id.tv_add -> {
                    mViewModel.getShopCommodityQuantity(bean.id, "inc") {
                        // The count is raised even when the row is gone, but the row is only
                        // redrawn if it is still in the list.
                        bean.num += 1
                        val pos = mAdapter.data.indexOf(bean)
                        if (pos >= 0) adapter.notifyItemChanged(pos)
                        setSelectedTotalNum()
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener { _, _, _ ->

        }
    }

    override fun initRequestSuccess() {
        with(mViewModel) {
            // Each loaded page is handed to the adapter together with mViewModel.isFirstPage, and
            // then the totals are recomputed.
            sShopCommodityListSuccess.observe(this@ShoppingCartActivity, {
                mAdapter.setAdapterEmptyOrList(
                    mViewModel.isFirstPage,
                    it
                )
                // A full page means more rows may follow. With limit 10, a page of 10 keeps
                // load-more on, and a page of 7 turns it off. The page number then moves ahead so
                // the next load-more asks for the following page.
                mDataBind.mSmartRefresh.hasMoreData(limit == it.size)
                ++page
                setSelectedTotalNum()
            })
            sShopCommodityDelSuccess.observe(this@ShoppingCartActivity, { id ->
                // The row is looked up when the delete returns, as rows may have moved since the
                // tap. Its position is also the key for its swipe layout, so that layout is closed
                // before the row is removed.
                val position = mAdapter.data.indexOfFirst { it.id == id }
                if (position < 0) return@observe
                mAdapter.mViewBinderHelper?.closeLayout("$position")
                mAdapter.removeAt(position)
                setSelectedTotalNum()
            })

        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView?.run {
            vertical()
            divider {
                setDivider(10.dp)
                setStartVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }

    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setHeader()
            enableRefresh(true)
            setOnRefreshListener {
                // A pull-to-refresh resets the page to 1. Load-more uses the page number that the
                // list observer has already moved ahead.
                mViewModel.page = 1
                initNetData()
            }
            setOnLoadMoreListener {
                initNetData()
            }
        }
    }

    /**
     * Stops the refresh or load-more animation as well as the base class handling.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    fun refreshNetData() {
        mViewModel.page = 1
        initNetData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The adapter writes its own state into the bundle, and onRestoreInstanceState reads it
        // back.
        mAdapter.saveStates(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        mAdapter.restoreStates(savedInstanceState)
    }

    private fun initNetData() {
        mViewModel.getShopCommodityList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the confirmation request with RESULT_OK reloads the cart from page 1. Any other
        // result is ignored.
        if (requestCode == CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    refreshNetData()
                }
            }
        }
    }
}
