/*
 * Copies the routed `article_id` and `title` extras into an `ArticleDetailsActivity` when the
 * router injects it.
 */
package com.obdatra.common.notice.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ArticleDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * `target` must be an `ArticleDetailsActivity`, otherwise the cast throws.
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ArticleDetailsActivity
        // If the extras or the key are missing, the field keeps its current value.
        target.article_id = target.intent.extras?.getString("article_id", target.article_id) ?: target.article_id
        target.title = target.intent.extras?.getString("title", target.title) ?: target.title
    }
}
