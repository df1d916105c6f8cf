/*
 * Supplies banner pages for invitation posters. Each page loads a rounded background image from
 * its string, a QR code for the current link and a caption with the matching code. The type, link
 * and code fields must be set before pages are bound, since onBindView picks the invite or px
 * values by type each time and writes them into url and code. Each bound page's cl_bg view is
 * stored in hashMap by position so callers can reach that page's view later.
 */
package com.zenlerix.common.publicres.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.utils.QRCodeUtils002
import com.obdatra.project.basic.ext.getDp
import com.youth.banner.adapter.BannerAdapter

class InvitePosterViewAdapter(val activity: AppCompatActivity) : BannerAdapter<String, BaseViewHolder>(null) {

    val hashMap by lazy { HashMap<Int, View>() }

    override fun onBindView(holder: BaseViewHolder?, data: String?, position: Int, size: Int) {

        fun setLoadInviteBg(imageView: ImageView?, url: String?){

            imageView?.run {

                // The page string is appended as a path to a fixed base address.
                val img01 = "http://image.example/$url"
                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context).data(img01).target(this)
                // The 10 dp corner radius is converted to pixels for the transformation.
                request.transformations(RoundedCornersTransformation(10.0f.getDp().toFloat()))
                imageLoader.enqueue(request.build())

            }
        }

        holder?.run {
            val iv_pic  = getView<ImageView>(R.id.iv_pic)
            setLoadInviteBg(iv_pic, data)
        }

        // Type 1 selects the invite link and code, and any other value selects the px pair.
        if (type == 1) {
            url = invite_url
            code = "邀请码：$invite_code"
        }else {
            url = px_url
            code = "排线码：$px_code"
        }




        val bitmap = QRCodeUtils002.generateQRCodeBitMatrix(url, 41.getDp(), 1)

        fun setLoadInviteCode(imageView: ImageView?, bitmap: Bitmap?){

            imageView?.run {

                Coil.imageLoader(context)
                    .enqueue(ImageRequest.Builder(context).data(bitmap).target(this).build())

            }

        }

        // If no bitmap is produced, the QR view keeps whatever it showed before.
        if (bitmap != null && holder != null) {

            holder.run {
                setLoadInviteCode(getView<ImageView>(R.id.iv_qrCode), bitmap)
            }

        }

        holder?.setText(R.id.tv_codeId, code)

        holder?.run {
            // A later bind at the same position replaces the stored view.
            hashMap[position]  = getView<View>(R.id.cl_bg)
        }

    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val inflate = activity.layoutInflater.inflate(R.layout.layout_screen_view, parent, false)
        inflate.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BaseViewHolder(inflate)
    }

    var type = 1
    var invite_url = ""
    var px_url = ""
    var invite_code = ""
    var px_code = ""

    var url = ""
    var code = ""

}
