/*
 * Gathers small Android helpers, many of which get their Context from BaseApplication.mAppContext.
 * They cover resource lookups by id, TextView styling and compound drawables, EditText input modes
 * and soft-keyboard control, clipboard copy, status-bar flags, and activity launches. Launches
 * without a caller go through the application context and add FLAG_ACTIVITY_NEW_TASK. Launches for
 * a result go through a passed Activity or Fragment, and the Any overload dispatches to one of
 * those two. The Int getXExt functions are the shared path the styling helpers use to turn ids
 * into drawables and colors.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.count.BigDecimalUtils
import com.obdatra.project.basic.widget.editext.ClearWriteEditText

/**

 *设置横线
 */
fun TextView.strikethrough() {
    // Assigns the flags outright rather than OR-ing them in, so any other paint flags set on this
    // TextView are cleared, leaving only strikethrough and anti-aliasing.
    this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}

/**
 * 阴影颜色
 */
fun View.shapeShadowColor(
    @ColorRes colorRes: Int,
    translationZValue: Float = 12f,
    elevationValue: Float = 2f,
) {
    // The two outline shadow colors only exist from API 28, so older devices keep the default
    // shadow color but still get the elevation below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        //Api28之后才有的
        outlineAmbientShadowColor = colorRes.getColorExt()//环境处的阴影颜色
        outlineSpotShadowColor = colorRes.getColorExt()//聚光灯处的阴影颜色
    }
    // Rendered Z is elevation plus translationZ, so the defaults lift the view by 2 + 12 = 14
    // pixels.
    this.elevation = elevationValue
    this.translationZ = translationZValue

}


/**
 * 复制功能
 */
inline fun copy(context: Context? = BaseApplication.mAppContext, value: String?) {
    // Null and "" are both rejected here with a failure message before the clipboard is touched.
    if (value.isNullOrEmpty()) {
        show("复制失败,内容为空")
        return
    }
    // runCatching swallows any failure, such as a null context making the cast throw; "复制成功" is
    // then not shown and the caller gets no signal.
    runCatching {
        val myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("Label", value)
        // Set it as primary clip data to copy text to system clipboard
        myClipboard.setPrimaryClip(myClip)
        show("复制成功")
    }
}

/**
 * 打开外部app链接
 */
fun Activity.toUri(url: String) {
    // No check is made that an app can handle the URI, so resolution is left to startActivity.
    val intent = Intent() // 创建Intent对象
    intent.action = Intent.ACTION_VIEW // 为Intent设置动作
    intent.data = Uri.parse(url) // 为Intent设置数据
    startActivity(intent) // 将Intent传递给Activity
}

/**
 *更改价格的转换
 * 价格类型
 * @param value
 * @param isDefaultRMB 是否添加前缀默认添加
 * @return
 */
