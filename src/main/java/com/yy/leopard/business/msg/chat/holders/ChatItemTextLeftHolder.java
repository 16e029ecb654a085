/*
 * Binds a text chat message. It shows an optional quoted reply, the content, an optional points
 * badge from the ext key basicNum, the portrait and the bubble background. At most one tips line
 * is shown beneath. cupidTips from the ext takes precedence and is rendered as HTML with images;
 * type 10120 styles it as a padded card with a notice icon and a red sign image. Without
 * cupidTips, redSignImage follows IntegralRedPackageExt.showSign, and integralTips from MessageExt
 * fills the centred tips line when present.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.TextViewUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.bean.IntegralRedPackageExt;
import com.yy.leopard.business.msg.chat.bean.ReferenceBean;
import com.yy.leopard.comutils.CustomImageGetter;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.socketio.utils.ChatUtils;

public class ChatItemTextLeftHolder extends ChatBaseHolder<ChatItemTextLeftHolderBinding> {
    /**
     * Pixel paddings are computed once for the class: 12dp horizontal and 10dp vertical, applied
     * only to the type 10120 card.
     */
    private static int paddingleft = UIUtils.dp2px(12);
    private static int paddingTop = UIUtils.dp2px(10);

    public ChatItemTextLeftHolder() {
        super(R.layout.chat_item_text_left_holder);
    }

    @Override
    public void refreshView() {
        ReferenceBean referenceBean = JsonUtils.fromJson(getData().getExt(), ReferenceBean.class);
        // The quote appears only when the ext parses to a ReferenceBean with a non-null referMsg,
        // shown as the nickname plus "：", then the question.
        if (referenceBean == null || referenceBean.getReferMsg() == null){
            mBinding.referenceLayout.setVisibility(View.GONE);
        }else {
            mBinding.referenceLayout.setVisibility(View.VISIBLE);
            mBinding.referenceUserNameText.setText(referenceBean.getReferMsg().getNickName() + "：");
            mBinding.referenceValueText.setText(referenceBean.getReferMsg().getQuestion());
        }

        setContentText(mBinding.contentText, getData().getContent());

        // basicNum is read as a string, so a value of "20" shows "+20积分"; a missing or empty value
        // hides the badge.
        String integralCount = ChatUtils.getExtString(getData().getExt(), "basicNum");
        if (TextUtils.isEmpty(integralCount)) {
            mBinding.rmbText.setVisibility(View.GONE);
        } else {
            mBinding.rmbText.setText("+" + integralCount + "积分");
            mBinding.rmbText.setVisibility(View.VISIBLE);
        }
        setPortrait(mBinding.portraitBinding);

        String cupidTips = ChatUtils.getExtString(getData().getExt(), "cupidTips");
        // The drawable is cleared first because the holder is reused; only type 10120 puts the
        // notice icon back.
        mBinding.tipsContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        if (!TextUtils.isEmpty(cupidTips)) {
            mBinding.tipsContentText.setVisibility(View.VISIBLE);
            Spanned spanned = Html.fromHtml(cupidTips, new CustomImageGetter(), null);
            TextViewUtils.setSpannedText(mBinding.tipsContentText, spanned);
            if (getData().getTypeId().equals("10120")) {
                mBinding.redSignImage.setImageResource(R.mipmap.icon_yuanfen_redpacket);
                mBinding.redSignImage.setVisibility(View.VISIBLE);
                mBinding.tipsContentText.setGravity(Gravity.LEFT);
                mBinding.tipsContentText.setBackgroundResource(R.drawable.shape_bg_0f000000_8dp);
                mBinding.tipsContentText.setPadding(paddingleft, paddingTop, paddingleft, paddingTop);
                mBinding.tipsContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_system_notice, 0, 0, 0);
            }else {
                // cupidTips of other types are centred with no padding, undoing the card padding
                // of a previous 10120 bind.
                mBinding.tipsContentText.setGravity(Gravity.CENTER);
                mBinding.tipsContentText.setPadding(0, 0, 0, 0);
            }
        } else {
            IntegralRedPackageExt integralRedPackageExt = getData().getExtObject(IntegralRedPackageExt.class);
            // The red sign shows only when showSign equals 1; a missing ext or any other value
            // hides it.
            if (integralRedPackageExt != null && integralRedPackageExt.getShowSign() == 1) {
                mBinding.redSignImage.setVisibility(View.VISIBLE);
                mBinding.redSignImage.setImageResource(R.mipmap.icon_red_sign);
            } else {
                mBinding.redSignImage.setVisibility(View.GONE);
            }
            MessageExt messageExt = getData().getExtObject();
            // integralTips are centred with the background and padding cleared, so no card styling
            // from an earlier cupidTips bind remains.
            if (messageExt != null && !TextUtils.isEmpty(messageExt.getIntegralTips())) {
                mBinding.tipsContentText.setVisibility(View.VISIBLE);
                mBinding.tipsContentText.setGravity(Gravity.CENTER);
                mBinding.tipsContentText.setText(Html.fromHtml(messageExt.getIntegralTips()));
                mBinding.tipsContentText.setBackground(null);
                mBinding.tipsContentText.setPadding(0,0,0,0);
            }else {
                mBinding.tipsContentText.setVisibility(View.GONE);
            }
        }

        // setChatBubbleBg from the base holder styles messageLayout after all other views have
        // been bound.
        setChatBubbleBg(mBinding.messageLayout);

    }

}
