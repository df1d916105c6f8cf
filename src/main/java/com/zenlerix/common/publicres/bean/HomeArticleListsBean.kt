/*
 * Immutable holder for one article list entry, with a list of images plus single url and video
 * strings.
 */
package com.zenlerix.common.publicres.bean

data class HomeArticleListsBean (
    val content:String,	  //帖子内容
    val create_at:String,	//发布日期
    val name:String,	     // 签名
    val id:String,
    val image:List<String>,
    val title:String,
    //图片链接
    val url:String,
    //视频链接
    val video:String
)
