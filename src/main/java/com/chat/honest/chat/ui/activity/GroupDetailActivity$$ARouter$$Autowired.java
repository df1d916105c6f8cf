/*
 * ARouter injector for GroupDetailActivity that copies the "targetId" intent extra into the
 * activity's field.
 */
package com.chat.honest.chat.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupDetailActivity substitute = (GroupDetailActivity)target;
    // The current targetId stays when the intent has no extras or no "targetId" key.
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString("targetId", substitute.targetId);
  }
}
