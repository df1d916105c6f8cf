package com.common.make.mall

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.make.login.nextStarted
import com.common.make.login.waitUntil
import com.evvevio.xingtan.app.ArouterHost
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import server.ApiServer
import java.nio.file.Paths

/**
 * The API server stand-in with its sample data, the app pointed at it, ARouter's routes registered
 * and the seed user logged in.
 */
fun startServer(): ApiServer {
    val server = ApiServer(0, Paths.get("stubs/server/sample"))
    System.setProperty("app.api.host", server.start())
    ArouterHost.start()
    server.logIn()
    return server
}

/** Stops the server once the test has ended what it started. */
fun ApiServer.finish() {
    com.obdatra.main.common.base.endTest()
    stop()
    System.clearProperty("app.api.host")
}

/** Waits for the next screen the app starts, checks it is cls and opens it. */
fun <T : Activity> openNext(cls: Class<T>): T {
    var next: Intent? = null
    waitUntil { next = nextStarted(); next != null }
    assertEquals(cls.name, next!!.component!!.className)
    return Robolectric.buildActivity(cls, next).setup().get()
}

/** Waits until the server has answered a request to path; returns the last one. */
fun ApiServer.awaitRequest(path: String, count: Int = 1): ApiServer.Request {
    waitUntil { requests(path).size >= count }
    return requests(path).last()
}

/** The texts of the visible TextViews under view, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The visible TextView under root showing text. */
fun findText(root: View, text: String): TextView? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Taps the view showing text, or the nearest of its parents that handles taps. */
fun tapText(root: View, text: String) {
    var view: View = findText(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
    while (!view.hasOnClickListeners()) view = view.parent as View
    com.common.make.login.tap(view)
}

/** Waits for the next screen the app starts and checks it is cls; returns its intent. */
fun nextStartedOf(cls: Class<out Activity>): Intent {
    var next: Intent? = null
    waitUntil { next = nextStarted(); next != null }
    assertEquals(cls.name, next!!.component!!.className)
    return next!!
}

/** Logs the seed user in as the login screen does: the token and the user info the server gives. */
fun ApiServer.logIn(token: String = "seed-token-10001") {
    val connection = java.net.URL(baseUrl() + "userInfo").openConnection() as java.net.HttpURLConnection
    connection.requestMethod = "POST"
    connection.setRequestProperty("token", token)
    val body = connection.inputStream.bufferedReader().readText()
    val data = com.google.gson.JsonParser.parseString(body).asJsonObject["data"]
    com.obdatra.project.basic.utlis.SpUtil.put("token", token)
    com.zenlerix.common.publicres.helper.UserInfoHelper.setUserInfoData(
        com.google.gson.Gson().fromJson(data, com.zenlerix.common.publicres.bean.UserInfoBean::class.java))
    clearRequests()
}
