/*
 * Builds a dialog whose layout and view binding come from the caller rather than a subclass. The
 * caller chains setLayoutId and setConvertListener, and the base class reads them back through
 * setUpLayoutId and convertView.
 */
package com.obdatra.project.basic.dialog

/**
 * desc : 通用 Dialog
 */
class CommonDialogFragment : BaseDialogFragment() {
    /**
     * 对话框中显示的 View 的监听回调
     */
    private var convertListener: ViewConvertListener? = null

    fun setLayoutId(layoutId: Int): CommonDialogFragment {
        setMLayoutResId(layoutId)
        return this
    }

    override fun setUpLayoutId(): Int {
        return getMLayoutResId()
    }

    override fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment) {
        // With no listener set, the layout shows without any binding.
        convertListener?.convertView(holder, dialogFragment)
    }

    fun setConvertListener(convertListener: ViewConvertListener?): CommonDialogFragment {
        this.convertListener = convertListener
        return this
    }


    companion object {
        /**
         * 对外的静态方法
         *
         * @return dialog
         */
        fun newInstance(): CommonDialogFragment {
            val dialogFragment = CommonDialogFragment()
            return dialogFragment
        }
    }


}
