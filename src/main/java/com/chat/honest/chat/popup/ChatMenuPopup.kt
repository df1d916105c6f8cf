/*
 * Shows a drop-down chat menu as a BasePopupWindow. The constructor sets the content layout and,
 * optionally, a transparent background, and once the view exists four entries are wired to report
 * a ChatMenuType to the listener. The popup slides down from the top to show and back up to
 * dismiss, each over 200 ms.
 */
package com.chat.honest.chat.popup

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import com.chat.honest.chat.R
import com.obdatra.project.basic.ext.clickNoRepeat
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig

class ChatMenuPopup (val activity: Activity, val layoutView: Int = R.layout.popup_chat_menu_popup_view,
                     val bgColor:Int = R.color.app_main_bg_color,
                     val backgroundColor:Boolean = false,
                     val listener: ((ChatMenuType) -> Unit)? = null): BasePopupWindow(activity) {
    /**
     * Runs after the constructor properties are assigned, so layoutView and backgroundColor
     * already hold their values when setContentView uses them.
     */
    init {
        onContentView()
    }

    private fun onContentView() {
        setContentView(layoutView)
        //透明背景
        if (backgroundColor){
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViewData()
    }
    private fun initViewData() {
        // A custom layoutView must contain all four ids, because each lookup result is used
        // directly to attach a click handler.
        contentView?.run {
            val tvStartChat = findViewById<View>(R.id.tv_start_chat)
            val tvCreateGroup = findViewById<View>(R.id.tv_create_group)
            val tvAddFriends = findViewById<View>(R.id.tv_add_friends)
            val tvScan = findViewById<View>(R.id.tv_scan)
            tvStartChat.clickNoRepeat {
                // dismiss runs before the listener, so the menu is already closing when the chosen
                // action starts.
                dismiss()
                listener?.invoke(ChatMenuType.STAETCHAT)
            }
            tvCreateGroup.clickNoRepeat {
                dismiss()
                listener?.invoke(ChatMenuType.CREATE_GROUP)
            }
            tvAddFriends.clickNoRepeat {
                dismiss()
                listener?.invoke(ChatMenuType.ADD_FRIENDS)
            }
            tvScan.clickNoRepeat {
                dismiss()
                listener?.invoke(ChatMenuType.SCAN)
            }

        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.TOP).to(Direction.IDLE).duration(200))
            .toShow()
    }

    /**
     * Mirrors the show animation by moving from the resting position back toward the top.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig().from(Direction.IDLE).to(Direction.TOP).duration(200))
            .toShow()
    }

}
