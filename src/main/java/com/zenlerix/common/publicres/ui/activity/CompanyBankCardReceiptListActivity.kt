/*
 * Shows a company's payment-receiving options for one trade type, read from a PaySettingBean that
 * arrives as JSON in the intent. The start function packs the type and the JSON into a Bundle. On
 * creation, mData and type are read lazily from that Bundle. initRecyclerView then picks the
 * bank-card adapter or the payment-code adapter, sets the title, and fills the list from the
 * matching config entries. Tapping a code image opens a full-screen preview built from the user
 * image domain plus the image path. Pull-to-refresh and load-more get listeners but are both
 * switched off.
 */
package com.zenlerix.common.publicres.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.CompanyPayConfigBean
import com.zenlerix.common.publicres.bean.PaySettingBean
import com.zenlerix.common.publicres.databinding.ActivityCompanyBankCardReceiptListViewBinding
import com.zenlerix.common.publicres.databinding.ItemCompanyBankCardListViewBinding
import com.zenlerix.common.publicres.databinding.ItemCompanyCollectionAlipayWechatListViewBinding
import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class CompanyBankCardReceiptListActivity :
    BaseDbActivity<PublicModel, ActivityCompanyBankCardReceiptListViewBinding>() {

    companion object {
        /**
         * The type decides which config entries are shown; data must be JSON for a PaySettingBean,
         * because mData parses it back from the same "data" key.
         */
        fun start(type :Int,data :String ){
            val bundle = Bundle()
            bundle.putString("data",data)
            bundle.putInt("type",type)
            toStartActivity(CompanyBankCardReceiptListActivity::class.java, bundle)
        }
    }

    /**
     * Parsed on first access, which happens in initRecyclerView, from the JSON string that start
     * stored under "data".
     */
    val mData: PaySettingBean by lazy {
        GsonUtil.parseJsonWithGson(intent.getStringExtra("data"),PaySettingBean::class.java)
    }
    /**
     * Defaults to 1, the bank-card layout, when the intent carries no "type" extra.
     */
    val type by lazy { intent.getIntExtra("type",1) }

    override fun initViewData(savedInstanceState: Bundle?) {
        initRecyclerView()
        initSmartRefresh()
    }

    /**
     * Bank-card rows hand the whole item to the row layout's data binding, which does all the
     * display.
     */
    val mAdapter: BaseQuickAdapter<CompanyPayConfigBean, BaseDataBindingHolder<ItemCompanyBankCardListViewBinding>> by lazy {
        object : BaseQuickAdapter<CompanyPayConfigBean, BaseDataBindingHolder<ItemCompanyBankCardListViewBinding>>(R.layout.item_company_bank_card_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCompanyBankCardListViewBinding>,
                item: CompanyPayConfigBean
            ) {
                holder.dataBinding?.bean = item
            }
        }
    }

    /**
     * Payment-code rows set the icon, name and code image by hand and make the image open a
     * preview.
     */
    val mAdapter02: BaseQuickAdapter<CompanyPayConfigBean, BaseDataBindingHolder<ItemCompanyCollectionAlipayWechatListViewBinding>> by lazy {
        object : BaseQuickAdapter<CompanyPayConfigBean, BaseDataBindingHolder<ItemCompanyCollectionAlipayWechatListViewBinding>>(R.layout.item_company_collection_alipay_wechat_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCompanyCollectionAlipayWechatListViewBinding>,
                item: CompanyPayConfigBean
            ) {
                holder.dataBinding?.apply {
                    ivIcon.setLoadImg(item.icon)
                    tvName.text  = item.name
                    ivPic.setLoadImg(item.image)
                    ivPic.clickNoRepeat {
                        // The preview gets a one-element list, and the path, realPath and
                        // originalPath fields all hold the same full URL, the image domain joined
                        // to item.image.
                        val list = ArrayList<LocalMedia>()
                        (getUserImgDomain() + item.image).let { url ->
                            val localMedia = LocalMedia()
                            localMedia.path = url
                            localMedia.realPath = url
                            localMedia.originalPath = url
                            list.add(localMedia)
                        }
                        // Index 0 opens the preview on the only image in the list.
                        PicSelectUtil.openExternalPreview(this@CompanyBankCardReceiptListActivity.mActivity,0,list)
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            // Gaps of 10 go only between rows, with none before the first row and none around the
            // list's edges.
            vertical().divider {
                setDivider(10, true)
                startVisible = false
                includeVisible = false
                orientation = DividerOrientation.VERTICAL
            }
            // Every entry whose trade_type equals type sets the adapter and the title again and
            // replaces the list, so when several entries match, the last one wins. For example,
            // with type 2 and entries of trade_type 1 and 2, only the second fills mAdapter02 and
            // sets the title, and no title icon is drawn.
            mData.config.forEach {
                if (it.trade_type == type){
                    if (type == 1){//银行卡
                        adapter = mAdapter
                        mDataBind.tvTitle.text = it.title
                        mDataBind.tvTitle.drawabImg(R.mipmap.ic_yhk_leibiao)
                        mAdapter.setList(it.list)
                    }else{//收款码
                        adapter = mAdapter02
                        mDataBind.tvTitle.text = it.title
                        mAdapter02.setList(it.list)
                    }
                }
            }
        }
    }

    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.apply {
            setHeaderColor(R.color.white.getColorExt(), R.color.transparent.getColorExt())
            setOnRefreshListener {
                // Resets the view model to the first page before reloading.
                mViewModel.page = 1
                initNetData()
            }
            loadMore { initNetData() }
            // Both gestures are disabled right after their listeners are attached, so the user
            // cannot trigger them.
            enableRefresh(false)
            enableLoadMore(false)
        }
    }


    private fun initNetData() {

    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }

    /**
     * After the base class's own handling, this also ends the refresh layout's header or footer
     * state.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
