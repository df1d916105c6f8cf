/*
 * Carries activity totals as strings, plus log, rule and pack grade detail lists.
 */
package com.common.make.team.bean

/**
 * Counts stay strings here, so parse them before doing arithmetic.
 */
data class ActiveLogBean(
    val total_active:String,//总活跃
    val active_me:String,//自活跃
    val daqu_active:String,//大区活跃
    val list:MutableList<DetailedLogBean>,//日志明细
    val rule:MutableList<RulebStingBean>,//规则明细
    val pack_grade:MutableList<PackGradeBean>,
    val xiaoqu_active:String//小区活跃
)
