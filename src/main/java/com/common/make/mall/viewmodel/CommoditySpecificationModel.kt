/*
 * Runs the goods-specification bottom sheet for a mall item and a simpler postage tip sheet.
 * showSpecificationsDialog fills up to two SpecAdapter lists from the item's spec_relation and
 * keys each GoodsSpec by its spec_ids. Each selection then goes through setViewData, which asks
 * screenSpec for the selected combination and stores its price, stock and id. Those values live on
 * the model (sStock, mSpecId, mSpecText, num, buy_type), and the quantity, buy-now and add-to-cart
 * handlers read whatever the last resolved selection stored. The lazy adapters live as long as the
 * model, so each reopening of the dialog reuses them.
 */
package com.common.make.mall.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.make.mall.R
import com.common.make.mall.adapter.SpecAdapter
import com.common.make.mall.bean.GoodsData
import com.common.make.mall.bean.GoodsDetailsBean
import com.common.make.mall.bean.GoodsSpec
import com.common.make.mall.databinding.DialogParcelAreaViewBinding
import com.common.make.mall.databinding.DialogSpecificationsViewBinding
import com.common.make.mall.ui.activity.MallConfirmOrderActivity
import com.common.make.mall.ui.activity.ShoppingCartActivity
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.helper.setMoneyFormat02
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.strikethrough
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.count.BigDecimalUtils
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import rxhttp.wrapper.utils.GsonUtil

class CommoditySpecificationModel : MallModel(), DialogSetUp {
    //剩余库存
    var sStock = 0
    /**
     * Purchase quantity. The buttons keep it between 1 and sStock, and tapping any spec item
     * resets it to 1. Opening the dialog does not reset it, so a quantity from an earlier opening
     * of the same model carries over.
     */
    var num = 1

    /**
     * 商品数量/规格（1规格/2规格）
     */
    var specNum = 1

    //已选规格id
    var mSpecId = ""
    /**
     * Stored together with mSpecId from the resolved GoodsSpec. Buy-now passes it to
     * nextMyCallback followed by a tab, "x" and the quantity, e.g. "Red\tx2".
     */
    var mSpecText = ""

    //订单类型
    var buy_type = 1

