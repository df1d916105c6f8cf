package com.common.make.setup.bean

/**
 * Description：Contact Us数据
 */
data class ContactUsBean(
    val title: String,//标题
    val name: String,//名字
    val image: String//图标
)
