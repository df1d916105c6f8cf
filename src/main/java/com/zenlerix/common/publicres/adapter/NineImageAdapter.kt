/*
 * Feeds a NineGridView one picture per string in images. The grid's count is the list size, and
 * Glide fills each cell using the shared request and transition options.
 */
package com.zenlerix.common.publicres.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.zenlerix.common.publicres.helper.getPicUrlStr
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView

/**
 * A NineGridView's pictures: each image path (on the image domain) loaded with Glide.
 */
class NineImageAdapter(
    private val context: Context,
    private val requestOptions: RequestOptions,
    private val transitionOptions: DrawableTransitionOptions,
    private val images: List<String>,
) : NineGridView.Adapter() {

    override fun getCount(): Int = images.size

    override fun bind(imageView: ImageView, position: Int) {
        // position must lie in 0 until images.size, or List.get throws. The path goes through
        // getPicUrlStr before Glide loads it.
        Glide.with(context).load(getPicUrlStr(images[position]))
            .apply(requestOptions)
            .transition(transitionOptions)
            .into(imageView)
    }
}
