/*
 * Shows a vertical list of contact entries that SetUpModel loads, and opens a chat through an
 * mqqwpa URI built from an entry's name when that entry is tapped. initViewData colours the
 * toolbar, attaches mAdapter to the RecyclerView and starts the request with setContactUs. The
 * result arrives through sContactUsSuccess, which initRequestSuccess observes to fill the adapter.
 */
package com.common.make.setup.ui

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.make.setup.R
import com.common.make.setup.bean.ContactUsBean
import com.common.make.setup.databinding.ActivityKefuViewBinding
import com.common.make.setup.databinding.MineItemKeFuViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.SetUp.MINE_KE_FU)
class KeFuActivity : BaseDbActivity<SetUpModel, ActivityKefuViewBinding>() {
    companion object {
        fun start() {
            toStartActivity(KeFuActivity::class.java)
        }
    }

    /**
     * Built lazily on first access, which happens when initRecyclerView assigns it as the
     * RecyclerView's adapter.
     */
    val mAdapter: BaseQuickAdapter<ContactUsBean, BaseDataBindingHolder<MineItemKeFuViewBinding>> by lazy {
        object :
           BaseQuickAdapter<ContactUsBean, BaseDataBindingHolder<MineItemKeFuViewBinding>>(R.layout.mine_item_ke_fu_view) {
            override fun convert(
                holder: BaseDataBindingHolder<MineItemKeFuViewBinding>,
                item: ContactUsBean
            ) {
                holder.dataBinding?.run {
                    tvName.text = item.name.toString()
                    // The click listener is set again on every bind, so a recycled row always
                    // opens the chat for the item it currently shows.
                    holder.itemView.clickNoRepeat {
                        // startActivity throws when no installed app handles the mqqwpa URI; the
                        // catch turns that, or any other exception, into a toast.
                        try {
                            // The item name carries a prefix in front of the QQ group number
                            val qqNum = item.name.replace("会员粉丝群：", "", false)
                            val qqUrl = "mqqwpa://im/chat?chat_type=wpa&uin=$qqNum"
                            startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(qqUrl)
                                )
                            )
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                            "您还没有安装QQ，请先安装软件".show()
                        }
                    }
                }
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mToolbar?.setBackgroundColor(Color.parseColor("#546AEC"))

        fitsToolbar(mDataBind.llTopView)

        initRecyclerView()

        // Only starts the request; the list arrives asynchronously through sContactUsSuccess.
        mViewModel.setContactUs()
    }

    override fun onBindViewClickListener() {

    }

    private fun initRecyclerView() {
        //设置RecyclerView
        mDataBind.run {
            mRecyclerView.run {
                vertical()
                divider {
                    setDivider(10, true)
                    setStartVisible(false)
                    setEndVisible(false)
                    setIncludeVisible(true)
                    setOrientation(DividerOrientation.VERTICAL)
                }
                adapter = mAdapter
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sContactUsSuccess.observe(this) {
            // A null result is passed on as an empty list, so the call never receives null.
            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage(),
                it.orEmpty(),
                colorRes = R.color.app_text_color_11
            )
        }
    }

    /**
     * Returning false stops the base activity from showing its own title bar for this screen.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

}