    /**
     * Shows a bottom sheet whose body renders str as HTML. Both the close icon and the stvLogin
     * button only dismiss the sheet.
     */
    fun showPostageTipDialog(
        activity: AppCompatActivity,
        title: String = getStringExt(R.string.mall_express_delivery_fees),
        str: String = "",
    ) {
        val dialogView = DialogParcelAreaViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, dialogView.root)
        dialogView.tvTitle.text = title
        dialogView.tvFreeTip.text = HtmlTextUtil.getHtmlText(str)
        dialogView.ivClose.setOnClickListener { dialog.dismiss() }
        dialogView.stvLogin.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * @param data 弹窗Data
     * @param nextMyCallback 成功回调
     */
    fun showSpecificationsDialog(
        activity: AppCompatActivity,
        data: GoodsDetailsBean,
        isMyCallback: Boolean = false,
        onSpecText: ((String) -> Unit)? = null,
        nextMyCallback: ((str: String, goods_data: String) -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        val dialogView = DialogSpecificationsViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, dialogView.root)
        dialogView.bean = data
        dialogView.tvTitle.text = data.goods_name
        // goods_type decides how prices are shown: with 2, setViewData and specTotalPrice append
        // attach_price to the price when it is positive.
        buy_type = data.goods_type

        // The keys must match the forms screenSpec builds: "id1-id2" for two spec dimensions or
        // "id1" for one. If two specs share spec_ids, the later one wins.
        val spec = HashMap<String, GoodsSpec>()
        data.goods_spec.forEach {
            spec[it.spec_ids] = it
        }

        dialogView.ivPic.setLoadImg(data.goods_img.toString())
        // Shows the carried-over num rather than 1 until a spec item is tapped.
        dialogView.tvNum.text = num.toString()

        dialogView.apply {
            setOnClickNoRepeat(tvReduce, tvAdd, ivClose, tvBuyNow, tvAddShoppingCart, tvShoppingCart) {
                when (it) {
                    ivClose -> {
                        dialog.dismiss()
                    }
                    tvReduce -> {
                        // The floor is 1, so tapping reduce at 1 only refreshes the labels.
                        if (num > 1) {
                            num -= 1
                        }
                        tvNum.text = num.toString()
                        tvTotalNum.text = getStringExt(R.string.mall_buy_total_num).format(num)
                        // When mSpecId has no entry in spec (for example it is still empty), the
                        // total falls back to the goods-level price with num.
                        val totalPrice = spec[mSpecId]?.let { s -> specTotalPrice(s) } ?: BigDecimalUtils.mulStr(data.price, num.toString())
                        setMoneyFormat02(
                            tvTotalPrice, totalPrice, data.goods_type,
                            tvSizeBig = 15,
                            tvColor02 = R.color.app_text_color_60,
                            tvSizeCoinSmall = 15,
                            tvColorCoin = R.color.app_text_color_60
                        )
                    }
                    tvAdd -> {
                        // The ceiling is sStock. With sStock 3 and num 3 the count stays 3, and
                        // with sStock 0 it never grows.
                        if (num < sStock) {
                            num += 1
                        }
                        tvNum.text = num.toString()
                        tvTotalNum.text = getStringExt(R.string.mall_buy_total_num).format(num)
                        val totalPrice = spec[mSpecId]?.let { s -> specTotalPrice(s) } ?: BigDecimalUtils.mulStr(data.price, num.toString())
                        setMoneyFormat02(
                            tvTotalPrice, totalPrice, data.goods_type,
                            tvSizeBig = 15,
                            tvColor02 = R.color.app_text_color_60,
                            tvSizeCoinSmall = 15,
                            tvColorCoin = R.color.app_text_color_60
                        )
                    }
                    tvBuyNow -> {
                        // Buy-now needs a resolved spec first. Until setViewData stores an id, the
                        // user only sees the please-select prompt.
                        if (mSpecId.isEmpty()) {
                            show(getStringExt(R.string.mall_please_select_02))
                            return@setOnClickNoRepeat
                        }
                        // num can exceed sStock when a carried-over quantity meets a spec with
                        // less stock.
                        if (sStock == 0 || num > sStock) {
                            show(getStringExt(R.string.mall_specification_out_of_stock))
                            return@setOnClickNoRepeat
                        }
                        // The order payload is a JSON array with one GoodsData holding goods_sn,
                        // the quantity and the combined spec id. It is kept in goods_data.
                        goods_data = GsonUtil.toJson(arrayListOf(GoodsData(data.goods_sn, num, mSpecId)))

                        // With isMyCallback set, the caller receives the text and payload instead
                        // of the confirm-order screen being opened.
                        if (isMyCallback) {
                            nextMyCallback?.invoke(mSpecText + "\tx" + num, goods_data)
                        } else {
                            MallConfirmOrderActivity.start(
                                goods_data,
                                data.goods_type,
                            )
                        }
                        // Closes the sheet after either path. The cart path below closes it only
                        // from getShopAdd's completion lambda.
                        dialog.dismiss()
                    }
                    tvAddShoppingCart -> {
                        if (mSpecId.isEmpty()) {
                            show(getStringExt(R.string.mall_please_select_02))
                            return@setOnClickNoRepeat
                        }
                        if (sStock == 0 || num > sStock) {
                            show(getStringExt(R.string.mall_specification_out_of_stock))
                            return@setOnClickNoRepeat
                        }
                        // The same stock and selection checks as buy-now apply. The sheet stays
                        // open unless getShopAdd invokes the trailing lambda.
                        getShopAdd(
                            data.goods_id,
                            mSpecId,
                            num.toString(),
                        ) {
                            dialog.dismiss()
                        }
                    }
                    tvShoppingCart -> {
                        // Opens the cart and leaves the sheet open.
                        ShoppingCartActivity.start()
                    }
                }
            }
            // Placeholder text. setViewData replaces it once a combination resolves.
            tvChooseSpec.text = getStringExt(R.string.mall_please_select)

            tvOriginalPrice.strikethrough()
            // The second row stays hidden unless spec_relation has a second entry.
            llSpec02.gone()

            if (data.spec_relation.isNotEmpty()) {
                // Only indexes 0 and 1 are handled. Any further spec_relation entries are ignored.
                data.spec_relation.forEachIndexed { index, spec_relation ->
                    when (index) {
                        0 -> {
                            llSpec02.gone()
                            tvTypeName01.text = spec_relation.spec_name
                            mRecyclerViewType01.setLayoutManager(activity)
                            mRecyclerViewType01.adapter = mSpecAdapter01
                            mSpecAdapter01.setList(spec_relation.spec_value)
                            // Single choice within the row: only the tapped item keeps isSelect.
                            // The quantity then resets and the whole selection is resolved again.
                            mSpecAdapter01.setOnItemClickListener { _, _, position ->
                                mSpecAdapter01.data.forEachIndexed { index4, item ->
                                    item.isSelect = index4 == position
                                }
                                num = 1
                                tvNum.text = num.toString()
                                setViewData(
                                    dialogView,
                                    mSpecAdapter01,
                                    mSpecAdapter02,
                                    spec,
                                    onSpecText
                                )
                            }
                        }
                        1 -> {
                            // Marks the goods as two-dimensional, so the default selection below
                            // also picks the second row's first item.
                            specNum = 2
                            llSpec02.visible()
                            tvTypeName02.text = spec_relation.spec_name
                            mRecyclerViewType02.setLayoutManager(activity)
                            mRecyclerViewType02.adapter = mSpecAdapter02
                            mSpecAdapter02.setList(spec_relation.spec_value)
                            mSpecAdapter02.setOnItemClickListener { _, _, position ->
                                mSpecAdapter02.data.forEachIndexed { index4, item ->
                                    item.isSelect = index4 == position
                                }
                                num = 1
                                tvNum.text = num.toString()
                                setViewData(
                                    dialogView,
                                    mSpecAdapter01,
                                    mSpecAdapter02,
                                    spec,
                                    onSpecText
                                )
                            }
                        }
                    }
                }
                // When no spec has been stored yet, the first value of each shown row is
                // preselected. With a stored id, the isSelect flags already on the items decide
                // the selection.
                if (mSpecId.isEmpty()) {
                    if (mSpecAdapter01.data.isNotEmpty()) {
                        mSpecAdapter01.data[0].isSelect = true
                    }
                    if (specNum == 2) {
                        if (mSpecAdapter02.data.isNotEmpty()) {
                            mSpecAdapter02.data[0].isSelect = true
                        }
                    }
                }
                // Resolves the initial selection so prices, stock and mSpecId are set before any
                // button is pressed.
                setViewData(dialogView, mSpecAdapter01, mSpecAdapter02, spec, onSpecText)
            }
        }
        // onDismiss fires for every dismissal, including the ones after buy-now and add-to-cart.
        dialog.setOnDismissListener { onDismiss?.invoke() }
        dialog.show()
    }

