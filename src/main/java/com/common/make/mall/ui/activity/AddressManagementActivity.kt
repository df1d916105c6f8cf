/*
 * Shows the user's address list and lets them add, edit, delete or set a default address. Loading
 * runs through AddressModel.getAddressList, whose sAddressListSuccess LiveData fills the adapter.
 * Deletions come back through sDelAddressSuccess as a row position to remove. Add and edit open
 * NewModifyAddressActivity with request code CODE, and a RESULT_OK from it reloads the list. When
 * opened as TYPE_CHOICE, tapping a row returns that address as the result and closes the screen.
 */
package com.common.make.mall.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.common.make.mall.R
import com.common.make.mall.adapter.MyAddressAdapter02
import com.common.make.mall.bean.AddressListBean
import com.common.make.mall.databinding.ActivityAddressManagementBinding
import com.common.make.mall.viewmodel.AddressModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *
 * 地址管理
 *
 */
@Route(path = "/Mall/AddressManagementActivity")
class AddressManagementActivity :
    BaseDbActivity<AddressModel, ActivityAddressManagementBinding>() {
    @JvmField
    @Autowired(name = TYPE)
    var pageType: Int = TYPE_DEFAULT

    private val mAddressAdapter by lazy { MyAddressAdapter02() }

    /**
     * Request code shared by the add and edit launches, which onActivityResult matches to know
     * when to reload.
     */
    val CODE = 116688

    companion object {
        private const val TYPE = "pageType"

        //默认状态
        const val TYPE_DEFAULT = 111

        //选择
        const val TYPE_CHOICE = 222

        /**
         * Puts the page type under the same "pageType" key the injector and initViewData read;
         * mCODE defaults to 0.
         */
        fun start(
            context: AppCompatActivity,
            pageType: Int = TYPE_DEFAULT,
            mCODE: Int = 0
        ) {
            context.toStartActivity(AddressManagementActivity::class.java, mCODE, Bundle().apply {
                putInt(TYPE, pageType)
            })
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = getStringExt(R.string.mall_address_management)
        mToolbar?.setBackgroundColor(getColorExt(R.color.transparent))
        // The intent extra wins over any injected value, and with no extra pageType falls back to
        // TYPE_DEFAULT.
        val type = intent.getIntExtra(TYPE, TYPE_DEFAULT)
        if (pageType != type) {
            pageType = type
        }
        initRecyclerView()
        initNetWork()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(getDp(10))
                setStartVisible(true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = mAddressAdapter
        }
    }

    fun initNetWork() {
        mViewModel.getAddressList()
    }

    override fun initRequestSuccess() {
        mViewModel.sAddressListSuccess.observe(this@AddressManagementActivity) {
            // The first-page flag is passed along with the fetched list, so the helper knows which
            // page the rows belong to.
            mAddressAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // A full page, for example 10 rows when limit is 10, signals that more data may
            // follow, while 7 rows marks the end.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
        }
        mViewModel.sDelAddressSuccess.observe(this@AddressManagementActivity) {
            // The emitted value is the position given to getDelAddress, so the row is dropped
            // locally without a refetch.
            mAddressAdapter.removeAt(it)
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefreshLayout()
        mDataBind.stvAddNewAddress.setOnClickListener {
            NewModifyAddressActivity.start(this@AddressManagementActivity,
                1, requestCode = CODE)
        }

        mAddressAdapter.addChildClickViewIds(
            R.id.tv_setDefault,
            R.id.tv_delete,
            R.id.iv_edit
        )
        // Child clicks fire only for the three view ids registered just above.
        mAddressAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mAddressAdapter.data[position] as AddressListBean
            when (view.id) {
                R.id.tv_delete -> {
                    PublicDialogHelper.showPublicTipChoiceDialog02(
                        activity = this@AddressManagementActivity,
                        tip = getStringExt(R.string.mall_tip_delete_address),
                        leftText = getStringExt(R.string.common_tip_cancel),
                        rightText = getStringExt(R.string.common_tip_del),
                    ) {
                        // The row is deleted only when the dialog callback reports true.
                        if (it)
                            mViewModel.getDelAddress(data.id, position)
                    }
                }

                R.id.tv_setDefault -> {
                    // Sends the address id and its row position to the view model.
                    mViewModel.setDefaultAddress(data.id, position)
                }

                R.id.iv_edit -> {
                    // Mode 2 with the selected bean edits it, while mode 1 above creates a new
                    // one; both use CODE, so a save reloads the list.
                    NewModifyAddressActivity.start(this@AddressManagementActivity,
                        2, data, CODE)
                }
            }
        }

        mAddressAdapter.setOnItemClickListener { adapter, view, position ->
            if (pageType == TYPE_CHOICE) {
                val data = mAddressAdapter.data[position] as AddressListBean
                val intent = Intent()
                intent.putExtra("address_id", data.id)
                // The caller receives both the id under "address_id" and the whole bean as JSON
                // under "data".
                intent.putExtra("data", GsonUtil.toJson(data))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other request codes and cancelled edits leave the list untouched.
        if (requestCode == CODE) {
            if (resultCode == RESULT_OK) {
                initNetWork()
            }
        }
    }

    private fun initSmartRefreshLayout() = mDataBind.mSmartRefresh.run {
        setHeader()
        enableRefresh(true)
        setOnRefreshListener {
            // Resets to page 1 before fetching, so the refreshed result is treated as the first
            // page.
            mViewModel.page = 1
            initNetWork()
        }
        // With load-more off, new data is fetched only by pull-to-refresh and by reloads after an
        // add or edit.
        enableLoadMore(false)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Runs the base refresh handling first, then stops the refresh layout's animation.
        mDataBind.mSmartRefresh.finish()
    }
}
