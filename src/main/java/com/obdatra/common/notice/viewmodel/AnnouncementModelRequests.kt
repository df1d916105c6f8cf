package com.obdatra.common.notice.viewmodel

import com.obdatra.common.notice.net.AnnouncementHttpRequest
import com.obdatra.project.basic.base.HttpRequestDsl

// The request pieces AnnouncementModel hands to rxHttpRequest: an extension of HttpRequestDsl
// fills in one request, the fetchXxx functions are the bodies of onRequest.

/** 文章分类: stored in model.sArticleTypSuccess. */
fun HttpRequestDsl.getArticleType1(type: Int, model: AnnouncementModel) {
    onRequest = {
        model.sArticleTypSuccess.value = AnnouncementHttpRequest.getArticleType(type).await()
    }
}

/** 文章列表: the model's current page and limit. */
internal suspend fun AnnouncementModel.fetchArticleList(type: Int) {
    sArticleListSuccess.value = AnnouncementHttpRequest.getArticleLists(type, page, limit).await()
}

/** 学校活动 */
internal suspend fun AnnouncementModel.fetchSchoolHotArticle() {
    sSchoolHotArticleSuccess.value = AnnouncementHttpRequest.getSchoolHotArticle().await()
}

/** 文章详情 */
internal suspend fun AnnouncementModel.fetchArticleDetails(article_id: String) {
    sArticleDetailsSuccess.value = AnnouncementHttpRequest.getArticleDetails(article_id).await()
}

/** 星级分数: kept on the model as well as posted. */
internal suspend fun AnnouncementModel.fetchStarBonusPieChart() {
    val data = AnnouncementHttpRequest.getStarBonusPieChart().await()
    mStarBonusPieChartData = data
    sStarBonusPieChartSuccess.value = data
}
