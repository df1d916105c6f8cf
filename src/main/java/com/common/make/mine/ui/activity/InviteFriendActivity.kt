/*
 * Shows an invite-poster screen: it sets up a gallery-style banner, requests poster data from the
 * view model, and fills the banner adapter with the invite and line codes and URLs when the
 * response arrives. The response is also kept in mData. Two code labels work as a toggle: picking
 * one sets the adapter type to 1 or 2, redraws the pages and copies the matching code. A page
 * listener keeps mPosition on the visible page, and both the poster dialog and saveShareView use
 * it to pick the poster. saveShareView draws an off-screen layout with a QR code and that poster,
 * then saves it, shares it or copies the invite URL.
 */
package com.common.make.mine.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import coil.load
import coil.transform.RoundedCornersTransformation
import com.common.make.mine.R
import com.common.make.mine.databinding.ActivityInviteFriendViewBinding
import com.common.make.mine.dialog.MineDialog
import com.common.make.mine.viewmodel.MineModel
import com.zenlerix.common.publicres.adapter.InvitePosterViewAdapter
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.obdatra.project.umeng.UmengClient
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mine/InviteFriendActivity")
class InviteFriendActivity : BaseDbActivity<MineModel, ActivityInviteFriendViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(InviteFriendActivity::class.java)
        }
    }

    /**
     * Latest poster response; it stays null until the request succeeds, and the poster click
     * returns early while it is null.
     */
    var mData: InvitePosterBean? = null
    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * Created on first access in iniBanner; the observer later fills this same instance, and the
     * code toggles switch its type.
     */
    val mBannerAdapter by lazy { InvitePosterViewAdapter(mActivity) }


    override fun initViewData(savedInstanceState: Bundle?) {

        fitsToolbar(mDataBind.view)

        // The banner is configured before the request, so the adapter is already attached when the
        // observer delivers data.
        iniBanner()

        mViewModel.getInvitePoster()
    }


    override fun initRequestSuccess() {
        mViewModel.sInvitePosterSuccess.observe(this) {
            mBannerAdapter.invite_url = it.invite_url
            mBannerAdapter.px_url = it.px_invite_url
            mBannerAdapter.px_code = it.px_code
            mBannerAdapter.invite_code = it.invite_code
            mBannerAdapter.setDatas(it.invite_poster)

            // The line-code label is hidden when px_code is null or empty, so the type 2 toggle
            // can't be reached.
            mDataBind.tvPxmCode.visibleOrGone(!it.px_code.isNullOrEmpty())

            mData = it
        }


    }

    override fun onBindViewClickListener() {
        // Default state matches the invite-code branch below: invite label selected and adapter
        // type 1.
        mDataBind.tvZtmCode.text = "邀请码：${UserInfoHelper.getUserCode()}"
        mDataBind.tvPxmCode.text = "排线码：${UserInfoHelper.getUserPxCode()}"
        mDataBind.tvZtmCode.isSelected = true
        mDataBind.tvPxmCode.isSelected = false
        mBannerAdapter.type = 1

        // One handler serves all five views and branches on which view was clicked.
        setOnClickNoRepeat(
            mDataBind.tvZtmCode,
            mDataBind.tvPxmCode, mDataBind.ivZtmPic, mDataBind.ivCopy01, mDataBind.ivCopy02
        ) {
            if (it == mDataBind.ivCopy01) {
                copy(mActivity, UserInfoHelper.getUserCode())
            } else if (it == mDataBind.ivCopy02) {
                copy(mActivity, UserInfoHelper.getUserPxCode())
            } else if (it == mDataBind.tvZtmCode) {
                mDataBind.tvZtmCode.isSelected = true
                mDataBind.tvPxmCode.isSelected = false
                mBannerAdapter.type = 1
                // Changing type alone does not redraw existing pages; notifyDataSetChanged makes
                // them re-render for the new code.
                mBannerAdapter.notifyDataSetChanged()
                copy(mActivity, UserInfoHelper.getUserCode())
            } else if (it == mDataBind.tvPxmCode) {
                mDataBind.tvZtmCode.isSelected = false
                mDataBind.tvPxmCode.isSelected = true
                mBannerAdapter.type = 2
                mBannerAdapter.notifyDataSetChanged()
                copy(mActivity, UserInfoHelper.getUserPxCode())
            } else if (it == mDataBind.ivZtmPic) {
                if (mData == null) {

                    return@setOnClickNoRepeat
                }

                // For example, with three posters and the user on the third page, mPosition is 2,
                // so getData(2) is used. Type 1 takes invite_url and other types take
                // px_invite_url. The code is the trimmed label text, including its prefix.
                if (mBannerAdapter.realCount > 0) {
                    var data = mBannerAdapter.getData(mPosition)
                    // Builds the image address by putting a fixed base address in front of the
                    // adapter item.
                    var imgUrl = "http://image.example/" + data
                    var url =
                        if (mBannerAdapter.type == 1) mData?.invite_url else mData?.px_invite_url
                    var code =
                        (if (mBannerAdapter.type == 1) mDataBind.tvZtmCode else mDataBind.tvPxmCode).textStringTrim()
                    MineDialog.showGeneratePosterDialog(mActivity, imgUrl, url.toString(), code)
                } else {
                    show("暂无数据")
                }
            }
        }
    }

    /**
     * Starts at 0 and is updated only by onPageSelected.
     */
    var mPosition = 0

    fun saveShareView(type: Int) {
        mData?.let {
            // Guards the index, so an empty poster list, or a position past its end, does nothing.
            if (mPosition >= it.invite_poster.size) return
            var data = it.invite_poster[mPosition]
            val binding = LayoutScreenViewBinding.inflate(mActivity.layoutInflater)
            binding?.run {
                ivQrCode.load(
                    QRCodeUtil.createQRCodeBitmap(it.invite_url, getDp(80), getDp(80))
                )
                ivPic.load(data.toString()) {
                    transformations(RoundedCornersTransformation(getDp(5f)))
                }
                binding.tvCodeId.text = "我的邀请码：" + UserInfoHelper.getUserCode()
            }

            // Types 0 to 2 render the layout to an image: 0 shows a saved message, 1 and 2 pass
            // the result in a single-item list to a share call. Type 3 only copies invite_url. Any
            // other value does nothing.
            when (type) {
                0 -> ScreenUtil.saveShareViewToPic(mActivity, binding.root) {
                    show("保存成功")
                }

                1 -> ScreenUtil.saveShareViewToPic(mActivity, binding.root) {
                    UmengClient.sharePicToWechatNoSDK(mActivity, "", arrayListOf(it))
                }

                2 -> ScreenUtil.saveShareViewToPic(mActivity, binding.root) {
                    UmengClient.shareWxCircleImages(mActivity, "", arrayListOf(it))
                }

                3 -> {
                    copy(mActivity, it.invite_url)
                }
            }
        }
    }

    /**
     * Manual paging with a gallery effect; the page listener is what keeps mPosition in step with
     * the visible poster.
     */
    private fun iniBanner(): Banner<*, *> {
        return mDataBind.mBanner
            .addBannerLifecycleObserver(mActivity)//添加生命周期观察者
            .setAdapter(mBannerAdapter, false)
            .isAutoLoop(false)//不自动轮播
            .setIndicator(RectangleIndicator(mActivity))
            .setIndicatorSelectedColor(getColorExt(R.color.app_text_color_79))
            .setIndicatorNormalColor(getColorExt(R.color.split_line_color))
            .setIndicatorGravity(1)//指示器显示位置
            .setBannerGalleryEffect(10, 30, 10)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    mPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    /**
     * Screenshots the view, saves it to the album as PNG at quality 100, and calls function with
     * the Uri only when its path is non-empty. Otherwise it shows a failure message: one when
     * saving fails and another when no bitmap is produced.
     */
    fun saveShareViewToPic(
        activity: Activity,
        view: View,
        function: ((Uri) -> Unit)? = null
    ) {
        val bitmap = ScreenUtil.getSreenshotView(view)
        if (bitmap != null) {
            val uri = BitmapUtils.saveAlbum(
                activity, bitmap,
                Bitmap.CompressFormat.PNG, 100, true
            )
            if (!TextUtils.isEmpty(uri.path)) {
                function?.invoke(uri)
            } else {
                show("文件保存失败")
            }
        } else {
            show("生成图片失败")
        }
    }
}
