/*
 * Image picker grid that shows chosen `LocalMedia` thumbnails through Coil, with an optional
 * trailing "add" cell. `getItemCount` reserves one extra slot when `isShow` is on and fewer than
 * `selectMax` items exist. `getItemViewType` marks the position equal to `data.size` as
 * `TYPE_CAMERA`. `onBindViewHolder` then draws either the add icon or an image, choosing the cut,
 * compressed or original path. `convert` is empty because all binding happens in the overridden
 * `onBindViewHolder`.
 */
package com.zenlerix.common.publicres.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.helper.IBaseQuickAdapter
import com.obdatra.project.basic.ext.getDp

/**
 * Description 图片选择器
 */
class PicturesPickerAdapter(
    /**
     * 加号图片
     */
    val addImgPic: Int = R.mipmap.ic_syt_tianjiatupian,
    /**
     * 控制控件的宽高
     */
    val widthHeight: Int = 0, //控制控件的宽高
) :
    IBaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_pictures_picker) {
    companion object {
        const val TYPE_CAMERA: Int = 1
        const val TYPE_PICTURE: Int = 2
    }

    /**
     * Left empty; the overridden `onBindViewHolder` does all the binding for both cell types.
     */
    override fun convert(helper: BaseViewHolder, item: LocalMedia) {

    }

    /**
     * 添加图片数量
     */
    private var selectMax = 9

    /**
     * 是否显示添加图片的入口
     */
    private var isShow = true

    override fun onBindViewHolder(helper: BaseViewHolder, position: Int) {

        // `widthHeight.getDp()` is applied to both width and height, so the cell is square. A
        // value of 0 or less keeps the layout's own size.
        if (widthHeight > 0) {
            //动态设置控件的宽高
            val view = helper.getView<RelativeLayout>(R.id.rl_view)
            val layoutParams: ViewGroup.LayoutParams = view.layoutParams
            layoutParams.height = widthHeight.getDp()
            layoutParams.width = widthHeight.getDp()
            view.layoutParams = layoutParams
        }

        val image: ImageView = helper.getView(R.id.fiv)
        val imgDel: ImageView = helper.getView(R.id.iv_del)

        val type: Int = getItemViewType(helper.adapterPosition)
        if (type == TYPE_CAMERA) {
            //隐藏删除按钮
            imgDel.isVisible=false
            image.setImageResource(addImgPic)
        } else {
            image.isVisible=true
            imgDel.isVisible=true
            //设置图片
            val path: String =
                //展示的是裁剪过的图片
                if (data[position].isCut && !data[position].isCompressed) {
                    //裁剪过
                    data[position].cutPath
                    //展示的是压缩过的图片
                } else if (data[position].isCompressed || (data[position].isCut && data[position].isCompressed)) {
                    //压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    data[position].compressPath
                } else {
                    //原图
                    data[position].path
                }
            val context = image.context
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(path)
                .target(image)
                .build()
            // `enqueue` loads asynchronously into the `ImageView` target, so the thumbnail appears
            // after binding returns.
            imageLoader.enqueue(request)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // With `isShow` on and three items, positions 0 to 2 are pictures and position 3 is the
        // add cell.
        return if (isShow && isShowAddItem(position))
            TYPE_CAMERA
        else
            TYPE_PICTURE
    }

    /**
     * Neither this nor the show setters refresh the list, so the caller must notify the adapter
     * for a count change to appear.
     */
    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }


    fun isShow(): Boolean {
        return isShow
    }

    fun setShow(isShow: Boolean) {
        this.isShow = isShow
    }

    /**
     * Same effect as `setShow`: both toggle the trailing add cell.
     */
    fun setShowCamera(isShow:Boolean){
        this.isShow=isShow
    }

    fun isShowAddItem(position: Int): Boolean {
        val size =if (data.size == 0) 0 else data.size
        // True only for the slot just past the last item, since `size` is always `data.size`.
        return position == size
    }

    override fun getItemCount(): Int {
        // Example with `isShow` on and `selectMax` 9: three items give 4 cells, while nine items
        // give 9 cells and no add cell, so no position reaches `data.size`. With `isShow` off, the
        // count is just `data.size`.
        return if (isShow) if (data.size < selectMax) data.size + 1 else data.size else data.size
    }


}
