/*
 * Binds offline payment log rows, and each row holds a nested four-column grid of voucher images.
 * `convert` puts the row's bean on the binding and gives the inner grid a new `PayPicAdapter`
 * loaded with that row's `voucher_img` list. Tapping any image builds a preview list from every
 * URL in that inner adapter, each with a fixed host prefix added. It then opens the external
 * preview at the tapped index. The companion holds Glide request and cross-fade options that all
 * instances share.
 */
package com.zenlerix.common.publicres.adapter

import android.app.Activity
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.OfflinePayLogBean
import com.zenlerix.common.publicres.databinding.ItemOtherPayLogListViewBinding
import com.zenlerix.common.publicres.databinding.ItemPayPicViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class OtherPaySubmitAdapter :
    BaseQuickAdapter<OfflinePayLogBean, BaseDataBindingHolder<ItemOtherPayLogListViewBinding>>(R.layout.item_other_pay_log_list_view) {
    /**
     * Shared by all instances: a centre-crop `RequestOptions` and a cross-fade transition for
     * Glide loads.
     */
    companion object {
        //得到一个RequestOptions对象，用于配置Glide的加载图像请求。
        val mRequestOptions = RequestOptions()
            .centerCrop()  //缩放图像，保持图像的长宽比，然后在中心区域显示裁剪的结果。

        //创建图像过渡效果的Drawable过渡选项对象
        val mDrawableTransitionOptions: DrawableTransitionOptions =
            DrawableTransitionOptions.withCrossFade()
        const val TAG: String = "WechatCircleAdapter"
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemOtherPayLogListViewBinding>,
        item: OfflinePayLogBean
    ) {
        // When the holder has no data binding, `run` is skipped and the row is left unbound.
        holder.dataBinding?.run {
            bean = item

            // Each row view gets its 4-column grid and divider once; every bind sets a new
            // PayPicAdapter that shows only that row's voucher_img.
            if (mRecyclerViewPic.itemDecorationCount == 0) {
                mRecyclerViewPic.grid(4).divider {
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.GRID)
                }
            }
            mRecyclerViewPic.adapter = PayPicAdapter().apply {
                setList(item.voucher_img)
            }
        }
    }

    /**
     * There is one instance per bound row, and its `data` is exactly that row's `voucher_img`
     * list.
     */
    inner class PayPicAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemPayPicViewBinding>>(R.layout.item_pay_pic_view) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemPayPicViewBinding>,
            item: String
        ) {
            holder.dataBinding?.run {
                ivPic.setLoadImg(item)
                // The click rebuilds the preview from this adapter's whole `data`, not just the
                // tapped item, so the preview holds every image in the row.
                holder.itemView.clickNoRepeat {
                    //需要展示的图片地址
                    val selectList: MutableList<LocalMedia> = ArrayList()
                    for (url in data){
                        val mediaInfo = LocalMedia()
                        // Each stored value is a relative path with the fixed host prefixed.
                        // `realPath`, `originalPath` and `path` all receive the same URL.
                        val imageUrl = "http://img-host.example/$url"
                        Logs.i("HomeAnnouncementAdapter==$imageUrl")
                        mediaInfo.realPath = imageUrl
                        mediaInfo.originalPath = imageUrl
                        mediaInfo.path = imageUrl
                        selectList.add(mediaInfo)
                    }
                    // `selectList` is built in `data` order, so `adapterPosition` lines up with
                    // it; tapping the third image opens the preview at index 2. The cast requires
                    // the adapter's context to be an `Activity`, otherwise it throws
                    // `ClassCastException`.
                    PicSelectUtil.openExternalPreview(context as Activity,holder.adapterPosition,ArrayList(selectList))
                }
            }
        }
    }
}