    // ------------------ 展示选择规格、金额、库存 ---------------

    /**
     * 设置规格视图
     */
    fun setViewData(
        dialogView: DialogSpecificationsViewBinding,
        spec01: SpecAdapter,
        spec02: SpecAdapter,
        hashMap: HashMap<String, GoodsSpec>,
        next: ((String) -> Unit)? = null,
    ) {
        //记录选中的商品数据，ID与价钱
        screenSpec(spec01, spec02, hashMap) {
            // Uses the selected spec's price, as the reduce and add buttons do (specTotalPrice).
            var totalPrice = BigDecimalUtils.mulStr(it.price, num.toString())
            // For goods type 2, a positive attach_price turns the total into the two-part string
            // below. attach_price must parse as a number, or toFloat throws.
            if (buy_type == 2) {
                //积分商品
                if (!it.attach_price.isNullOrEmpty() && it.attach_price.toFloat() > 0) {
                    // The result has the shape A+B, where A is mulStr(price, num) and B is
                    // mulStr(attach_price, num).
                    totalPrice = BigDecimalUtils.mulStr(it.price, num.toString()) + "+" + BigDecimalUtils.mulStr(it.attach_price, num.toString())
                }
            }
            setMoneyFormat02(
                dialogView.tvTotalPrice,
                totalPrice,
                buy_type,
                tvSizeBig = 18,
                tvColor02 = R.color.app_text_color_60,
                tvSizeCoinSmall = 18,
                tvColorCoin = R.color.app_text_color_60
            )
            // The header price gets the same num-scaled total. It is only refreshed here on
            // selection, while reduce and add update only tvTotalPrice.
            setMoneyFormat02(
                dialogView.tvPrice,
                totalPrice,
                buy_type,
                tvSizeBig = 18,
                tvColor02 = R.color.app_text_color_60,
                tvSizeCoinSmall = 18,
                tvColorCoin = R.color.app_text_color_60
            )
            dialogView.ivPic.setLoadImg(it.picture.toString())
            dialogView.tvOriginalPrice.text = "¥" + it.original_price
            // The formatted text also goes to the onSpecText callback, so the caller can mirror
            // the chosen spec.
            val specText = getStringExt(R.string.mall_choose_spec).format(it.spec_text)
            dialogView.tvChooseSpec.text = specText
            next?.invoke(specText)
            dialogView.tvStock.text = getStringExt(R.string.mall_surplus_num).format(it.stock)
            // The buy-now and cart checks read these three values. If screenSpec resolves nothing,
            // they keep their previous contents.
            sStock = it.stock//库存
            mSpecId = it.spec_ids//存下选中后的规格ID（两个ID组合）
            mSpecText = it.spec_text
        }
    }

