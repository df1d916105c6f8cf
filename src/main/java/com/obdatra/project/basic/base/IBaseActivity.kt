package com.obdatra.project.basic.base

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.obdatra.project.basic.R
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

/**
 * Base activity, the twin of IBaseFragment: builds VM from its generic type, puts the content
 * under an optional title bar, and routes the ViewModel's loading, empty, error and success
 * LiveData to a dialog or LoadSir pages.
 *
 * onCreate order: content view, status bar, ViewModel, LoadSir, loading observers, initViewData,
 * initRequestSuccess, onBindViewClickListener.
 */
abstract class IBaseActivity<VM : BaseViewModel> : AppCompatActivity(), KeyboardAction, IBaseView {

    lateinit var mViewModel: VM

    /** This activity, under the name fragments use for their host. */
    val mActivity: AppCompatActivity
        get() = this

    //LoadSir 加载UI管理类，getLoadingView 不为空时才会初始化
    lateinit var uiStatusManger: LoadService<*>

    //标题栏相关 View，isShowTitleBar() 返回 false 时都为 null
    /** Root of the page; its background is the page background. */
    var mFl_Bg: FrameLayout? = null

    /** Full-page background image behind the title bar and content. */
    var mIv_bg_pic: ImageView? = null

    var mToolbar: FrameLayout? = null

    /** Back icon; a tap calls onBackPressed. */
    var mIv_left_pic: ImageView? = null

    var mTitle: TextView? = null

    /** Right text button, hidden until a page shows it. */
    var mTv_Right_Text: TextView? = null

    /** Right icon button, hidden until a page shows it. */
    var mIv_right_menu: ImageView? = null

    private var dataBindView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContentView()
        initImmersionBar()
        // The ViewModel must exist before the observers below and initViewData touch it.
        mViewModel = createViewModel()
        initStatusView()
        initLoadingUiChange()
        initViewData(savedInstanceState)
        initRequestSuccess()
        onBindViewClickListener()
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * A data binding root takes precedence; getLayoutId is inflated only when initViewDataBind
     * returns null. With a title bar the content goes below it.
     */
    private fun initContentView() {
        dataBindView = initViewDataBind()
        if (!isShowTitleBar()) {
            dataBindView?.let { setContentView(it) } ?: setContentView(getLayoutId())
            return
        }
        val contentFrame = FrameLayout(this)
        val content = dataBindView ?: layoutInflater.inflate(getLayoutId(), contentFrame, false)
        contentFrame.addView(content)
        setContentView(createTitleBarLayout(contentFrame))
    }

