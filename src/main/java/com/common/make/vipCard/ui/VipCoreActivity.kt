/*
 * Shows the VIP screen: it requests the membership config through the view model, fills a header
 * from the first config entry and lists every entry in a horizontal single-selection list. Each
 * tab selection, including the one made at startup, triggers a new config request, and each result
 * resets the list with its first entry selected. The payment button takes the selected entry, asks
 * for a password through the view model's dialog and sends the exchange request. It then opens a
 * success screen and reloads the config. The adapter's binding and its click handler both write
 * the selection into mItemData.
 */
package com.common.make.vipCard.ui

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.vipCard.R
import com.common.make.vipCard.bean.Js
import com.common.make.vipCard.bean.VipConfBean
import com.common.make.vipCard.databinding.ActivityVipCoreViewBinding
import com.common.make.vipCard.databinding.ItemVipCoreMoneyListViewBinding
import com.common.make.vipCard.viewmodel.VipCardModel
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.horizontal
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/VipCards/MythicalAnimalsVipActivity")
class VipCoreActivity :
    BaseDbActivity<VipCardModel, ActivityVipCoreViewBinding>() {
    // 全局数据
    var js_list: List<Js>? = null
    var mVipConfBean: VipConfBean? = null
    /**
     * mTabList and mTabBgList are parallel lists indexed by tab position, so index 0 and index 1
     * must refer to the same tab in both, and selectTab relies on this order.
     */
    val mTabList by lazy { arrayListOf(mDataBind.tvTab01, mDataBind.tvTab02) }
    val mTabBgList by lazy { arrayListOf(mDataBind.llTabBg01, mDataBind.llTabBg02) }

    // 当前分类标识
    var tabPosition = 0
    /**
     * Binds each entry's name and price and keeps a single selection: a selected card gets the
     * selected background, and binding a selected item also stores it in mItemData, so an entry
     * that is pre-selected becomes the payment target without a tap.
     */
    private val mAdapter01 by lazy {
        object :
            BaseQuickAdapter<Js, BaseDataBindingHolder<ItemVipCoreMoneyListViewBinding>>(R.layout.item_vip_core_money_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemVipCoreMoneyListViewBinding>,
                item: Js
            ) {
                holder.dataBinding?.let {
                    it.tvName.text = item.name
                    it.tvTime.text = "${item.price}积分/月"
                    it.tvPrice.text ="${item.price}积分"

                    it.llBg.setBackgroundResource(if(item.isSelected) R.mipmap.bg_xuanz_kapian else R.mipmap.bg_wxz_kapian)
                    if (item.isSelected) {
                        mItemData = item
                    }

                    // A tap clears every flag, marks this item and rebinds the whole list, so
                    // afterwards only this card shows as selected.
                    holder.itemView.clickNoRepeat {
                        data.forEach { it.isSelected = false }
                        item.isSelected = true
                        mItemData = item
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
    /**
     * Entry the payment button acts on; it stays null until a card is tapped or a selected card
     * has been bound.
     */
    var mItemData: Js? = null

    override fun isShowTitleBar(): Boolean = false

    /**
     * The list and its adapter are set up before selectTab(1) triggers the first config request,
     * so the result always has an attached adapter to fill.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecyclerView()
        selectTab(1)
    }

    private fun initRecyclerView() = mDataBind.run {
        mRecyclerView.apply {
            horizontal()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                orientation = DividerOrientation.HORIZONTAL
            }
            adapter = mAdapter01
            isNestedScrollingEnabled = false
        }
    }


    /**
     * Called on every tab selection and after a successful exchange; the result arrives through
     * sVipConfSuccess in initRequestSuccess.
     */
    internal fun initNetData() {
        //会员配置查询
        mViewModel.getVipConf( )
    }

    override fun onBindViewClickListener() {
        mDataBind.ivAvatar.setLoadImg(UserInfoHelper.getUserAvatar())
        setOnClickNoRepeat(
            mDataBind.tvPayment,
            mDataBind.tvTab01, mDataBind.tvTab02
        ) {
            when (it) {
                mDataBind.tvPayment -> {
                    // When nothing is selected yet, a prompt is shown and no request is sent.
                    if(mItemData==null){
                        show("请选择类型")
                        return@setOnClickNoRepeat
                    }

                    // The dialog's callback supplies the entered password, which is sent with the
                    // selected entry's s_id; only the exchange callback opens the success screen
                    // and reloads the config to refresh the header and list.
                    mItemData?.let { bean->
                        mViewModel.showPasswordDialog(mActivity) {
                            mViewModel.getVipExchange(bean.s_id,it){
                                GoTo.toSuccess(title = "VIP", content = "兑换成功")
                                initNetData()
                            }

                        }
                    }
                }

                mDataBind.tvTab01 -> selectTab(0)
                mDataBind.tvTab02 -> selectTab(1)
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.run {
            //会员配置查询数据返回
            sVipConfSuccess.observe(this@VipCoreActivity) observe@{ data ->
                val bean = data ?: return@observe
                mDataBind.run {
                    // The header comes from the first entry of ad_list, so the list is expected to
                    // hold at least one entry; the tip text is filled only when that entry's
                    // privilege list is non-empty.
                    bean.ad_list[0]?.let {item->
                        item.privilege?.let {

                            if(!it.isNullOrEmpty()) {
                                tvTip01.text = item.privilege!![0]


                                // A state of 0 shows the not-yet-opened text in app_text_color_141
                                // and hides the VIP badge; any other value shows exp_at in white
                                // with the badge visible.
                                if(item.state==0){
                                    tvNotVip.text = "暂未开通会员"
                                    tvNotVip.setTextColor(getColorExt(R.color.app_text_color_141))
                                    ivVip.gone()
                                }else{
                                    tvNotVip.setTextColor(getColorExt(R.color.white))
                                    tvNotVip.text = "到期时间：${item.exp_at}"
                                    ivVip.visible()
                                }
                            }
                        }
                    }


                }

                mVipConfBean = bean
                // Marking the first entry before setList makes its bind store it in mItemData; for
                // example, with three entries the first card appears highlighted and can be paid
                // for right away.
                bean.ad_list[0].isSelected = true
                mAdapter01.setList(bean.ad_list)
            }

        }
    }

    /***
     * 选择分类
     */
    fun selectTab(position: Int) = mDataBind.run {
        // The position must be 0 or 1 because it indexes both two-element tab lists; for example,
        // selectTab(1) resets both tabs and then highlights tvTab02 and llTabBg02.
        tabPosition = position

        // Every tab is reset first so that only one stays highlighted, and resource 0 clears the
        // background.
        mTabBgList.forEach {
            it.setBackgroundResource(0)
        }

        mTabList.forEach {
            it.setTextColor(getColorExt(R.color.app_text_color))
        }

        mTabList[position].setTextColor(getColorExt(R.color.app_text_color_135))
        mTabBgList[position].setBackgroundResource(R.mipmap.bg_kapianxuanzhe)

        // Selecting a tab always refetches the config, even when it is the tab already selected.
        initNetData()
    }

}
