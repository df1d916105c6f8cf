package com.common.make.mall.bean

/**
 * 热门搜索词
 */
data class HotKeywordsBean(
    val title: String,
)
