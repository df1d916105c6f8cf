/*
 * Holds the string paths that identify the app's screens for routing, grouped into nested objects
 * by feature area. Each group keeps a private base segment and builds its public paths from it
 * with string templates, so Login.SPLASH becomes "/logo/splash". Every member is a const val, so
 * each value is a compile-time constant that Kotlin inlines at every use site and that can appear
 * in annotation arguments. Nothing here holds state or needs calls in any order; callers reference
 * the constants by qualified name, such as A_RouterConstant.Mall.MALL_HOME.
 */
package com.obdatra.main.common.base

/**
 * The nested objects act only as namespaces. The same constant name can appear in two groups with
 * different values, as PAASS_FEE does in Mine and UserLog, and callers tell them apart by the
 * qualifying object.
 */
object A_RouterConstant {

  //登录过度页面
  object Login {
    /**
     * Base segment for every path in this group. It is private, so outside code sees only the
     * finished paths. Its value is "/logo", so SPLASH resolves to "/logo/splash" and
     * PAGER_WX_LOGIN to "/logo/WeiXinLoginActivity".
     */
    private const val USER        = "/logo"
    const val SPLASH              = "$USER/splash" //启动页
    const val SPLASH_AD           = "$USER/splash_ad" //开屏广告
    const val PAGER_USERD_LOGIN   = "$USER/user_login" //登录页面
    const val PAGER_WX_LOGIN      = "$USER/WeiXinLoginActivity" //微信登录页面
    const val PAGER_NIND_INVITER  = "$USER/BindInviterActivity" //微信登录绑定邀请人
  }
  /**********************************主入口*********************************************/
  object Main {
    /**
     * Shared first segment "/main": MAIN_HOME resolves to "/main/mainActivity" and MAIN_AD to
     * "/main/VideoAdActivity".
     */
    private const val A_MAIN  = "/main" //主入口
    const val MAIN_HOME       = "$A_MAIN/mainActivity"
    const val MAIN_AD         = "$A_MAIN/VideoAdActivity" //视频广告
  }

  /**************************************************************************/
  /**********************************去中心化盒子*********************************************/
  object Box {
    /**
     * All five box paths below are built from this value, so editing it moves them to a new first
     * segment at once. Because const values are inlined, any module that uses them must be
     * recompiled to pick up the change.
     */
    private const val BOX              = "/Box"
    const val BOX_CORE                 = "$BOX/BoxCoreActivity" //去中心化盒子库入口
    const val BOX_CABINET              = "$BOX/BoxCabinetActivity"  //去中心化盒子 我的柜子入口
    const val BOX_UNOPENED_ORDER       = "$BOX/UnopenedBoxActivity"  //去中心化盒子 未开取的盒子 入口
    const val BOX_ALL_ORDER            = "$BOX/BoxAllOrderActivity"  //去中心化盒子 全部订单入口
    const val BOX_CONFIRM_ORDER        = "$BOX/BoxConfirmOrderActivity" //提货页面
  }
  /**************************************************************************/
  /**********************************盲盒小游戏*********************************************/
  object TaskBox {
    /**
     * Base "/taskBox": TASK_CORE resolves to "/taskBox/taskCore" and DIVIDEND_POOL to
     * "/taskBox/DividendPoolActivity".
     */
    private const val TASK     = "/taskBox"
    const val TASK_CORE        = "$TASK/taskCore" //盲盒小游戏入口
    /**
     * Unlike its siblings, this path has three segments after the base, giving
     * "/taskBox/main/taask/home". The text is kept exactly as written, so anything that looks it
     * up must match it character for character.
     */
    const val TASK_MAIN_CORE   = "$TASK/main/taask/home"
    const val TASK_PCKAGE_SHOP = "$TASK/TaskPackageShopActivity" //任务包列表
    const val DIVIDEND_POOL    = "$TASK/DividendPoolActivity" //资产明细
    const val GAME_CEBTER      = "$TASK/GameCenterActivity" //游戏二级页面
  }
  /**************************************************************************/


