/*
 * Backs a search screen: hot keywords land in sGoodsHotKeywordsSuccess, searches go to the
 * inherited getGoodsList, and a history of search terms is kept newest first. mCacheData is read
 * lazily from SpUtil under mCacheKey as a JSON string array, and putSearchData writes each change
 * back there.
 */
package com.common.make.mall.viewmodel

import com.common.make.mall.bean.HotKeywordsBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.gson.GsonUtil

class SearchModel : MallModel() {
    val sGoodsHotKeywordsSuccess = UnPeekLiveData<List<HotKeywordsBean>>()

    fun getGoodsHotKeywords() {
        rxHttpRequest(goodsHotKeywordsRequest(this))
    }

    val mCacheKey = "search_commodity"

    /**
     * Missing or empty stored text gives an empty list.
     */
    val mCacheData: ArrayList<String> by lazy {
        SpUtil.decodeString(mCacheKey)?.let {
            if (it.isNotEmpty())
                GsonUtil.parseJsonArrayString(it, String::class.java)
            else
                arrayListOf()
        } ?: arrayListOf()
    }

    fun getSearchList(category_id: String = "", keywords: String = "", i: Int) {
        getGoodsList(category_id, keywords, 0, 1, i)
    }

    private val maxNum = 20
    /**
     * 保存查询记录，并将内存中的查询记录list更新
     * 还要将查询记录cache到SP里
     */
    fun putSearchData(searchContent: String, function: ((String) -> Unit)? = null) {
        // A repeated term is neither added nor moved; with 20 stored, a new one drops the last,
        // leaving it plus 19.
        if (!mCacheData.contains(searchContent)) {
            if (mCacheData.size >= maxNum) {//清除倒数第一个数据
                mCacheData?.removeAt(mCacheData.size - 1)
            }
            val cacheData = arrayListOf<String>()
            cacheData.add(searchContent)
            cacheData.addAll(mCacheData)
            SpUtil.put(mCacheKey, GsonUtil.toJson(cacheData))
            mCacheData.clear()
            mCacheData.addAll(cacheData)
        }

        function?.invoke(searchContent)
    }
}
