/*
 * Chat home screen, opened through the router path on the class. initView fits the header under
 * the toolbar and builds the menu popup, and lazyLoadData fills mFragmentList with three pages,
 * which initTab binds to the tab layout and ViewPager2 with the titles in mTabTitle. Header icons
 * open other routes or hide the message strip. The popup's scan choice starts a QR scanner for a
 * result; onActivityResult reads the scanned text, decrypts it and opens the add-friend-or-group
 * screen with the plain text.
 */
package com.chat.honest.chat.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.R
import com.chat.honest.chat.databinding.FragmentChatHome02ViewBinding
import com.chat.honest.chat.popup.ChatMenuPopup
import com.chat.honest.chat.popup.ChatMenuType
import com.chat.honest.chat.ui.activity.CodeAddFriendsOrGroupsActivity
import com.chat.honest.chat.ui.fragment.RecommendGroupFragment
import com.chat.honest.chat.viewmodel.ChatModel
import com.king.camera.scan.CameraScan
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.arouter.A_navigationForFragmentResult
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.ext.commonNavigatorExt

@Route(path = A_RouterConstant.Chat.NEW_CHAT_MAIN)
class NewChatHomeFragment : BaseDbFragment<ChatModel, FragmentChatHome02ViewBinding>() {
    /**
     * A var request code, matched in onActivityResult by the value it holds when a result arrives.
     */
    private var REQUEST_START_CHAT: Int = 0
    /**
     * Stays null until initPopup runs from initView, so the menu click's safe call does nothing
     * before that.
     */
    var menuPopup: ChatMenuPopup? = null
    /**
     * The when in onActivityResult tests REQUEST_START_CHAT (0) and REQUEST_START_GROUP (1) before
     * this, so those codes must differ from 70467 for a scan result to reach its branch.
     */
    val SCAN_CODE=70467

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initPopup()
    }

    override fun onBindViewClickListener() {
        // One handler serves every listed view; the when compares the clicked view with each
        // binding view and runs the first match.
        setOnClickNoRepeat(
            mDataBind.ivMenu,
            mDataBind.ivSearch,
            mDataBind.ivLxr,
            mDataBind.ivTitlePic,
            mDataBind.ivTab01,
            mDataBind.ivTab02,
            mDataBind.ivTab03,
            mDataBind.ivTab04,
            mDataBind.ivOpen,
            mDataBind.ivClose,
            mDataBind.llSearchView,
        ) {
            when (it) {
                // The search icon and the search bar both open the same search route.
                mDataBind.ivSearch->{
                    A_navigation("/Chat/SearchActivity")
                }
                mDataBind.llSearchView->{
                    A_navigation("/Chat/SearchActivity")
                }
                mDataBind.ivMenu -> {
                    menuPopup?.showPopupWindow(mDataBind.ivMenu)
                }
                mDataBind.ivTitlePic -> {
                    // Jumps straight to page 0, the conversation list, without a scroll animation.
                    mDataBind.mViewpager2.setCurrentItem(0,false)
                }
                mDataBind.ivLxr -> {
                    ChatAddressBookListActivity.start()
                }
                mDataBind.ivTab01 -> {
                    // The same nearby screen is opened with "type" 1 here and 2 for the next icon.
                    A_navigation("/Chat/PeopleNearbyActivity","type" to 1)
                }
                mDataBind.ivTab02 -> {
                    A_navigation("/Chat/PeopleNearbyActivity","type" to 2)
                }
                mDataBind.ivTab03 -> {
                    A_navigation("/Chat/MakeFriendsGossipActivity")
                }
                mDataBind.ivTab04 -> {
                    A_navigation("/Chat/AddFriendActivity")
                }
                // Both the open and the close icon hide the message strip; neither shows it.
                mDataBind.ivOpen -> {
                    mDataBind.llMsgView.gone()
                }
                mDataBind.ivClose -> {
                    mDataBind.llMsgView.gone()
                }
            }
        }
    }

    override fun initRequestSuccess() {

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The order of these three adds must match mTabTitle, because both lists are handed to the
        // tab setup together and pair up by position. A recreated view loads them again.
        mFragmentList.clear()
        mFragmentList.add(A_navigation("/Chat/MyConversationListFragment") as Fragment)
        mFragmentList.add(A_navigation("/Chat/MailListFragment") as Fragment)
        mFragmentList.add(RecommendGroupFragment.newInstance())
        initTab()
    }

    private val REQUEST_START_GROUP=1
    private val mFragmentList = arrayListOf<Fragment>()
    /**
     * Built on first use, then shared as-is by initTab and initMagicIndicator.
     */
    val mTabTitle by lazy { arrayListOf("消息", "通讯录","群组推荐") }
    fun initPopup() {
        // The popup needs the host activity, so it is built from initView once mActivity is set.
        menuPopup = ChatMenuPopup(mActivity as Activity) { it ->
            when (it) {
                ChatMenuType.STAETCHAT -> {

                }
                ChatMenuType.CREATE_GROUP -> {
                    A_navigation("/Chat/SelectFriendsListActivity")
                }
                ChatMenuType.ADD_FRIENDS -> {
                    A_navigation("/Chat/AddFriendActivity")
                }
                ChatMenuType.SCAN -> {
                    // Passing this fragment routes the scanner's result back to this fragment's
                    // onActivityResult with SCAN_CODE.
                    A_navigationForFragmentResult(
                        this,
                        "/publicres02/QRCodeScan",
                        SCAN_CODE
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as leaving the scanner with back, is dropped with
        // no message.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_START_CHAT -> {

                }
                REQUEST_START_GROUP -> {

                }
                SCAN_CODE -> {
                    // Null data or a missing extra both give null here.
                    val resultone = data?.getStringExtra(CameraScan.SCAN_RESULT)
                    // Null or empty scan text shows a failure toast and ends the handling.
                    if (resultone.isNullOrEmpty()) {
                        show("获取失败")
                        return
                    } else {
                      // the scanned QR content is AES-encrypted
                      val resultms =  AESUtils.decrypt(resultone)
                        // A null or empty decryption result shows a parse-failure toast; otherwise
                        // the plain text alone is handed to the next screen.
                        if (resultms.isNullOrEmpty()) {
                            show("解析失败")
                        }else{
                            CodeAddFriendsOrGroupsActivity.start(resultms)
                        }
                    }
                }
            }
        }
    }

    private fun initTab() {
        mDataBind.mTabLayout.visible()
        // The same page list and title list are passed together, so tab i shows title i over page
        // i.
        initTabLayoutViewPage02(
            mActivity as FragmentActivity,
            mDataBind.mTabLayout,
            mDataBind.mViewpager2,
            mFragmentList,
            mTabTitle,
            17f,
            15f,
            R.color.app_text_color,
            R.color.app_text_color_132,
            12
        )
    }

    private fun initMagicIndicator() {
        mDataBind.magicIndicator.visible()
        commonNavigatorExt(
            mActivity as FragmentActivity,
            magicIndicator = mDataBind.magicIndicator,
            viewpager2 = mDataBind.mViewpager2,
            tabTitle = mTabTitle,
            fragmentList = mFragmentList,
            textSize = 18f,
            textSizeNormalColor = getColorExt(R.color.text_color_959595),
            textSizeSelectedColor = getColorExt(R.color.app_text_color),
            indicatorColor = getColorExt(R.color.app_text_color),
        ) { }
        // The navigator is wired to the pager and then hidden at once, leaving the tab layout as
        // the visible tab control.
        mDataBind.magicIndicator.gone()
    }

    private fun initViewPage2() {
        // With no pages, no adapter is set and the pager stays empty.
        if (mFragmentList.size > 0) {
            mDataBind.mViewpager2.adapter =
                MyViewPage2Adapter(mActivity as FragmentActivity, mFragmentList)
            mDataBind.mViewpager2.setCurrentItem(0)
            // The offscreen limit equals the page count, so with three pages every page stays
            // created while switching.
            mDataBind.mViewpager2.setOffscreenPageLimit(mFragmentList.size)
            // Swiping is off, so only tab taps or setCurrentItem calls change the page.
            mDataBind.mViewpager2.isUserInputEnabled = false
        }
    }
}
