/*
 * Wraps SmartRefreshLayout setup in chainable calls that choose a classic or material refresh
 * header, toggle refresh and load-more, register callbacks, and end the running refresh and
 * load-more animations. finish is the shared step: isEnableLoadMore and hasMoreData call it before
 * they change the load-more state, so any refresh or load still running is ended first.
 */
package com.obdatra.project.basic.ext

import android.graphics.Color
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.R

fun SmartRefreshLayout.setHeader(): SmartRefreshLayout {
    val loadmore = ClassicsHeader(this.context)
    // This header hides its last-update time and uses a black accent.
    loadmore.setEnableLastTime(false)
    loadmore.setAccentColor(Color.BLACK)
    this.setRefreshHeader(loadmore)
    return this
}

fun SmartRefreshLayout.setHeaderColor(accentColor: Int, primaryColor: Int = Color.WHITE): SmartRefreshLayout {
    val loadmore = ClassicsHeader(this.context)
    loadmore.setEnableLastTime(false)
    loadmore.setAccentColor(accentColor)
    loadmore.setPrimaryColor(primaryColor)
    this.setRefreshHeader(loadmore)
    return this
}

fun SmartRefreshLayout.setHeaderMaterial(color: Int = R.color.red): SmartRefreshLayout {
    val loadmore = MaterialHeader(this.context)
    // color is a color resource id resolved through getColorExt; the String overload below parses
    // a color string instead.
    loadmore.setColorSchemeColors(getColorExt(color))
    this.setRefreshHeader(loadmore)
    return this
}

fun SmartRefreshLayout.setHeaderMaterial(color: String): SmartRefreshLayout {
    val loadmore = MaterialHeader(this.context)
    loadmore.setColorSchemeColors(Color.parseColor(color))
    this.setRefreshHeader(loadmore)
    return this
}

fun SmartRefreshLayout.enableRefresh(enable: Boolean): SmartRefreshLayout {
    this.setEnableRefresh(enable)
    return this
}

fun SmartRefreshLayout.enableLoadMore(enable: Boolean): SmartRefreshLayout {
    this.setEnableLoadMore(enable)
    return this
}

fun SmartRefreshLayout.finish(): SmartRefreshLayout {
    this.finishRefresh()
    this.finishLoadMore()
    return this
}

fun SmartRefreshLayout.isEnableLoadMore(enable: Boolean) {
    finish()
    enableLoadMore(enable)
}

fun SmartRefreshLayout.onFinishRefresh(): SmartRefreshLayout {
    this.finishRefresh()
    return this
}

fun SmartRefreshLayout.onFinishLoadMore(): SmartRefreshLayout {
    this.finishLoadMore()
    return this
}

fun SmartRefreshLayout.refresh(refreshAction: () -> Unit = {}): SmartRefreshLayout {
    // The listener ignores the layout argument it receives, and the default action does nothing.
    this.setOnRefreshListener { refreshAction.invoke() }
    return this
}

fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit = {}): SmartRefreshLayout {
    this.setOnLoadMoreListener { loadMoreAction.invoke() }
    return this
}

fun SmartRefreshLayout.hasMoreData(hasMore: Boolean): SmartRefreshLayout {
    finish()
    // When hasMore is true, the no-more-data state is cleared so loading can resume; when it is
    // false, loading finishes and the layout is marked as having no more data.
    if (hasMore) this.setNoMoreData(false) else this.finishLoadMoreWithNoMoreData()
    return this
}
