/*
 * Carries a rule's title, text content and list of image strings.
 */
package com.zenlerix.common.publicres.bean

data class RuleBean(
    val content: String,
    val title: String,
    val image: List<String>
)
