/*
 * Supplies banner pages from a list of image address strings. Each page layout has two image
 * views, and onBindView hides both before showing and loading just one, chosen by radius. Because
 * of that, radius must be set before pages are bound. onCreateHolder inflates the layout without a
 * parent, and the holder gives its root full width and height.
 */
package com.zenlerix.common.publicres.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenlerix.common.publicres.databinding.LayoutCommonBannerBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.youth.banner.adapter.BannerAdapter

class BannerPicAdapter : BannerAdapter<String, BannerPicAdapter.BannerViewHolder>(null) {



    inner class BannerViewHolder(val layoutBinding: LayoutCommonBannerBinding) :
        RecyclerView.ViewHolder(layoutBinding.root.apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })

    /**
     * Any non-zero value routes images to image01, while zero routes them to image02.
     */
    var radius = 0f


    var isTopLeftAddRightRadius = false


    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        holder.layoutBinding?.run {

            // Holders are recycled, so both views are hidden first. Otherwise a view shown for an
            // earlier radius would stay visible.
            image01.gone()
            image02.gone()

            if (radius != 0f){
                image01.visible()
                setLoadImg(image01, data)
            }else{
                image02.visible()
                setLoadImg(image02, data)
            }

        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(
            LayoutCommonBannerBinding.inflate(LayoutInflater.from(parent.context))
        )
    }
}