  /**********************************会员卡项购买*********************************************/
  object VipCards {
    /**
     * This single-path group resolves STAE_CAED_VIP to "/VipCards/MythicalAnimalsVipActivity".
     */
    private const val VIP_CARD  = "/VipCards"
    const val STAE_CAED_VIP     = "$VIP_CARD/MythicalAnimalsVipActivity" //会员卡
  }
  /**************************************************************************/
  /**********************************直播*********************************************/
  object ZhiBo {
    /**
     * Base "/ZhiBo": LIVE_PLAY_PAGE resolves to "/ZhiBo/LivePlayActivity".
     */
    private const val ZHI_BO                = "/ZhiBo"
    const val ZHI_BO_CORE_HOME_PAGE         = "$ZHI_BO/ZhiBoCoreHomePageFragment" //直播列表
    const val ZHI_BO_FANS                   = "$ZHI_BO/ZhiBoFansActivity" //我的粉丝列表
    const val LIVE_PLAY_PAGE                = "$ZHI_BO/LivePlayActivity" //直播播放页
    const val ZHI_BO_PERSONAL_PAGE          = "$ZHI_BO/AnchorPersonalPageActivity" //直播主播信息页面
  }
  /**************************************************************************/
  /**********************************星名卡转让*********************************************/
  object Transfer {
    /**
     * This group has one path, which resolves to "/Transfer/TransferGiveActivity".
     */
    private const val TRANSFER = "/Transfer"
    const val TRANSFER_GIVE_HOME = "$TRANSFER/TransferGiveActivity"
  }

  /**********************************短剧*********************************************/
  object ShortPlay {
    /**
     * This group has one path, which resolves to "/ShortPlay/ShortPlayExchangeListActivity".
     */
    private const val SHORTPLAY = "/ShortPlay"
    const val SHORTPLAY_EXCHANGE_LIST = "$SHORTPLAY/ShortPlayExchangeListActivity" //短剧兑换页面
  }

  /**********************************穿梭卡申请*********************************************/
  object Exchange {
    /**
     * Paths here start with "/Exchange". Mall.EXCHANGE_MALL_HOME sits under "/Mall" instead, so
     * the two groups never share a prefix.
     */
    private const val EXCHANGE               = "/Exchange"
    const val EXCHANGE_HOME                  = "$EXCHANGE/ExchangeFragment" //穿梭卡申请列表
    const val EXCHANGE_ANNOUNCEMENT          = "$EXCHANGE/AnnouncementListFragment" //公告列表
    const val EXCHANGE_COLLECTION_ACCOUNT    = "$EXCHANGE/AccountsReceivableActivity" //添加穿梭卡收款账号
    const val EXCHANGE_HOME_ORDERE           = "$EXCHANGE/OrderFragment" //穿梭卡申请订单
    const val MY_MARKET_ORDER_LIST           = "$EXCHANGE/MyMarketOrderListActivity" //个人订单列表
  }
  /**************************************************************************/

