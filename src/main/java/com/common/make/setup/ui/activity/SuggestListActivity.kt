/*
 * Shows the user's submitted feedback entries in a vertical list inside a refresh layout, each
 * entry paired with an official reply. On setup the activity configures the RecyclerView with a
 * lazily built adapter and asks SetUpModel for the list. Results arrive through the model's
 * success LiveData, which fills the adapter, tells the refresh layout whether more pages exist and
 * advances the model's page counter. Each row binds the times, the content and the reply. When the
 * entry has images, the row also shows a nine-grid that opens a full-screen preview on click.
 */
package com.common.make.setup.ui.activity

import android.app.Activity
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.setup.R
import com.common.make.setup.bean.SuggesListBean
import com.common.make.setup.databinding.SetupItemSuggestListLogViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.adapter.NineImageAdapter
import com.zenlerix.common.publicres.adapter.OtherPaySubmitAdapter
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class SuggestListActivity : BaseDbActivity<SetUpModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        fun start() = toStartActivity(SuggestListActivity::class.java)
    }


    /**
     * Built on first access, which happens in initRecyclerview; this one instance serves every row
     * of the screen.
     */
    val mAdapter: BaseQuickAdapter<SuggesListBean, BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>>
            by lazy {
                object : BaseQuickAdapter<SuggesListBean, BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>>(R.layout.setup_item_suggest_list_log_view) {
                    override fun convert(
                        holder: BaseDataBindingHolder<SetupItemSuggestListLogViewBinding>,
                        item: SuggesListBean
                    ) {
                        holder.dataBinding?.apply {
                            //修改时间
                            tvUpTime.text = if (item.update_at.isNullOrEmpty()) {
                                item.create_at
                            } else {
                                item.update_at
                            }
                            //提交时间
                            tvTime.text = item.create_at
                            //提交用户反馈内容
                            tvContent.text = item.content
                            //客服标题
                            tvTitle.text = "官方回复"
                            //客服反馈内容
                            tvRContent.text =
                                if (item.r_content.isNullOrEmpty()) "您好，您的问题我们已接到，在五个工作日内会与您联系。感谢您的建议！" else item.r_content
                            //是否隐藏
                            nineGridView.visibleOrGone(!item.image.isNullOrEmpty())
                            // Only runs when the entry has images, so rows without images skip
                            // grid setup; a single image is drawn at 150dp square.
                            item.image.takeIf { !it.isNullOrEmpty() }?.apply {
                                nineGridView.setSingleImageSize(150.getDp(), 150.getDp())
                                nineGridView.setOnImageClickListener { i, view ->
                                    //将集合进行包装成本地图片
                                    val medias = ArrayList<LocalMedia>()
                                    for (item in item.image) {
                                        val localMedia = LocalMedia()
                                        val path = "http://image.example/$item"
                                        Logs.i("HomeAnnouncementAdapter==$path")
                                        localMedia.realPath = path
                                        localMedia.originalPath = path
                                        localMedia.path = path
                                        medias.add(localMedia)
                                    }
                                    // i is the index of the clicked cell and becomes the preview's
                                    // starting position.
                                    PicSelectUtil.openExternalPreview(context as Activity, i, medias)
                                }
                                // A new grid adapter is set on every bind, so a recycled holder
                                // shows the images of its current row.
                                val listAdapter =
                                    NineImageAdapter(
                                        context,
                                        OtherPaySubmitAdapter.mRequestOptions,
                                        OtherPaySubmitAdapter.mDrawableTransitionOptions,
                                        item.image
                                    )
                                nineGridView.adapter = listAdapter
                            }
                        }
                    }
                }
            }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "反馈列表"
        // The list and its adapter are set up before the first request, so the first result
        // already has a target.
        initRecyclerview()
        mViewModel.getSuggesList()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                // Puts 10dp of vertical spacing between the feedback cards.
                setDivider(10.getDp())
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sSuggesListBeanSuccess.observe(this) {
            // A null result is treated as an empty list, and the model's first-page flag is passed
            // along with it.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it.orEmpty())
            // A full page means more may exist. With a limit of 10, a result of 10 items keeps
            // load-more enabled, while 7 items or a null list turn it off.
            mDataBind.mSmartRefresh.hasMoreData(it?.size == mViewModel.limit)
            // Incremented after every delivery, including empty ones, so the next request asks for
            // the following page.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }

    /**
     * Attaches the header to the refresh layout, registers the refresh and load-more handlers, and
     * returns the layout.
     */
    private fun initSmartRefresh(): SmartRefreshLayout =
        mDataBind.mSmartRefresh.setHeader().refresh {

        }.loadMore {

        }


}
