/*
 * Builds a mall order-confirmation screen from a goods spec JSON passed in the intent. Every
 * change to quantity, payment type or address re-sends the spec, address, payment type and buy
 * type to MallModel.getBuyDetails, and the sMallBuyDetailsSuccess observer redraws the page from
 * the reply. Quantity edits are applied locally first, and the failure callback undoes them. On
 * confirm, an order is created directly when pay_type is 1; otherwise it is created after a
 * confirm dialog and a password. Order success sets the result and opens either the checkout
 * counter or a success page, then closes the screen.
 */
package com.common.make.mall.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.common.make.mall.R
import com.common.make.mall.adapter.ConfirmOrderAdapter
import com.common.make.mall.bean.GoodsData
import com.common.make.mall.bean.MallBuyDetailsBean
import com.common.make.mall.databinding.ActivityMallConfirmOrderViewBinding
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 *  商城 确认订单
 */
class MallConfirmOrderActivity : BaseDbActivity<MallModel, ActivityMallConfirmOrderViewBinding>() {
    /**
     * Holds the latest buy-details reply. Confirm does nothing while this is null, and the
     * order-success observer dereferences it with !!.
     */
    var mData: MallBuyDetailsBean? = null

    /**
     * Parsed from the goods_spec extra. The header add and reduce buttons only change element 0,
     * so an empty list makes them throw.
     */
    var sGoodsDatasList: java.util.ArrayList<GoodsData>? = null

    /**
     * A value of "cart" hides the header quantity row. The value is sent as a string with every
     * details and create-order request; a missing extra becomes "null" through toString.
     */
    val buyTypeStr by lazy { intent.getStringExtra("buy_type_str") }


    companion object {
        /**
         * Packs the spec JSON and both buy-type extras into a Bundle; buy_type_str defaults to
         * "buy".
         */
        fun start(goods_spec: String, buy_type: Int, buy_type_str: String = "buy") {
            val bundle = Bundle()
            bundle.putString("goods_spec", goods_spec)
            bundle.putInt("buy_type", buy_type)
            bundle.putString("buy_type_str", buy_type_str)
            toStartActivity(MallConfirmOrderActivity::class.java, bundle)
        }

        /**
         * Same extras, but started for a result with the given request code. The order-success
         * observer sets result -1, which is RESULT_OK, before finishing.
         */
        fun start(activity: Activity, code: Int, goods_spec: String, buy_type: Int, buy_type_str: String = "buy") {
            val bundle = Bundle()
            bundle.putString("goods_spec", goods_spec)
            bundle.putInt("buy_type", buy_type)
            bundle.putString("buy_type_str", buy_type_str)
            toStartActivity(activity, MallConfirmOrderActivity::class.java, code, bundle)
        }
    }

    val mAdapter: ConfirmOrderAdapter by lazy {
        ConfirmOrderAdapter()
    }

    /**
     * The goods JSON sent with every request. Quantity edits rewrite it before each request.
     */
    var goodsSpec = ""

    /**
     * Set from the address in the details reply or from the address picker's result. Confirm is
     * blocked while it is empty.
     */
    var sAddress = ""//地址ID

    /**
     * Only choicePayType writes this, and it holds either "1" or "2".
     */
    var mAZPayType = "1"  //支付方式

    var sRemarkStr = "" //买家留言

    /**
     * Request code for the address picker; onActivityResult matches it.
     */
    val CODE = 1231234
    val CODE_COUPON = 13243435
    var couponMoney = "0"//优惠券金额(优惠金额)
    var couponId = "" //	优惠券ID


