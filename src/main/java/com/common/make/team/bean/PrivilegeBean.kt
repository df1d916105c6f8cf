/*
 * Pairs a privilege title with an icon path that can be turned into a full image address.
 */
package com.common.make.team.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain
import java.io.Serializable

data class PrivilegeBean(
    val title: String,
    val icon: String,
) : Serializable {
    /**
     * Joins the user image domain and icon by plain concatenation, so any slash between them must
     * already be in one of the two values.
     */
    fun getImgUrl(): String = getUserImgDomain() + icon
}
