/*
 * Lets the user record a payment made outside the app. They pick a payment type, type in the order
 * number they paid under, and attach up to four images as proof. The settings bean `mData` is
 * parsed from the "data" extra that `start` puts in the intent. `otherPayType` holds the chosen
 * type and is shared by the example preview and the confirm step. On confirm, the images go
 * through `getFile` and then `getPaymentInfo`. The activity observes `sPaymentInfoSuccess`; when
 * it fires, it opens a success screen and closes itself and the checkout activity.
 */
package com.zenlerix.common.publicres.ui.activity

import android.os.Bundle
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.adapter.PicturesPickerAdapter
import com.zenlerix.common.publicres.bean.PaySettingBean
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.databinding.ActivityOtherPaymentsViewBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class OtherPaymentsActivity :
    BaseDbActivity<PublicModel, ActivityOtherPaymentsViewBinding>() {

    /**
     * This is parsed lazily from the JSON that `start` stores under "data". It may be null, so
     * every use is wrapped in `?.let`. With a null bean, the example preview, the confirm action
     * and the success screen all do nothing.
     */
    val mData by lazy {
        GsonUtil.parseJsonWithGson(intent.getStringExtra("data"),
            PaySettingBean::class.java
        )
    }
    /**
     * Types 1, 2 and 3 are the values `otherPayType` can take. They also choose which of
     * `example_img1`, `example_img2` and `example_img3` is previewed.
     */
    val mList by lazy {
        arrayListOf(
            PaymentTypeBean("支付宝", 1, null, true),
            PaymentTypeBean("微信", 2, null, true),
            PaymentTypeBean("银行转账", 3, null, true),
        )
    }
    /**
     * -1 means no type chosen yet. Both the example button and the confirm button refuse to go on
     * while it stays -1.
     */
    var otherPayType = -1
    /**
     * The same limit goes to the adapter and to the picture selector, so both cap the pick at
     * four.
     */
    private val max = 4 // 最大数量

    companion object {
        /**
         * Expects a `PaySettingBean` serialized to JSON. It is stored under the same "data" key
         * that `mData` reads back.
         */
        fun start(data: String) {
            val bundle =
                Bundle().apply {
                    putString("data", data)
                }
            toStartActivity(OtherPaymentsActivity::class.java, bundle)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "其他支付"
        initRecyclerView()
    }

    override fun onBindViewClickListener() {
      mDataBind.apply {
          setOnClickNoRepeat(llBankCard,llThirdParty,tvExamples,tvChoicePayment,tvConfirm) {
              when (it) {
                  tvChoicePayment ->{//选择支付方式
                      // The dialog callback sets both the visible label and the numeric type. The
                      // label is what the user sees, and the type is what gets submitted.
                      mViewModel.showPaymentTypeTextDialog(mActivity,mList,"选择支付方式"){
                          tvChoicePayment.text = it.name
                          otherPayType = it.type
                      }
                  }
                  llBankCard ->{//银行卡
                      // The bean is serialized again and passed on. Mode 1 is used here and mode 2
                      // in the third-party branch.
                      val json = GsonUtil.toJson(mData)
                      CompanyBankCardReceiptListActivity.start(1,json)
                  }
                  llThirdParty ->{//第三方
                      val json = GsonUtil.toJson(mData)
                      CompanyBankCardReceiptListActivity.start(2,json)
                  }

                  tvExamples ->{//查看示例图
                      if (otherPayType == -1) return@setOnClickNoRepeat show("请选择付款方式后查看示例图")

                      // If the type is outside 1 to 3, no branch matches and nothing is shown.
                      mData?.let { set ->
                          when (otherPayType) {
                              1 -> {
                                  lookExamplesPic(set.example_img1)
                              }

                              2 -> {
                                  lookExamplesPic(set.example_img2)
                              }

                              3 -> {
                                  lookExamplesPic(set.example_img3)
                              }
                          }

                      }

                  }
                  tvConfirm ->{//确定上传
                      mData?.let { set ->
                          val paymentNo = etPaymentNo.textStringTrim()
                          // The order number is checked before the payment type, so an empty order
                          // number is reported first.
                          if (paymentNo.isNullOrEmpty()) return@setOnClickNoRepeat show("请输入您付款的订单编号")
                          if (otherPayType == -1) return@setOnClickNoRepeat show("请选择付款方式")

                          // The callback's strings are joined with commas. For example,
                          // ["a","b","c"] becomes "a,b,c", and an empty list gives "".
                          mViewModel.getFile(mPicAdapter.data){ imgList ->
                              val buffer = StringBuffer()
                              imgList.forEachIndexed { index, s ->
                                  if (index == 0) {
                                      buffer.append(s)
                                  } else {
                                      buffer.append(",")
                                      buffer.append(s)
                                  }
                              }
                              // The values go in by position. `order_id` and `price` are sent as
                              // strings, and the two empty strings fill the two arguments after
                              // the price.
                              mViewModel.getPaymentInfo(set.order_type,set.pay_type,set.order_id.toString(),set.price.toString(),
                                  "","",paymentNo,otherPayType.toString(),buffer.toString())
                          }
                      }
                  }
              }
          }
      }
    }

    /**
     * Opens a one-image preview at index 0. The path is `getUserImgDomain()` followed by the given
     * relative URL, and the same value is set as path, real path and original path.
     */
    fun lookExamplesPic(imgUrl: String) {
        val list = arrayListOf<LocalMedia>()
        val localMedia = LocalMedia()
        val list1 = arrayListOf<LocalMedia>()
        val path = getUserImgDomain() + imgUrl
        val localMedia1 = LocalMedia()
        localMedia1.path = path
        localMedia1.realPath = path
        localMedia1.originalPath = path
        list1.add(localMedia1)
        PicSelectUtil.openExternalPreview(mActivity, 0, list1)
        list.add(localMedia)
    }

    /**
     * Only success is observed here. This observer is the one place that triggers navigation after
     * submitting.
     */
    override fun initRequestSuccess() {
        mViewModel.apply {
            sPaymentInfoSuccess.observe(this@OtherPaymentsActivity) {
                setGoToPaySuccess()
            }
        }
    }

    private fun setGoToPaySuccess() {
        mData?.let {
            // `order_type` 1 maps to code 120, 8 maps to 122, and any other value maps to 121.
            when (it.order_type) {
                1 -> {
                    GoTo.toSuccess(120)
                }
                8 -> {
                    GoTo.toSuccess(122)
                }
                else -> {
                    GoTo.toSuccess(121)
                }
            }
        }

        // Runs even when `mData` is null. In that case the screens close without a success screen
        // being shown.
        AppActivityManager.getInstance().finishActivities(PayCheckoutCounterActivity::class.java)
        finish()
    }

    /**
     * 功能： 上传图片
     *
     * */
    val mPicAdapter: PicturesPickerAdapter by lazy { PicturesPickerAdapter() }
    val mListImg: ArrayList<String> = mutableListOf<String>() as ArrayList<String>
    /**
     * Records the position of the clicked item that opens the selector.
     */
    var mPosition: Int = 0
    private fun initRecyclerView() {
        mDataBind.mRecyclerViewPic.run {
            // A four-column grid with 4dp spacing, shown for each cell.
            grid(4)
            divider {
                setDivider(4.getDp())
                setIncludeVisible(true)
                orientation = DividerOrientation.GRID
                this@run.adapter = mPicAdapter

                mPicAdapter.setSelectMax(max)
            }
            // The adapter's items are cast to `LocalMedia`. The same list is passed to both the
            // selector and the preview.
            mPicAdapter.setOnItemClickListener { adapter, view, position ->
                val selectList = adapter.data as ArrayList<LocalMedia>
                // View type 1 opens the selector. Any other type previews the images starting at
                // the clicked position.
                when (adapter.getItemViewType(position)) {
                    1 -> {
                        mPosition = position
                        pictureHelper(selectList)
                    }
                    else -> {
                        PicSelectUtil.openExternalPreview(mActivity, position, selectList)
                    }
                }
            }
            mPicAdapter.addChildClickViewIds(R.id.iv_del)
            mPicAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_del -> {
                        // Removes only the tapped image from the adapter, which shrinks the list
                        // that confirm uploads.
                        adapter.removeAt(position)
                    }
                }
            }
        }
    }


    private fun pictureHelper(list: ArrayList<LocalMedia>) {
        // The selector starts with the current images already chosen. `setList` then replaces the
        // whole adapter list with the result instead of appending to it.
        PicSelectUtil.selectPictureUI(mActivity, max,
            cropImg = true,
            mIsCompress = true,
            selectList = list,
            listener = object : PhotoResultCallbackListener {
                override fun onImgResult(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                    mPicAdapter.setList(result)
                }
            })
    }


}
