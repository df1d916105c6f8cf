package happy.make.money.earn.main.ui.activity

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.ui.NewChatHomeFragment
import com.common.make.largerichman.ui.GameLargeRichFragment
import com.common.make.mall.ui.MainHomePageFragment
import com.common.make.main.ui.VideoStreamingFragment
import com.common.make.mine.ui.MineFragment
import com.zenlerix.common.publicres.viewmodel.PublicChatModel
import com.obdatra.main.common.R
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseActivity
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.manager.MyViewPage2Adapter

/**
 * 主页面: the pages of the main tabs (mainTabs) above a bottom bar that switches between them.
 * eventViewModel.switchMainFragment(index) selects a tab from anywhere in the app, and every touch
 * goes first to the floating views registered on eventViewModel. It connects the chat of a user with a token.
 */
@Route(path = "/main/mainActivity")
class MainActivity : BaseActivity<PublicChatModel>() {

    private lateinit var vpMain: ViewPager2
    private lateinit var llMainTabs: LinearLayout

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun isShowTitleBar(): Boolean = false

    override fun initViewData(savedInstanceState: Bundle?) {
        vpMain = findViewById(R.id.vpMain)
        llMainTabs = findViewById(R.id.llMainTabs)
        // Tabs change through the bar or switchMainFragment only, not by swiping.
        vpMain.isUserInputEnabled = false
        vpMain.adapter = MyViewPage2Adapter(this, mainTabs.map { it.page() })
        if (mainTabs.isNotEmpty()) vpMain.offscreenPageLimit = mainTabs.size
        mainTabs.forEachIndexed { index, tab ->
            val tabView = TextView(this).apply {
                text = tab.title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setOnClickListener { selectTab(index) }
            }
            llMainTabs.addView(tabView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(0)
        // The chat connects as the main screen opens for a user with a token, logged in or just registered.
        if (UserInfoHelper.getUserToken().isNotEmpty()) mViewModel.toIMChat { }
    }

    override fun initRequestSuccess() {
        eventViewModel.switchMainFragmentSuccess.observe(this) { selectTab(it) }
    }

    override fun onBindViewClickListener() {
    }

    /** Shows tab [index] and marks it in the bar; an index with no tab is ignored. */
    fun selectTab(index: Int) {
        if (index !in mainTabs.indices) return
        vpMain.setCurrentItem(index, false)
        for (i in 0 until llMainTabs.childCount) {
            val color = if (i == index) R.color.app_text_selected_color_02 else R.color.app_text_un_selected_color_02
            (llMainTabs.getChildAt(i) as TextView).setTextColor(getColorExt(color))
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A copy, so a listener may unregister itself while it handles the touch.
        eventViewModel.onTouchListeners.toList().forEach { it.onTouch(ev) }
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        /**
         * The main tabs, in bar order: 首页 0, 视频 1, 游戏 2, 聊天 3, 我的 4; a tab whose module is
         * not in the build yet is left out. switchMainFragment(index) counts in this order.
         */
        val mainTabs = mutableListOf(
            MainTab("首页") { MainHomePageFragment() },
            MainTab("视频") { VideoStreamingFragment() },
            MainTab("游戏") { GameLargeRichFragment() },
            MainTab("聊天") { NewChatHomeFragment() },
            MainTab("我的") { MineFragment() },
        )
    }
}

/** A tab of the main screen: its name in the bottom bar and the page it shows. */
class MainTab(val title: String, val page: () -> Fragment)
