package com.zenlerix.common.publicres.helper

/**
 * RANDOM_AD is only a default. AdHelper.adShowType maps every value to AD_QU_BIAN.
 */
enum class AdShowType {
    AD_QU_BIAN,
    RANDOM_AD,
}
