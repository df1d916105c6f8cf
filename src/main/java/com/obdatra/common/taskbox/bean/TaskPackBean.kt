package com.obdatra.common.taskbox.bean

/**
 * {"active":"test", 任务包标识
 * "buy_cose":"99", 任务包花费
 * "class":1, 任务包级别
 * "color":"007AFF",  颜色  16进制
 * "earnings_cycle":"1*1", 周期每天收益
 * "estimated_income":"50*60 - 99", 预计总收益
 * "grade":1,
 * "id":1,  任务包id
 * "inc_cycle":"2", 周期 (单位) 1 天 2 周 3 月 4 年
 * "intro":"1*1月以99元购买",  任务包说明
 * "join_num":821,  第几期  6304
 * "limit":0, 是否限制购买 0 无限制 1 限制购买
 * "max_cycle":"30", 最高周期(时长天)
 * "name":"测试", 任务包名称
 * "profit":"84%", 任务包收益率
 * "state":2, 0失效1上架2下架
 * "valid_cycle":"1"}
 * 周期
 */
data class TaskPackBean(
    val active: String,
    val buy_cose: String,
    val `class`: Int,
    val color: String,
    val earnings_cycle: String,
    val estimated_income: String,
    val grade: String,
    val id: String,
    val inc_cycle: String,
    val intro: String,
    val join_num: String,
    val icon: String,
    val limit: Int,
    val max_cycle: String,
    val name: String,
    val profit: String,
    val state: Int,
    val valid_cycle: String
    ) {
    /**
     * Recomputed from icon on every read by prefixing a fixed image host, so it always follows the
     * current icon.
     */
    val picUrl: String
        get() = "http://images.example/$icon"

    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and every copy
     * starts again at 1. Gson makes the bean without running this initializer, so a count below 1
     * reads as 1.
     */
    var num = 1
        get() = field.coerceAtLeast(1)
}
