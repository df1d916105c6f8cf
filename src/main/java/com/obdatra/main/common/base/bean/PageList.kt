package com.obdatra.main.common.base.bean

/**
 * @describe: 分页列表
 * One page of a list as the server sends it inside the response's data:
 * {"total": 35, "per_page": 10, "current_page": 1, "last_page": 4, "data": [...]}.
 * Every field has a default, so a missing field (or an empty data) reads as an empty page.
 */
data class PageList<T>(
    /** 总条数 */
    var total: Int = 0,
    /** 每页条数 */
    var per_page: Int = 0,
    /** 当前页 */
    var current_page: Int = 0,
    /** 最后一页 */
    var last_page: Int = 0,
    /** 本页数据 */
    var data: List<T> = arrayListOf(),
)
