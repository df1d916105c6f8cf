/*
 * Holds one title and content text pair as a read-only data value.
 */
package com.common.make.team.bean

data class RulebStingBean(val title: String, val content: String)
