/*
 * Shows a paged list of directly referred users, filtered by real-name status, phone keyword and
 * registration-time sort. Each filter change, whether from the tabs, the popup, search, the sort
 * toggle or pull-to-refresh, resets the view model's page to 1 and then calls getBirectList with
 * the current authFilter, keyword and sort. Load-more calls it without the reset. The result is
 * observed in initRequestSuccess, which replaces or appends adapter rows by isFirstPage, sets
 * whether more data remains and advances the page. The page counter is shared state between this
 * activity and the view model, so each reset must come before the request.
 */
package com.common.make.team.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.common.make.team.R
import com.common.make.team.adapter.DirectPushListAdapter
import com.common.make.team.databinding.ADirectPushListViewBinding
import com.common.make.team.viewmodel.TeamModel
import com.hjq.shape.view.ShapeTextView
import com.zenlerix.common.publicres.bean.TypeSelecterBean
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.popup.TypeScreeningListener
import com.zenlerix.common.publicres.popup.TypeScreeningPopupSelectePopup
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setViewStrokeColor
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import java.util.ArrayList
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/team/DirectPushListActivity")
class DirectPushListActivity : BaseDbActivity<TeamModel, ADirectPushListViewBinding>(),
    TypeScreeningListener {

    companion object {
        /**
         * c端直推列表
         */
        fun start() {
            toStartActivity(DirectPushListActivity::class.java)
        }
    }
    /**
     * The popup is built in initViewData with this activity as its listener, so picking an item
     * calls selectedType.
     */
    var mPopup: TypeScreeningPopupSelectePopup? = null
    private val mTabList by lazy {
        ArrayList<ShapeTextView>()
    }

    var keyword:String = ""
    /**
     * Starts at 1; the sort toggle switches it between 1 and 2.
     */
    var sort:Int = 1

    var is_auth = "1" //1 已实名用户，0 未实名用户

    /**
     * Holds the auth parameter sent with every request. It is "1" or "0" for a single status and
     * is written by buttonSelection and selectedType.
     */
    private var authFilter = "1,0"

    private val mAdapter by lazy { DirectPushListAdapter() }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "直推用户列表"
        initRecyclerView()

        mPopup = TypeScreeningPopupSelectePopup(mActivity, backgroundColor = false, listener = this)

        // The popup items carry types -1, 1 and 0, and the first one starts selected; selectedType
        // maps -1 to "1,0" and sends the others as their number.
        var mList = ArrayList<TypeSelecterBean>()
        mList.add(TypeSelecterBean("全部",-1,true))
        mList.add(TypeSelecterBean("已实名用户",1,false))
        mList.add(TypeSelecterBean("未实名用户",0,false))
        mPopup?.setData(mList)
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sBirectListSuccess.observe(this, Observer {
            val mList = it
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, mList)
            // A full page means more rows may follow; for example, with a limit of 10, getting 7
            // rows back turns load-more off.
            mDataBind.includedView.mSmartRefresh.hasMoreData(mViewModel.limit == mList.size)
            // Incrementing after each successful load makes the next loadMore fetch the following
            // page; refresh and filter changes set it back to 1 first.
            mViewModel.page++
        })
    }

    private fun initRecyclerView() {
        mDataBind.includedView.apply {
            mRecyclerView.setBackgroundColor(getColorExt(R.color.public_bg))
            mRecyclerView.vertical()
            mRecyclerView.divider {
                setDivider(10, true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            mRecyclerView.adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.includedView.apply {
            mSmartRefresh.refresh {
                mViewModel.page = 1
                initNetData()
            }
            // Load-more does not reset the page, so it fetches the page advanced by the last
            // success.
            mSmartRefresh.loadMore {
                initNetData()
            }
        }
    }

    fun initNetData() {
        // authFilter starts as "1,0", which asks for both real-name states at once.
        mViewModel.getBirectList(authFilter,keyword,sort)
    }


    override fun onBindViewClickListener() {
        initSmartRefresh()
        mDataBind.apply {
            // Typing only updates keyword; no request is sent until search, sort, a tab or
            // refresh.
            etSearch.afterTextChangeHitSize(12f,15f,false) {
                keyword = it
            }
            setOnClickNoRepeat(tvTab01,tvTab02,tvAllUser,tvSearch,tvSortTime){
                if(it == tvTab01){
                    tabSelecte(tvTab01)
                }else if(it == tvTab02){
                    tabSelecte(tvTab02)
                }else if(it == tvAllUser){
                    mPopup?.showPopupWindow(tvAllUser)
                }else if(it == tvSearch){
                    keyword = etSearch.textStringTrim()
                    // An empty trimmed query shows a prompt and returns without resetting the page
                    // or requesting.
                    if(keyword.isEmpty()){
                        "请输入需要搜索用户的手机号".show()
                        return@setOnClickNoRepeat
                    }
                    mViewModel.page = 1
                    initNetData()
                }else if(it == tvSortTime){
                    // Each tap flips the selected state: selected means sort 2 with one icon, and
                    // unselected means sort 1 with the other.
                    tvSortTime.isSelected = !tvSortTime.isSelected
                    if(tvSortTime.isSelected){
                        sort = 2
                        tvSortTime.drawabImg(R.mipmap.ic_zcsj_x,5)
                    }else{
                        sort = 1
                        tvSortTime.drawabImg(R.mipmap.ic_zcsj_s,5)
                    }
                    mViewModel.page = 1
                    initNetData()
                }
            }
        }
    }


    /**
     * Toggles a tab but keeps at least one of the two tabs selected, so tapping tvTab01 when it is
     * the only selected tab leaves it selected. The request that follows reuses the current
     * authFilter unchanged.
     */
    private fun tabSelecte(view: ShapeTextView) {
        if(view.isSelected){
            view.isSelected = false
            if(!mDataBind.tvTab01.isSelected && !mDataBind.tvTab02.isSelected){
                view.isSelected = true
            }
        }else{
            view.isSelected = true
        }
        if(view.isSelected){
            view.selectView()
        }else{
            view.uncheckedView()
        }
        mViewModel.page = 1
        initNetData()
    }
    /**
     * Position 1 selects tab 1 and filters "1"; any other position selects tab 2 and filters "0".
     */
    fun buttonSelection(position:Int) {
        mDataBind.apply {
            if(position == 1){
                tvTab01.selectView()
                tvTab02.uncheckedView()
                is_auth = "1"
            }else{
                tvTab01.uncheckedView()
                tvTab02.selectView()
                is_auth = "0"
            }
        }
        authFilter = is_auth
        mViewModel.page = 1
        initNetData()
    }
    /**
     * Draws the selected look with a gradient stroke, radius 5, a 1dp stroke and white text;
     * unlike uncheckedView, it does not change isSelected.
     */
    fun ShapeTextView.selectView() {
        this.shapeDrawableBuilder.setStrokeGradientColors(intArrayOf(getColorExt(R.color.text_color_FE874A),getColorExt(R.color.text_color_FA671A))).setRadius(5f).setStrokeColor(getColorExt(R.color.text_color_FE874A)).setStrokeSize(getDp(1)).intoBackground()
        this.setTextColor(getColorExt(R.color.white))
    }

    fun ShapeTextView.uncheckedView() {
        this.setViewStrokeColor(R.color.text_color_DBDBDB, 5f)
        this.setTextColor(getColorExt(R.color.text_color_959595))
        this.isSelected = false
    }

    override fun selectedType(item: TypeSelecterBean) {
        mViewModel.page = 1
        // Storing the choice in authFilter means later refresh and load-more requests keep the
        // popup's filter.
        authFilter = if(item.type == -1) "1,0" else item.type.toString()
        if(item.type == -1){
            mViewModel.getBirectList("1,0",keyword,sort)
        }else{
            mViewModel.getBirectList(item.type.toString(),keyword,sort)
        }
    }

    /**
     * Also stops the refresh or load-more indicator of the list's refresh layout.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.includedView.mSmartRefresh.finish()
    }

}
