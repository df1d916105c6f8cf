/*
 * Give-away rules: a table of level rows plus a text block.
 */
package com.common.project.transfer.bean

data class GiveAwayRuleBean(
    val table: List<RuleBean>,
    val text: String
)