  /**********************************第三方充值*********************************************/
  object Thirdparty {
    /**
     * The base is lower-case "/thirdparty", while other groups use "/Box", "/team" or "/mine". The
     * constants keep their case exactly as written, so a caller that builds a path by hand must
     * match it.
     */
    private const val THIRDPARTY = "/thirdparty"
    const val THIRDPARTY_PREPAID = "$THIRDPARTY/PrepaidRefillActivity" //话费充值
    const val THIRDPARTY_ELECTRICITY = "$THIRDPARTY/ElectricityFeesRechargeActivity" //电费充值
  }
  /**************************************************************************/
  /**********************************聊天*********************************************/
  object Chat {
    /**
     * Largest group after Mall. Each of its 17 public paths is "/Chat" plus a page name; for
     * example, CHAT_CONVERSATION resolves to "/Chat/MyConversationActivity".
     */
    private const val CHAT                  = "/Chat"
    const val NEW_CHAT_MAIN                 = "$CHAT/NewChatHomeFragment" //新的聊天入口
    const val CHAT_MAIN_HOME                = "$CHAT/ChatHomeMainActivity" //聊天入口
    const val CHAT_SEARCH                   = "$CHAT/SearchActivity" //聊天搜索
    const val CHAT_LIST                     = "$CHAT/MyConversationListFragment" //会话列表
    const val CHAT_MAIL_LIST                = "$CHAT/MailListFragment" //聊天通讯录
    const val CHAT_SELECT_FIENDS_LIST       = "$CHAT/SelectFriendsListActivity" //创建群聊选择好友列表
    const val CHAT_CREATE_GROUP             = "$CHAT/SelectCreateGroupActivity" //创建群聊
    const val CHAT_CONVERSATION             = "$CHAT/MyConversationActivity" //会话
    const val CHAT_FRIEND_DETAIL            = "$CHAT/FriendDetailActivity" //聊天好友详情页
    const val CHAT_GROUP_DETAIL             = "$CHAT/GroupDetailActivity" //聊天群聊详情页
    const val CHAT_ADD_FRIEND               = "$CHAT/AddFriendActivity" //添加好友
    const val CHAT_ADD_FRIEND_GROUP         = "$CHAT/CodeAddFriendsOrGroupsActivity" //扫码添加好友或者群聊
    const val CHAT_SETTINGS                 = "$CHAT/PrivacySettingsActivity" //聊天设置页面
    const val CHAT_NOTIFICATION_LIST        = "$CHAT/NotificationListActivity" //聊天提醒列表
    const val CHAT_CALL_SELECT_NEMBER_LIST  = "$CHAT/CallSelectMemberListActivity" //聊天时选择通话人数
    const val CHAT_PEOPLE_NEARBY            = "$CHAT/PeopleNearbyActivity" //附近的人
    const val CHAT_MAKING_FRIENDS_CHATTING  = "$CHAT/MakeFriendsGossipActivity" //同城交友
  }
  /**************************************************************************/

  /**********************************大富翁*********************************************/
  object LargeRichMan {
    /**
     * The private base is named Game in mixed case, unlike the upper-case bases elsewhere.
     * LARGE_CORE_HOME resolves to "/LargeRichMan/GameLargeRichActivity".
     */
    private const val Game            = "/LargeRichMan"
    const val LARGE_CORE_HOME         = "$Game/GameLargeRichActivity"   //大富翁游戏入口
    const val LARGE_GAME_MAIN         = "$Game/GameLargeRichFragment"     //大富翁游戏页面
  }
  /**************************************************************************/

  /**********************************任务-大盒子*********************************************/
  object RedEnvelopeTask {
    /**
     * This group has one path, which resolves to "/RedEnvelopeTask/RedEnvelopeTaskHomeFragment".
     */
    private const val RED_ENVELOPE_TASK        = "/RedEnvelopeTask"
    const val RED_ENVELOPE_TASK_HOME           = "$RED_ENVELOPE_TASK/RedEnvelopeTaskHomeFragment" //任务列表/大盒子列表
  }


  ///***************************个人中心*********************************************/
  object Mine {
    /**
     * Base "/mine": MINE_HOME resolves to "/mine/MineFragment".
     */
    private const val  MINE                = "/mine"
    const val  INVITE_FRIEN                = "$MINE/InviteFriendActivity"//邀请好友
    const val  SERVICE_PROVIDER            = "$MINE/ServiceProviderActivity" //服务商
    const val PAASS_REAAL_NAME_AUTH        = "$MINE/RealNameAuthenticationActivity"  //实名认证页面
    const val PAASS_REAAL_NAME_SUCCESS     = "$MINE/RealNameSuccessActivity"  //实名认证成功失败页面
    /**
     * Shares its name and page segment with UserLog.PAASS_FEE but not its value: this one is
     * "/mine/ExchangeFeeActivity" and that one "/UserLog/ExchangeFeeActivity". They are distinct
     * paths, and the qualifying object decides which is used.
     */
    const val PAASS_FEE                     = "$MINE/ExchangeFeeActivity"  //兑换手续费
    const val MINE_HOME                     = "$MINE/MineFragment"  //个人中心页面
  }

  /*********************************************************************************/

