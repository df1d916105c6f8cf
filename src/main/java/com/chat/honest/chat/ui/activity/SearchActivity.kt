/*
 * Searches with the trimmed text of the search field, started from the keyboard's search key or
 * the search button, and lists the results. The query goes to SearchModel, whose searchResult
 * LiveData is observed here. Each emission is handed to SearchAdapter along with the model's
 * isFirstPage flag. The cancel button closes the screen, and the keyboard is raised once the
 * activity is resumed.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.adapter.SearchAdapter
import com.chat.honest.chat.databinding.ActivitySearchBinding
import com.chat.honest.chat.viewmodel.SearchModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs

@Route(path = A_RouterConstant.Chat.CHAT_SEARCH)
class SearchActivity : BaseDbActivity<SearchModel, ActivitySearchBinding>() {

    private val searchAdapter by lazy {
        SearchAdapter()
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llSearch)
        //监听搜索按钮
        mDataBind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            // Returning false leaves the editor action unconsumed, so the keyboard's own handling
            // still runs after search() is called.
            false
        }
        mDataBind.rvContent.adapter = searchAdapter
        // The block runs once the lifecycle first reaches RESUMED, not during initViewData itself.
        lifecycleScope.launchWhenResumed {
            showKeyboard(mDataBind.etSearch)
        }
    }

    /**
     * 搜索
     */
    private fun search() {
        val content = mDataBind.etSearch.textStringTrim()
        // Input of only spaces such as "   " trims to an empty string, so the prompt is shown and
        // no search is sent.
        if (content.isEmpty()) {
            "请输入搜索内容".show()
            return
        }
        mViewModel.search(content)
    }

    override fun onBindViewClickListener() {
        with(mDataBind) {
            setOnClickNoRepeat(tvCancel, tvSearch) {
                if (it == tvCancel) {
                    finish()
                } else if(it == tvSearch) {
                    search()
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.searchResult.observe(this){
            Logs.d("@@searchResult = $it")
            // isFirstPage is read from the model when each result arrives, not when the search was
            // sent.
            searchAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage,it)
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

}
