package com.common.make.mine

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.common.make.login.tap
import com.common.make.login.waitUntil
import com.common.make.mall.awaitRequest
import com.common.make.mall.finish
import com.common.make.mall.logIn
import com.common.make.mall.openNext
import com.common.make.mall.startServer
import com.common.make.mine.ui.activity.InviteFriendActivity
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InviteFriendTest {

    /**
     * Built per test instance, so each test starts with a fresh server; stop() finishes it after
     * each test.
     */
    private val server = startServer()

    @After
    fun stop() = server.finish()

    /** The device's gallery (MediaStore), which a JVM run has not: it keeps each picture in a file. */
    class Gallery : ContentProvider() {
        // One temp file per insert, in insert order; the list position plus one is the id that
        // insert hands back.
        val saved = mutableListOf<File>()
        override fun onCreate() = true
        // Ids are 1-based: the first insert adds a file and returns the uri with "/1" appended, so
        // openFile maps it back to saved[0].
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            saved += File.createTempFile("gallery", ".png")
            return Uri.withAppendedPath(uri, "${saved.size}")
        }
        // Parses the last path segment as the 1-based id; a uri that insert never returned fails
        // on the parse or the index.
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(saved[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_WRITE)
        // Reports one updated row and ignores the values, so an update after writing the picture
        // does not fail; delete removes nothing and query gives no cursor.
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String = "image/png"
    }

    @Test
    fun showsTheCodeAndPostersCopiesTheCodeAndSavesTheQrPoster() {
        InviteFriendActivity.start()
        val invite = openNext(InviteFriendActivity::class.java)
        // The screen requests the poster data on open; the test waits for that request before it
        // polls for the parsed result.
        server.awaitRequest("invitePoster")
        // The answer is applied asynchronously, so mData stays null until the response has been
        // handled.
        waitUntil { invite.mData != null }
        // realCount is taken as the number of real banner items, here two posters.
        assertEquals(2, invite.mBannerAdapter.realCount)
        assertEquals("邀请码：XT8K3D", invite.mDataBind.tvZtmCode.text.toString())

        // Tapping the copy icon should put the bare code, without the label text, on the system
        // clipboard.
        tap(invite.mDataBind.ivCopy01)
        val clipboard = invite.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("XT8K3D", clipboard.primaryClip!!.getItemAt(0).text.toString())

        tap(invite.mDataBind.ivZtmPic)
        // The poster dialog is the latest one shown; its content view's first child is the
        // data-bound root, so getBinding finds the poster binding, and the !! fails if the layout
        // was not bound.
        val dialog = ShadowDialog.getLatestDialog()
        val poster = DataBindingUtil.getBinding<DialogGeneratePosterViewBinding>(
            dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("邀请码：XT8K3D", poster.clLayoutView.tvCodeId.text.toString())
        // The QR image is drawn asynchronously; saving before it appears would save a poster
        // without the code picture.
        waitUntil { poster.clLayoutView.ivQrCode.drawable != null }
        // The provider is registered under the MediaStore authority just before the save tap, so
        // the save's insert and openFile land in Gallery instead of a real gallery.
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        tap(poster.ivSavePicture)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // single() requires exactly one insert, and a nonzero length shows the picture bytes were
        // written through openFile.
        assertTrue(gallery.saved.single().length() > 0)
    }

    @Test
    fun aNewAccountsPosterCarriesItsOwnCode() {
        // Adds a new account on the server with this mobile and password; the code the server
        // gives it is read back as joined.code.
        val joined = server.accounts().add("13712345678", "pass1234", "")
        // Logs the app in with the token the server issues for the new account, so the screen
        // loads that account's data and not the seeded user's.
        server.logIn(server.accounts().login(joined))
        InviteFriendActivity.start()
        val invite = openNext(InviteFriendActivity::class.java)
        waitUntil { invite.mData != null }
        assertEquals("邀请码：${joined.code}", invite.mDataBind.tvZtmCode.text.toString())
        // The invite link must end in a code query holding the same code, not just show it in the
        // label.
        assertTrue(invite.mData!!.invite_url.endsWith("code=${joined.code}"))
    }
}
