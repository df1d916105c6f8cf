/*
 * Wraps the notice backend endpoints as calls that each build a form POST with
 * `RxHttp.postEncryptForm` and turn it into a coroutine `Await`. Each method adds its request
 * fields and passes the full Kotlin return type, built with `typeOf`, into
 * `wrapBaseResponseParser`. No state is shared between methods, so they may be called in any
 * order.
 */
package com.obdatra.common.notice.net

import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.bean.ArticleTypeBean
import com.obdatra.common.notice.bean.SchoolHotArticleBean
import com.obdatra.common.notice.bean.StarBonusPieChartBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is required because `javaType` on a `KType` is marked experimental in the standard
 * library.
 */
@OptIn(ExperimentalStdlibApi::class)
object AnnouncementHttpRequest {

    //文章类型
    fun getArticleType(type:Int): Await<List<ArticleTypeBean>>
    {
         // The `type` value picks which category list the server returns. `typeOf` keeps the
         // `List` element type in the reflected type, which a plain class literal would lose to
         // erasure.
         return RxHttp.postEncryptForm("articleType")
            .add("type",type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ArticleTypeBean>>(typeOf<List<ArticleTypeBean>>().javaType))
    }

    //文章列表
    fun getArticleLists(type:Int, page: Int, limit: Int):  Await<List<ArticleListBean>>
    {
         // `page` and `limit` are sent as given. For example, page 2 with limit 10 asks the server
         // for the second block of ten articles; the range rules are set by the server.
         return RxHttp.postEncryptForm("articleLists")
            .add("type",type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<ArticleListBean>>(typeOf<List<ArticleListBean>>().javaType))
    }

    //学校活动
    fun getSchoolHotArticle():  Await<List<SchoolHotArticleBean>>
    {
         // This request has no fields, so only the endpoint name selects the data.
         return RxHttp.postEncryptForm("schoolHotArticle")
             .toAwait(BaseRxHttp.wrapBaseResponseParser<List<SchoolHotArticleBean>>(typeOf<List<SchoolHotArticleBean>>().javaType))
    }

    //文章详情
    fun getArticleDetails(article_id:String): Await<ArticleListBean>
    {
        // The parsed type is a single `ArticleListBean`, so one object is expected back rather
        // than a list.
        return RxHttp.postEncryptForm("articleDetails")
            .add("article_id",article_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ArticleListBean>(typeOf<ArticleListBean>().javaType))
    }

    //星级分数
    fun getStarBonusPieChart():Await<StarBonusPieChartBean>{
        // This request also has no fields, and it parses into a single object.
        return RxHttp.postEncryptForm("starBonusPieChart")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<StarBonusPieChartBean>(typeOf<StarBonusPieChartBean>().javaType))
    }
}