  ///***************************钱包*********************************************//
  object Wallet {
    /**
     * Base "/wallet" for all nine wallet paths below.
     */
    private const val  WALLET                 = "/wallet"
    /**
     * The page segment keeps its numeric suffix, so the result is
     * "/wallet/NewWithdrawableActivity02".
     */
    const val  MY_WITHDRAWAL                  = "$WALLET/NewWithdrawableActivity02"  //我的提币
    const val  ADD_PAYMENT_BANK_CARD          = "$WALLET/AddPayBankListActivity"  //添加银行卡选择支付方式
    const val  WALLET_MY_USTD_WALLET          = "$WALLET/MyUSTDWalletActivity"  //钱包USDT钱包提币
    const val  WALLET_MY_USTD_RECHARGE        = "$WALLET/USTDRechargeActivity"  //钱包USDT充币
    const val  WALLET_MY_PURSE                = "$WALLET/WithdrawActivity"  //压金钱包
    const val  WTHDRAWAL_MY_WALLET            = "$WALLET/MyWalletActivity"  //我的钱包
    const val  WALLET_MY_BANK_CARD            = "$WALLET/MyBankCardBagActivity"  //银行卡/信用卡页面（卡包）
    const val  MY_CARD_PACKAGE                = "$WALLET/MyPurseActivity"  //压金钱包列表
    const val  WALLET_MY_ORER_PURSE           = "$WALLET/MyOverPurseActivity"  //已结压金钱包
  }
  /*********************************************************************************/

  ///***************************卡包*********************************************//
  object BankCard {
    /**
     * This group has one path, which resolves to "/BankCard/NewBankCardListActivity".
     */
    private const val BANK_CARD               = "/BankCard"
    const val  MY_BANK_CARD_LIST              = "$BANK_CARD/NewBankCardListActivity"  //卡包银行卡列表
  }
  /*********************************************************************************/

  ///***************************公告协议*********************************************//
  object Notice {
    /**
     * Base "/Notice": PATH_NOTICE_DETAILS resolves to "/Notice/ArticleDetailsActivity".
     */
    private const val  NOTICE                = "/Notice"
    const val NOTCE_HOME_LIST                = "$NOTICE/NoticeActivity"  //公告协议列表
    const val NOTCE_BUSINESS_SCHOOL          = "$NOTICE/BusinessSchoolActivity" //商学院
    const val PATH_NOTICE_CONSULTING         = "$NOTICE/ConsultingFragment" //文章列表
    const val PATH_NOTICE_DETAILS            = "$NOTICE/ArticleDetailsActivity"//文章详情
    const val PATH_NOTICE_HOME               = "$NOTICE/HomeAnnouncementFragment" //首页获取公告
  }
  /*********************************************************************************/
  ///***************************消息中心*********************************************//
  object Message {
    /**
     * The private name NEG holds "/Message", so PATH_NEG_CENTER resolves to
     * "/Message/MessageCenterActivity".
     */
    private const val  NEG                   = "/Message"
    const val PATH_NEG_CENTER                = "$NEG/MessageCenterActivity"//消息中心
    const val PATH_MSG_SUGGEST               = "$NEG/SuggestListActivity" //个人建议
  }

  ///***************************售后服务*********************************************//
  object Aftersales {
    /**
     * Base "/Aftersales": AFTER_SALES_TYPE resolves to "/Aftersales/SelectAfterSalesTypeActivity".
     */
    private const val AFTER_SALES       = "/Aftersales"
    const val AFTER_SALES_TYPE          = "$AFTER_SALES/SelectAfterSalesTypeActivity"  //选择售后类型
    const val AFTER_SALES_ALL_ORDER     = "$AFTER_SALES/MyAllAfterSalesOrderActivity"  //我的售后单
  }
  /*********************************************************************************/

