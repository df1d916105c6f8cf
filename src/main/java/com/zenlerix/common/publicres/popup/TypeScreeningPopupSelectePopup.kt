/*
 * Popup that shows TypeSelecterBean items in a list sliding down from the top. A tap marks that
 * item as the only selected one, dismisses the popup and passes the item to the listener.
 * Whichever of setSelectedColor or initViewData runs first creates the adapter, so colours set
 * early are kept. setData only takes effect once the adapter exists.
 */
package com.zenlerix.common.publicres.popup

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.adapter.TypeSelecterAdapter
import com.zenlerix.common.publicres.bean.TypeSelecterBean
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig

/**
 * desc   : popup的封装
 */
class TypeScreeningPopupSelectePopup(
    val activity: Activity,
    @LayoutRes val layoutView: Int = R.layout.popup_type_screening_view, //弹窗的布局
    val backgroundColor: Boolean = true, //是否设置背景颜色
    val listener: TypeScreeningListener? = null //回调接口
) : BasePopupWindow(activity) {

    var mAdapter: TypeSelecterAdapter? = null
    init {
        onContentView()
    }

    //设置弹出框
    private fun onContentView() {
        setContentView(layoutView)
        // Despite its name, the flag set to true makes the background transparent. When it is
        // false, no background is set here.
        if (backgroundColor) setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViewData()
    }

    private fun initViewData() {
        // Reuses an adapter already made by setSelectedColor, so the colours chosen before the
        // view was built survive.
        if (mAdapter == null) mAdapter = TypeSelecterAdapter()

        //设置
        contentView.findViewById<RecyclerView>(R.id.mRecyclerView)?.let {
            it.vertical()
                .divider { }
                .setAdapter(mAdapter!!)
        }

        //点击事件处理
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            for (mutableListItem in mAdapter!!.data) {
                mutableListItem.select = false
            }
            mAdapter!!.data[position].select = true
            mAdapter!!.notifyDataSetChanged()
            dismiss()
            listener?.selectedType(mAdapter!!.data[position])
        }
    }

    /**
     * 设置选中的文字颜色，和选中的背景颜色
     * @param textColor Int
     * @param bgColor Int
     */
    fun setSelectedColor(textColor: Int, bgColor: Int) {
        // Creates the adapter here too, so this method can be called before the content view
        // exists.
        if (mAdapter == null) mAdapter = TypeSelecterAdapter()
        mAdapter?.setSelectedColor(textColor, bgColor)
    }

    /**
     * @param data MutableList<TypeSelecterBean>
     */
    fun setData(data: MutableList<TypeSelecterBean>) {
        // Does nothing while mAdapter is still null.
        mAdapter?.setList(data)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.TOP).to(Direction.IDLE).duration(200))
            .toShow()
    }

    /**
     * Reverses the show animation: the popup slides from rest back up to the top over 200 ms.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.IDLE).to(Direction.TOP).duration(200))
            .toShow()
    }
}
