package com.obdatra.common.notice.bean

/**
 * 文章类型: one tab of the article types.
 */
data class ArticleTypeBean(
    val name: String
)
