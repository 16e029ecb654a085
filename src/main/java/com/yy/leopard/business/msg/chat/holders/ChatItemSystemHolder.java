/*
 * Binds system notice messages. Type 10118 shows the content as plain text with redPacketImage.
 * Other types render HTML with CustomImageGetter. When the ext is present, the click handler comes
 * from it: a link URL, or the gray block's action when that action is no higher than
 * currentMaxAction. Types 10121, 10125 and 10132 get a padded, left-aligned card, and 10125 also
 * gets a notice icon. Other types are centred with no background. gameEmpower fetches
 * authorization data, and once the dialog confirms, it marks the gray block clicked and saves the
 * message.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.TextViewUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.dialog.EmpowerReceiveGiftDialog;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.msg.chat.bean.ExtLinkBean;
import com.yy.leopard.business.msg.chat.bean.SystemExtBean;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.comutils.CustomImageGetter;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.ChatItemSystemHolderBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.utils.NotificationUtil;

public class ChatItemSystemHolder extends ChatBaseHolder<ChatItemSystemHolderBinding> {
    /**
     * Pixel paddings are computed once for the class: 12dp horizontal and 10dp vertical, used only
     * for the card-styled types.
     */
    private static int paddingleft = UIUtils.dp2px(12);
    private static int paddingTop = UIUtils.dp2px(10);
    /**
     * The highest gray action this holder renders as gray text. A gray block with a larger action,
     * such as 4 or 5, falls back to the content and link rendering.
     */
    private int currentMaxAction = 3;

    public ChatItemSystemHolder() {
        super(R.layout.chat_item_system_holder);
    }

    @Override
    public void refreshView() {
        // The old listener is cleared first because holders are reused; only the non-empty-ext
        // branches set a new one.
        mBinding.contentText.setOnClickListener(null);
        if (getData().getTypeId().equals("10118")) {
            // Converting with toString drops all spans, so 10118 shows no links or inline images.
            String spanContent = Html.fromHtml(getData().getContent()).toString();
            mBinding.contentText.setText(spanContent);
            mBinding.redPacketImage.setVisibility(View.VISIBLE);
        } else {
            mBinding.redPacketImage.setVisibility(View.GONE);
            Spanned spanned;
            // An empty ext leaves the item with no click handler.
            if (TextUtils.isEmpty(getData().getExt())){
                spanned = Html.fromHtml(getData().getContent(), new CustomImageGetter(), null);
            }else {
                SystemExtBean msgBean = JSON.parseObject(getData().getExt(), SystemExtBean.class);
                if (msgBean.getGray() == null || msgBean.getGray().getAction() > currentMaxAction) {
                    // The same ext is parsed again as ExtLinkBean. A non-empty urlText is appended
                    // to the content before HTML parsing, so content "A" with urlText "B" renders
                    // as "AB".
                    ExtLinkBean linkBean = JsonUtils.fromJson(getData().getExt(), ExtLinkBean.class);
                    String urlText = "";
                    if (linkBean != null && linkBean.getLink() != null) {
                        urlText = linkBean.getLink().getUrlText();
                    }
                    spanned = Html.fromHtml(!TextUtils.isEmpty(urlText) ? getData().getContent() + urlText : getData().getContent(), new CustomImageGetter(), null);
                    mBinding.contentText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickItem(null);
                        }
                    });
                }else {
                    // The gray block's click text replaces the message content entirely, and a tap
                    // passes msgBean on to the action switch.
                    spanned = Html.fromHtml(msgBean.getGray().getClick());
                    mBinding.contentText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickItem(msgBean);
                        }
                    });
                }
            }
            TextViewUtils.setSpannedText(mBinding.contentText, spanned);
        }
        // Needed so that anchor spans in the parsed HTML respond to taps.
        mBinding.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // The compound drawables are cleared on every bind; only type 10125 sets the notice icon
        // again below.
        mBinding.contentText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        if (getData().getTypeId().equals("10121")
                || getData().getTypeId().equals("10125")
                || getData().getTypeId().equals("10132")) {
            mBinding.contentText.setBackgroundResource(R.drawable.shape_bg_0f000000_8dp);
            mBinding.contentText.setPadding(paddingleft, paddingTop, paddingleft, paddingTop);
            mBinding.contentText.setGravity(Gravity.LEFT);

            if (getData().getTypeId().equals("10125")) {
                mBinding.contentText.
                        setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_system_notice,
                                0, 0, 0);
            }
        } else {
            mBinding.contentText.setBackground(null);
            mBinding.contentText.setPadding(0, 0, 0, 0);
            mBinding.contentText.setGravity(Gravity.CENTER);
        }
    }

    private void clickItem(SystemExtBean msgBean){
        // The link path opens the ext's url, and only when the url is non-empty; otherwise the tap
        // does nothing.
        if (msgBean == null || msgBean.getGray() == null){
            ExtLinkBean linkBean = JsonUtils.fromJson(getData().getExt(), ExtLinkBean.class);
            String url = "";
            if (linkBean != null && linkBean.getLink() != null) {
                url = linkBean.getLink().getUrl();
            }
            if (!TextUtils.isEmpty(url)) {
                NotificationUtil.openUrl(getActivity(), url);
            }
        }else {
            // Actions 1 and 2 open PointActivity with arguments 4 and 6. Action 4 casts the host
            // to ChatActivity, which throws ClassCastException under any other activity.
            switch (msgBean.getGray().getAction()){
                case 1://跳往积分中心
                    PointActivity.openActivity(getActivity(), 4);
                    break;
                case 2:
                    PointActivity.openActivity(getActivity(), 6);
                    break;
                case 3://授权游戏礼包
                    gameEmpower(msgBean);
                    break;
                case 4:
                    ((ChatActivity)getActivity()).audioLine(3);
                    break;
            }
        }
    }

    public void gameEmpower(SystemExtBean extObject) {
        // An isClicked of 1 stops here with a toast, before any request is sent.
        if (extObject.getGray().getIsClicked() == 1){
            ToolsUtil.showToast("您已完成录入");
            return;
        }
        HttpApiManger.getInstance().request("/power/gameEmpower", new GeneralRequestCallBack<GameEmpowerResponse>() {

            @Override
            public void onFailure(int code, String msg) {
                // A request failure ends with a toast and leaves isClicked unchanged, so a later
                // tap sends the request again.
                ToolsUtil.showToast("您已完成录入");
            }

            @Override
            public void onSuccess(GameEmpowerResponse gameEmpowerResponse) {
                // The dialog opens only for a non-null response with status 0 and at least one
                // non-empty empower list; otherwise a toast is shown.
                if (gameEmpowerResponse == null || gameEmpowerResponse.getStatus() != 0 ||
                        (CollectionUtils.isEmpty(gameEmpowerResponse.getCommonEmpower())
                                && CollectionUtils.isEmpty(gameEmpowerResponse.getGameEmpower()))) {
                    ToolsUtil.showToast("您已完成录入");
                    return;
                }
                EmpowerReceiveGiftDialog empowerReceiveGiftDialog = EmpowerReceiveGiftDialog.createInstance(gameEmpowerResponse, 1);
                empowerReceiveGiftDialog.setOnConfirmPowerSuccessListener(new EmpowerReceiveGiftDialog.OnConfirmPowerSuccessListener() {
                    @Override
                    public void onConfirmPowerSuccess() {
                        // The flag is set only after the dialog confirms. It is saved into the
                        // captured bean's ext so that later taps stop at the isClicked check.
                        extObject.getGray().setIsClicked(1);
                        getData().setExt(JSON.toJSONString(extObject));
                        MessageBeanDaoUtil.updateMessage(getData(), false);
                    }
                });
                empowerReceiveGiftDialog.show(getActivity().getSupportFragmentManager());
            }
        });
    }

}
