/*
 * Renders a bottom button bar from an OthersZoneBtnStatusResponse. initView inflates the binding
 * and routes clicks on the chat, game, follow, background and audio-line layouts to this holder.
 * refreshView shows, hides and resizes the buttons from the data's status flags and
 * Constant.audioLineSwitch. onClick forwards each tap to whichever of the three listener
 * interfaces the owner registered through the setters. refreshView needs mBinding, which is
 * lateinit, so initView must have run before it.
 */
package com.yy.leopard.business.diff6.holders

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.business.holder.BaseHolder
import com.yy.leopard.business.space.response.OthersZoneBtnStatusResponse
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBinding

class Diff6SpaceBottomHolder(activity: FragmentActivity) : BaseHolder<OthersZoneBtnStatusResponse>(), View.OnClickListener {
    /**
     * Each listener stays null until its setter runs; onClick skips a null listener, so taps are
     * dropped until the owner registers one.
     */
    private var chatClickListener: ChatClickListener? = null

    private var onOne2OneClickListener: OnOne2OneClickListener? = null

    private var followClickListener: FollowClickListener? = null

    lateinit var mBinding: Diff6HolderSpaceBottomBinding

    var activity: FragmentActivity? = null

    init {
        this.activity = activity
    }

    public override fun initView(): View {
        val binding: Diff6HolderSpaceBottomBinding = inflate(R.layout.diff6_holder_space_bottom)
        mBinding = binding as Diff6HolderSpaceBottomBinding
        mBinding.chatLayout.setOnClickListener(this)
        mBinding.gameLayout.setOnClickListener(this)
        mBinding.followLayout.setOnClickListener(this)
        // backgroundView matches no branch in onClick, so a tap on it is taken by this listener
        // and triggers nothing further.
        mBinding.backgroundView.setOnClickListener(this)
        mBinding.audioLineLayout.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(view: View?) {
        val id: Int? = view?.id
        if (id == R.id.chat_layout) {
            if (chatClickListener != null) {
                chatClickListener!!.chatClick()
            }
        } else if (id == R.id.game_layout) {
            if (onOne2OneClickListener != null) {
                onOne2OneClickListener!!.onOne2OneClick()
            }
        } else if (id == R.id.follow_layout) {
            if (followClickListener != null) {
                followClickListener!!.followClick()
            }
        } else if (id == R.id.audio_line_layout) {
            if (chatClickListener != null) {
                chatClickListener!!.audioLineClick()
            }
        }
    }

    override fun refreshView() {
        if (getData().noVipBtn == 1) {
            mBinding.chatLayout.visibility = View.VISIBLE
            mBinding.chatText.text = "搭讪"
            mBinding.chatText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.diff6_icon_space_chat_up, 0, 0)
            // rootLayout becomes visible only at the end of refreshView, so this show event is
            // logged on the first refresh with noVipBtn 1 and skipped on later refreshes.
            if (mBinding.rootLayout.visibility != View.VISIBLE) {
                UmsAgentApiManager.trackXqFlirtButtonShow("${getData()?.userId}")
            }
        } else {
            // Without the noVipBtn flag, chatBtnStatus 0 hides chat, and any other value shows it
            // with the private-chat label and icon.
            if (getData().chatBtnStatus == 0) {
                mBinding.chatLayout.visibility = View.GONE
            } else {
                mBinding.chatText.text = "私聊"
                mBinding.chatText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_chat, 0, 0)
                mBinding.chatLayout.visibility = View.VISIBLE
            }
        }

        // 后台设置对应按钮状态为0就隐藏
        if (getData().one2oneBtnStatus == 0) {
            mBinding.gameLayout.visibility = View.GONE
            val followLp = mBinding.followLayout.layoutParams
            followLp.width = 0
            mBinding.followLayout.layoutParams = followLp
            val chatLp = mBinding.chatLayout.layoutParams
            chatLp.width = 0
            mBinding.chatLayout.layoutParams = chatLp

            //是否显示连麦按钮
            if ((Constant.audioLineSwitch == 1) && getData().audioLineStatus >= 1) {

                // Example: audioLineSwitch 1 with audioLineStatus 2 reveals audioLineText and
                // gives audioLineLayout width 0 like its neighbours; switch 0 or status 0 hides
                // the whole audio-line layout instead.
                mBinding.audioLineText.visibility = View.VISIBLE

                val audioLineLp = mBinding.audioLineLayout.layoutParams
                audioLineLp.width = 0
                mBinding.audioLineLayout.layoutParams = audioLineLp
            } else {
                mBinding.audioLineLayout.visibility = View.GONE
            }
        } else {
            // In this branch the audio line is hidden when either flag is 0; otherwise its
            // visibility and width are left as they are.
            if (Constant.audioLineSwitch == 0 || getData().audioLineStatus == 0) {
                mBinding.audioLineLayout.visibility = View.GONE
            }
            mBinding.gameLayout.visibility = View.VISIBLE
        }
        if (getData().isFollowed) {
            mBinding.followText.text = "已关注"
            // A disabled view does not dispatch clicks, so the follow button of an
            // already-followed user never reaches followClickListener.
            mBinding.followLayout.isEnabled = false
            mBinding.followText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.diff6_icon_space_followed, 0, 0)
        } else {
            mBinding.followText.text = "关注"
            mBinding.followLayout.isEnabled = true
            mBinding.followText.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.diff6_icon_space_follow, 0, 0)
        }
        mBinding.gameText.text = getData().btnContent
        mBinding.rootLayout.visibility = View.VISIBLE
    }

    interface ChatClickListener {
        fun chatClick()
        fun audioLineClick()
    }

    interface OnOne2OneClickListener {
        fun onOne2OneClick()
    }


    interface FollowClickListener {
        fun followClick()
    }

    /**
     * Each setter replaces any earlier listener, so only one listener of each kind is kept.
     */
    fun setChatClickListener(chatClickListener: ChatClickListener) {
        this.chatClickListener = chatClickListener
    }


    fun setFollowClickListener(followClickListener: FollowClickListener) {
        this.followClickListener = followClickListener
    }

    fun setOnOne2OneClickListener(onOne2OneClickListener: OnOne2OneClickListener) {
        this.onOne2OneClickListener = onOne2OneClickListener
    }
}
