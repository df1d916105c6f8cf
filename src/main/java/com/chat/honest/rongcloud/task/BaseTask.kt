/*
 * Gives subclasses a DBManager fetched from the app context on every access.
 */
package com.chat.honest.rongcloud.task

import com.chat.honest.rongcloud.db.DBManager
import com.obdatra.project.basic.base.BaseApplication

open class BaseTask {

    val dbManager: DBManager
        get() = DBManager.getInstance(BaseApplication.mAppContext)
}
