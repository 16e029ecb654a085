/*
 * Binds a card that holds a number from ShowWxExt, plus a postscript label. With showStatus 1 the
 * number shows at once; otherwise a masking view covers it. Tapping the mask reveals the number
 * only for VIP users, who get showStatus 1 written back into the message ext and the database
 * before a 500 ms cross-fade; other users are sent to the VIP payment page. A long press on the
 * number copies it to the clipboard.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.ShowWxExt;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBinding;
import com.yy.leopard.db.AppDatabase;

public class ChatItemShowWxCardLeftHolder extends ChatBaseHolder<ChatItemShowWxCardHolderBinding> {

    public ChatItemShowWxCardLeftHolder() {
        super(R.layout.chat_item_show_wx_card_holder);
    }

    /**
     * Cross-fades over 500 ms: the number's alpha follows the animated value from 0 to 1 and the
     * mask's alpha is 1 minus it, so halfway both are 0.5. The mask stays VISIBLE, but at alpha 0.
     */
    private void startShowAnim(){
        mBinding.tvWxContent.setVisibility(View.VISIBLE);
        mBinding.tvWxContent.setAlpha(0);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mBinding.tvWxContent.setAlpha((Float) animation.getAnimatedValue());
                mBinding.tvWxId.setAlpha(1 - (Float) animation.getAnimatedValue());
            }
        });
        animator.setDuration(500);
        animator.start();
    }

     @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        ShowWxExt wxExt = getData().getExtObject(ShowWxExt.class);
        if (wxExt != null){
            mBinding.tvWxContent.setText(wxExt.getWechatNumber());
            mBinding.tvWxLabel.setText("附言："+wxExt.getPostscript());
            if (wxExt.getShowStatus() == 1){
                mBinding.tvWxContent.setVisibility(View.VISIBLE);
                mBinding.tvWxId.setVisibility(View.INVISIBLE);
            }else {
                mBinding.tvWxContent.setVisibility(View.GONE);
                // Alpha is reset to 1 because a reused holder may still carry the 0 alpha left by
                // startShowAnim.
                mBinding.tvWxId.setAlpha(1);
                mBinding.tvWxId.setVisibility(View.VISIBLE);
                mBinding.tvWxId.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first argument tells a tap on the mask (1) from a long-press copy
                        // (2).
                        UmsAgentApiManager.trackXqWechatCardClick(1, getData().getSendId());
                        if (UserUtil.isVip()){
                            // The status is serialized back into the ext and saved through the
                            // DAO, so the next bind takes the showStatus == 1 branch and shows the
                            // number without the mask.
                            wxExt.setShowStatus(1);
                            getData().setExt(JSON.toJSONString(wxExt));
                            AppDatabase.getmInstance().messageBeanDao().updateMessage(getData());

                            startShowAnim();
                        }else{
                            PayInterceptH5Activity.openVIP(getActivity(), 35);
                        }
                    }
                });
            }
            // This listener is set whatever the status is; returning false leaves the long click
            // unconsumed.
            mBinding.tvWxContent.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("WechatNumber", wxExt.getWechatNumber()));
                    ToolsUtil.showToast("已复制微信号");
                    UmsAgentApiManager.trackXqWechatCardClick(2, getData().getSendId());
                    return false;
                }
            });
        }
    }

    @Override
    public void recycle() {

    }

}
