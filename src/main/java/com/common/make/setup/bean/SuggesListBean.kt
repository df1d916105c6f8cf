/*
 * Plain data holder for one feedback record: strings, two integer statuses and a list of image
 * strings, with no behavior.
 */
package com.common.make.setup.bean

data class SuggesListBean(

    /**
     * 历史反馈记录
     */
    val id: String,
    val uid: String,
    val content: String,
    val r_content: String,
    val s_id: String,
    val c_details: String,
    val email: String,
    val create_at: String,
    val update_at: String,
    val status: Int,
    val r_status: Int,
    val image: List<String>
)
