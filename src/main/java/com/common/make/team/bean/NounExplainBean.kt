/*
 * Holds an explained term, whose icon path is joined to the user image domain.
 */
package com.common.make.team.bean

import com.zenlerix.common.publicres.helper.getUserImgDomain

data class NounExplainBean(
    val icon: String,
    val title: String,
    val content: String
) {

    fun getImgUrl(): String {
        return getUserImgDomain() + icon
    }

    /**
     * Returns false for an empty icon, where getImgUrl would give only the domain.
     */
    fun getShowIcon(): Boolean {
        return !icon.isNullOrEmpty()
    }


}
