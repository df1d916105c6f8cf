/*
 * Extends PublicModel with one request: the rule type and the caller's RuleBean callback are
 * wrapped in a RuleContentRequest and run through rxHttpRequest.
 */
package com.zenlerix.common.publicres.viewmodel

import com.zenlerix.common.publicres.bean.RuleBean
import com.obdatra.project.basic.base.rxHttpRequest

open class RuleModel: PublicModel() {

    /**
     * 获取规则具体内容数据
     */
    fun getRuleContent(
        type: String,
        next: (RuleBean) -> Unit
    ) {
        rxHttpRequest(
            RuleContentRequest(
                type,
                next
            )
        )
    }

}
