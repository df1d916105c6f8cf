/*
 * Shows a form for creating or editing a shipping address and sends it to AddressModel for saving.
 * Callers go through start, which puts the mode and, when editing, the AddressListBean into the
 * launch bundle. The activity reads both lazily from its intent. In edit mode initViewData copies
 * the bean into the fields and the three region ids, and the area dialog overwrites those ids
 * whenever a new region is picked. The save button checks the four text fields in order, then
 * calls getSaveAddress, and the sSaveAddressSuccess observer sets RESULT_OK and closes the screen.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.make.mall.R
import com.common.make.mall.bean.AddressListBean
import com.common.make.mall.databinding.ActivityNewModifyAddressBinding
import com.common.make.mall.viewmodel.AddressModel
import com.zenlerix.common.publicres.dialog.AreasDialog
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 描述　: 添加/编辑地址
 */
class NewModifyAddressActivity: BaseDbActivity<AddressModel, ActivityNewModifyAddressBinding>() {

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_EDIT = 2
        const val TYPE = "type"
        const val DATA = "data"
        /**
         * Launches for a result under requestCode. With TYPE_EDIT a bean must be supplied, because
         * the save path reads it with !! and would throw without it.
         */
        fun start(
            activity: AppCompatActivity,
            type: Int = TYPE_ADD,
            bean: AddressListBean? = null,
            requestCode: Int) {

            val bundle = Bundle()
            bundle.putInt(TYPE, type)
            // Add mode leaves DATA out of the bundle, so mData is null there.
            if (bean != null) bundle.putParcelable(DATA, bean)
            activity.toStartActivity(NewModifyAddressActivity::class.java, requestCode, bundle)
        }
    }

    //添加或编辑(1为添加 2为编辑)
    private val mType by lazy { intent.getIntExtra(TYPE, TYPE_ADD) }
    private val mData by lazy { intent.getParcelableExtra<AddressListBean>(DATA) }

    //省市县id
    var provinceId = ""
    /**
     * The ids start empty in add mode and are filled only by the area dialog callback or, when
     * editing, from the bean.
     */
    var cityId = ""
    var countyId = ""

    override fun initViewData(savedInstanceState: Bundle?) {
        mToolbar?.setBackgroundColor(getColorExt(R.color.transparent))
        // Any type other than TYPE_ADD takes this edit branch, but the save path takes the bean's
        // id only for exactly TYPE_EDIT; for example, type 3 prefills the form but saves with an
        // empty id.
        if (mType == TYPE_ADD) {
            //设置标题
            mTitle?.setText(getStringExt(R.string.mall_add_shipping))
        } else {
            //设置标题
            mTitle?.setText(getStringExt(R.string.mall_edit_address))
            mData?.apply {
                mDataBind.etConsigneeName.setText(this.name)
                mDataBind.etPhone.setText(this.mobile)
                mDataBind.tvReceivingAddress.setText(this.area_text)
                mDataBind.etDetailedAddress.setText(this.remark)
                // Only is_default == 1 marks the checkbox selected, and the save path turns the
                // selection back into "1" or "0".
                mDataBind.ivCheckAddress.isSelected = this.is_default == 1
                provinceId = this.province
                cityId = this.city
                countyId = this.county
            }
        }
    }

    override fun initRequestSuccess() {
        // Only success is observed here; the caller gets RESULT_OK through the request code passed
        // to start.
        mViewModel.sSaveAddressSuccess.observe(this) {
            show(getStringExt(R.string.common_tip_successfully_saved))
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.ivCheckAddress,
            mDataBind.stvAddNewAddress,
            mDataBind.tvReceivingAddress) {

            when(it) {
                mDataBind.ivCheckAddress -> {
                    //选中/取消选中
                    mDataBind.ivCheckAddress.isSelected = !mDataBind.ivCheckAddress.isSelected
                }
                // The label and the three ids are set in the same listener, so the region text and
                // the ids sent on save come from one selection.
                mDataBind.tvReceivingAddress -> {
                    //选择地区
                    val areasDialog = AreasDialog.newInstance().addAddressListener { it1 ->
                        mDataBind.tvReceivingAddress.text = it1.detailedAddress
                        provinceId = it1.provinceId
                        cityId = it1.cityId
                        countyId = it1.countyId
                    }
                    areasDialog.show(supportFragmentManager)
                }
                mDataBind.stvAddNewAddress -> {
                    // Fields are checked in this order, and the first empty one shows its tip and
                    // stops; e.g. a filled name with an empty phone shows only the phone tip and
                    // sends nothing. The trimmed values are what get sent.
                    val receiver = mDataBind.etConsigneeName.text.toString().trim()
                    if (receiver.isEmpty()) {
                        show(getStringExt(R.string.mall_tip_write_consignee_name))
                        return@setOnClickNoRepeat
                    }
                    val phone = mDataBind.etPhone.text.toString().trim()
                    if (phone.isEmpty()) {
                        show(getStringExt(R.string.mall_tip_addressee_phone_number))
                        return@setOnClickNoRepeat
                    }
                    val address = mDataBind.tvReceivingAddress.text.toString().trim()
                    if (address.isEmpty()) {
                        show(getStringExt(R.string.mall_choose_your_region))
                        return@setOnClickNoRepeat
                    }
                    val detailedAddress = mDataBind.etDetailedAddress.text.toString().trim()
                    if (detailedAddress.isEmpty()) {
                        show(getStringExt(R.string.mall_enter_detailed_address))
                        return@setOnClickNoRepeat
                    }
                    // A new address is sent with an empty id; editing sends the bean's id.
                    val id = if (mType == TYPE_EDIT) mData!!.id.toString() else ""
                    mViewModel.getSaveAddress(
                        id,
                        receiver,
                        phone,
                        provinceId,
                        countyId,
                        cityId,
                        detailedAddress,
                        address,
                        if (mDataBind.ivCheckAddress.isSelected) "1" else "0"
                    )
                }
            }
        }
    }

}
