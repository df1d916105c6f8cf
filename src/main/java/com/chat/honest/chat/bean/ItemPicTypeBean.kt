/*
 * Wraps a picture Int with an optional callback; itemType is always 0.
 */
package com.chat.honest.chat.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ItemPicTypeBean(val pic:Int,val next:(()->Unit)?=null) :
    MultiItemEntity {
    override val itemType: Int
        get() = 0
}
