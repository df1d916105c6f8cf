package com.obdatra.project.basic.dialog

import android.util.SparseArray
import android.view.View
import android.widget.TextView

/**
 * desc : 通用 ViewHolder
 */
class BaseDialogViewHolder(private val convertView: View) {
    //SparseArray 是android里为HashMap设计的更省内存的方法，
    //keyValue对采用一维数组保存， key为int类型，省去了自动装箱的过程
    private val views = SparseArray<View>()

    /**
     * 通过子view的Id来获取子view对象，并缓存
     * @param id 子View的Id
     * @return 返回指定id的View的泛型对象
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T? {
        // On a cache miss the findViewById result is stored even when null. A null entry reads
        // back as null, so a missing id is searched again on every call.
        var child: View? = views.get(id)
        if (child == null) {
            child = convertView.findViewById(id)
            views.put(id, child)
        }

        // The cast is unchecked. A wrong T fails with ClassCastException where the caller uses the
        // view.
        return child as T?
    }

    /**
     * 为TextView类型的子view设置标题
     * @param id view的id
     * @param s 标题的内容
     */
    fun setText(id: Int, s: String?) {
        // Throws NullPointerException when convertView has no view with this id.
        val textView = getView<TextView>(id)!!
        textView.text = s
    }

    /**
     * 为TextView类型的子view设置标题色
     * @param id view的id
     * @param color color
     */
    fun setTextColor(id: Int, color: Int) {
        val textView = getView<TextView>(id)!!
        textView.setTextColor(color)
    }

    /**
     * 为View类型的子view设置背景资源，resId是背景的资源id
     * @param id view的id
     */
    fun setBackgroundResource(id: Int, resId: Int) {
        val imageView = getView<View>(id)!!
        imageView.setBackgroundResource(resId)
    }

    /**
     * 为View类型的子view设置背景色
     * @param id view的id
     * @param color color
     */
    fun setBackgroundColor(id: Int, color: Int) {
        val imageView = getView<View>(id)!!
        imageView.setBackgroundColor(color)
    }

    /**
     * 为View类型的子view设置点击监听事件
     * @param id viewid
     * @param lis listener
     */
    fun setOnClickListener(id: Int, lis: View.OnClickListener?) {
        getView<View>(id)!!.setOnClickListener(lis)
    }

}
