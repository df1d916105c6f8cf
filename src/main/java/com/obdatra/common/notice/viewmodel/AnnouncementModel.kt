/*
 * ViewModel for the notice screens: it holds one UnPeekLiveData per result type and starts each
 * network call through rxHttpRequest. Most get methods set onRequest to a fetch call inside the
 * rxHttpRequest block, and some also choose a loading type. getArticleType instead calls
 * getArticleType1 and passes this model. It also keeps a list adapter for pie chart legend text
 * and a slot for star bonus chart data, so both live as long as the ViewModel.
 */
package com.obdatra.common.notice.viewmodel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.bean.ArticleTypeBean
import com.obdatra.common.notice.bean.PieChartBean
import com.obdatra.common.notice.bean.SchoolHotArticleBean
import com.obdatra.common.notice.bean.StarBonusPieChartBean
import com.obdatra.common.notice.databinding.NoticeItemPieChartTextViewBinding
import com.obdatra.project.basic.base.rxHttpRequest

class AnnouncementModel : PublicModel() {
    /**
     * UnPeekLiveData does not replay a value set before an observer subscribed, so screens only
     * see results that arrive after they start observing.
     */
    val sArticleTypSuccess: UnPeekLiveData<List<ArticleTypeBean>> by lazy { UnPeekLiveData() }
    val sArticleListSuccess: UnPeekLiveData<List<ArticleListBean>> by lazy { UnPeekLiveData() }
    val sSchoolHotArticleSuccess: UnPeekLiveData<List<SchoolHotArticleBean>> by lazy { UnPeekLiveData() }
    val sArticleDetailsSuccess: UnPeekLiveData<ArticleListBean> by lazy { UnPeekLiveData() }
    val sStarBonusPieChartSuccess: UnPeekLiveData<StarBonusPieChartBean> by lazy { UnPeekLiveData() }

    /**
     * Built lazily on first use; each row binds its PieChartBean to the layout's data variable,
     * and a row without a binding is left unbound.
     */
    val mPieChartTextAdapter: BaseQuickAdapter<PieChartBean, BaseDataBindingHolder<NoticeItemPieChartTextViewBinding>> by lazy {
        object : BaseQuickAdapter<PieChartBean, BaseDataBindingHolder<NoticeItemPieChartTextViewBinding>>(
            R.layout.notice_item_pie_chart_text_view
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<NoticeItemPieChartTextViewBinding>,
                item: PieChartBean
            ) {
                holder.dataBinding?.data = item
            }
        }
    }

    var mStarBonusPieChartData: StarBonusPieChartBean? = null

    /**
     * 文章分类
     */
    fun getArticleType(user_id:Int) {
        rxHttpRequest {
            // The qualified this passes the model itself, because a plain this inside the block
            // would be the rxHttpRequest receiver.
            getArticleType1(user_id, this@AnnouncementModel)
        }
    }

    fun getArticleList(type: Int) {
        rxHttpRequest {
            onRequest = {
                fetchArticleList(type)
            }
            // first page shows a loading state, later pages load silently
            setLoadingType(if (isFirstPage()) 1 else 3)
        }
    }

    fun getSchoolHotArticle() {
        rxHttpRequest {
            onRequest = {
                fetchSchoolHotArticle()
            }
            // Always uses type 3, the same type as article list pages after the first.
            setLoadingType(3)
        }
    }

    fun getArticleDetails(article_id: String) {
        rxHttpRequest {
            // There is no setLoadingType call here, so the default loading type of rxHttpRequest
            // applies.
            onRequest = {
                fetchArticleDetails(article_id)
            }
        }
    }

    /**
     * 开学星图
     */
    fun getStarBonusPieChart() {
        rxHttpRequest {
            onRequest = {
                fetchStarBonusPieChart()
            }
        }
    }

}