    /**
     * 标记缺货规格，并回调当前选中的规格
     */
    fun screenSpec(
        spec01: SpecAdapter,
        spec02: SpecAdapter,
        hashMap: HashMap<String, GoodsSpec>,
        next: (GoodsSpec) -> Unit
    ) {
        // Clears marks from the previous pass before any flag is recomputed.
        spec01.data.forEach {
            it.isOutOfStock = false
        }
        spec02.data.forEach {
            it.isOutOfStock = false
        }
        // Counts zero-stock combinations across all first values and is never reset per row.
        var tv01Num = 0
        // Whether the second adapter holds data decides between the combined "id1-id2" keys and
        // the single "id1" keys.
        spec01.data.forEach { specValue01 ->
            if (spec02.data.isNotEmpty()) {
                // Zero-stock combinations seen so far in this first value's row.
                var tv02Num = 0
                spec02.data.forEach { specValue02 ->
                    hashMap[specValue01.id.toString() + "-" + specValue02.id.toString()]?.let {
                        if (it.stock == 0) {
                            tv01Num += 1
                            tv02Num += 1
                            // The selected pair itself has no stock, so both chips are marked.
                            if (specValue01.isSelect && specValue02.isSelect) {
                                //两个规格都选中时
                                specValue02.isOutOfStock = true
                                specValue01.isOutOfStock = true
                            } else {
                                if (specValue01.isSelect) {
                                    // This second value cannot be combined with the selected first
                                    // value.
                                    specValue02.isOutOfStock = true
                                    val length = spec02.data.size
                                    // The selected first value is marked only once every pair in
                                    // its row has zero stock. For example, with 3 second values
                                    // all at 0, tv02Num reaches 3 at the third pair.
                                    specValue01.isOutOfStock = tv02Num == length
                                } else {
                                    if (specValue02.isSelect) {
                                        // The selected second value is marked only if its pairing
                                        // with every first value has zero stock. For example, with
                                        // 2 first values both at 0, the count is 2 and equals the
                                        // size.
                                        specValue02.isOutOfStock = spec01.data.count { v -> hashMap[v.id.toString() + "-" + specValue02.id.toString()]?.stock == 0 } == spec01.data.size
                                        specValue01.isOutOfStock = true
                                    }
                                }
                            }
                        }
                        // Reports the selected pair whatever its stock. A zero stock is stopped
                        // later by the sStock checks in the buy and cart handlers.
                        if (specValue01.isSelect && specValue02.isSelect) {
                            next.invoke(it)
                        }
                    }
                }
            } else {
                // Single-dimension goods look specs up by the bare first id.
                hashMap[specValue01.id.toString()]?.let {
                    if (it.stock == 0) {
                        tv01Num += 1
                        if (specValue01.isSelect) {
                            specValue01.isOutOfStock = true
                        } else {
                            if (specValue01.isSelect) {
                                specValue01.isOutOfStock = 1 == spec02.data.size
                            }
                        }
                    }
                    // The selected value is reported even when its stock is 0.
                    if (specValue01.isSelect) {
                        next.invoke(it)
                    }
                }
            }
        }
        // Both lists are redrawn so the changed isSelect and isOutOfStock flags show.
        spec01.notifyDataSetChanged()
        spec02.notifyDataSetChanged()
    }

    /**
     * Lays the spec chips out in rows that wrap instead of scrolling sideways. clipToPadding is
     * off so children can draw into the padding.
     */
    fun RecyclerView.setLayoutManager(activity: AppCompatActivity) {
        val flexBoxLayoutMaxLines = FlexBoxLayoutMaxLines(activity)
        flexBoxLayoutMaxLines.flexDirection = FlexDirection.ROW
        flexBoxLayoutMaxLines.flexWrap = FlexWrap.WRAP
        flexBoxLayoutMaxLines.alignItems = AlignItems.STRETCH
        this.layoutManager = flexBoxLayoutMaxLines
        this.clipToPadding = false
        this.isNestedScrollingEnabled = false
    }

    //下单商品参数（JSON）
    var goods_data = ""
    /**
     * Created once per model and reused on every opening, so the lists and click listeners are
     * replaced on each call rather than rebuilt.
     */
    private val mSpecAdapter01: SpecAdapter by lazy { SpecAdapter() }
    private val mSpecAdapter02: SpecAdapter by lazy { SpecAdapter() }

    /**
     * Applies the same price rule as setViewData for the reduce and add buttons: A+B when buy_type
     * is 2 and attach_price is positive, otherwise mulStr(price, num) alone.
     */
    private fun specTotalPrice(it: GoodsSpec) =
        if (buy_type == 2 && !it.attach_price.isNullOrEmpty() && it.attach_price.toFloat() > 0) {
            BigDecimalUtils.mulStr(it.price, num.toString()) + "+" + BigDecimalUtils.mulStr(it.attach_price, num.toString())
        } else {
            BigDecimalUtils.mulStr(it.price, num.toString())
        }
}
