/*
 * Holds one team member's record and turns its raw fields into display values. Icon paths become
 * image URLs on a fixed host, and each has a matching check that the path is non-empty. The 1/0
 * flags become 是/否 text, and these labels feed the task-package and check-in lines. Each
 * label-and-value pair is sent to HtmlTextUtil as markup, with the value wrapped in a #17191A font
 * tag.
 */
package com.common.make.team.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

data class BirectListBean(val avatar: String,
                          val is_auth: Int,
                          val is_daqu: Int,
                          val level: Int,
                          val nickname: String,
                          val reg_time: String,
                          var mobile: String,
                          var user_sn: String,
                          val login_time: String,
                          val suspend_days: String, //已暂停任务
                          val has_pack: Int,  //是否有任务包进行中
                          val today_task_status: Int,  //今日是否签到
                          val total_active: String,  //总活跃点
                          val total_effective: String,
                          val rec_effective: String,
                          val active_me: String, //个人活跃点
                          val total_number: String,  //团队总数
                          val total_number_real: String,  //实名数
                          val total_effective_number: String,  //有效数
                          val total_number_effective: String,
                          val rec_number_effective: String,
                          val xiaoqu_amount:String,
                          val rec_num:String,
                          val total_amount:String,
                          val rec_amount:String,
                          val super_icon: String,
                          val level_icon: String,
                          val union_icon: String) {
    /**
     * Declared in the class body, so it is left out of the data class's equals, hashCode, copy and
     * toString.
     */
    var isShowHid: Boolean = false


    /**
     * No separator is added, so the URL is exactly the domain string followed by avatar as stored.
     */
    fun getImageUrl(): String {
        return getUserImgDomain() + avatar
    }

    /**
     * The stored path is appended after the host's trailing slash, so an empty super_icon yields
     * just the host; callers should check isShowSuperIconUrl first.
     */
    fun getSuperIconUrl(): String {
        return "http://image.sample-host.example/$super_icon"
    }

    /**
     * super_icon is a non-null String type, so this check comes down to whether the path is empty.
     */
    fun isShowSuperIconUrl(): Boolean {
        return !super_icon.isNullOrEmpty()
    }

    fun getLevelUrl(): String {
        return "http://image.sample-host.example/$level_icon"
    }

    fun isShowLevelUrl(): Boolean {
        return !level_icon.isNullOrEmpty()
    }

    fun getUnionIconUrl(): String {
        return "http://image.sample-host.example/$union_icon"
    }

    fun isShowUbnionIconUrl(): Boolean {
        return !union_icon.isNullOrEmpty()
    }

    /**
     * Only has_pack equal to 1 gives 是; 0, 2 or any other value gives 否.
     */
    fun getTaskStata(): String {
        return if (has_pack == 1) "是" else "否"
    }

    fun getTodayTaskStatas(): String {
        return if (today_task_status == 1) "是" else "否"
    }

    /**
     * The value is interpolated as-is into the markup, e.g. total_number "12" gives 团队总数： followed
     * by 12 in the colored font tag.
     */
    fun getTotalTeam(): CharSequence {
        return HtmlTextUtil.getHtmlText("团队总数：<font color='#17191A'>${total_number}</font>")
    }

    fun getTotalRealNameNumber(): CharSequence {
        return HtmlTextUtil.getHtmlText("实名数：<font color='#17191A'>${total_number_real}</font>")
    }

    /**
     * Shows total_effective_number under the 有效数 label; the real-name count comes from
     * getTotalRealNameNumber.
     */
    fun getTotalNumberReal(): CharSequence {
        return HtmlTextUtil.getHtmlText("有效数：<font color='#17191A'>${total_effective_number}</font>")
    }

    fun getTotalActive(): CharSequence {
        return HtmlTextUtil.getHtmlText("总活跃点：<font color='#17191A'>${total_active}</font>")
    }

    fun getTotalActiveMe(): CharSequence {
        return HtmlTextUtil.getHtmlText("个人活跃点：<font color='#17191A'>${active_me}</font>")
    }

    fun getRegTime(): CharSequence {
        return HtmlTextUtil.getHtmlText("注册时间：<font color='#17191A'>${reg_time}</font>")
    }

    fun getLoginTime(): CharSequence {
        return HtmlTextUtil.getHtmlText("最后登录日期：<font color='#17191A'>${login_time}</font>")
    }

    /**
     * Relies on getTaskStata, so has_pack 1 shows 是 here and anything else shows 否.
     */
    fun getTaskPackageStata(): CharSequence {
        return HtmlTextUtil.getHtmlText("是否有任务包进行中：<font color='#17191A'>${getTaskStata()}</font>")
    }

    fun getTodayFinishTask(): CharSequence {
        return HtmlTextUtil.getHtmlText("今日是否签到：<font color='#17191A'>${getTodayTaskStatas()}</font>")
    }

    /**
     * suspend_days is a String and is shown unchanged, with no unit or number formatting added.
     */
    fun getTaskSuspendDays(): CharSequence {
        return HtmlTextUtil.getHtmlText("已暂停任务：<font color='#17191A'>${suspend_days}</font>")
    }

}
