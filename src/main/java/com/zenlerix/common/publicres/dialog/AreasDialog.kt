/*
 * Cascading area picker. Each tap appends the tapped place to chosen, shows the path, and then
 * either finishes or loads that place's children through the view model's area request. chosen
 * only grows and nothing here clears it, so one instance serves a single pick. Loading starts from
 * parent code "0" when the view is created.
 */
package com.zenlerix.common.publicres.dialog

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.viewmodel.AreasModel
import com.zenlerix.common.publicres.viewmodel.areaAddressListRequest
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.BaseDialogFragment
import com.obdatra.project.basic.dialog.BaseDialogModelFragment
import com.obdatra.project.basic.dialog.BaseDialogViewHolder

/**
 * 选择省市区: lists the provinces (areaList), then the cities and the districts of the place
 * tapped. Tapping a district, or a place with nothing below it, hands the chosen area to the
 * listener (names in detailedAddress, joined by "-" in detailedAddress02, codes in
 * provinceId/cityId/countyId) and closes. isSaveCache keeps the lists in SpUtil; gd asks
 * gdAreaList instead of areaList.
 */
class AreasDialog(private val isSaveCache: Boolean = true, private val gd: Boolean = false) :
    BaseDialogModelFragment<AreasModel>() {

    /**
     * Set through addAddressListener, which returns the dialog so it chains with show.
     */
    private var listener: ((AreaBean) -> Unit)? = null

    /** The places tapped so far: province, city, district. */
    private val chosen = ArrayList<AreaBean>()

    private var tvPath: TextView? = null

    /**
     * Shows only each bean's name. The same list is replaced at every level by load.
     */
    private val mAdapter = object : BaseQuickAdapter<AreaBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: AreaBean) {
            holder.setText(android.R.id.text1, item.name)
        }
    }

    fun addAddressListener(listener: (AreaBean) -> Unit): AreasDialog {
        this.listener = listener
        return this
    }

    /**
     * Always uses the fixed tag "AreasDialog" for the fragment transaction.
     */
    fun show(manager: FragmentManager) = show(manager, "AreasDialog")

    override fun setUpLayoutId(): Int = R.layout.dialog_areas_view

    override fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment) {
        // Kept nullable because getView may not find the path text, and every later use goes
        // through ?.
        tvPath = holder.getView(R.id.tv_area_path)
        holder.getView<RecyclerView>(R.id.rv_areas)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            chosen += item
            tvPath?.text = chosen.joinToString(" ") { it.name }
            // The third tap finishes without another request. For example, taps on a province, a
            // city and a district leave size 3 and call done. Earlier taps load the children of
            // item.adcode.
            if (chosen.size == 3) done() else load(item.adcode)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        load("0")
    }

    override fun initRequestSuccess() {}

    override fun onBindViewClickListener() {}

    /**
     * An empty answer after at least one tap means the tapped place has no children, so done runs
     * with a shorter chosen. An empty answer at the top level just shows an empty list.
     */
    private fun load(pid: String) = mViewModel.rxHttpRequest {
        areaAddressListRequest(pid, isSaveCache, { list ->
            if (list.isEmpty() && chosen.isNotEmpty()) done() else mAdapter.setList(list)
        }, gd)
    }

    private fun done() {
        // Works on a copy, so the bean in the adapter's list keeps its fields. For example, chosen
        // of A (11) and B (1101) gives detailedAddress "A B", detailedAddress02 "A-B", provinceId
        // 11, cityId 1101 and countyId "".
        val area = chosen.last().copy()
        area.detailedAddress = chosen.joinToString(" ") { it.name }
        area.detailedAddress02 = chosen.joinToString("-") { it.name }
        area.provinceId = chosen[0].adcode
        // getOrNull lets a one- or two-level pick finish: each missing level becomes an empty
        // string.
        area.cityId = chosen.getOrNull(1)?.adcode.orEmpty()
        area.countyId = chosen.getOrNull(2)?.adcode.orEmpty()
        listener?.invoke(area)
        // The listener runs before the dialog closes. With no listener set, the dialog simply
        // closes.
        dismiss()
    }

    companion object {
        fun newInstance(isSaveCache: Boolean = true, gd: Boolean = false) = AreasDialog(isSaveCache, gd)
    }
}
