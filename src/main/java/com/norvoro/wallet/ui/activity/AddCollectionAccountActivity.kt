/*
 * Lets the user bind a withdrawal account of one of three kinds (Alipay, WeChat or bank card)
 * through a tabbed form. start launches the screen with a type extra. initViewData reads that
 * extra, sets the title, shows the matching tab and, for bank cards, requests the bank list that
 * the bank selector dialog reads from mData. Submitting checks the verify toggle and the visible
 * form's fields, asks for a password in a dialog, then sends everything to getWithdrawalBind. The
 * success observer shows a toast, raises a shared event flag and closes the screen, while ID
 * photos are picked one at a time and uploaded before their URLs are kept.
 */
package com.norvoro.wallet.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.adapter.PicturesPickerAdapter
import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.helper.setLoadImg
import com.norvoro.wallet.R
import com.norvoro.wallet.databinding.ActivityAddBankCardViewBinding
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 添加收款账号
 */
class AddCollectionAccountActivity : BaseDbActivity<WalletModel, ActivityAddBankCardViewBinding>() {

    companion object {
        /**
         * Puts the type under the "type" key that initViewData reads back, so start(3) opens the
         * screen on the bank-card tab.
         */
        fun start(type: Int) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            toStartActivity(AddCollectionAccountActivity::class.java, bundle)

        }
    }

    /**
     * Stays null until sBankListSuccess delivers the bank list; the bank selector tap checks it to
     * decide between fetching and showing the dialog.
     */
    var mData: List<BankListBean>? = null

    var mPosition: Int = 0
    /**
     * 1 is Alipay, 2 is WeChat, 3 is bank card: the launch type ("type" extra, 1 when none was
     * passed) until a tab is tapped, then that tab's, so submit-time checks and the type sent to
     * getWithdrawalBind follow the visible form.
     */
    var mAddType = 1
    /**
     * Set only when a bank is picked in the selector dialog; while empty, bank-card submission
     * stops at "请选择开户行".
     */
    var bankName = ""
    /**
     * Remote URLs returned by the upload in selectPicture, not local paths; an empty value blocks
     * bank-card submission at the matching photo check.
     */
    var picUrl01 = ""
    var picUrl02 = ""


    override fun initRequestSuccess() {
        // The list is cached rather than shown, so the dialog only appears on a later tap of
        // etBankCard.
        mViewModel.sBankListSuccess.observe(this) {
            mData = it
        }
        //绑定提现账号成功
        mViewModel.sWithdrawalBindSuccess.observe(this) {
            // mAddType is read when the response arrives, so the toast matches the tab visible at
            // that moment.
            when (mAddType) {
                1 -> show("添加支付宝成功")
                2 -> show("添加微信成功")
                3 -> show("添加银行卡成功")
            }
            // Sets the shared event view model's sAddABankCardSuccess flag to true before the
            // screen finishes.
            getEventViewModel().sAddABankCardSuccess.value = true
            finish()
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mAddType = intent.getIntExtra("type", 1)
        mTitle?.text = "添加银行卡"
        // Any type other than 1 or 2, including 3, keeps the bank-card title.
        var title = "添加银行卡"
        when (mAddType) {
            1 -> title = "添加支付宝";
            2 -> title = "添加微信";
        }
        mTitle?.text = title

        //设置Tab
        setTabTypeView(mAddType)
        // The bank list is fetched up front only when the screen is launched as type 3; switching
        // to tab 3 later leaves mData to be filled by tapping etBankCard.
        if (mAddType == 3) {
            mViewModel.getBankList()
        }

        initRecyclerView()
    }

    /**
     * Switches both the visible form and mAddType together, so later submission checks follow the
     * tab the user sees; a tab value outside 1 to 3 updates mAddType but changes no view.
     */
    fun setTabTypeView(tab: Int) {
        val bindView = mDataBind
        mAddType = tab
        when (tab) {
            1 -> {
                bindView.llAddZfb.visible()
                bindView.llAddBankCard.gone()
                // Alipay and WeChat share the same etZfbName and etZfbCode inputs; only the label
                // and hint differ, so typed text carries over when switching between them.
                bindView.tvAccountNameTip.text = "支付宝账号"
                bindView.etZfbCode.hint = "请输入支付宝账号"
                bindView.tvTab01.isSelected = true
                bindView.tvTab02.isSelected = false
                bindView.tvTab03.isSelected = false
            }

            2 -> {
                bindView.tvTab01.isSelected = false
                bindView.tvTab02.isSelected = true
                bindView.tvTab03.isSelected = false
                bindView.llAddZfb.visible()
                bindView.llAddBankCard.gone()

                bindView.tvAccountNameTip.text = "微信账号"
                bindView.etZfbCode.hint = "请输入微信账号"

            }

            3 -> {
                bindView.tvTab01.isSelected = false
                bindView.tvTab02.isSelected = false
                bindView.tvTab03.isSelected = true

                bindView.llAddZfb.gone()
                bindView.llAddBankCard.visible()
                // The ID-photo section is made visible here for the bank-card form.
                bindView.llSfzView.visible()
            }
        }
    }

    override fun onBindViewClickListener() {
        val bindView = mDataBind
        setOnClickNoRepeat(
            bindView.tvTab01,
            bindView.tvTab02,
            bindView.tvTab03,
            bindView.tvVerify,
            bindView.etBankCard,
            bindView.tvBindBank,
            bindView.ivSfzPic01,
            bindView.ivSfzPic02
        ) {
            when (it) {
                bindView.tvTab01 -> {
                    //支付宝支付
                    setTabTypeView(1)
                }

                bindView.tvTab02 -> {
                    //微信支付
                    setTabTypeView(2)
                }

                bindView.tvTab03 -> {
                    //银行卡支付
                    setTabTypeView(3)
                }

                bindView.etBankCard -> {
                    // If the list has not arrived yet, this tap only requests it; the user must
                    // tap again once sBankListSuccess has set mData.
                    if (mData == null) {
                        mViewModel.getBankList()
                    } else {
                        mData?.let {
                            // The dialog gets a mutable copy of the cached list, and the picked
                            // bank's name is kept in bankName and shown in the field.
                            mViewModel.showBankCardListDialog(mActivity, it.toMutableList()) {
                                bankName = it.name
                                bindView.etBankCard.text = bankName
                            }
                        }
                    }
                }

                // The image is shown and picUrl01 set only after the upload in selectPicture
                // returns a URL.
                bindView.ivSfzPic01 -> {
                    //上传身份证正面照
                    selectPicture { pic01 ->
                        picUrl01 = pic01
                        bindView.ivSfzPic01.setLoadImg(pic01)
                    }
                }

                bindView.ivSfzPic02 -> {
                    //上传身份证背面照
                    selectPicture { pic02 ->
                        picUrl02 = pic02
                        bindView.ivSfzPic02.setLoadImg(pic02)
                    }
                }

                bindView.tvVerify -> {
                    // tvVerify works as a checkbox through its selected state, which the submit
                    // branch reads.
                    bindView.tvVerify.isSelected = !bindView.tvVerify.isSelected
                }

                bindView.tvBindBank -> {
                    // Read before branching on type; only tabs 1 and 2 use these two values.
                    val zfbName = bindView.etZfbName.textStringTrim()
                    val zfbCode = bindView.etZfbCode.textStringTrim()

                    // This confirmation gate runs before any type-specific check, so it applies to
                    // all three forms.
                    if (!bindView.tvVerify.isSelected) {
                        show("请先核实以上信息无误")
                        return@setOnClickNoRepeat
                    }
                    when (mAddType) {
                        1 -> {
                            if (zfbName.isEmpty()) {
                                show("请输入真实姓名")
                                return@setOnClickNoRepeat
                            }
                            if (zfbCode.isEmpty()) {
                                show("请输入支付宝账号")
                                return@setOnClickNoRepeat
                            }

                            // The bind request is sent only from the dialog callback, with the
                            // entered password passed as code.
                            mViewModel.showPasswordDialog(mActivity) {
                                mViewModel.getWithdrawalBind(
                                    1,
                                    zfbCode,
                                    zfbName,
                                    code = it
                                )
                            }

                        }

                        2 -> {
                            if (zfbName.isEmpty()) {
                                show("请输入真实姓名")
                                return@setOnClickNoRepeat
                            }
                            if (zfbCode.isEmpty()) {
                                show("请输入微信账号")
                                return@setOnClickNoRepeat
                            }

                            mViewModel.showPasswordDialog(mActivity) { psw ->
                                mViewModel.getWithdrawalBind(
                                    2,
                                    account = zfbCode,
                                    real_name = zfbName,
                                    code = psw
                                )
                            }
                        }

                        // Checks run in a fixed order and the first empty value shows its message
                        // and stops. For example, with a bank chosen and a name filled but no ID
                        // number, only "请输入身份证号码" appears, and the photos are not checked.
                        3 -> {
                            val realName = bindView.etName.textStringTrim()
                            val identityCode = bindView.etIdentityCode.textStringTrim()
                            val bankCardNumber = bindView.etBankCardNumber.textStringTrim()
                            val phoneNumber = bindView.etPhoneNumber.textStringTrim()

                            if (bankName.isEmpty()) {
                                show("请选择开户行")
                                return@setOnClickNoRepeat
                            }

                            if (realName.isEmpty()) {
                                show("请填写证件姓名")
                                return@setOnClickNoRepeat
                            }

                            if (identityCode.isEmpty()) {
                                show("请输入身份证号码")
                                return@setOnClickNoRepeat
                            }

                            if (bankCardNumber.isEmpty()) {
                                show("请输入银行卡号")
                                return@setOnClickNoRepeat
                            }

                            if (phoneNumber.isEmpty()) {
                                show("请输入手机号")
                                return@setOnClickNoRepeat
                            }

                            if (picUrl01.isEmpty()) {
                                show("请上传身份证正面")
                                return@setOnClickNoRepeat
                            }

                            if (picUrl02.isEmpty()) {
                                show("请上传身份证反面")
                                return@setOnClickNoRepeat
                            }

                            // mAddType is 3 in this branch, and both ID-photo URLs are sent along
                            // with the card details.
                            mViewModel.showPasswordDialog(mActivity) { psw ->
                                mViewModel.getWithdrawalBind(
                                    mAddType,
                                    account = bankCardNumber,
                                    real_name = realName,
                                    id_card = identityCode,
                                    mobile = phoneNumber,
                                    bank_name = bankName,
                                    code = psw,
                                    id_card_front = picUrl01,
                                    id_card_back = picUrl02
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 上传图片
     */
    //单张图片上传
    fun selectPicture(next: (String) -> Unit) {
        // Opens the picker for one image without compression and hands the picked media straight
        // to the upload.
        PicSelectUtil.selectPictureUI(
            mActivity,
            1,
            isCompress = false,
            isLastCameraUI = false,
            listener = object : PhotoResultCallbackListener {
                @SuppressLint("NotifyDataSetChanged")
                override fun onImgResult(
                    result: List<LocalMedia>,
                    imgPath: ArrayList<String>
                ) {
                    // Uploads under the "default" and "bindTx" arguments; next receives only the
                    // first returned URL.
                    mViewModel.getFile(result, "default", "bindTx") {
                        // On an empty upload result, next is not called, so the previous picUrl
                        // value and image remain.
                        if (it.isNotEmpty()) {
                            next.invoke(it[0])
                        }
                    }
                }
            }
        )
    }


    fun getUrlCodeVerification(next: (String, String) -> Unit) {
        // Calls next right away with two empty strings, without any request.
        next.invoke("", "")
    }

    /****多张图片选择****/
    private val max = 1

    /**
     * Created on first use, which happens in initRecyclerView when it is set as the adapter.
     */
    val mPicAdapter: PicturesPickerAdapter
        by lazy { PicturesPickerAdapter() }

    val mListImg = arrayListOf<String>()

    private fun initRecyclerView() {
        val bindView = mDataBind.mRecyclerViewPic
        // Four-column grid with 4dp spacing that also applies at the edges.
        bindView.grid(4)
        bindView.divider {
            setDivider(4.getDp())
            setIncludeVisible(true)
            orientation = DividerOrientation.GRID
            // The adapter and its one-image limit are set inside the divider configuration block.
            bindView.adapter = mPicAdapter
            mPicAdapter.setSelectMax(max)//设置选择数量
        }
        mPicAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data as ArrayList<LocalMedia>
            // View type 1 is the add cell; any other item is an existing picture that opens in
            // preview at its position.
            if (adapter.getItemViewType(position) == 1) {
                //添加图片
                mPosition = position
                // The current items are passed as the preselected list, so the picker opens with
                // them already chosen.
                pictureHelper(data)
            } else {
                //单击预览
                PicSelectUtil.openExternalPreview(mActivity, position, data)
            }
        }
        // 单击删除
        mPicAdapter.addChildClickViewIds(R.id.iv_del)
        mPicAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_del -> {
                    // Removes only the tapped item from the adapter.
                    adapter.removeAt(position)
                }

            }
        }
    }

    /**
     * 1-N张图片选择
     */
    private fun pictureHelper(list: ArrayList<LocalMedia>? = null) {
        // Shares the max limit with the adapter, so both allow one image.
        PicSelectUtil.selectPictureUI(
            mActivity,
            max, selectedValue = list,
            listener = object : PhotoResultCallbackListener {
                @SuppressLint("NotifyDataSetChanged")
                override fun onImgResult(
                    result: List<LocalMedia>,
                    imgPath: ArrayList<String>
                ) {
                    // The picker result replaces the whole adapter list rather than adding to it.
                    mPicAdapter.setList(result)
                }
            }

        )
    }

}
