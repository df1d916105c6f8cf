/*
 * Pairs an ad source type with the ad object that serves it.
 */
package com.zenlerix.common.publicres.helper

import com.obdatra.project.basic.ad.AdBaseListener

class ADTypeBean(val type: AdShowType, val ad: AdBaseListener)