fun textChangeSize(value: String, isDefaultRMB: Boolean = true): SpannableString {
    // The ¥ prefix is added to the formatted value, so the later indexOf works on the prefixed
    // text. For example, a formatted "12.50" becomes "¥12.50", and the span covers ".50".
    var newValue = BigDecimalUtils.setDifScare(value)
    if (isDefaultRMB) {
        newValue = "¥" + BigDecimalUtils.setDifScare(value)
    }
    return SpannableString(newValue).apply {
        if (value.contains(".")) {
            // Everything from the first dot to the end is drawn at 60% size, shrinking the decimal
            // part relative to the integer part.
            val span = RelativeSizeSpan(0.6f)
            setSpan(span, newValue.indexOf("."), newValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}


/**
 * 禁用输入
 */
fun EditText.setInputProhibit() {
    // TYPE_NULL stops the soft keyboard from opening, and clearing focusability keeps the field
    // from taking focus.
    this.inputType = InputType.TYPE_NULL
    this.isFocusable = false
    if (this is ClearWriteEditText) {
        // ClearWriteEditText also has its own setBoundsHind step applied, which other EditTexts
        // skip.
        this.setBoundsHind()
    }
}


/**设置密码显示*/
fun EditText.setPwdInputType(isShow: Boolean) {
    if (isShow) {
        this.inputType = EditorInfo.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    } else {
        this.inputType = EditorInfo.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
    // After the input type changes, the cursor is put back at the end of any existing text.
    if (this.text.toString().isNotEmpty()) this.setSelection(this.text.toString().length)
}

fun EditText.setMaxLength(maxlenght: Int) {
    // The whole filters array is replaced, so any earlier filters on this field are dropped,
    // leaving only the length limit.
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxlenght))
}

/**
 * 隐藏键盘
 */
fun EditText.hideKeyboard() {
    // The window token comes from this EditText, so the call only has an effect while the field is
    // attached to a window.
    val imm = BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
//    如果键盘显示，则加上第二个参数隐藏键盘,隐藏非强制弹出显示的键盘。
    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * 唤起键盘
 */
fun EditText.openKeyboard() {
    //请求获得焦点
    isFocusable = true
    isFocusableInTouchMode = true
    // showSoftInput acts on the focused view, so focusability and focus are set up first.
    requestFocus()
    //以软键盘方式打开
    val imm = BaseApplication.mAppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

/**
 * 隐藏软键盘,根据当前的焦点view隐藏软键盘
 */
fun Activity.hideOffKeyboard() {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Nothing is done when the IME is inactive, when no view has focus, or when the focused view
    // has no window token.
    if (inputManager.isActive && currentFocus != null) {
        if (currentFocus?.windowToken != null) {
            inputManager.hideSoftInputFromWindow(
                currentFocus?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

}

/**
 * 跳转到别的类
 */
fun toStartActivity(clz: Class<*>) {
    // The application context is not an Activity, so starting from it needs
    // FLAG_ACTIVITY_NEW_TASK.
    var intent = Intent(BaseApplication.mAppContext, clz)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}

/**
 * 跳转到别的类,并且携带参数
 */
fun toStartActivity(clz: Class<*>, bundle: Bundle) {
    val intent = Intent(BaseApplication.mAppContext, clz)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    BaseApplication.mAppContext.startActivity(intent)
}

/** Cls::class.java.toStartActivity() / .toStartActivity(bundle) form of toStartActivity(clz, ...). */
@JvmName("toStartActivityOf")
fun Class<*>.toStartActivity() = toStartActivity(this)

@JvmName("toStartActivityOf")
fun Class<*>.toStartActivity(bundle: Bundle) = toStartActivity(this, bundle)

/** activity.toStartActivity(clz, requestCode, bundle) form of toStartActivity(type, clz, requestCode, bundle). */
@JvmName("toStartActivityFrom")
fun Any.toStartActivity(clz: Class<*>, requestCode: Int, bundle: Bundle) = toStartActivity(this, clz, requestCode, bundle)

/**
 * 跳转到别的类,并且回传值
 */
fun toStartActivity(
    activity: Activity,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle,
) {
    // The result goes back to this activity's onActivityResult with requestCode; the intent is
    // built on the application context but started from the activity, so no NEW_TASK flag is
    // needed.
    activity.startActivityForResult(Intent(BaseApplication.mAppContext, clz).putExtras(bundle),
        requestCode)
}

fun toStartActivity(
    fragment: Fragment,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle,
) {
    // Started from the fragment, so its own onActivityResult receives the result for requestCode.
    fragment.startActivityForResult(Intent(BaseApplication.mAppContext, clz).putExtras(bundle),
        requestCode)
}

/**
 * 默认直接跳转
 */
fun toStartActivity(activity: Activity, intent: Intent, requestCode: Int) {
    activity.startActivityForResult(intent, requestCode)
}

/**fragment/activity 跳转携带数据*/
fun toStartActivity(
    type: Any,
    clz: Class<*>,
    requestCode: Int,
    bundle: Bundle,
) {
    // A type that is neither an Activity nor a Fragment matches no branch, so the call does
    // nothing.
    when (type) {
        is Activity -> {
            toStartActivity(type, clz, requestCode, bundle)
        }
        is Fragment -> {
            toStartActivity(type, clz, requestCode, bundle)
        }
    }
}

/**隐藏状态栏*/
fun hideStatusBar(activity: Activity) {
    // The window only picks up the changed flags when attributes is assigned back, which is why
    // the copy is written back.
    var lp = activity.window.attributes
    lp.flags = (lp.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN)
    activity.window.attributes = lp
}

/**显示状态栏*/
fun showStatusBar(activity: Activity) {
    val lp = activity.window.attributes
    // Clears only FLAG_FULLSCREEN with an inverted mask and leaves the other window flags as they
    // were.
    lp.flags = (lp.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv())
    activity.window.attributes = lp
}

/**是否横屏*/
fun isLandscape(context: Context): Boolean {
    return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

/**
 *绘制图片放置在文字的左右上下
 * 加载资源图片在TextView上下左右
 * @param gravity  Gravity.LEFT, Gravity.RIGHT, Gravity.TOP, Gravity.BOTTOM,
 */
fun TextView.drawabImg(res: Int, gravity: Int = Gravity.LEFT): TextView {
    // A resource id of 0 clears all four compound drawables instead of looking up a drawable.
    if (res == 0) {
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }
    // Only the four listed Gravity values match; any other value leaves the current drawables
    // unchanged, and the view is still returned for chaining.
    when (gravity) {
        Gravity.LEFT -> {
            this.setCompoundDrawablesWithIntrinsicBounds(res.getDrawableExt(), null, null, null)
        }
        Gravity.RIGHT -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, res.getDrawableExt(), null)
        }
        Gravity.TOP -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, res.getDrawableExt(), null, null)
        }
        Gravity.BOTTOM -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                null,
                res.getDrawableExt())
        }
    }
    return this
}

/**
 *绘制图片放置在文字的左右上下
 * 加载资源图片在TextView上下左右
 * @param gravity  Gravity.LEFT, Gravity.RIGHT, Gravity.TOP, Gravity.BOTTOM,
 */
fun TextView.drawabImg(drawable: Drawable, gravity: Int = Gravity.LEFT): TextView {
    // Here the check is on the view's own id rather than the drawable: a view without an id has
    // all drawables cleared.
    if (this.id == 0) {
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return this
    }
    when (gravity) {
        Gravity.LEFT -> {
            this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        }
        Gravity.RIGHT -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        }
        Gravity.TOP -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        }
        Gravity.BOTTOM -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
        }
    }
    return this
}

