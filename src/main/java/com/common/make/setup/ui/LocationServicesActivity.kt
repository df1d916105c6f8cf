/*
 * Lets the user bind one region to their account, either from a device location fix or from an
 * area picker dialog. On start it asks the view model for user info. If the profile already has an
 * area text, the address is shown read-only and the picker and confirm controls are hidden.
 * Otherwise the choice row requests a location, the map link opens the picker, and both fill the
 * shared address and id fields. Confirm sends those fields through setPerfectLocation after a
 * yes/no prompt, and a 200 result locks the screen the same way as an existing area.
 */
package com.common.make.setup.ui

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocation
import com.common.make.setup.databinding.ActivityLocationServicesViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.AreasDialog
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.initMapXXPermissions
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

/**
 * 定位服务
 */
@Route(path = A_RouterConstant.SetUp.TEAM_LOCATION_SERVICE)
class LocationServicesActivity :
    BaseDbActivity<SetUpModel, ActivityLocationServicesViewBinding>() {

    /**
     * Set only by a location fix whose province and city are both non-empty, at the same moment
     * isInitMap becomes true.
     */
    var aMapLocation: AMapLocation? = null
    var isInitMap: Boolean = false
    /**
     * Filled only from a location fix and cleared again after a failed save; the area picker never
     * writes it.
     */
    var adCode = ""
    var provinceId = ""
    var cityId = ""
    var countyId = ""
    /**
     * Confirm treats an empty value here as "no location yet" and refuses to save.
     */
    var detailedAddress = ""

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "定位服务"
        initMapUpdatePrivacy(mActivity)
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        // Null or empty area text means no region is bound yet, so the selection controls stay
        // usable.
        mViewModel.sUserInfoSuccess.observe(this) {
            if (it.userData.area_text.isNullOrEmpty()) {
                mDataBind.tvConfirm.visible()
                mDataBind.llPositionView.visible()
            } else {
                // With clicks off on the choice row, a stored region can no longer trigger a new
                // location request.
                mDataBind.llChoice.isClickable = false
                mDataBind.tvAddress.text = it.userData.area_text
                mDataBind.tvAddress.drawabImg(0)
                mDataBind.tvConfirm.gone()
                mDataBind.llPositionView.gone()
            }
        }
    }

    private fun getLocation() {
        val binding = mDataBind
        initMapXXPermissions(mActivity) { aMap ->
            if (!aMap.province.isNullOrEmpty() && !aMap.city.isNullOrEmpty()) {
                mDataBind.llPositionView.gone()
                isInitMap = true
                aMapLocation = aMap
                // Both countyId and adCode take the fix's adCode; provinceId and cityId are
                // derived from its leading province and city digits.
                countyId = aMap.adCode
                // Example: adCode "123456" gives provinceId "120000" and cityId "123400".
                provinceId = aMap.adCode.take(2) + "0000"
                cityId = aMap.adCode.take(4) + "00"
                detailedAddress = "${aMap.province}-${aMap.city}-${aMap.district}"
                binding.tvAddress.text = detailedAddress
                mDataBind.tvConfirm.visible()
                adCode = aMap.adCode
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onBindViewClickListener() {
        val binding = mDataBind
        setOnClickNoRepeat(binding.llChoice, binding.tvConfirm, binding.tvMap) {
            if (it == binding.llChoice) {
                getLocation()
            } else if (it == binding.tvMap) {//切换地址
                // The picked area replaces the address and the three ids but not adCode, which
                // keeps any earlier fix's value.
                AreasDialog.newInstance(
                    false,
                    true
                ).addAddressListener { area ->
                    detailedAddress = area.detailedAddress02
                    provinceId = area.provinceId
                    cityId = area.cityId
                    countyId = area.countyId
                    binding.tvAddress.text = detailedAddress
                    binding.tvConfirm.visible()
                }.show(supportFragmentManager)
            } else if (it == binding.tvConfirm) {//确认定位
                if (detailedAddress.isEmpty()) {
                    show("请先开启定位权限,获取您的位置")
                    return@setOnClickNoRepeat
                }
                PublicDialogHelper.showPublicTipChoiceDialog02(mActivity,
                    "确认保存地理信息?",
                    "* 一旦确认后，将不可更改",
                    "",
                    "再想想",
                    "确认",
                    0,
                    false
                ) {
                    // The lambda's it is true only for the confirm choice; any other answer does
                    // nothing.
                    if (it) {
                        mViewModel.setPerfectLocation(
                            adCode,
                            detailedAddress,
                            provinceId,
                            cityId,
                            countyId
                        ) {
                            // The callback receives a status code; only 200 counts as success and
                            // locks the screen like an already-bound profile.
                            if (it == 200) {
                                GoTo.toSuccess(0, "定位服务", "定位服务绑定成功", isShowButton = false)
                                mDataBind.tvAddress.drawabImg(0)
                                mDataBind.llChoice.isClickable = false
                                mDataBind.tvConfirm.gone()
                                mDataBind.llPositionView.gone()
                            } else {
                                // After this reset, a retry through the picker sends an empty
                                // adCode unless a new location fix arrives first.
                                adCode = ""
                                binding.llPositionView.visible()
                            }
                        }
                    }
                }
            }
        }
    }
    fun initMapUpdatePrivacy(activity: Activity) {


    }
    companion object {
        /**
         * Opens this screen through the toStartActivity helper without passing any extras.
         */
        fun start() {
            toStartActivity(LocationServicesActivity::class.java)
        }
    }

}
