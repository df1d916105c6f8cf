/*
 * Holds pack data; levelPic and bg build image URLs from icon and back_img on every read.
 */
package com.obdatra.common.taskbox.bean

data class Pack(
    val back_img: String,
    val color: String,
    val id: Int,
    val icon: String,
    val name: String
){
    val levelPic:String
        get() ="http://image.example/${icon}"
    val bg:String
        get() ="http://image.example/${back_img}"
}
