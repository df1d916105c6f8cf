/*
 * Carries one group notice entry: its id, text and add_at value.
 */
package com.chat.honest.chat.bean

data class GroupNoticeListsBean(val add_at:String,val id:String,val text:String)
