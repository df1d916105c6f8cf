package com.obdatra.project.basic.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * DialogFragment whose content is the layout from setUpLayoutId. After inflating, convertView
 * gets a holder over the view to fill it in. The window is transparent, full width and centred.
 */
abstract class BaseDialogFragment : DialogFragment() {

    /** Layout resource of the content; kept across re-creation. */
    private var layoutResId = 0

    fun getMLayoutResId(): Int = layoutResId

    fun setMLayoutResId(layoutId: Int) {
        layoutResId = layoutId
    }

    /**
     * 返回弹窗的布局
     */
    abstract fun setUpLayoutId(): Int

    /**
     * 布局加载后回调，用于设置内容和点击事件
     */
    abstract fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        savedInstanceState?.let { layoutResId = it.getInt(KEY_LAYOUT_ID, layoutResId) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(setUpLayoutId(), container, false)
        convertView(BaseDialogViewHolder(view), this)
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_LAYOUT_ID, layoutResId)
    }

    private companion object {
        const val KEY_LAYOUT_ID = "dialog_layout_id"
    }
}
