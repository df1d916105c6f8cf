package com.obdatra.common.notice.bean

/**
 * 文章: one row of the article lists and the body of the article details.
 * name is the article's type label, title its own title; image may hold several pictures.
 */
data class ArticleListBean(
    val id: String,
    val name: String,
    val title: String,
    val content: String,
    val create_at: String,
    val image: List<String>
)