/**设置图片在汉字左右两边*/
fun TextView.setTextLeftRightImg(leftImgRes: Int, rightImgRes: Int): TextView {
    val leftDrawable = leftImgRes.getDrawableExt()
    val rightDrawable = rightImgRes.getDrawableExt()
    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, rightDrawable, null)
    return this
}

/**
 * Every Int resource helper below resolves against the application context, so theme-dependent
 * values follow the application theme, not an Activity's.
 */
fun Int.getDrawableExt(): Drawable? {
    return ContextCompat.getDrawable(BaseApplication.mAppContext, this)
}

fun Int.getColorExt(): Int {
    return ContextCompat.getColor(BaseApplication.mAppContext, this)
}

fun Int.getStringExt(): String {
    return BaseApplication.mAppContext.resources.getString(this)
}

fun Int.getStringArrayExt(): Array<String> {
    return BaseApplication.mAppContext.resources.getStringArray(this)
}

fun Int.getIntArrayExt(): IntArray {
    return BaseApplication.mAppContext.resources.getIntArray(this)
}

/**
 * 获取dimens 中的尺寸
 */
fun Int.getDimensionExt(): Float {
    return BaseApplication.mAppContext.resources.getDimension(this)
}


/**
 * 脱敏字符串
 * 在str字符串中，头需要保留的个数，尾需要保留的个数，str，之间的点个数
 */
fun tuoMinStr(headSize: Int, trailingNumber: Int, str: String?, dotSize: Int = 3): String? {
    when {
        str == null -> {
            return str
        }
        else -> {
            // Strings shorter than headSize plus trailingNumber are returned unchanged.
            if (str.trim() != null && str.length >= headSize + trailingNumber) {
                //如果字符串长度大于等于头和尾的个数之和才需要脱敏
                val headStr: String = str.substring(0, headSize) //截取前多少个字符
                val trailingStr: String = str.substring(str.length - trailingNumber, str.length) //截取从尾字符获取
                val buffer = StringBuffer()
                buffer.append(headStr)
                // The range 0..dotSize is inclusive, so the default dotSize 3 writes four dots.
                // For example, "abcdefghijk" with headSize 3 and trailingNumber 4 becomes
                // "abc....hijk".
                for (index in 0..dotSize) {
                    buffer.append(".")
                }
                buffer.append(trailingStr)
                return buffer.toString()
            } else {
                return str
            }

        }
    }

}


/**
 * 比较两个值的大小
 */
fun Int.isEqualIntExt(liveValue: Int): Boolean {
    return this == liveValue
}

fun testKeyLog() {
}

/** context.copy(value) form of copy(context, value). */
@JvmName("copyText")
fun Context.copy(value: String?) {
    // Passing this as the context keeps the top-level copy's empty-value check and its swallowed
    // clipboard failures.
    copy(this, value)
}

/** hideOffKeyboard(activity) form of Activity.hideOffKeyboard(). */
@JvmName("hideOffKeyboardOf")
fun hideOffKeyboard(activity: Activity) {
    activity.hideOffKeyboard()
}
