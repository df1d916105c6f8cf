/*
 * Holder for one category cell in a TransformersLayout. initView stores the view, and onBind fills
 * it later with the category image, loaded by Coil, and the category name.
 */
package com.common.make.mall.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import coil.load
import com.common.make.mall.R
import com.common.make.mall.bean.GoodsCateBean
import com.zaaach.transformerslayout.holder.Holder

class NavAdapterViewHolde(val vItemView: View) : Holder<GoodsCateBean>(vItemView) {

    var mItemView: View? = null
    override fun initView(view: View?) {
        mItemView = view
    }

    override fun onBind(
        context: Context?,
        data: MutableList<GoodsCateBean>?, t: GoodsCateBean?, position: Int
    ) {
        mItemView?.let {
            val ivPic=it.findViewById<ImageView>(R.id.iv_pic)
            val s=t?.img
            ivPic.load(s)

           // With a null item the title reads "null", because toString() is called on the null
           // name.
           it.findViewById<AppCompatTextView>(R.id.tv_title).setText(t?.name.toString())

        }
    }
}
