/*
 * Shows one product's details. It takes goods_sn from the injected field or the intent, requests
 * the details through the view model, and binds the result to the layout, banner and price text
 * when sGoodsDetailsSuccess emits. Each emission is also stored in mData, so the freight,
 * purchase-notice and specification dialogs only open once details have arrived. A scroll listener
 * fades the top bar's title in and swaps the back icon. start() launches the screen with the same
 * "goods_sn" key the injector reads.
 */
package com.common.make.mall.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.mall.R
import com.common.make.mall.bean.GoodsDetailsBean
import com.common.make.mall.databinding.ActivityCommodityDetailsViewBinding
import com.common.make.mall.viewmodel.CommoditySpecificationModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.addScrollListener
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.coil.CoilUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 商品详情
 */
@Route(path = "/Mall/CommodityDetailsActivity")
class CommodityDetailsActivity : BaseDbActivity<CommoditySpecificationModel, ActivityCommodityDetailsViewBinding>() {

    @Autowired
    @JvmField //当通过getter,setter方法访问属性时,去掉get,set方法
    var goods_sn: String = ""

    override fun isFitsSystemWindows() = false

    override fun isShowTitleBar() = false

    /**
     * The banner and list are set up before the request, so the observed result has views to fill.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        // This re-reads the extra for launches that bypass the injector, such as start(). The
        // field is overwritten only when the values differ.
        intent.getStringExtra("goods_sn")?.let {
            if (this.goods_sn != it) {
                this.goods_sn = it
            }
        }
        initBanner()
        initRecyclerView()
        // goods_sn is a non-null String, so this let always runs, and an empty goods_sn is still
        // sent as a request.
        goods_sn?.let { mViewModel.getGoodsDetails(it) }
    }

    /**
     * This stays null until the first successful response. The click handlers below return early
     * or do nothing while it is null.
     */
    var mData: GoodsDetailsBean? = null
    private val mBannerAdapter by lazy { BannerPicAdapter() }

    private fun initBanner() {
        mDataBind.llDetailsTopView.mBanner.addBannerLifecycleObserver(mActivity).setAdapter(mBannerAdapter)
            .setOnBannerListener { data, position ->

            }

    }

    private val mAdapter by lazy {
        // Each item string is passed to CoilUtil.loadPlaceholder for the row's ivImg.
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_goods_detail_img) {
            override fun convert(holder: BaseViewHolder, item: String) {
                with(CoilUtil) { holder.getView<ImageView>(R.id.ivImg).loadPlaceholder(item) }
            }
        }
    }

    /**
     * The observer is tied to this activity's lifecycle. Every emission rebinds the page, and
     * mData holds the latest one.
     */
    override fun initRequestSuccess() {
        mViewModel.sGoodsDetailsSuccess.observe(this) {
            mDataBind.bean = it
            mBannerAdapter.setDatas(it.goods_img_banner)
            with(mDataBind.llDetailsTopView) {
                bean = it
                // The price text comes from scoreDataType and is styled according to goods_type,
                // with larger sizes for the main and coin parts.
                setMoneyFormat02(tvPrice, it.scoreDataType.getPriceText02(), it.goods_type,
                    tvColor02 = R.color.app_text_color_60,
                    tvColorCoin = R.color.app_text_color_60,
                    tvSizeBig = 22, tvSizeCoinSmall = 18, tvSizeCoinBig = 22, tvSize = 14)
            }
            mData = it
        }
    }

    /**
     * A single lambda serves all seven views, and the when dispatches on which view was clicked.
     */
    override fun onBindViewClickListener() {
        initSmartRefresh()
        mDataBind.apply {
            setOnClickNoRepeat(ivTopBack, tvBuyNow, llDetailsTopView.tvSku, llDetailsTopView.llFreight,
                llDetailsTopView.llBuyNotice, tvShoppingCart, tvAddShoppingCart) {
                when (it) {
                    ivTopBack -> {//返回
                        finish()
                    }

                    llDetailsTopView.llFreight -> { //运费说明
                        // The freight dialog needs both loaded details and a delivery object. If
                        // either is missing, the click does nothing.
                        val mm = mData ?: return@setOnClickNoRepeat
                        val delivery = mm.delivery ?: return@setOnClickNoRepeat
                        mViewModel.showPostageTipDialog(mActivity, "快递配送费用", delivery.remake)
                    }

                    llDetailsTopView.llBuyNotice -> {//购买须知
                        val mm = mData ?: return@setOnClickNoRepeat
                        val buyNote = mm.buyNote ?: return@setOnClickNoRepeat
                        mViewModel.showPostageTipDialog(mActivity, getStringExt(R.string.mall_shopping_notice), buyNote.content)
                    }

                    // These three views open the same specification dialog. The callback writes
                    // the chosen sku text into tvSku.
                    tvBuyNow, tvAddShoppingCart, llDetailsTopView.tvSku -> { //选择商品规格 数据
                        mData?.let { bean ->
                            mViewModel.showSpecificationsDialog(mActivity, bean, false, { sku ->
                                mDataBind.llDetailsTopView.tvSku.text = sku
                            })
                        }
                    }
                    tvShoppingCart-> {//跳转到购物车
                        ShoppingCartActivity.start()
                    }
                }
            }

            // The title starts with alpha 0 (invisible) in grey 51,51,51 and is faded in by the
            // scroll listener.
            tvTopTitle.setTextColor(Color.argb(0, 51, 51, 51))
            // progress is used directly as the alpha (0–255). For example, with isFlag true and
            // progress 128, the title is about half visible and ic_spxq_back is shown. Only
            // progress 255 switches to ic_sd_back and the other status-bar mode.
            mNestedScrollView.addScrollListener(llTopView) { isFlag, progress ->
                if (isFlag) {
                    tvTopTitle.setTextColor(Color.argb(progress, 51, 51, 51))
                    if (progress == 255) {
                        setStatusFitsSystemWindows(false, true)
                        ivTopBack.setImageResource(R.mipmap.ic_sd_back)
                    } else {
                        setStatusFitsSystemWindows(false, false)
                        ivTopBack.setImageResource(R.mipmap.ic_spxq_back)
                    }
                } else {
                    tvTopTitle.setTextColor(Color.argb(progress, 51, 51, 51))
                    ivTopBack.setImageResource(R.mipmap.ic_sd_back)
                    setStatusFitsSystemWindows(false, true)
                }
            }
        }
    }

    /**
     * Pull-to-refresh and load-more are both switched off, so the refresh layout never starts a
     * reload.
     */
    private fun initSmartRefresh() {
        mDataBind.apply {
            mSmartRefresh.enableRefresh(false)
            mSmartRefresh.enableLoadMore(false)
        }
    }

    private fun initRecyclerView() {
        // This sets up a vertical list with a 0dp divider, shown at the start and edges, backed by
        // mAdapter.
        mDataBind.llDetailsTopView.mRecyclerViewDetailsPic.apply {
            vertical()
            divider {
                setDivider(0.dp)
                setStartVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    companion object {
        /**
         * The id is stored under "goods_sn", the key that both the injector and initViewData read.
         */
        fun start(id: String) {
            val bundle = Bundle()
            bundle.putString("goods_sn", id)
            toStartActivity(CommodityDetailsActivity::class.java, bundle)
        }
    }
}
