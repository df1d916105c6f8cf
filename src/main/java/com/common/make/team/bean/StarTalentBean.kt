/*
 * Gathers star-level screen data: the current level and profile fields, all upgrades, level
 * configs and privileges, the privileges now held, and explanation texts.
 */
package com.common.make.team.bean

/**
 * Plain class rather than a data class, so instances compare by identity, and it does not
 * implement Serializable.
 */
class StarTalentBean(
    val upgrades: List<UpgradesBeanItem>,
    val star_config: List<StarConfigBean>,
    val privilege: List<PrivilegeBean>,
    val level: Int,
    val level_icon: String,
    val avatar: String,
    val nickname: String,
    val card_num: String,
    val now_privilege: List<PrivilegeBean>,
    val noun_explain: List<NounExplainBean>,
    val about_bonus_text: List<NounExplainBean>
)
