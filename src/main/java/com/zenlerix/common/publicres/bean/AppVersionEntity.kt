package com.zenlerix.common.publicres.bean

/*
app版本号
 */
data class AppVersionEntity(
    var content: String,//内容
    val id: String,//app版本id
    val m_edit: Int,//修改时间
    val md5: String,//md5
    val name: String,//名称
    val num: String,//版本号
    val size: String,//大小
    val type: Int,//设备 1 ios 2 android
    val condition: Int,// 是否强制更新 1 强制 2非强制
    val url: String,//地址
    val file: String,//完整名字
)
