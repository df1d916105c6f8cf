/*
 * Builds an activity whose content view comes from a data binding of type DB. Unless
 * isGlobalConfig is overridden to return false, it restyles the title bar from colours and images
 * held on the application object. initViewDataBind inflates the binding and returns its root to
 * the parent class. setToolberTitle lets a page set its own toolbar colour, title and left icon
 * afterwards.
 */
package com.obdatra.project.basic.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ViewDataBinding
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDrawableExt
import com.obdatra.project.basic.ext.inflateBinding
import com.obdatra.project.basic.ext.show
import java.lang.reflect.ParameterizedType

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseActivity<VM>() {

    lateinit var mDataBind: DB

    /**
     * No layout resource id is given here; the page's view comes from the binding built in
     * initViewDataBind.
     */
    override fun getLayoutId(): Int = 0

    /**
     * 是否使用全局配置的标题栏与页面背景样式
     */
    open fun isGlobalConfig() = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, and every target view is reached null-safely, so a page
        // without one of these views just skips that setting.
        if (isGlobalConfig()) {
            val appToolbarBgColor = BaseApplication.mAppContext.appToolbarBgColor
            // The toolbar colour treats -1 as unset, while the four settings below treat 0 as
            // unset.
            if (appToolbarBgColor != -1)
                mToolbar?.setBackgroundColor(appToolbarBgColor)

            val appBackImg = BaseApplication.mAppContext.appBackImg
            if (appBackImg != 0)
                mIv_left_pic?.setImageResource(appBackImg)

            val appBackgroundImg = BaseApplication.mAppContext.appBackgroundImg
            if (appBackgroundImg != 0)
                mIv_bg_pic?.setImageResource(appBackgroundImg)

            val appTitleTextColor = BaseApplication.mAppContext.appTitleTextColor
            if (appTitleTextColor != 0)
                mTitle?.setTextColor(appTitleTextColor)

            val appBackgroundColor = BaseApplication.mAppContext.appBackgroundColor
            if (appBackgroundColor != 0)
                // This value is passed to setBackgroundResource, so it is read as a resource id
                // rather than as a raw colour.
                mFl_Bg?.setBackgroundResource(appBackgroundColor)
        }
    }

    override fun initViewDataBind(): View? {
        // mDataBind is lateinit and is assigned only here, so reading it before this call throws.
        mDataBind = (this as AppCompatActivity).inflateBinding()
        return mDataBind.root
    }


    /**
     * Reads the global value on every call instead of caching it.
     */
    protected override fun getNavigationBarColor(): Int {
        return navBarColor
    }

    /**
     * 全局配置的导航栏颜色
     */
    val navBarColor: Int
        get() = BaseApplication.mAppContext.navigationBarColor


    /**
     * 通过反射调用泛型 DB 的静态 inflate 方法创建绑定对象
     */
    private fun initDataBind() {
        // 这里的 runCatching 内部会捕获任何异常，然后返回一个 Result 对象
        val exceptionOrNull = runCatching {
            // 使用 "javaClass" 获取当前类的 Class 对象
            // javaClass 在 Kotlin 中是一个扩展属性，它返回一个类的 Class 对象
            val type = javaClass.genericSuperclass as ParameterizedType
            // 使用上面获取的 ParameterizedType 对象，我们获取父接口或者父类中的类型参数
            val cls: Class<DB> = type.actualTypeArguments[1] as Class<DB>
            // 使用反射获取类中的 inflate 方法。inflate 方法通常用于根据布局文件创建并返回一个新的 View 的实例
            val method = cls.getMethod("inflate", LayoutInflater::class.java)
            // 设置方法为可访问（即使它是私有的或保护的）
            method.isAccessible = true
            // "null" 在反射中通常用于静态方法，因为我们不需要实例化的对象
            mDataBind = method.invoke(null, layoutInflater) as DB
            setDataBindView(mDataBind.root);
            mDataBind.lifecycleOwner = this;
        }
        // 如果上面的 runCatching 块捕获到了任何异常，则提示页面错误
        exceptionOrNull.onFailure {
            show("抱歉，页面错误")
        }
    }


    /**
     * 设置toolbar背景和title title左侧图标
     * @param toolbarBgColor toolbar背景颜色
     * @param title 标题
     * @param titleColor 标题文字颜色
     * @param leftPicColor 标题图标颜色
     * @param leftPicRes 标题栏左边ICON图标 默认返回图片
     */
    fun setToolberTitle(
        toolbarBgColor: Int,
        title: String = "",
        titleColor: Int = -1,
        leftPicColor: Int = -1,
        leftPicRes: Int = R.mipmap.ic_sd_back
    ) {
        // Each colour argument passes through getColorExt, and the -1 defaults are handed over as
        // they are, with no unset check like the one in onCreate.
        mToolbar?.setBackgroundColor(getColorExt(toolbarBgColor))

        mIv_left_pic?.apply {
            // If the drawable cannot be loaded, the current icon stays; otherwise the drawable is
            // tinted first and then shown.
            getDrawableExt(leftPicRes)?.apply {
                DrawableCompat.setTint(this, getColorExt(leftPicColor));
                setImageDrawable(this);
            }
        }

        mTitle?.apply {
            text = title
            setTextColor(getColorExt(titleColor))
        }
    }
}
