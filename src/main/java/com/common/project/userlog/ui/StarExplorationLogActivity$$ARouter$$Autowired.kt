/*
 * Copies the "type" int extra from the launching intent into StarExplorationLogActivity.type when
 * ARouter injects its fields.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StarExplorationLogActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.common.project.userlog.ui.StarExplorationLogActivity
    // When no "type" extra was passed, the field keeps its current value, which is 1 by default.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
