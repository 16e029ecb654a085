/*
 * Builds the bottom action bar of a profile space from an OthersZoneBtnStatusResponse and passes
 * taps on to listeners the host sets. initView inflates the binding and sends clicks from the
 * chat, game, follow, audio-line and background views to onClick. onClick dispatches by view id to
 * the matching listener. refreshView reads data and the shared Constant.audioLineSwitch to pick
 * which buttons show, their labels, icons and widths, and only then shows the bar. mBinding is
 * lateinit, so refreshView works only after initView has assigned it.
 */
package com.yy.leopard.business.space.holder

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.business.holder.BaseHolder
import com.yy.leopard.business.space.response.OthersZoneBtnStatusResponse
import com.yy.leopard.databinding.HolderSpaceBottomBinding

class SpaceBottomHolder(activity: FragmentActivity): BaseHolder<OthersZoneBtnStatusResponse>(),View.OnClickListener  {
    var activity:FragmentActivity? = null
    /**
     * Assigned only in initView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: HolderSpaceBottomBinding
    /**
     * All three listeners are optional; while one is null, its tap does nothing because onClick
     * uses safe calls.
     */
    private var chatClickListener:ChatClickListener? = null
    private var followClickListener:FollowClickListener? = null
    private var onOne2OneClickListener:OnOne2OneClickListener? = null
    init {
        this.activity = activity
    }

    override fun initView(): View {
        mBinding=inflate(R.layout.holder_space_bottom)
        mBinding.layoutChat.setOnClickListener(this)
        mBinding.layoutGame.setOnClickListener(this)
        mBinding.layoutFollow.setOnClickListener(this)
        mBinding.bg.setOnClickListener(this)
        mBinding.layoutAudioLine.setOnClickListener(this)
        return mBinding.root
    }

    override fun onClick(v: View?) {
        // Chat and audio-line taps both go to ChatClickListener, and game goes to the one-to-one
        // listener; any other id, or a null view, does nothing.
        when (v?.id) {
            R.id.layout_chat -> chatClickListener?.chatClick()
            R.id.layout_game -> onOne2OneClickListener?.onOne2OneClick()
            R.id.layout_follow -> followClickListener?.followClick()
            R.id.layout_audio_line -> chatClickListener?.audioLineClick()
        }
    }


    override fun refreshView() {
        // noVipBtn takes priority over chatBtnStatus; for example, noVipBtn 1 with chatBtnStatus 0
        // still shows the chat button with the chat-up icon.
        if (data.noVipBtn == 1) {
            mBinding.layoutChat.visibility = View.VISIBLE
            mBinding.tvChat.text = "搭讪"
            mBinding.tvChat.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_chat_up, 0, 0);
            // This is checked before rootLayout is made visible at the end of this method, so the
            // show event is tracked only while the bar is not yet shown; later refreshes skip it.
            if (mBinding.rootLayout.visibility != View.VISIBLE) {
                UmsAgentApiManager.trackXqFlirtButtonShow(data?.userId.toString())
            }
        } else if (data.chatBtnStatus == 0) {
            mBinding.layoutChat.visibility = View.GONE
        } else {
            mBinding.tvChat.text = "私聊"
            mBinding.tvChat.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_chat, 0, 0);
            mBinding. layoutChat.visibility = View.VISIBLE
        }
        // With the game button removed, follow, chat and a shown audio-line button get zero width,
        // leaving their final size to the parent layout's rules.
        if (data.one2oneBtnStatus == 0) {
            mBinding. layoutGame.visibility = View.GONE
            val layoutParams1 = mBinding.layoutFollow.layoutParams
            layoutParams1.width = 0
            mBinding. layoutFollow.layoutParams = layoutParams1
            val layoutParams2 = mBinding.layoutChat.layoutParams
            layoutParams2.width = 0
            mBinding. layoutChat.layoutParams = layoutParams2
            // Audio line shows only when the global switch is 1 and audioLineStatus is at least 1;
            // for example, switch 1 with status 0 hides it.
            if (Constant.audioLineSwitch === 1 && data.audioLineStatus >= 1) {
                mBinding. layoutAudioLine.visibility = View.VISIBLE
                val layoutParams = mBinding.layoutAudioLine.layoutParams
                layoutParams.width = 0
                mBinding.layoutAudioLine.layoutParams = layoutParams
            } else {
                mBinding.layoutAudioLine.visibility = View.GONE
            }
        } else {
            // This branch can only hide the audio line, so otherwise it keeps whatever visibility
            // an earlier refresh gave it.
            if (Constant.audioLineSwitch === 0 || data.audioLineStatus === 0) {
                mBinding.layoutAudioLine.visibility = View.GONE
            }
            mBinding. layoutGame.visibility = View.VISIBLE
        }
        if (data.isFollowed) {
            mBinding.tvFollow.text = "已关注"
            // A disabled view takes no clicks, so an already-followed user cannot fire followClick
            // again.
            mBinding.layoutFollow.isEnabled = false
            mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_followed, 0, 0);
        } else {
            mBinding.tvFollow.text = "关注"
            mBinding.layoutFollow.isEnabled = true
            mBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_space_follow, 0, 0);
        }
        // The game label comes from server text on every refresh.
        mBinding.tvGame.text = data.btnContent
        mBinding.rootLayout.visibility = View.VISIBLE
    }

    /**
     * Implemented by the host; chat and audio-line taps share this one listener.
     */
    interface ChatClickListener {
        fun audioLineClick()
        fun chatClick()
    }




    interface FollowClickListener {
        fun followClick()
    }


    fun setChatClickListener(chatClickListener:ChatClickListener){
        this.chatClickListener=chatClickListener
    }
    fun setFollowClickListener(followClickListener:FollowClickListener){
        this.followClickListener=followClickListener
    }

    /**
     * Each setter replaces the previous listener, so only one listener of each kind is held.
     */
    fun setOnOne2OneClickListener(onOne2OneClickListener:OnOne2OneClickListener){
        this.onOne2OneClickListener=onOne2OneClickListener
    }

    interface OnOne2OneClickListener{
        fun onOne2OneClick()
    }
}