    /**
     * mFl_Bg holds the background image and a column of the 44dp title bar and the content.
     */
    private fun createTitleBarLayout(contentFrame: View): View {
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val barHeight = dp(44)
        val textColor = Color.parseColor("#333333")

        val backView = ImageView(this).apply {
            setImageResource(R.mipmap.ic_sd_back)
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { onBackPressed() }
        }
        val titleView = TextView(this).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(textColor)
            typeface = Typeface.DEFAULT_BOLD
            gravity = Gravity.CENTER
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        val rightTextView = TextView(this).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(textColor)
            typeface = Typeface.DEFAULT_BOLD
            gravity = Gravity.CENTER
            setPadding(dp(15), 0, dp(15), 0)
            visibility = View.GONE
        }
        val rightMenuView = ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER
            visibility = View.GONE
        }
        val toolbar = FrameLayout(this).apply {
            setBackgroundColor(Color.WHITE)
            addView(backView, FrameLayout.LayoutParams(barHeight, barHeight,
                Gravity.START or Gravity.CENTER_VERTICAL))
            addView(titleView, FrameLayout.LayoutParams(match, match).apply {
                marginStart = dp(60)
                marginEnd = dp(60)
            })
            addView(rightTextView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, match, Gravity.END or Gravity.CENTER_VERTICAL))
            addView(rightMenuView, FrameLayout.LayoutParams(barHeight, barHeight,
                Gravity.END or Gravity.CENTER_VERTICAL))
        }
        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(match, barHeight))
            addView(contentFrame, LinearLayout.LayoutParams(match, 0, 1f))
        }
        val bgImage = ImageView(this).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val root = FrameLayout(this).apply {
            addView(bgImage, FrameLayout.LayoutParams(match, match))
            addView(column, FrameLayout.LayoutParams(match, match))
        }

        mFl_Bg = root
        mIv_bg_pic = bgImage
        mToolbar = toolbar
        mIv_left_pic = backView
        mTitle = titleView
        mTv_Right_Text = rightTextView
        mIv_right_menu = rightMenuView
        return root
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Status bar style from isStatusBarDarkFont and isFitsSystemWindows; when the content fits
     * below the status bar, the bar is white.
     */
    open fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(isStatusBarDarkFont())
            fitsSystemWindows(isFitsSystemWindows())
            if (isFitsSystemWindows()) statusBarColor(R.color.white)
            navigationBarColor(getNavigationBarColor())
        }.init()
    }

    /**
     * Changes the status bar at run time, e.g. dark icons once a header turns opaque.
     */
    fun setStatusFitsSystemWindows(isFitsSystemWindows: Boolean, isStatusBarDarkFont: Boolean) {
        ImmersionBar.with(this)
            .fitsSystemWindows(isFitsSystemWindows)
            .statusBarDarkFont(isStatusBarDarkFont)
            .init()
    }

    //初始化状态管理
    private fun initStatusView() {
        getLoadingView()?.let {
            uiStatusManger = loadSirCallBackInit().register(it) { onLoadRetry() }
        }
    }

    /**
     * 注册需要全局管理请求状态的liveData
     */
    fun initLoadingUiChange() {
        //显示Dialog或者隐藏dialog
        mViewModel.loadingChange.loading.observe(this) {
            onChuActivity(this)
            // Type 1 uses the shared dialog, 2 the LoadSir loading page, and 3 the subclass hooks.
            // Other types only reach finishRefresh.
            when (it.loadingType) {
                1 -> {
                    if (it.isShow) {
                        showLoadingExt(it.loadingMessage)
                    } else {
                        dismissLoadingExt()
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
        }

        //请求状态
        mViewModel.loadingChange.showEmpty.observe(this) {
            onRequestEmpty(it)
        }

        mViewModel.loadingChange.showError.observe(this) {
            // Only type 2 switches to the LoadSir error page, while onRequestError runs for every
            // type.
            if (it.loadingType == 2) showErrorUi(it.errorMessage)
            onRequestError(it)
        }

        mViewModel.loadingChange.showSuccess.observe(this) {
            showSuccessUi()
        }
    }

    /**
     * 供子类初始化 DataBind，返回的 View 作为页面内容
     */
    open fun initViewDataBind(): View? {
        return null
    }

    fun setDataBindView(view: View?) {
        dataBindView = view
    }

    protected abstract fun getLayoutId(): Int

    /**
     * 是否显示默认标题栏
     */
    open fun isShowTitleBar(): Boolean = true

    /**
     * 状态栏文字是否为深色
     */
    open fun isStatusBarDarkFont(): Boolean = true

    /**
     * 内容是否在状态栏下方；返回 false 时内容延伸到状态栏，可用 fitsToolbar 处理顶部 View
     */
    open fun isFitsSystemWindows(): Boolean = true

    /**
     * 导航栏颜色，颜色资源 id
     */
    protected open fun getNavigationBarColor(): Int = R.color.white

    /**
     * 返回需要注册LoadSir状态管理的View，为空则不注册
     */
    open fun getLoadingView(): View? {
        return null
    }

    abstract fun initViewData(savedInstanceState: Bundle?)

    abstract fun initRequestSuccess()

    /**
     * 注册界面所需要的view的点击事件
     */
    abstract fun onBindViewClickListener()

    /**
     * 结束下拉刷新的操作，子类实现
     */
    open fun finishRefresh() {}

    override fun onRequestEmpty(loadStatus: LoadStatusEntity) {
        showEmptyUi()
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // The app's Application reads the error's code first (expired login, ...); a message is
        // the fallback.
        if (!BaseApplication.mAppContext.onRequestError(this, loadStatus.throwable)) {
            toast(loadStatus.errorMessage)
        }
    }

    override fun showSuccessUi() {
        uiStatusManger.showSuccess()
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

    /**
     * Pads each view by the status bar height, for pages drawn under the status bar.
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
        // A dialog opened through type 1 is dismissed here so it does not outlive the page.
        dismissLoadingExt()
    }
}
