/*
 * Shows a team-data screen with a summary taken from the view model's team data and a paged
 * direct-push list. initViewData sets up the list and the refresh layout, then requests the team
 * data and the first list page. initRequestSuccess observes both results. Each list result
 * advances mViewModel.page, so the next request fetches the following page. Refresh and search set
 * page back to 1 first. A search icon toggles a search bar that slides along the X axis.
 */
package com.common.make.team.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View

import com.common.make.team.R
import com.common.make.team.adapter.DirectPushListAdapter
import com.common.make.team.bean.InviterBean
import com.common.make.team.databinding.ATeamDataViewBinding
import com.common.make.team.viewmodel.TeamModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.isVisible
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/team/TeamDataActivity")
class TeamDataActivity :
    BaseDbActivity<TeamModel, ATeamDataViewBinding>() {

    companion object {

        fun start() {
            TeamDataActivity::class.java.toStartActivity()
        }
    }

    /**
     * Holds the inviter from the latest team data. It is assigned only when one is present, so an
     * absent inviter keeps the previous value.
     */
    var mInviter: InviterBean? = null

    /**
     * Fallback slide distance, used while the search bar has not been measured yet.
     */
    val viewWidth = 160f.dp

    private val mAdapter by lazy { DirectPushListAdapter() }

    /**
     * Last search text sent with list requests. New text is compared against it, so unchanged text
     * triggers no reload.
     */
    var keyword: String = ""
    /**
     * Sent unchanged with every list request; nothing in this screen changes it.
     */
    var sort: Int = 1
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        mTitle?.text = "团队数据"
        initRecyclerView()
        initSmartRefresh()
        mViewModel.getTeamData()
        initNetData()

    }

    override fun initRequestSuccess() {
        mViewModel.sTeamDataSuccess.observe(this) {
            it.inviter?.let { inviter ->
                mDataBind.inviter = inviter
                mInviter = inviter
            }
            mDataBind.bean = it
        }

        mViewModel.sBirectListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // More data is expected only when a full page came back. For example, with a limit of
            // 10, a result of 10 items allows load-more, while 7 items ends it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Incremented after every result, including a refresh. After page 1 reloads, the next
            // load-more asks for page 2.
            mViewModel.page++
        }
    }


    override fun onBindViewClickListener() {
        mDataBind.etSearch.afterTextChangeHitSize(14f, 15f, false) {
            if (keyword != it) {
                keyword = it
                // The page is reset before requesting so the results for the new keyword start
                // from the first page; false requests without the loading flag.
                mViewModel.page = 1
                initNetData(false)
            }
        }

        setOnClickNoRepeat(mDataBind.ivSearch, mDataBind.tvInviteFriends) {
            when (it) {
                mDataBind.ivSearch -> {
                    // The selected state records whether the bar is shown, and the animation
                    // direction follows it.
                    mDataBind.ivSearch.isSelected = !mDataBind.ivSearch.isSelected
                    setAnimator(mDataBind.ivSearch.isSelected)
                }

                mDataBind.tvInviteFriends -> {
                    A_navigation("/mine/InviteFriendActivity")
                }

                else -> {}
            }
        }
    }


    /**
     * 从xx到xx 动画属性
     */
    fun setAnimator(isShow: Boolean) {
        var startLeft = 0f
        var endLeft = 0f
        // Width is 0 before the first layout, so viewWidth stands in. Showing slides from
        // viewWidth to 0, and hiding slides from 0 to viewWidth.
        if (mDataBind.llSearchView.width == 0) { //首次加载为0
            startLeft = if (isShow) viewWidth else 0f
            endLeft = if (isShow) 0f else viewWidth
        } else {
            startLeft = if (isShow) mDataBind.llSearchView.width.toFloat() else 0f
            endLeft = if (isShow) 0f else mDataBind.llSearchView.width.toFloat()
        }

        val objectAnimator =
            ObjectAnimator.ofFloat(mDataBind.llSearchView, View.TRANSLATION_X, startLeft, endLeft)
        objectAnimator.duration = 500
        objectAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // Made visible at the start so the whole slide-in can be seen.
                if (isShow) mDataBind.llSearchView.visible() //动画过程中可见
            }

            override fun onAnimationEnd(animation: Animator) {
                // Gone only after the slide-out finishes, otherwise the bar would vanish before
                // moving.
                if (!isShow) mDataBind.llSearchView.gone() //动画结束后隐藏
            }

        })
        if (isShow) mDataBind.llSearchView.isVisible()
        objectAnimator.start()
    }

    /**
     * init RecyclerView
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(
            getColorExt(R.color.app_text_color),
            getColorExt(R.color.transparent)
        )
        refresh {
            // Refresh resets to the first page before requesting; load-more keeps the current
            // page.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }


    /**
     * get net data
     */
    fun initNetData(isLoading: Boolean = true) {
        // Passes a fixed first argument, the current keyword and sort; the loading flag defaults
        // to true.
        mViewModel.getBirectList("1,0", keyword, sort, isLoading)
    }


}
