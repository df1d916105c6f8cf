/*
 * Banner adapter that draws one page per StarConfigBean, mixing the stored user's nickname, avatar
 * and level icon from getUserInfoJson with the page's own text color, background image and level
 * badge. Each page is inflated from the activity's layout inflater and stretched to fill the
 * banner.
 */
package com.common.make.team.adapter

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.make.team.R
import com.common.make.team.bean.StarConfigBean
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs
import com.youth.banner.adapter.BannerAdapter

class StarTalenBannerAdapter constructor(
    val activity: Activity,
    val nextItem: (starConfBean: StarConfigBean) -> Unit
) : BannerAdapter<StarConfigBean, BaseViewHolder>(null) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // Inflating with no parent drops the root's layout params, so MATCH_PARENT is set by hand.
        val view = activity.layoutInflater.inflate(R.layout.layout_star_talen_top_banner_view, null)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BaseViewHolder(view)
    }

    override fun onBindView(
        holder: BaseViewHolder,
        item: StarConfigBean,
        position: Int,
        size: Int
    ) {
        // Without stored user info the page is left unbound, so a recycled holder keeps what it
        // showed before.
        val userInfo = getUserInfoJson() ?: return
        // Color.parseColor throws if item.color is not a valid color string.
        holder.setText(R.id.tv_nickName, userInfo.nickname)
            .setTextColor(R.id.tv_nickName, Color.parseColor(item.color))

        holder.getView<ImageView>(R.id.iv_avatar).setLoadImg(userInfo.avatar)
        holder.getView<AppCompatImageView>(R.id.iv_bg_img).setLoadImg(item.image)

        Logs.i("level_icon::" + userInfo.level_icon)
        holder.getView<ImageView>(R.id.iv_userLevel).setLoadImg(userInfo.level_icon)
        // The level icon view is hidden when level_icon is null or empty.
        holder.setGone(R.id.iv_userLevel, userInfo.level_icon.isNullOrEmpty())
        // 判断当前等级状态
        val levelStateImage = holder.getView<AppCompatImageView>(R.id.tv_user_level_state_pic)
        // The three checks cover every ordering: lower hides the badge, equal shows bt_dangqian,
        // higher shows bt_weijiesuo; for example, level 4 with level02 2 gets bt_weijiesuo.
        if (item.level < item.level02) {
            levelStateImage.gone()
        }
        if (item.level == item.level02) {
            levelStateImage.setImageResource(R.mipmap.bt_dangqian)
            levelStateImage.visible()
        }
        if (item.level > item.level02) {
            levelStateImage.setImageResource(R.mipmap.bt_weijiesuo)
            levelStateImage.visible()
        }
    }

    fun setItemSonViewClickLitener() {

    }
}