    /**
     * choicePayType(1) runs last and sends the first details request, so the first load uses pay
     * type "1" and an empty address.
     */
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = getStringExt(R.string.mall_order_form)
        intent.getStringExtra("goods_spec")?.let {
            goodsSpec = it
            sGoodsDatasList = GsonUtil.parseJsonArrayWithGson(goodsSpec, GoodsData::class.java)
        }
        initRecyclerView()
        choicePayType(1)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(getDp(10))
                setStartVisible(true)
                setEndVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            this.adapter = mAdapter
        }

        // Registers the row buttons whose taps reach the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.tv_reduce, R.id.tv_add)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.tv_reduce -> {
                    // The guard keeps each row at least 1. For example, 3 becomes 2, while a tap
                    // at 1 is ignored.
                    if (data.num > 1) {
                        data.num = data.num - 1
                        if (data.num == 0) {
                            mAdapter.removeAt(position)
                        }
                        // Rebuilds the spec from all rows and requests again. If the request
                        // fails, the callback restores the old count and redraws only that row.
                        setGoodsSpec {
                            //减少失败 的回退
                            data.num = data.num + 1
                            mAdapter.notifyItemChanged(position)
                        }

                    }

                }

                R.id.tv_add -> {
                    // The count is raised before the request. The failure lambda lowers it again,
                    // e.g. 2 becomes 3, then back to 2 on error.
                    data.num = data.num + 1
                    setGoodsSpec {
                        //增加失败 的回退
                        data.num = data.num - 1
                        mAdapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Copies goods_sn, num and spec_ids from every adapter row into new GoodsData, serialises them
     * to goodsSpec and asks for details. errorNext is passed as the failure callback; on success
     * the observer replaces the adapter rows.
     */
    fun setGoodsSpec(errorNext: () -> Unit) {
        val sGoodsDataList = ArrayList<GoodsData>()
        mAdapter.data.forEachIndexed { index, data ->
            val goodsData = GoodsData(data.goods_sn, data.num, data.spec_ids)
            sGoodsDataList.add(goodsData)
        }
        val goodsDataStr = GsonUtil.toJson(sGoodsDataList)
        goodsSpec = goodsDataStr
        mViewModel.getBuyDetails(goodsSpec, sAddress, mAZPayType, buyTypeStr.toString(), function = {
            errorNext.invoke()
        })
    }

    /**
     * Re-fetches details with the current state and no failure callback.
     */
    private fun initNetData() {
        mViewModel.getBuyDetails(goodsSpec, sAddress, mAZPayType, buyTypeStr.toString())
    }


    /**
     * Type 1 selects the first option and hides the integral and service-fee views. Any other
     * value selects the second option and sets "2". Both branches then re-fetch, so totals follow
     * the choice.
     */
    fun choicePayType(type: Int) {
        mDataBind.apply {
            if (type == 1) {
                tvTip01.isSelected = true
                tvTip02.isSelected = false
                mAZPayType = "1"
                tvIntegral.gone()
                llServiceFeeCoin.gone()
            } else {
                tvTip01.isSelected = false
                tvTip02.isSelected = true
                mAZPayType = "2"
                tvIntegral.visible()
                llServiceFeeCoin.visible()
            }
            initNetData()
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // Cart purchases hide the single-item quantity row, so the header add and reduce
            // buttons are unreachable there.
            if (buyTypeStr == "cart") {
                llNumView.gone()
            }
            val views = arrayOf(
                tvConfirm, llAddressView.sllAddressNo, llAddressView.sllAddressYes,
                tvFeePage, tvAdd, tvReduce, tvTip01, tvTip02
            )
            // A single handler serves all listed views and branches on the view that was clicked.
            setOnClickNoRepeat(*views) {
                when (it) {
                    llAddressView.sllAddressNo,
                    llAddressView.sllAddressYes -> {
                        // Opens the address picker with request code CODE; onActivityResult reads
                        // the chosen address_id.
                        AddressManagementActivity.start(mActivity, 222, CODE)
                    }

                    tvFeePage -> {
                        A_navigation("/mine/ExchangeFeeActivity")
                    }

                    tvAdd -> {
                        // Raises the first item's num, re-serialises the whole list and requests.
                        // On failure it lowers num and re-serialises, so goodsSpec matches the
                        // list again.
                        sGoodsDatasList?.let {
                            it[0].apply {
                                num += 1
                            }
                        }
                        goodsSpec = GsonUtil.toJson(sGoodsDatasList)
                        mViewModel.getBuyDetails(goodsSpec, sAddress, mAZPayType, buyTypeStr.toString(), function = {
                            sGoodsDatasList?.let {
                                it[0].apply {
                                    num -= 1
                                }
                            }
                            goodsSpec = GsonUtil.toJson(sGoodsDatasList)
                        })
                    }

                    tvReduce -> {
                        sGoodsDatasList?.let {
                            // Reduces only above 1, e.g. 2 becomes 1. On failure it raises num
                            // back and re-serialises.
                            if (it[0].num > 1) {
                                it[0].apply {
                                    num -= 1
                                }
                                goodsSpec = GsonUtil.toJson(sGoodsDatasList)
                                mViewModel.getBuyDetails(goodsSpec, sAddress, mAZPayType, buyTypeStr.toString(), function = {
                                    sGoodsDatasList?.let {
                                        it[0].apply {
                                            num += 1
                                        }
                                    }
                                    goodsSpec = GsonUtil.toJson(sGoodsDatasList)
                                })
                            }

                        }


                    }

                    tvTip01 -> {
                        choicePayType(1)
                    }

                    tvTip02 -> {
                        choicePayType(2)
                    }

                    tvConfirm -> {

                        // Confirm needs loaded details and a chosen address. The trimmed remark is
                        // saved before either order path, because setCreatePayOrder reads
                        // sRemarkStr later.
                        mData?.let {
                            if (sAddress.isEmpty()) {
                                //地址为空
                                show(getStringExt(R.string.mall_please_select_address_first))
                                return@setOnClickNoRepeat
                            }
                            sRemarkStr = etRemark.textStringTrim()//留言
                            // The when has only an else branch, so the inner if on pay_type
                            // decides the path.
                            when (it.pay_type) {
                                else -> {/*商家 创建订单*/
                                    // pay_type 1 creates the order with an empty password. Any
                                    // other value goes through confirmation and password entry.
                                    if (it.pay_type == 1) {

                                        mViewModel.getCreateOrder(
                                            sAddress,
                                            goodsSpec,
                                            sRemarkStr,
                                            "",
                                            it.pay_type.toString(),
                                            buyTypeStr.toString()
                                        )
                                    } else {
                                        setCreatePayOrder(it.pay_type)

                                    }

                                }
                            }
                        }
                    }
                }

            }

        }
    }

    /**
     * Shows a yes/no dialog; only a positive answer opens the password dialog. The entered
     * password is sent with the order, and pay_type is sent as a string.
     */
    fun setCreatePayOrder(pay_type: Int) {
        PublicDialogHelper.showPublicTipChoiceDialog02(
            mActivity,
            tip = getStringExt(R.string.mall_confirm_buy_commodity),
            function = {
                if (it) {
                    mViewModel.showPasswordDialog(mActivity) { pwd ->
                        /*商家 创建订单*/
                        mViewModel.getCreateOrder(sAddress, goodsSpec, sRemarkStr, pwd, pay_type.toString(), buyTypeStr.toString())
                    }
                }
            }
        )

    }


    override fun initRequestSuccess() {
        // Every details reply replaces mData and the bound bean, so the confirm button always acts
        // on the newest reply.
        mViewModel.sMallBuyDetailsSuccess.observe(this) { data ->
            mData = data

            mDataBind.also {
                it.bean = data
                // An address counts as present only when its name is non-null. Its id then becomes
                // sAddress, so later requests carry it.
                if (data.address?.name != null) {
                    it.llAddressView.sllAddressYes.visible()
                    it.llAddressView.sllAddressNo.gone()
                    it.llAddressView.bean = data.address
                    sAddress = data.address.id
                } else {
                    it.llAddressView.sllAddressNo.visible()
                    it.llAddressView.sllAddressYes.gone()
                }

                // Replaces the rows with the server's list, so the shown quantities come from the
                // reply rather than from local edits.
                mAdapter.setList(data.goods_list)
                // Formats the total with pay_type, so the same price text can be shown differently
                // for each payment type.
                setMoneyFormat02(it.tvTotalMoney, data.scoreDataType.getPriceText02(), data.pay_type)
                it.tvNum.setText(data.total_num)
            }
        }


        mViewModel.sCreateOrderSuccess.observe(this) { data ->
            setResult(-1)
            // A non-empty returned string is handed to the checkout counter together with mData's
            // total price. Null or empty shows the success page instead. Both paths finish the
            // screen.
            if (!data.isNullOrEmpty()) {
                PayCheckoutCounterActivity.start(
                    mData!!.totalCountPrice(),
                    1,
                    1,
                    data,
                    "购买商品", true
                )
            } else {
                //用 go设置成功的
                GoTo.toSuccess(
                    title = "兑换成功",
                    tipText = "兑换成功"
                )
            }

            finish()

        }

    }

    /**
     * Joins the strings with commas and no trailing separator, e.g. ["a","b","c"] gives "a,b,c";
     * an empty list gives "".
     */
    fun getStringGoodsId(list: List<String>): String {
        val sListGoodsId = StringBuilder()
        list.forEachIndexed { index, s ->
            if (sListGoodsId.isEmpty()) {
                sListGoodsId.append(s)
            } else {
                sListGoodsId.append(",").append(s)
            }
        }
        return sListGoodsId.toString()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK results are handled. For the address picker, a missing address_id extra becomes
        // the text "null" before the re-fetch.
        if (resultCode == RESULT_OK) {
            if (requestCode == CODE) {
                data?.let {
                    sAddress = it.getStringExtra("address_id").toString()
                    initNetData()
                }
            }

            // An OK result with non-null data only re-fetches details; no other state is changed
            // here.
            if (requestCode == CODE_COUPON) {
                data?.let {
                    initNetData()
                }
            }
        }
    }

}