  ///***************************商城*********************************************//
  object Mall {
    /**
     * Base "/Mall" for all eighteen mall paths, including those after the blank lines further
     * down.
     */
    private const val MALL                    = "/Mall"
    const val MALL_HOME                       = "$MALL/MallHomeActivity"  //商城
    const val MALL_GOODS_DETAILS              = "$MALL/CommodityDetailsActivity"  //商品详情
    const val MALL_GOODS_SPEC_SELECR          = "$MALL/CommoditySpecSelectionActivity"  //商品详情规格
    const val MALL_SEARCH                     = "$MALL/SearchCommodityActivity"  //搜索商品
    const val MALL_SPECIAL                    = "$MALL/SpecialAreaMallActivity"  //专区商城
    const val  MALL_LOGISTICS                 = "$MALL/LogisticsActivity" //物流详情
    const val  MALL_CONSUMPTION_AREA          = "$MALL/ConsumptionAreaActivity" //消费专区
    const val  EXCHANGE_MALL_HOME             = "$MALL/ExchangeMallHomeActivity" //兑换商城首页
    const val  MALL_HOME_FRAGMENT             = "$MALL/MallHomeFragment" //商城首页
    const val  MALL_LIST_FRAGMENT             = "$MALL/MallListFragment" //商品列表
    const val  MALL_CLSSIFICATION_LIST        = "$MALL/ClassificationFragment" //分类列表
    const val  MALL_DAILY_SIGN_IN             = "$MALL/DailySignInFragment" //每日签到
    const val  MY_ORDER_DETAILS               = "$MALL/OrderDetailsActivity" //我的订单详情
    const val  MALL_ALL_ORDER                 = "$MALL/AllOrderHomeActivity" //商城订单入口

    /**
     * The blank lines in this group carry no meaning; the constants after them use the same base,
     * as in "/Mall/AllOrderCenterListFragment".
     */
    const val  MALL_ORDER_CENTER_LIST         = "$MALL/AllOrderCenterListFragment" //商城订单列表
    const val PATH_MALL_ALL_ORDER             = "$MALL/MyAllOrderActivity" //我的全部订单
    const val PATH_ADDRESS_LIST               = "$MALL/AddressManagementActivity" //地址管理



    /**
     * This path still sits under the mall base, giving "/Mall/MainHomePageFragment".
     */
    const val  MAIN_HOME_PAGE                 = "$MALL/MainHomePageFragment" //金额专区列表
  }

  /*********************************************************************************/
  ///***************************圈子*********************************************//
  object Circle {
    /**
     * This group has one path, which resolves to "/Circle/CircleHomePageFragment".
     */
    private const val CIRCLE     = "/Circle"
    const val CIRCLE_HOME        = "$CIRCLE/CircleHomePageFragment" //圈子首页
  }
  /*********************************************************************************/
  ///***************************团队*********************************************//
  object Team {
    private const val TEAM          = "/team"
    /**
     * Written as a literal instead of through TEAM, yet it yields the same prefix,
     * "/team/StarTalentActivity". Editing TEAM would not move this path, so the two must be
     * changed together to keep the group under one base.
     */
    const val  START_TALENT         = "/team/StarTalentActivity"
    const val TEAM_PUSH_LIST        = "$TEAM/DirectPushListActivity" //直推用户
    const val TEAM_DATA             = "$TEAM/TeamDataActivity" //团队数据
  }
  /*********************************************************************************/

  ///***************************配置公共页面*********************************************//
  object SetUp {
    /**
     * There is no private base here; each path spells out "/SetUp" itself, so renaming the segment
     * means editing all fourteen literals.
     */
    const val SET_UP_COMMON_PAGE            = "/SetUp/SetCommonPageActivity" //通用页面
    const val TEAM_LOCATION_SERVICE         = "/SetUp/LocationServicesActivity" //定位权限
    const val MINE_USER_CODE                = "/SetUp/UserQRCodeActivity" //用户二维码
    const val SET_UP_ACCOUNT_SECURITY       = "/SetUp/AccountSecurity" //账户安全
    const val SET_UP_PERSOAL_DATA           = "/SetUp/PersonalData" //个人资料
    const val SET_UP_SETTING                = "/SetUp/setting" //设置
    const val SET_UP_HELP_CENTER            = "/SetUp/HelpCenterActivity" //帮助中心
    const val SET_UP_CONTCTUSA              = "/SetUp/ContactUsA" //联系我们
    const val MINE_KE_FU                    = "/SetUp/KeFuActivity" //客服
    const val SET_UP_FEEDBACK               = "/SetUp/FeedbackAndSuggestionsActivity" //意见反馈和建议箱
    /**
     * Some page segments in this group are lower snake case, such as
     * "/SetUp/forget_login_password", while others look like class names; each value is used
     * exactly as written.
     */
    const val SET_UP_FORGET_LOGIN_PWD       = "/SetUp/forget_login_password" //忘记登录密码
    const val SET_UP_MODIFY_LOGIN_PWD       = "/SetUp/modify_login_password" //修改登录密码
    const val SET_UP_FORGET_PAY_PWD         = "/SetUp/forget_pay_password" //忘记支付密码
    const val SET_UP_MODIFY_PAY_PWD         = "/SetUp/modify_pay_password" //修改支付密码
  }
  /*********************************************************************************/

