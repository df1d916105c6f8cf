/*
 * Shows a paged, pull-to-refresh list of transfer records of one type, taken from the "type"
 * argument. lazyLoadData and the refresh and load-more handlers all call getRewardOrderLists for
 * the view model's current page. The sAwayListSuccess observer fills the adapter, sets whether
 * more data can load, and advances the page. Rows with status 0 show a countdown to exp_time.
 * Accepting a transfer calls getPassOnTransfer, and its success resets to page 1 and reloads.
 */
package com.common.project.transfer.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.transfer.R
import com.common.project.transfer.bean.AwayListBean
import com.common.project.transfer.databinding.ItemPassOnRecordListViewBinding
import com.common.project.transfer.dialog.TransferDialog
import com.common.project.transfer.dialog.showTransferDialog
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.countDown02
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import io.reactivex.rxjava3.disposables.Disposable

class PassOnRecordListFragment : BaseDbFragment<TransferModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Read once on first use; newInstance always sets it, and 1 is used if the key is absent.
     */
    val mType by lazy {
        arguments?.getInt("type", 1)
    }

    /**
     * Row whose look or receive button was tapped last.
     */
    var mItemData: AwayListBean? = null

    val mAdapter by lazy {
        object :
            BaseQuickAdapter<AwayListBean, BaseDataBindingHolder<ItemPassOnRecordListViewBinding>>(R.layout.item_pass_on_record_list_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemPassOnRecordListViewBinding>,
                item: AwayListBean
            ) {
                holder.dataBinding?.apply {
                    // Copies this fragment's list type onto the item before it is bound as bean.
                    item.order_type = mType!!
                    bean = item
                    holder.dataBinding?.apply {
                        bean = item
                        (tvCountDownTime.tag as? Disposable)?.dispose()
                        if (item.status == 0) {
                            val ateTime = System.currentTimeMillis() / 1000
                            // Both values are in seconds: with exp_time 1000 and a current time of
                            // 940, the countdown runs 60 seconds; zero or less starts no timer.
                            var countdownSeconds = item.exp_time - ateTime
                            if (countdownSeconds > 0) {
                                countDown(tvCountDownTime, countdownSeconds, holder.adapterPosition)
                            }
                        }
                    }
                    ivCoinPic.setImageResource(item.getCoinTypePic())

                    tvLook.clickNoRepeat {
                        // Remembers the tapped row so later accept results can refer to it; shows
                        // the gift's transfer code, as after giving.
                        mItemData = item
                        TransferDialog.showLookCodeDialog(mActivity, item)
                    }
                    tvReceive.clickNoRepeat {
                        mItemData = item
                        // The value passed to the confirm callback goes to getPassOnTransfer
                        // together with the row id; the result arrives through the
                        // sGetTransferSuccess observer.
                        mActivity.showTransferDialog("接受提醒", "您将接受转赠USDT ${item?.coin}月卡订单，点击确认接受后，该单月卡可购买天数将会记录在您对应的二级下线中，是否确认接收?", 0) {
                            mViewModel.getPassOnTransfer(item.id, it)
                        }
                    }
                }
            }

            /**
             * One timer per adapter position. Rebinding a recycled row disposes the timer held by
             * its view and that position's old timer first, so two timers never write to one view.
             */
            private val hashMap = HashMap<Int, Disposable>()
            /**
             * Disposes every running timer before the data is replaced, because positions in the
             * new list no longer match the old keys.
             */
            override fun setList(list: Collection<AwayListBean>?) {
                for (entry in hashMap.entries) {
                    entry.value.dispose()
                }
                hashMap.clear()
                super.setList(list)
            }

            /**
             * 调用此方法配置订单倒计时
             * @param view 显示倒计时的控件
             * @param countdownSeconds 倒计时时间，单位秒
             * @param position 倒计时订单的索引
             * */
            private fun countDown(view: TextView, countdownSeconds: Long, position: Int) {
                hashMap[position]?.dispose()
                // The timer is tied to the host activity; when countDown02 returns null, nothing
                // is stored and the view keeps no tag.
                val disposable = (context as AppCompatActivity).countDown02(
                    countdownSeconds
                ) { _, remaining ->
                    view.text = remaining.toString()
                }
                if (disposable != null) {
                    hashMap[position] = disposable
                    view.tag = disposable
                }
            }
        }
    }

    companion object {
        /**
         * The activity creates one fragment with type 2 and one with type 1.
         */
        fun newInstance(type: Int = 1) = PassOnRecordListFragment().apply {
            arguments = Bundle().apply {
                putInt(
                    "type", type
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sAwayListSuccess.observe(this) {
            // isFirstPage is read before page++ below, so it describes the page that just loaded.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // A full page means more data may exist: with a limit of 10 and 7 rows returned,
            // load-more is turned off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)

            mViewModel.page++ //标记为第2页 或 第n页
        }
        mViewModel.sGetTransferSuccess.observe(this) {
            //刷新列表数据
            mViewModel.page = 1
            initNetData()
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
            }
            adapter = mAdapter
        }
        mDataBind.mSmartRefresh.apply {
            refresh {
                // Pull-to-refresh starts again at page 1, while loadMore keeps the page that the
                // last successful load advanced to.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                initNetData()
            }
        }
    }

    private fun initNetData() {
        mViewModel.getRewardOrderLists(mType!!)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the refresh or load-more indicator on the list as well.
        mDataBind.mSmartRefresh.finish()
    }

    override fun onBindViewClickListener() {
        //暂无
    }

}
