/*
 * Shows a list of image address strings, one per row, loading each into the row's image view
 * through the shared setLoadImg helper.
 */
package com.zenlerix.common.publicres.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.ItemImgPicViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg

//图片适配器
class ImgPicAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemImgPicViewBinding>>(R.layout.item_img_pic_view){

    override fun convert(
        holder: BaseDataBindingHolder<ItemImgPicViewBinding>,
        item: String
    ) {

        // A row whose holder has no data binding gets no image.
        holder.dataBinding?.run {

            setLoadImg(ivPic,item)

        }

    }

}
