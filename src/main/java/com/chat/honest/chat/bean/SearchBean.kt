/*
 * Pairs a search category with the section entries it found.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.JSectionEntity

data class SearchBean(
	val type: SearchType,
	val result: List<JSectionEntity>
) {}