  ///**************************全局公共页面*********************************************//
  object PublicRes {
     /**
      * The base "/publicres" is joined to a number with no slash between them, so the two paths
      * below get different first segments.
      */
     private const val    PUBCLIC_RES            = "/publicres"
     /**
      * The braces are required here. Written as $PUBCLIC_RES02, the template would refer to an
      * identifier named PUBCLIC_RES02. With the braces, QR_CODE_SCAN resolves to
      * "/publicres02/QRCodeScan".
      */
     const val QR_CODE_SCAN                      = "${PUBCLIC_RES}02/QRCodeScan"
     /**
      * Same pattern with "01", giving "/publicres01/success", so the two constants share no common
      * first segment.
      */
     const val PATH_SUCCESS                      = "${PUBCLIC_RES}01/success"
  }

  /*********************************************************************************/

  ///**************************日志页面*********************************************//
  object UserLog {
    /**
     * Base "/UserLog": USER_BALANCE_LOG resolves to "/UserLog/AccountBalanceActivity".
     */
    private const val    USER_LOG_INFO            = "/UserLog"
    const val STAE_EXPLOR_LOG                    = "$USER_LOG_INFO/StarExplorationLogActivity" //探星价格调整
    const val USER_LOG_FRAGMENt                  = "$USER_LOG_INFO/UserLogFragment" //日志主页面
    const val  USER_BALANCE_LOG                  = "$USER_LOG_INFO/AccountBalanceActivity"  //账户余额
    const val USER_POINTS_LOG                    = "$USER_LOG_INFO/GreenPointsLogActivity"  //绿色积分
    /**
     * This is a separate page from USER_POINTS_LOG despite the same label:
     * "/UserLog/PointsLog02Activity" versus "/UserLog/GreenPointsLogActivity".
     */
    const val USER_POINTS_LOG_02                 = "$USER_LOG_INFO/PointsLog02Activity"  //绿色积分
    const val USER_SRAE_POINT_LOG                = "$USER_LOG_INFO/StarPointActivity"  //星际积分
    /**
     * Resolves to "/UserLog/ExchangeFeeActivity", which differs from Mine.PAASS_FEE only in its
     * base segment.
     */
    const val PAASS_FEE                          = "$USER_LOG_INFO/ExchangeFeeActivity"  //兑换手续费
    const val USER_SIGN_LOG                      = "$USER_LOG_INFO/SignCoinLogActivity"  //签到币
    const val USER_EXCHANGE_SRAE_POINT_LOG       = "$USER_LOG_INFO/ExchangeStarPointActivity"  //兑换星际积分
    const val CLOUD_WARE_HOUSE                   = "$USER_LOG_INFO/CloudWarehouseActivity"  //云仓
    const val USER_COIN_LING                     = "$USER_LOG_INFO/MyCoinActivity"  //我的币
    const val USER_TRANSFER_IN_AND_OUT           = "$USER_LOG_INFO/TransferInAndOutActivity"  //余额转入转出
    /**
     * This constant and the next are written as literals rather than through USER_LOG_INFO, though
     * they yield the same prefix. Changing USER_LOG_INFO would leave both of them at "/UserLog".
     */
    const val MY_SPIRIT_SNAKE_CARD          = "/UserLog/MySpiritSnakeCardActivity"  //我的星名卡
    const val MY_SPIRIT_SNAKE_CARD_LIST_LOG = "/UserLog/MySpiritSnakeCardLogActivity"  //我的星名卡列表
  }
  /*********************************************************************************/

}
