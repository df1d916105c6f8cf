/*
 * Shows a paged list of snake card log entries for one type and lets the user use a card from any
 * row. newInstance stores the type in the arguments, and every request passes it to the view
 * model. Pull-to-refresh, a used card and refreshNetData all set the shared view-model page to 1
 * before requesting, while load-more requests whatever page is current. The sSnakeCardLogSuccess
 * observer fills the adapter, reports whether more data exists and advances the page, so each
 * reply moves the next request forward.
 */
package com.common.project.userlog.ui

import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.SnakeCardLogBean
import com.common.project.userlog.databinding.ItemSpiritSnakeCardListViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class SpiritSnakeCardFragment : BaseDbFragment<UserLogModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        /**
         * The type goes into the arguments, so it is kept if the system recreates the fragment; it
         * defaults to 1.
         */
        fun newInstance(type: Int = 1): SpiritSnakeCardFragment {
            val fragment = SpiritSnakeCardFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read once, on first access, so the arguments must already be set by then.
     */
    val mType: Int? by lazy {
        arguments?.getInt("type", 1)
    }

    /**
     * Built lazily and shared by the RecyclerView and the request observer, so both always use the
     * same instance.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<SnakeCardLogBean, BaseDataBindingHolder<ItemSpiritSnakeCardListViewBinding>>(
            R.layout.item_spirit_snake_card_list_view
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemSpiritSnakeCardListViewBinding>,
                item: SnakeCardLogBean,
            ) {
                holder.dataBinding?.run {
                    tvName.text = item.remarks.toString()
                    tvTime.text = item.create_at
                    // State 1 gets the coloured icon and purple name; any other state gets the
                    // grey icon and grey name, while the coin count is shown either way.
                    if (item.state == 1) {
                        ivPic.setImageResource(R.mipmap.ic_lingsheka)
                        tvNum.text = item.coin.toString()
                        tvName.setTextColor(Color.parseColor("#9987D8"))
                    } else {
                        ivPic.setImageResource(R.mipmap.ic_linsheka_hui)
                        tvName.setTextColor(Color.parseColor("#959595"))
                        tvNum.text = item.coin.toString()
                    }
                    // Ask for the pay password before using the card, then reload from the first page
                    tvUse.clickNoRepeat {
                        mViewModel.showPasswordDialog(mActivity) {
                            // Uses one card (num 1, the count the use-card dialog starts at) with
                            // the password entered in the dialog.
                            mViewModel.getUseSnakeCard(1, it) {
                                // Resetting to page 1 makes the reload replace the list rather
                                // than append to it.
                                mViewModel.page = 1
                                initNetData()
                            }
                        }
                    }
                }
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {
    }

    override fun initRequestSuccess() {
        mViewModel.run {
            // With limit 20, a reply of 20 rows leaves load-more enabled, while a reply of 7 rows
            // marks the end of the data.
            sSnakeCardLogSuccess.observe(this@SpiritSnakeCardFragment) {
                mAdapter.setAdapterEmptyOrList(isFirstPage, it)
                mDataBind.mSmartRefresh.hasMoreData(limit == it.size)
                // Advancing after every reply means the next load-more asks for the following page
                // without tracking it here.
                page++
            }
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.run {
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

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            setHeaderColor(
                R.color.app_text_color.getColorExt(),
                R.color.transparent.getColorExt()
            )
            // Refresh starts again from page 1, but load-more keeps the page the observer already
            // advanced.
            setOnRefreshListener {
                //刷新
                mViewModel.page = 1
                initNetData()
            }
            setOnLoadMoreListener {
                initNetData()
            }
        }
    }

    fun initNetData() {
        // The page is not passed here, so callers set mViewModel.page first when they need to
        // start over.
        mViewModel.getSnakeCardLog(mType!!)
    }

    fun refreshNetData() {
        // Lets code outside the fragment trigger the same full reload as a pull-to-refresh.
        mViewModel.page = 1
        initNetData()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh or load-more animation once a request ends.
        mDataBind.mSmartRefresh.finish()
    }

}
