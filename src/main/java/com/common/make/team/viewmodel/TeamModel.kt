/*
 * Wraps the team-related network calls for the UI. Each method runs a TeamHttRequest call inside
 * rxHttpRequest. The result is then posted to a lazily created UnPeekLiveData, passed to a
 * callback, or followed by a toast or a success screen. The list methods read page, limit and
 * isFirstPage from the inherited PublicModel, so paging state must be set there before calling.
 * Binding an inviter reloads the team data afterwards.
 */
package com.common.make.team.viewmodel

import com.common.make.team.bean.ActiveLogBean
import com.common.make.team.bean.BirectListBean
import com.common.make.team.bean.ExchangeSnakeConfBean
import com.common.make.team.bean.StarTalentBean
import com.common.make.team.bean.TeamDataBean
import com.common.make.team.bean.UpgradeStarBean
import com.common.make.team.net.TeamHttRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.show

class TeamModel : PublicModel() {


    val sStarTalentDetailsoSuccess by lazy { UnPeekLiveData<StarTalentBean>() }
    fun getStarTalentDetailso(level: Int) {
        rxHttpRequest {
            onRequest {
                sStarTalentDetailsoSuccess.value =
                    TeamHttRequest.getStarTalentDetailso(level).await()
            }
            loadingType = 3
        }
    }

    /**
     * Emits true when the request with argument 2 succeeds and false when it fails; the response
     * body is discarded.
     */
    val sWhetherCanUpgradeSuccess by lazy { UnPeekLiveData<Boolean>() }
    fun getWhetherCanUpgrade() {
        rxHttpRequest {
            onRequest {
                TeamHttRequest.getUpgradeStar(2).await()
                sWhetherCanUpgradeSuccess.value = true
            }
            onError {
                sWhetherCanUpgradeSuccess.value = false
            }
        }
    }


    val sUpgradeStarSuccess by lazy { UnPeekLiveData<UpgradeStarBean>() }
    fun getUpgradeStar() {
        rxHttpRequest {
            onRequest {
                sUpgradeStarSuccess.value = TeamHttRequest.getUpgradeStar(1).await()
            }
        }
    }

    val sTeamDataSuccess by lazy { UnPeekLiveData<TeamDataBean>() }
    fun getTeamData() {
        rxHttpRequest {
            onRequest {
                sTeamDataSuccess.value = TeamHttRequest.getTeamData().await()
            }
        }
    }

    /**
     * On success it shows a toast and then calls getTeamData, so observers of sTeamDataSuccess
     * receive the refreshed team after binding.
     */
    fun getBindInviter(invite_code: String) {
        rxHttpRequest {
            onRequest {
                TeamHttRequest.getBindInviter(invite_code).await()
                "绑定成功".show()
                getTeamData()
            }
        }
    }

    val sBirectListSuccess by lazy { UnPeekLiveData<List<BirectListBean>>() }
    fun getBirectList(
        is_auth: String,
        keyword: String = "",
        sort: Int = 1,
        isShowLoad: Boolean = true
    ) {
        rxHttpRequest {
            onRequest {
                sBirectListSuccess.value =
                    TeamHttRequest.getBirectList(is_auth, keyword, sort, page, limit).await()
            }
            // When isShowLoad is false, loadingType is always 3; when it is true, the first page
            // uses 1 and later pages use 3.
            if (isShowLoad) {
                loadingType = if (isFirstPage) 1 else 3
            } else {
                loadingType = 3
            }
        }
    }

    val sActiveLogSuccess by lazy { UnPeekLiveData<ActiveLogBean>() }
    fun getActiveLog() {
        rxHttpRequest {
            onRequest {
                sActiveLogSuccess.value =
                    TeamHttRequest.getActiveLog(page, limit).await()
            }
            loadingType = if (isFirstPage) 1 else 3
        }
    }

    /**
     * Hands the config straight to next instead of LiveData, so only this caller sees it; next
     * runs only after await returns.
     */
    fun getExchangeSnakeConf(next: (ExchangeSnakeConfBean) -> Unit) {
        rxHttpRequest {
            onRequest {
                next(TeamHttRequest.getExchangeSnakeConf().await())
            }
        }
    }

    /**
     * Opens the success screen only after await returns, with num inserted into the message as
     * given, so "5" yields a message about five cards.
     */
    fun getExchangeSnakeCard(num: String, pay_pass: String) {
        rxHttpRequest {
            onRequest {
                TeamHttRequest.getExchangeSnakeCard(num, pay_pass).await()
                GoTo.toSuccess(title = "兑换灵蛇卡", content = "成功兑换${num}张灵蛇卡")
            }

        }
    }
}
