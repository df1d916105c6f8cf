package com.obdatra.project.basic.base

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity

/**
 * Base of every page ViewModel. loadingChange carries request status to the page's observers
 * (IBaseFragment, IBaseActivity, BaseDialogModelFragment); page and limit drive paged lists.
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /** Page to request next; list pages reset it to 1 on refresh. */
    var page = 1

    /** Page size sent with paged requests. */
    var limit = 10

    /** True while page is the first page. */
    @get:JvmName("getIsFirstPage")
    val isFirstPage: Boolean
        get() = page == 1

    /** Same as the isFirstPage property, for callers that read it as a function. */
    fun isFirstPage(): Boolean = page == 1

    /** Same as setting page, for callers that write it as a function. */
    @JvmName("setPageValue")
    fun setPage(page: Int) {
        this.page = page
    }

    /**
     * Request status events. UnPeekLiveData does not replay an old event to a new observer.
     */
    inner class UiLoadingChange {
        /** Show or hide the loading UI chosen by loadingType. */
        val loading by lazy { UnPeekLiveData<LoadingDialogEntity>() }

        /** The request returned no data. */
        val showEmpty by lazy { UnPeekLiveData<LoadStatusEntity>() }

        /** The request failed and no onError handled it. */
        val showError by lazy { UnPeekLiveData<LoadStatusEntity>() }

        /** A type 2 request succeeded, so the page's content replaces the loading page. */
        val showSuccess by lazy { UnPeekLiveData<Boolean>() }
    }
}
