/*
 * Base fragment that inflates either a subclass-supplied data-binding view or a layout id, then in
 * onViewCreated creates the ViewModel, registers the LoadSir status view and observes the
 * ViewModel's loadingChange LiveData. It then asks subclasses to bind results and click handlers.
 * Loading events are sent by type to a dialog, the LoadSir page state or custom hooks, with
 * IBaseView supplying defaults. initView runs posted after layout, and lazyLoadData runs once per
 * view creation on the first resume. mViewModel is assigned only in onViewCreated, so members that
 * read it must not run earlier.
 */
package com.obdatra.project.basic.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.action.KeyboardAction
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getVmClazz
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ui.loadingtype.LoadStatusEntity
import com.obdatra.project.basic.ui.loadingtype.LoadingDialogEntity
import com.obdatra.project.basic.ui.state.EmptyCallback
import com.obdatra.project.basic.ui.state.ErrorCallback
import com.obdatra.project.basic.ui.state.LoadingCallback

abstract class IBaseFragment<VM : BaseViewModel> : Fragment(), KeyboardAction,IBaseView {
    /**
     * Reset to true in every onCreateView, so lazyLoadData fires again whenever the view is
     * recreated.
     */
    private var isFirst = true
    lateinit var mActivity: AppCompatActivity
    lateinit var mViewModel: VM

    var mRootView: View? = null

    //LoadSir 加载UI管理类
    lateinit var uiStatusManger : LoadService<*>

    var dataBindView: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //如果DataBind绑定为空则使用默认的layout
        isFirst = true
        dataBindView = initViewDataBind(inflater,container)
        // The data-binding view wins; the layout id is inflated only when initViewDataBind returns
        // null.
        mRootView = dataBindView ?: inflater.inflate(getLayoutId(), container, false)
        return mRootView!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel must exist before initLoadingUiChange observes its LiveData and before
        // initRequestSuccess runs.
        mViewModel = createViewModel()
        initStatusView(view,savedInstanceState)
        initLoadingUiChange()
        initRequestSuccess()
        onBindViewClickListener()
    }

    //初始化状态管理
    fun initStatusView(view: View, savedInstanceState: Bundle?) {
        val loadingView: View? = getLoadingView()
        loadingView?.let {
            // A retry on the LoadSir page calls onLoadRetry; when getLoadingView returns null,
            // uiStatusManger is never assigned, and only showSuccessUi checks for that.
            uiStatusManger = loadSirCallBackInit().register(it) { onLoadRetry() }
        }
        // Posted to the view's queue so initView runs after status registration and all observers
        // are in place.
        view.post {
            initView(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    private fun onVisible() {
        // During onResume the fragment lifecycle has not yet reached RESUMED, so STARTED is the
        // state seen here; together with isFirst this loads once per view.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            isFirst = false
            // With a view, loading is posted after initView's earlier post, so initView runs
            // first; without one it runs directly.
            view?.let {
                view?.post {
                    lazyLoadData()
                }
            } ?: lazyLoadData()
        }
    }

    private fun createViewModel(): VM {
        // Scoped to this fragment through ViewModelProvider(this).
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 供子类初始化 DataBind
     */
    open fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    protected abstract fun getLayoutId(): Int

    /**
     * 返回需要注册LoadSir状态管理的View，为空则不注册
     */
    open fun getLoadingView(): View? {
        return null
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 注册需要全局管理请求状态的liveData
     */
    fun initLoadingUiChange() {
        //显示Dialog或者隐藏dialog
        mViewModel.loadingChange.loading.observe(viewLifecycleOwner, {
            // onChuActivity runs on every loading event before the type is handled.
            onChuActivity(mActivity)
            val loadStatusType = it.loadingType
            // Type 1 toggles the shared loading dialog, type 2 only shows the LoadSir loading page
            // (success, empty or error events replace it), type 3 goes to the custom hooks; other
            // values do nothing, but finishRefresh still runs.
            when (loadStatusType) {
                1 -> {
                    if (it.isShow) {
                        this.showLoadingExt(it.loadingMessage)
                    } else {
                        this.dismissLoadingExt()
                    }
                }
                2 -> {
                    if (it.isShow) {
                        showLoadingUi()
                    }
                }
                3 -> {
                    if (it.isShow) {
                        showCustomLoading(it)
                    } else {
                        dismissCustomLoading(it)
                    }
                }
            }
            //子类处理一些结束刷新的事件
            finishRefresh()
        })

        //请求状态
        mViewModel.loadingChange.showEmpty.observe(viewLifecycleOwner, {
            onRequestEmpty(it)
        })

        mViewModel.loadingChange.showError.observe(viewLifecycleOwner, {
            // The error page is shown only for type 2, while onRequestError runs for every type
            // and by default shows a toast.
            if (it.loadingType == 2) showErrorUi(it.errorMessage)
            onRequestError(it)
        })

        mViewModel.loadingChange.showSuccess.observe(viewLifecycleOwner, {
            // Any success event restores the content page.
            showSuccessUi()
        })
    }

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        // Maps empty responses to the LoadSir empty page, which needs uiStatusManger registered.
        showEmptyUi()
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        toast(loadStatus.errorMessage)
    }

    override fun showSuccessUi() {
        // Guarded so fragments without a loading view can still receive success events.
        if (::uiStatusManger.isInitialized) uiStatusManger.showSuccess()
    }

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(ErrorCallback::class.java)
    }

    override fun showEmptyUi() {
        uiStatusManger.showCallback(EmptyCallback::class.java)
    }

    override fun showLoadingUi() {
        uiStatusManger.showCallback(LoadingCallback::class.java)
    }

    override fun loadSirCallBackInit(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {}

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {}

    override fun onLoadRetry() {}

    override fun onRequestSuccess() {}

    abstract fun initRequestSuccess()

    /**
     * 结束下拉刷新的操作，子类实现
     */
    open fun finishRefresh() {}

    /**
     * 懒加载，如果需要请求网络数据的话重写该方法
     */
    open fun lazyLoadData() {}

    /**
     * 注册界面所需要的view的点击事件
     */
    abstract fun onBindViewClickListener()

    /**
     * Applies ImmersionBar.setTitleBar to each given view; fitsVies below uses
     * setTitleBarMarginTop instead.
     */
    open fun fitsToolbar(vararg view: View) {
        view.forEach {
            ImmersionBar.setTitleBar(this, it)
        }
    }

    open fun fitsVies(vararg view: View) {
        view.forEach {
            ImmersionBar.setTitleBarMarginTop(this, it)
        }
    }

    @CallSuper
    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog opened by showLoadingExt so it does not outlive the fragment.
        this.dismissLoadingExt()
    }
}
