/*
 * Carries the mall home page payload as one immutable object: banner, navigation, group, anchor
 * and notice lists plus three URL strings.
 */
package com.common.make.mall.bean

import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.MenuTabBean

data class MallHomePageBean(
    val banner: List<AppBannerBean>,
    val nav: List<MenuTabBean>,
    val group: List<GroupRecommendation>,
    val hot_anchor: List<Anchor>,
    val notice: List<HomeArticleListsBean>,
    val box_url: String,
    val hotel_url: String,
    val game_url: String
)
