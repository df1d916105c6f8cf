/*
 * Collects a feedback submission: the user picks a feedback type, writes up to 300 characters,
 * fills optional contact fields and adds up to 8 pictures, then submits through SetUpModel. The
 * type can come from two places, the dialog fed by mList and the chip list in
 * mFeedbackTypeAdapter, and on confirm a selected chip overrides the dialog's choice held in
 * mType. Pictures live in mPicAdapter; with none the suggestion is sent at once, otherwise getFile
 * first turns them into strings, which are comma-joined and passed to uploadFiles. A successful
 * submit clears the pictures and the content, phone and email fields.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.R
import com.common.make.setup.adapter.SetUpItemChoiceAdapter
import com.common.make.setup.bean.CancellationReasonBean
import com.common.make.setup.databinding.AFeedbackLayoutBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.adapter.PicturesPickerAdapter
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.widget.FlexBoxLayoutMaxLines
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.SetUp.SET_UP_FEEDBACK)
class FeedbackAndSuggestionsActivity : BaseDbActivity<SetUpModel, AFeedbackLayoutBinding>() {
    var mPosition: Int = 0
    val mFeedbackTypeAdapter by lazy { SetUpItemChoiceAdapter() }
    /**
     * Picture limit, passed both to the adapter and to the picker so they agree; 8 pictures fill
     * two rows of the 4-column grid.
     */
    private val max: Int = 8
    val mPicAdapter: PicturesPickerAdapter by lazy {
        PicturesPickerAdapter(
            R.mipmap.ic_shangchuan_tp
        )
    }
    /**
     * Options for the dialog opened from tvSelectFeedbackType; the chosen entry's int becomes
     * mType.
     */
    val mList: ArrayList<PaymentTypeBean> by lazy {
        arrayListOf(
            PaymentTypeBean("功能异常", 1, isSelected = false),
            PaymentTypeBean("产品建议", 2, isSelected = false),
        )
    }
    /**
     * Feedback type passed to setSuggestAdd; starts at 1, is changed by the dialog, and is
     * overwritten on confirm by any selected chip.
     */
    var mType: Int = 1
    val mListImg = arrayListOf<String>()

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "反馈答疑"
        mTv_Right_Text?.let {
            it.text = "反馈回复"
            it.setTextColor(getColorExt(R.color.app_text_color))
            it.setOnClickListener {
                SuggestListActivity.start()
            }
        }
        initFeedbackRecyclerView()
    }

    /**
     * Fills the chip list with three types (1, 2, 3), one more than mList offers, so type 3 can
     * only be chosen here.
     */
    private fun initFeedbackRecyclerView() {
        mDataBind.mRecyclerView.apply {
            setLayoutManager(this, mActivity)
            adapter = mFeedbackTypeAdapter
        }
        val list: ArrayList<CancellationReasonBean> = arrayListOf()
        list.add(CancellationReasonBean("功能异常", type = 1))
        list.add(CancellationReasonBean("产品建议", type = 2))
        list.add(CancellationReasonBean("其他", type = 3))
        mFeedbackTypeAdapter.setList(list)
    }

    /**
     * Lays the chips out left to right, wrapping onto new rows and stretching the items in each
     * row along the cross axis.
     */
    fun setLayoutManager(view: RecyclerView, activity: AppCompatActivity) {
        val lines = FlexBoxLayoutMaxLines(activity)
        lines.apply {
            //主轴为水平方向，起点在左端。
            flexDirection = FlexDirection.ROW
            //按正常方向换行
            flexWrap = FlexWrap.WRAP
            //交叉轴方向拉伸填满。
            alignItems = AlignItems.STRETCH
        }
        view.layoutManager = lines
        view.clipToPadding = false
        // Nested scrolling is turned off, so this list takes no part in nested scrolling with the
        // surrounding layout.
        view.isNestedScrollingEnabled = false
    }

    /**
     * The picture grid is built here rather than in initViewData, so its adapter and limit are
     * attached only once this callback runs.
     */
    override fun initRequestSuccess() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerViewPic.apply {
            grid(4)
            divider {
                setDivider(4.dp)
                setIncludeVisible(true)
                orientation = DividerOrientation.GRID
                adapter = mPicAdapter
                mPicAdapter.setSelectMax(max)
            }
        }
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.tvSelectFeedbackType,
            mDataBind.stvConfirm
        ) {
            when (it) {
                mDataBind.tvSelectFeedbackType -> {
                    mViewModel.showPaymentTypeTextDialog(
                        mActivity,
                        mList,
                        title = "选择反馈类型"
                    ) {
                        mDataBind.tvSelectFeedbackType.setText(it.name)
                        mType = it.type
                    }
                }

                mDataBind.stvConfirm -> {
                    // If several chips are selected, the last in the list wins; if none is, mType
                    // keeps the dialog choice or its default of 1. Example: dialog picked 2 and
                    // chip 3 is selected, so 3 is sent.
                    for (mBean in mFeedbackTypeAdapter.data) {
                        if (mBean.isSelected) {
                            mType = mBean.type
                        }
                    }
                    val et_feedback_content = mDataBind.etFeedbackContent.textStringTrim()
                    // Both checks use trimmed text, so spaces alone count as empty; each failure
                    // shows a toast and stops the submit.
                    if (et_feedback_content.isEmpty()) {
                        "反馈内容不能为空".show()
                        return@setOnClickNoRepeat
                    }
                    if (et_feedback_content.length > 300) {
                        "反馈内容不能大于300字".show()
                        return@setOnClickNoRepeat
                    }
                    val et_contact = mDataBind.etPhone.textStringTrim()
                    // Each field has every occurrence of the exact text "<sCRiPt" removed before
                    // it is sent.
                    val content = et_feedback_content.replace("<sCRiPt", "")
                    val phone = mDataBind.etPhone.textStringTrim().replace("<sCRiPt", "")
                    val email = mDataBind.etMailbox.textStringTrim().replace("<sCRiPt", "")
                    val wechat = mDataBind.etWechat.textStringTrim().replace("<sCRiPt", "")
                    val qq = mDataBind.etQq.textStringTrim().replace("<sCRiPt", "")
                    // With no pictures, images is sent as an empty string.
                    if (mPicAdapter.data.isNullOrEmpty()) {
                        uploadFiles(content, "", phone, email, wechat, qq)
                    } else {
                        // getFile returns one string per picture; they are joined with commas, so
                        // [a, b, c] becomes "a,b,c" and a single item gets no comma.
                        mViewModel.getFile(
                            mPicAdapter.data
                        ) { list ->
                            val stringBuffer = StringBuffer()
                            for (i in list.indices) {
                                if (i == 0) {
                                    stringBuffer.append(list[i])
                                } else {
                                    stringBuffer.append(",")
                                    stringBuffer.append(list[i])
                                }
                            }
                            val images = stringBuffer.toString()
                            uploadFiles(content, images, phone, email, wechat, qq)
                        }
                    }
                }
            }
        }
        mDataBind.etFeedbackContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // len is taken before any cut, so pasting 305 characters first shows 305 in red;
                // the delete then re-enters this method, which shows 300/300 in grey.
                val txt = editable ?: return
                val len = if (!TextUtils.isEmpty(txt)) txt.length else 0
                if (txt.length > 300) {
                    txt.delete(300, txt.length)
                    mDataBind.tvNum.text =
                        HtmlTextUtil.getHtmlText(" <font color='#FF0000'>$len</font>/<font color='#959595'>300</font>")
                } else {
                    mDataBind.tvNum.text =
                        HtmlTextUtil.getHtmlText(" <font color='#959595'>$len</font>/<font color='#959595'>300</font>")
                }
            }
        })
        // 文件点击事件
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val list: ArrayList<LocalMedia> = mPicAdapter.data as ArrayList<LocalMedia>
            // The list is the adapter's own backing list, cast rather than copied, and handed to
            // the picker or preview. View type 1 opens the picker; any other cell previews the
            // pictures starting at its position.
            if (mPicAdapter.getItemViewType(position) == 1) {
                //打开选择
                mPosition = position
                pictureHelper(list)
            } else {
                //预览照片
                PicSelectUtil.openExternalPreview(mActivity, position, list)
            }

        }

        //删除按钮
        mPicAdapter.addChildClickViewIds(R.id.iv_del)
        // Only iv_del is registered as a child click view above, so this removes the picture at i
        // from the adapter's list.
        mPicAdapter.setOnItemChildClickListener { adapter, view, i ->
            //当点击的是删除按钮时删除对应的数据源
            if (view.id == R.id.iv_del) {
                adapter.removeAt(i)
            }
        }
    }

    /**
     * Sends the suggestion with the current mType; only the success callback resets the form, so a
     * failed request leaves the entered text and pictures in place.
     */
    private fun uploadFiles(
        content: String,
        images: String,
        phone: String,
        email: String,
        wechat: String,
        qq: String,
    ) {
        mViewModel.setSuggestAdd(
            mType,
            images,
            content,
            phone,
            email,
            wechat,
            qq
        ) {
            // Clearing the adapter's data and then notifying redraws the grid empty; mListImg is
            // cleared alongside it.
            GoTo.toSuccess(20)
            mPicAdapter.data.clear()
            mPicAdapter.notifyDataSetChanged()
            mListImg.clear()
            mDataBind.etFeedbackContent.setText("")
            mDataBind.etPhone.setText("")
            mDataBind.etMailbox.setText("")
        }
    }

    /**
     * 选择照片
     */
    private fun pictureHelper(list: ArrayList<LocalMedia>) {
        // The current list is passed as selectedValue so earlier picks show as selected, and max
        // stops the picker from going past 8.
        PicSelectUtil.selectPictureUI(
            mActivity,
            max,
            true,
            isLastCameraUI = true,
            selectedValue = list,
            listener = object : PhotoResultCallbackListener {
                // Cancel and the plain result callback only defer to the interface defaults;
                // onImgResult alone updates the grid.
                override fun onCancel() {
                    super.onCancel()
                }

                override fun onResult(mutableList: ArrayList<LocalMedia>?) {
                    super.onResult(mutableList)
                }

                override fun onImgResult(
                    result: MutableList<LocalMedia>,
                    imgPath: ArrayList<String>
                ) {
                    // The result replaces the adapter's whole list rather than adding to it, so a
                    // picture deselected in the picker drops out of the grid.
                    mPicAdapter.setList(result)
                }
            })
    }

}
