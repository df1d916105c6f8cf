/*
 * Builds the mall home screen, with a banner, a scrolling notice strip and a menu grid, all filled
 * from one home request, above a product list held in a ViewPager2. initView wires the widgets
 * once. lazyLoadData then requests the home data and either builds the pager on its first run or
 * refreshes the current list page on later runs. The observer in initRequestSuccess copies each
 * response into mData and rebinds the banner, notices and menu. Pull-to-refresh re-enters
 * lazyLoadData, and finishRefresh stops the refresh header.
 */
package com.common.make.mall.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.bean.MallHomePageBean
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.ext.initMapXXPermissions
import com.zenlerix.common.publicres.ext.initTransformersLayout
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.helper.setMenuJumpHelper
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import com.common.make.mall.databinding.ActivityMainHomePageViewBinding
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/MainHomePageFragment")
class MainHomePageFragment : BaseDbFragment<MallModel, ActivityMainHomePageViewBinding>() {

    /**
     * Latest home response. The banner click listener reads it to map a clicked position to its
     * banner item, so clicks made before the first response do nothing.
     */
    var mData: MallHomePageBean? = null


    val mTabTitle: ArrayList<String> by lazy { ArrayList() }

    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }

    /**
     * Starts with an empty list that initRequestSuccess replaces with the notices. Each row shows
     * the title of the notice at index p2. Tapping any row opens the same notice page, whichever
     * notice it shows.
     */
    private val viewAdapter: XMarqueeViewAdapter<HomeArticleListsBean> by lazy {
        object :
            XMarqueeViewAdapter<HomeArticleListsBean>(ArrayList<HomeArticleListsBean>()) {
            override fun onCreateView(p0: XMarqueeView?): View {
                // p0 is forced non-null here, so a null marquee view throws.
                val mView = LayoutInflater.from(p0!!.context)
                    .inflate(R.layout.item_notice_layout_view, null, false)
                return mView
            }

            override fun onBindView(p0: View?, p1: View?, p2: Int) {
                p0?.let {
                    val textArticleTitle = it.findViewById<AppCompatTextView>(R.id.tv_title)
                    textArticleTitle?.text = mDatas[p2].title
                    it.clickNoRepeat {
                        A_navigation("/Notice/NoticeActivity")
                    }
                }
            }
        }
    }

    private lateinit var locationSettingsLauncher: ActivityResultLauncher<Intent>


    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    /**
     * The marquee adapter is attached here, before any data arrives, so the later setData call
     * updates an adapter that is already attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //状态栏沉浸
        fitsToolbar(mDataBind.llTopView)
        initBanner()
        initSmartRefresh()
        mDataBind.mMarqueeView.setAdapter(viewAdapter)
        initRecyclerView()
    }

    /**
     * The first call finds mFragmentList empty and builds the pager. Later calls, including
     * pull-to-refresh, only refresh the list page at mPosition. The cast holds because
     * initViewPage2 only adds MallListFragment instances.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getHome()
        if (mFragmentList.isNotEmpty()) {
            (mFragmentList[mPosition] as MallListFragment).refreshNetData()
        } else {
            initViewPage2()
        }

    }



    fun initMap() {
        initMapXXPermissions(mActivity) {
            // Only errorCode 0 updates the city label and stores the coordinates. Any other code
            // leaves the label and the stored values unchanged.
            if (it.errorCode == 0) {
                mDataBind.tvDingwei.text = it.city
                // The coordinates are stored as strings, so readers must parse them back to
                // numbers.
                SpUtil.put("map_longitude", it.longitude.toString())//经度
                SpUtil.put("map_latitude", it.latitude.toString())//纬度
                Logs.i("MainHomePageFragment:::initMap----高德地图定位成功---longitude:${it.longitude}--latitude:${it.latitude}")
            }
        }
    }

    //点击事件
    override fun onBindViewClickListener() {
        // Both views share one repeat-guarded listener, and the when block branches on which view
        // was clicked.
        setOnClickNoRepeat(mDataBind.tvSearch, mDataBind.llNoticeView) {
            when (it) {
                mDataBind.tvSearch -> {
                    SearchCommodityActivity.start(goodsType = 1)
                }

                mDataBind.llNoticeView -> {
                    A_navigation("/Notice/NoticeActivity")
                }
            }

        }
    }

    /**
     * Index of the list page refreshed by lazyLoadData. The code shown only ever sets it to 0.
     */
    var mPosition = 0
    private val mFragmentList = ArrayList<Fragment>()

    override fun initRequestSuccess() {
        // The observer is bound to this fragment's lifecycle. Each success overwrites mData before
        // rebinding, so later banner clicks index the newest list.
        mViewModel.sHomeSuccess.observe(this) {
            mData = it
            val images = it.banner.map { it.image }
            // The banner images are replaced only when the list is non-empty. An empty list leaves
            // the old images in the adapter, and the next check hides the banner instead.
            if (images.isNotEmpty()) {
                mBannerAdapter.setDatas(images)
            }
            if (it.banner.isNullOrEmpty()) {
                mDataBind.mBanner.gone()
            } else {
                mDataBind.mBanner.visible()
            }
            viewAdapter.setData(it.notice)
            // Inflates item_mall_menu_view once per entry in it.nav. The callback binds the icon,
            // the name and the click target only for MenuTabBean entries.
            mDataBind.mTransformersLayout.initTransformersLayout(
                R.layout.item_mall_menu_view,
                it.nav
            ) { view, _, bean ->
                if (bean is MenuTabBean) {
                    val iconLayoutPic = view.findViewById<ImageView>(R.id.iv_pic)
                    iconLayoutPic.setLoadImg(
                        picUrl = bean.image.toString()
                    )
                    view.findViewById<AppCompatTextView>(R.id.tv_title).text =
                        bean.name.toString()
                    view.clickNoRepeat {
                        setMenuJumpHelper(mActivity, bean)
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.apply {

        }
    }

    private fun initViewPage2() {

        // A single list page is created here, so the pager holds exactly one fragment.
        mFragmentList.add(MallListFragment.newInstance("", "", 0, 1, 1, false))
        if (mFragmentList.size > 0) {
            val myViewPage2Adapter = MyViewPage2Adapter(mActivity, mFragmentList)
            mDataBind.viewpager2.let {
                it.adapter = myViewPage2Adapter
                it.currentItem = 0
                // Because the limit equals the page count, every page stays loaded offscreen.
                it.offscreenPageLimit = mFragmentList.size//设置缓存数 （一次性加载多少个页面缓存）
                // Swiping is disabled, so the page can change only from code.
                it.isUserInputEnabled = false
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }


    //初始化轮播图
    private fun initBanner() {
        // Corner radius applied by the banner adapter to each image.
        mBannerAdapter.radius = 10.0f
        mDataBind.apply {
            mBanner.apply {
                addBannerLifecycleObserver(mActivity)
                setAdapter(mBannerAdapter)
                setIndicator(RectangleIndicator(mActivity))
                setIndicatorSelectedColor(R.color.text_color_FA671A.getColorExt())
                setIndicatorNormalColor(R.color.public_bg.getColorExt())
                setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                // position indexes mData.banner directly. This matches the adapter because its
                // images were mapped from that same list in the same order.
                setOnBannerListener { data, position ->
                    mData?.let {
                        //banner从哪里点击就去哪
                        val item = it.banner[position]
                        setBannerJumpHelper(mActivity, item)
                    }
                }
            }

        }
    }

    //初始化下拉刷新控件
    private fun initSmartRefresh() {
        mDataBind.apply {
            //刷新颜色
            mSmartRefresh.setHeaderColor(
                R.color.app_text_color.getColorExt(),
                R.color.transparent.getColorExt()
            )
            //刷新监听
            mSmartRefresh.refresh {
                // Re-runs the full load: the home request plus a refresh of the current list page,
                // without rebuilding the pager.
                lazyLoadData()
            }
            //禁止上拉加载
            mSmartRefresh.enableLoadMore(false)
        }


    }

    /**
     * Besides the base behaviour, this ends the pull-to-refresh header animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }


}
