package com.obdatra.common.notice.bean

/**
 * 学校活动: a hot article, shown by its title and one picture.
 */
data class SchoolHotArticleBean(
    val title: String,
    val image: String
)
