package com.chat.honest.rongcloud

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chat.honest.rongcloud.db.DBManager
import com.chat.honest.rongcloud.helper.ConversationHelper
import com.chat.honest.rongcloud.helper.ConversationListHelper
import com.chat.honest.rongcloud.helper.InterceptorHelper
import com.chat.honest.rongcloud.helper.MyConversationListener
import com.chat.honest.rongcloud.message.GroupApplyMessage
import com.chat.honest.rongcloud.message.GroupClearMessage
import com.chat.honest.rongcloud.message.PokeMessage
import com.chat.honest.rongcloud.message.SealContactNotificationMessage
import com.chat.honest.rongcloud.message.SealGroupConNtfMessage
import com.chat.honest.rongcloud.message.SealGroupNotificationMessage
import com.chat.honest.rongcloud.plugin.SealExtensionConfig
import com.chat.honest.rongcloud.provider.ContactNotificationMessageProvider
import com.chat.honest.rongcloud.provider.GroupApplyMessageItemProvider
import com.chat.honest.rongcloud.provider.PokeMessageItemProvider
import com.chat.honest.rongcloud.provider.SealGroupConNtfMessageProvider
import com.chat.honest.rongcloud.provider.SealGroupNotificationMessageItemProvider
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil

import io.rong.common.RLog
import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.IMCenter
import io.rong.imkit.MessageItemLongClickAction
import io.rong.imkit.MessageItemLongClickActionManager
import io.rong.imkit.RongIM
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.messgelist.provider.GroupNotificationMessageItemProvider
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.RongIMClient
import io.rong.imlib.chatroom.base.RongChatRoomClient
import io.rong.imlib.common.NetUtils
import io.rong.imlib.location.message.RealTimeLocationStartMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UnknownMessage
import io.rong.imlib.model.UserInfo
import io.rong.imlib.publicservice.message.PublicServiceMultiRichContentMessage
import io.rong.imlib.publicservice.message.PublicServiceRichContentMessage
import io.rong.message.HandshakeMessage
import io.rong.message.NotificationMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object IMManager {
    lateinit var app: Application
    private val TAG = IMManager::class.java.canonicalName + "::"
    var appKey: String = ""
    lateinit var imInfoProvider: IMInfoProvider
    var mlistener: MyConversationListener? = null
    //是否是debug
    var isDebug = false

    /**
     * Recall window in seconds, multiplied by 1000 where it is compared: 300 * 1000 = 300000 ms,
     * so a message can be recalled for five minutes after it was sent.
     */
    val  messageInterval = 300 * 1

    val group_leader_uid = "group_leader_uid"
    val manager_uid = "group_manager_uid"

    /**
     * The order matters. Read-receipt, destruct and conversation settings are applied before
     * RongIM.init. Message types and providers are registered after init. The recall action is
     * added last.
     */
    fun init(application: Application, appKey: String, isDebug: Boolean) {
        app = application
        this.appKey = appKey
        this.isDebug = isDebug
        //初始化IM缓存
        initIMCache()
        //初始化推送
        initPush()
        //初始化IM配置文件
        initIMConfig()
        //初始化Rong
        initRongIM(application)
        //自定义头像设置
        initHeadPortraitSetUp()
        //自定义消息拦截器
        InterceptorHelper.initInterceptor()
        //初始化自定义用户和群组信息提供者，传入用户信息和群组信息供SDK使用
        initInfoProvider(application)
        //初始化用户和群信息数据观察者
        initUserDataObserver()
        //注册自定义消息及消息模版
        initMessageAndTemplate()
        //初始化其他功能插件
        initExtensionModules(application)
        //初始化连接状态监听器
        initConnectStateChangeListener()
        //初始化消息长按撤回操作
        initChatRoomActionListener()

        Logs.i("融云:::初始化================END")
    }



    private fun initMessageAndTemplate() {
        Logs.d(TAG + "注册消息及消息模版")
        val list = arrayListOf<Class<out MessageContent>>()
        list.add(SealGroupNotificationMessage::class.java)
        list.add(SealContactNotificationMessage::class.java)
        list.add(SealGroupConNtfMessage::class.java)
        list.add(GroupApplyMessage::class.java)
        list.add(GroupClearMessage::class.java)
        list.add(PokeMessage::class.java)
        // Custom contents must be registered before they arrive or are rendered. Otherwise the SDK
        // cannot build them from incoming messages.
        RongIMClient.registerMessageType(list)
        //注册自定义的ContactNotificationMessageProvider，用于接收Notify消息并在会话页面显示
        RongConfigCenter.conversationConfig().addMessageProvider(ContactNotificationMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(SealGroupConNtfMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(PokeMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupApplyMessageItemProvider())
        // Swaps the SDK's built-in group notification renderer for the app's own. Adding a second
        // provider would leave both registered.
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(
                GroupNotificationMessageItemProvider::class.java,
                SealGroupNotificationMessageItemProvider()
            )
    }
    private fun initRongIM(
        application: Application
    ) {
        RongIM.init(application, appKey, true)
    }
    //注册自己的会话页面
    fun registerConversationActivity(clz: Class<Activity>) {
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, clz)
    }

    private fun initIMConfig() {
        // Read receipts are switched on only for private, group and encrypted conversations.
        RongConfigCenter.featureConfig().enableReadReceipt(*arrayOf(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP,
            Conversation.ConversationType.ENCRYPTED))
        //初始化会话列表，可以传一个进来，也可以不传
        ConversationListHelper.initConversationList()
        ConversationHelper.initConversation()

        // Burn-after-reading follows the debug flag, so release builds have it off.
        RongConfigCenter.featureConfig().enableDestruct(isDebug)//启动阅后即焚
    }

    /**
     * Stores the listener and rebuilds the conversation list config with it. It has effect only
     * when called after init has set up the list once.
     */
    fun setItemClickListener(listener: MyConversationListener){
        mlistener =listener
        //初始化会话列表，可以传一个进来，也可以不传
        ConversationListHelper.initConversationList(mlistener)
    }

    //自定义头像设置
    fun initHeadPortraitSetUp() {
        RongConfigCenter.featureConfig().kitImageEngine = object : GlideKitImageEngine() {
            override fun loadConversationListPortrait(
                context: Context,
                url: String,
                imageView: ImageView,
                conversation: Conversation
            ) {
                // The same drawable serves as both placeholder and error image. Group and chatroom
                // conversations get their own default, and all other types keep the personal one.
                var headLogoDefault = R.drawable.ic_default_portrait
                when (conversation.conversationType) {
                    Conversation.ConversationType.GROUP ->
                        headLogoDefault =
                            com.chat.honest.rongcloud.R.drawable.rc_default_group_portrait

                    Conversation.ConversationType.CUSTOMER_SERVICE ->
                        headLogoDefault = com.chat.honest.rongcloud.R.drawable.ic_default_portrait

                    Conversation.ConversationType.CHATROOM ->
                        headLogoDefault =
                            com.chat.honest.rongcloud.R.drawable.rc_default_chatroom_portrait

                    else -> {}
                }


                val imageloader = Coil.imageLoader(imageView.context)

                // 目标
                val target = imageView as ImageView

                // 构建请求
                val request = ImageRequest.Builder(imageView.context)
                    .data(url)
                    .target(target)
                //占位图
                request.placeholder(headLogoDefault)
                // 加载错误时的默认图片
                request.error(headLogoDefault)
                // 转换
                request.transformations(RoundedCornersTransformation(getDp(100F)))

                // 提交请求至线程池
                imageloader.enqueue(request.build())


            }

            override fun loadConversationPortrait(
                context: Context,
                url: String,
                imageView: ImageView,
                message: Message
            ) {
                var headLogoDefault = R.drawable.ic_default_portrait
                val conversationType = message.conversationType
                if (conversationType == Conversation.ConversationType.CUSTOMER_SERVICE && Message.MessageDirection.RECEIVE == message.messageDirection) {
                    headLogoDefault = com.chat.honest.rongcloud.R.drawable.ic_default_portrait
                }

                val imageloader = Coil.imageLoader(imageView.context)

                // 目标
                val target = imageView as ImageView

                // 构建请求
                val request = ImageRequest.Builder(imageView.context)
                    .data(url)
                    .target(target)
                //占位图
                request.placeholder(headLogoDefault)
                // 加载错误时的默认图片
                request.error(headLogoDefault)
                // 转换
                request.transformations(RoundedCornersTransformation(getDp(100F)))

                // 提交请求至线程池
                imageloader.enqueue(request.build())
            }
        }
    }
    //初始化连接状态监听器
    private fun initConnectStateChangeListener() {
        IMCenter.getInstance()
            .addConnectionStatusListener(RongIMClient.ConnectionStatusListener { connectionStatus ->
                Logs.i(
                    "ConnectionStatus onChanged = " + connectionStatus.name + "," + connectionStatus.message
                );
                // These statuses are matched but trigger no action. Only the log above records
                // them.
                when (connectionStatus) {
                    RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT,
                    RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT,
                    RongIMClient.ConnectionStatusListener.ConnectionStatus.USER_LOGOUT,
                    RongIMClient.ConnectionStatusListener.ConnectionStatus.CONN_USER_BLOCKED -> {
                    }
                    else -> {}
                }


            })

    }
    /**
     * Builds the "recall" long-press entry and registers it with the SDK. Each call registers one
     * more action instance, so it is called once, from init.
     */
    fun setMessageItemLongClickAction() {
        val messageItemLongClickAction = MessageItemLongClickAction.Builder()
            .titleResId(R.string.rc_dialog_item_message_recall)
            .actionListener { context, message ->
                var messageInterval = -1
                // The SDK status and the device network are both checked. Either one being
                // unavailable stops the recall with a toast, and the long-press event is still
                // reported as handled.
                if (IMCenter.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE) {
                    show(
                        getStringExt(R.string.rc_recall_failed_for_network_unavailable)
                    )
                    return@actionListener true
                }
                if (!NetUtils.isNetWorkAvailable(context)) {
                    show(
                        getStringExt(R.string.rc_recall_failed_for_network_unavailable)
                    )
                    return@actionListener true
                }
                val deltaTime = RongIMClient.getInstance().deltaTime
                // Subtracting the SDK's deltaTime puts the local clock on the server's time base.
                // The result can then be compared with sentTime even when the device clock is off.
                val recallTime = System.currentTimeMillis() - deltaTime
                try {
                    messageInterval = IMManager.messageInterval
                } catch (e: Resources.NotFoundException) {
                    RLog.e(
                        TAG,
                        "rc_message_recall_interval not configure in rc_config.xml"
                    )
                    e.printStackTrace()
                }
                // Example: sentTime 1000000 and recallTime 1250000 give 250000 ≤ 300000, so the
                // recall goes ahead. At 1400000 the overtime dialog is shown instead.
                if (recallTime - message.message.sentTime <= messageInterval * 1000) {
                    IMCenter.getInstance().recallMessage(
                        message.message,
                        null,
                        object : RongIMClient.ResultCallback<Any?>() {
                            override fun onSuccess(aBoolean: Any?) {
                            }

                            // Every recall error shows the network-unavailable text, whatever the
                            // error code.
                            override fun onError(ew: RongIMClient.ErrorCode) {
                                show(
                                    getStringExt(R.string.rc_recall_failed_for_network_unavailable)
                                )
                            }
                        })
                } else {
                    val dialog: AlertDialog = AlertDialog.Builder(context)
                        .setMessage(R.string.rc_recall_overtime)
                        .setPositiveButton(R.string.rc_confirm, null).setCancelable(false)
                        .create()
                    dialog.show()
                    RLog.e(TAG, "Failed to withdraw message")
                }
                true
            }
            .showFilter { message ->
                val mess: Message = message.message
                // System, handshake, public-service, location-start and unknown contents never
                // offer recall. Neither do cancelled messages or any message in an encrypted
                // conversation.
                if (mess
                        .getContent() is NotificationMessage || mess
                        .getContent() is HandshakeMessage || mess
                        .getContent() is PublicServiceRichContentMessage || mess
                        .getContent() is RealTimeLocationStartMessage || mess
                        .getContent() is UnknownMessage || mess
                        .getContent() is PublicServiceMultiRichContentMessage || mess
                        .getSentStatus()
                        .equals(Message.SentStatus.CANCELED) || mess.getConversationType()
                        .equals(Conversation.ConversationType.ENCRYPTED)
                ) {
                    return@showFilter false
                }

                val groupLederId = IMManager.groupLederId
                val groupManagerId = IMManager.groupManagerId



                Logs.i("groupUid::" + groupLederId + "---managerUid:" + groupManagerId + "--currentUserId:" + currentId)

                // 他人的消息仅在本地存有群主或管理员标识时才可撤回
                if (!mess.getSenderUserId()
                        .equals(RongIM.getInstance().currentUserId)
                ) {
                    if (groupLederId.isNullOrEmpty()) {
                        if (groupManagerId.isNullOrEmpty()) {
                            return@showFilter false
                        }
                    }
                }


                val deltaTime = RongIMClient.getInstance().deltaTime
                val recallTime = System.currentTimeMillis() - deltaTime
                var messageInterval = -1
                var recallEnabled = false
                // Messages still sending or that failed have no server copy to recall, so they are
                // excluded before the SDK recall switch is read.
                if (!mess
                        .getSentStatus()
                        .equals(Message.SentStatus.SENDING) && !mess
                        .getSentStatus()
                        .equals(Message.SentStatus.FAILED)
                ) {
                    recallEnabled =
                        RongConfigCenter.conversationConfig().rc_enable_recall_message
                } else {
                    return@showFilter false
                }
                try {
                    messageInterval = IMManager.messageInterval
                } catch (e: Resources.NotFoundException) {
                    RLog.e(
                        TAG,
                        "rc_message_recall_interval not configure in rc_config.xml"
                    )
                    e.printStackTrace()
                }
                // recallTime > 0 guards against a deltaTime larger than the local clock. The
                // window check matches the one in the click handler, so the entry only shows while
                // a click can still succeed.
                if (recallEnabled && recallTime > 0 && recallTime - mess
                        .getSentTime() <= messageInterval * 1000
                ) {
                    // Even inside the window, customer-service, public-service, system and
                    // chatroom conversations never show recall. Private, group and any other
                    // remaining types do.
                    if (mess.getConversationType()
                            .equals(Conversation.ConversationType.CUSTOMER_SERVICE)
                    ) {
                        return@showFilter false
                    }
                    if (mess.getConversationType()
                            .equals(
                                Conversation.ConversationType.APP_PUBLIC_SERVICE
                            )
                    ) {
                        return@showFilter false
                    }
                    if (mess.getConversationType()
                            .equals(
                                Conversation.ConversationType.PUBLIC_SERVICE
                            )
                    ) {
                        return@showFilter false
                    }
                    if (mess.getConversationType()
                            .equals(Conversation.ConversationType.SYSTEM)
                    ) {
                        return@showFilter false
                    }
                    return@showFilter !mess.getConversationType()
                        .equals(Conversation.ConversationType.CHATROOM)
                } else {
                    return@showFilter false
                }
            }
            .build()

        Logs.i("${TAG}messageItemLongClickAction::$messageItemLongClickAction")
        MessageItemLongClickActionManager.getInstance()
            .addMessageItemLongClickAction(messageItemLongClickAction)


    }

    /**
     * Backed by SpUtil under group_leader_uid. It reads "" when never set, which the recall filter
     * treats as "not a leader".
     */
    var groupLederId: String
        get() = SpUtil.decodeString(group_leader_uid, "")
        set(group_leader_uid) {
            SpUtil.put(IMManager.group_leader_uid, group_leader_uid)
        }

    /**
     * Stored under the key group_manager_uid. It reads "" when unset, like groupLederId.
     */
    var groupManagerId: String
        get() = SpUtil.decodeString(manager_uid, "")
        set(group_manager_uid) {
            SpUtil.put(IMManager.manager_uid, group_manager_uid)
        }
    private fun initInfoProvider(application: Application) {
        imInfoProvider = IMInfoProvider()
        imInfoProvider.init(application)

    }

    fun getInfoProvider() = imInfoProvider

    /**
     * Reads the SDK's user id on each access. Before a connection it may be empty or null.
     */
    val currentId: String
        get() = RongIMClient.getInstance().currentUserId
    //用户和群信息数据观察者，可以在回调方法中实时刷新用户和群的缓存信息
    private fun initUserDataObserver() {
        RongUserInfoManager.getInstance().addUserDataObserver(object :
            RongUserInfoManager.UserDataObserver {
            override fun onUserUpdate(info: UserInfo) {

            }

            override fun onGroupUpdate(group: Group) {

            }

            override fun onGroupUserInfoUpdate(groupUserInfo: GroupUserInfo) {
            }
        })
    }

    //初始化消息长按撤回操作
    private fun initChatRoomActionListener() {
        setMessageItemLongClickAction()
    }

    //初始化IM缓存
    private fun initIMCache() {
    }

    private fun initExtensionModules(context: Context) {
        // The "+" panel with the app's own call buttons (they open its member picker in groups).
        RongExtensionManager.getInstance().extensionConfig = SealExtensionConfig()
    }

    private fun initPush() {

    }
    /**
     * 融云连接状态
     */
    val connectStatus: RongIMClient.ConnectionStatusListener.ConnectionStatus
        get() = RongIMClient.getInstance().currentConnectionStatus

    /**
     * 融云是否已连接
     */
    fun isConnect(): Boolean {
        return connectStatus === RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
    }

    /**
     * 连接融云服务器
     */
    fun connect(
        token: String, timeout: Int = 0, cacheConnect: Boolean = false,
        onConnectSuccess: ((String) -> Unit)? = null, onConnectError: ((RongIMClient.ConnectionErrorCode) -> Unit)? = null
    ) {

        // When already connected, no new connect is made. onConnectSuccess gets the current user
        // id at once, even when cacheConnect is true.
        if (isConnect()) {
            onConnectSuccess?.invoke(RongIMClient.getInstance().currentUserId)
            return
        }
        RongIM.connect(token, timeout, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String) {
                connectSucc(userId)
                // The app's own database is opened per user id, after the success callback has
                // been queued.
                DBManager.getInstance(app).openDb(userId)
                Logs.i("rongcloud==连接服务器成功::userId:" + userId)
            }

            override fun onError(e: RongIMClient.ConnectionErrorCode) {
                // Token-expired, connection-exist and timeout do not call onConnectError, so
                // callers receive no callback for those cases. All other codes reach
                // onConnectError.
                when (e) {
                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE -> {
                        //Token错误，可以从下面两点检查 1.Token是否过期，如果过期您需要向App Server重新请求一个可用的Token
                        //2.token对应的appKey和工程里设置的appKey是不是一致
                    }
                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT -> {
                        //Token错误，可以从下面两点检查 1.Token是否过期，如果过期您需要向App Server重新请求一个可用的Token
                        //2.token对应的appKey和工程里设置的appKey是不是一致
                        onConnectError?.invoke(e)
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST -> {
                    }
                    RongIMClient.ConnectionErrorCode.RC_CONN_USER_ABANDON -> {
                        show("该账号已销户！")
                        onConnectError?.invoke(e)
                    }
                    RongIMClient.ConnectionErrorCode.RC_CONN_USER_BLOCKED -> {
                        show("此账号被封禁！")
                        onConnectError?.invoke(e)
                    }

                    RongIMClient.ConnectionErrorCode.RC_CONNECT_TIMEOUT -> {
                        show("此账号被封禁！")
                    }


                    else -> {
                        onConnectError?.invoke(e)
                    }

                }

                Logs.i("RongLog==连接服务器失败==" + e)
            }

            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
                if (code === RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS) {
                    Logs.i("RongLog==onDatabaseOpened--数据库已打开---" + RongIMClient.getInstance().currentUserId)
                }
            }

            fun connectSucc(userId: String) {
                Logs.i("RongLog==connectSuc--连接成功--=$userId")
                // The success callback is posted to the main thread. When cacheConnect is true it
                // is skipped entirely.
                MainScope().launch(Dispatchers.Main) {
                    if (!cacheConnect) {
                        onConnectSuccess?.invoke(userId)
                    }
                }

            }
        })

    }

    /**
     * 加入聊天室
     */
    fun joinChatRoom(roomId: String) {
        // 50 is the SDK's default message count argument: how many recent chatroom messages are
        // pulled on joining. Join failures are ignored.
        RongChatRoomClient.getInstance().joinChatRoom(roomId, 50, object : IRongCoreCallback.OperationCallback() {
            override fun onSuccess() {
                Log.d(TAG, "onSuccess: joinChatRoom - $roomId")
            }

            override fun onError(errorCode: IRongCoreEnum.CoreErrorCode) {

            }
        })
    }
    /**
     * 监听未读消息观察者,用于处理首页，或其他地方的未读消息
     */
    fun addUnReadMessageCountChangedObserver(
        observer: UnReadMessageManager.IUnReadMessageObserver,
        conversationTypes: Array<Conversation.ConversationType>
    ) {
        // The observer receives unread counts only for the given conversation types. Remove it
        // with the method below to stop callbacks.
        UnReadMessageManager.getInstance().addObserver(conversationTypes, observer)
    }
    fun removeUnReadMessageCountChangedObserver(observer: UnReadMessageManager.IUnReadMessageObserver) {
        UnReadMessageManager.getInstance().removeObserver(observer)
    }

    /**
     * 清除聊天消息
     */
    fun clearConversationAndMessage(targetId: String?, conversationType: Conversation.ConversationType?) {
        RongIMClient.getInstance().getConversation(
            conversationType,
            targetId,
            object : RongIMClient.ResultCallback<Conversation>() {
                override fun onSuccess(conversation: Conversation?) {
                    // The false argument is the remote-clean flag, so only locally stored history
                    // is targeted.
                    IMCenter.getInstance().cleanHistoryMessages(
                        conversationType,
                        targetId,
                        0,
                        false,
                        object : RongIMClient.OperationCallback() {
                            override fun onSuccess() {
                                IMCenter.getInstance().removeConversation(
                                    conversationType, targetId, object : RongIMClient.ResultCallback<Boolean>() {
                                        override fun onSuccess(aBoolean: Boolean?) {
                                        }

                                        override fun onError(e: RongIMClient.ErrorCode) {
                                        }

                                    }
                                )
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode) {
                            }

                        }
                    )

                }

                override fun onError(e: RongIMClient.ErrorCode) {

                }

            }

        )

    }


}
