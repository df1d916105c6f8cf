/*
 * Calling this object yields a fresh, empty UnPeekLiveData of LevelUpgradeStarBean every time, so
 * callers must keep the instance they share.
 */
package com.zenlerix.common.publicres.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.LevelUpgradeStarBean

internal object LevelUpgradeStarLiveData : (()-> UnPeekLiveData<LevelUpgradeStarBean>){

    override fun invoke(): UnPeekLiveData<LevelUpgradeStarBean> {
        return UnPeekLiveData()
    }

}
