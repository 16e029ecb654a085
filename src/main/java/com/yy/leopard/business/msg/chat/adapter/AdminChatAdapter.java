/*
 * Shows admin notices as a single item type, type 1. convert builds each row's text in one of two
 * ways. A title with a "#click" marker becomes spans with a clickable nickname; any other title
 * becomes HTML with a coloured call-to-action chosen from the notice's configured link type. Taps
 * go to clickItem, which opens an ext URL if there is one, or else hands reward notices to the
 * GetRewardListener or opens the target through NoticeIntentHandler. Claiming a good-answer reward
 * rewrites the notice's ext in memory; savetCurrentGetGiftBean must then be called to save it and
 * redraw the list. Notice id "20019" also shows a gift image panel.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.google.gson.Gson;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.TextViewUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.AdminGiftBean;
import com.yy.leopard.business.msg.chat.bean.ExtLinkBean;
import com.yy.leopard.business.msg.chat.bean.GiftPicBean;
import com.yy.leopard.business.msg.chat.inter.GetRewardListener;
import com.yy.leopard.business.msg.notice.NoticeIntentHandler;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.comutils.CustomImageGetter;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.config.ConfigNotifyUtil;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import java.util.List;

public class AdminChatAdapter extends BaseMultiItemQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Stays null until an unclaimed good-answer reward is tapped. savetCurrentGetGiftBean saves
     * whichever notice was set last.
     */
    private NoticeBean currentGetGiftBean;//保存当前领取礼物 notice实例，用于礼物修改完状态重置ui
    /**
     * Must be set through setGetRewardListener before a luckyReward or AnswerGoodReward notice is
     * tapped, because clickItem calls it directly.
     */
    private GetRewardListener getRewardListener;//优质回答奖励监听


    public AdminChatAdapter(List<NoticeBean> data) {
        super(data);
        // Only type 1 gets a layout, and convert likewise draws only type 1 rows.
        addItemType(1, R.layout.chat_admin_text_left_holder);
    }

    /**
     * The checks run in priority order. A URL in ext wins and returns early. Otherwise the
     * configured link type picks between the reward listener and NoticeIntentHandler, and then any
     * "exchangeCode" extra is copied to the clipboard.
     */
    private void clickItem(NoticeBean item) {
        // True means the notice falls through to the generic NoticeIntentHandler. The reward cases
        // clear it so they are handled only by the listener.
        boolean getTargetData = true;

        // If ext has no link object, or cannot be parsed into one, url stays null and the
        // link-type switch decides.
        ExtLinkBean extLinkBean = JsonUtils.fromJson(item.getExt(), ExtLinkBean.class);
        String url = null;
        if (extLinkBean != null && extLinkBean.getLink() != null) {
            url = extLinkBean.getLink().getUrl();
        }
        if (!TextUtils.isEmpty(url)) {
            UmsAgentApiManager.trackXqClickAdministratorLetter(item.getSendId());
            NotificationUtil.openUrl(mContext,url);
            // Returning here also skips the exchange-code copy below.
            return;
        } else {
            // Link types not listed leave getTargetData true and open through NoticeIntentHandler.
            switch (ConfigNotifyUtil.notifyType(item.getId()).getNotice_link()) {
                case "luckyReward":
                    getTargetData = false;
                    AdminGiftBean adminGiftBean = new Gson().fromJson(item.getExt(), AdminGiftBean.class);
                    getRewardListener.setGetRewardListenerOnClick(adminGiftBean.getId(), adminGiftBean.getProductName(), adminGiftBean.getRedPacketCount());
                    break;
                case "AnswerGoodReward"://优质回答奖励领取
                    // The flag is cleared before the claimed check, so tapping an already claimed
                    // reward does nothing.
                    getTargetData = false;
                    adminGiftBean = new Gson().fromJson(item.getExt(), AdminGiftBean.class);
                    //如果未领取优质回答
                    if (!adminGiftBean.isGetGift()) {
                        getRewardListener.setGoodAnswerListenerOnClick(adminGiftBean);
                        // Marks the reward as claimed only in memory; the database write happens
                        // in savetCurrentGetGiftBean.
                        setCurrentGetGiftBean(item, adminGiftBean);
                        UmsAgentApiManager.trackXq100QABonusCheckClick();
                    }
                    break;

            }

            if (getTargetData) {
                NoticeIntentHandler.openActByNotice(mContext, item);
            }
        }
        // Runs for every notice that had no URL, including reward notices.
        Object value = item.getExtra("exchangeCode");
        if (value != null) {
            setClipboard(value.toString());
            ToolsUtil.showToast("兑换码已复制到剪切板");
        }

    }

    /**
     * 标记为已领取并记住当前 notice，待保存后刷新列表
     */
    private void setCurrentGetGiftBean(NoticeBean item, AdminGiftBean adminGiftBean) {
        adminGiftBean.setGetGift(true);
        this.currentGetGiftBean = item;
        // Rewrites ext as JSON of the changed bean. On the next bind, convert's AnswerGoodReward
        // branch reads isGetGift as true and draws the grey "已领取" label.
        currentGetGiftBean.setExt(new Gson().toJson(adminGiftBean));
    }

    /**
     * Saves the remembered notice, then rebinds every row with notifyDataSetChanged once the DAO
     * callback fires.
     */
    public void savetCurrentGetGiftBean() {
        NoticeBeanDaoUtil.updateNoticeWithCallback(currentGetGiftBean, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer result) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Replaces the current primary clip with plain text under the label "exchangeCode".
     */
    public void setClipboard(String content) {
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("exchangeCode", content);
        cm.setPrimaryClip(clipData);
    }

    public void setGetRewardListener(GetRewardListener getRewardListener) {
        this.getRewardListener = getRewardListener;
    }

    @Override
    public void convert(BaseViewHolder holder, final NoticeBean item) {
        if (item.getItemType() == 1) {
            // The same icon serves as both the placeholder and the error image.
            ImageLoader2.getInstance().loadImage(mContext, item.getSendUserIcon(), (ImageView) holder.getView(R.id.iv_portrait), R.mipmap.icon_notice_head40, R.mipmap.icon_notice_head40);
            // Rows are recycled, so an empty title must clear the text left over from the previous
            // binding.
            if (TextUtils.isEmpty(item.getTitle())) {
                holder.setText(R.id.tv_content, "");
            } else {
                // Marker format: any text before "#click" stays plain. After the 6-character
                // marker is removed, the first nick.length() characters become a blue clickable
                // nickname and the rest is appended.
                if (item.getTitle().indexOf("#click") > -1) {
                    String title = item.getTitle();
                    String notice_link = ConfigNotifyUtil.notifyType(item.getId()).getNotice_link();
                    SpanUtils point = new SpanUtils();
                    // Example: with title "Hi #clickBob liked you" and nick "Bob", "Hi " is
                    // appended first and title becomes "#clickBob liked you".
                    if (title.indexOf("#click") > 0) {
                        point.append(title.substring(0, title.indexOf("#click")));
                        title = title.substring(title.indexOf("#click"));
                    }
                    // Continuing the example, dropping 6 characters gives "Bob liked you". "Bob"
                    // becomes the clickable span and " liked you" is appended after it.
                    title = title.substring(6);
                    // Only the nick's length is used; the title text is assumed to hold the
                    // nickname right after the marker.
                    String nick = (String) item.getExtra("nick");
                    SpanUtils append = point.append(title.substring(0, nick.length())).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                        @Override
                        public void onClick(View widget) {
                            // userId may be stored as either Integer or Long, so both are checked.
                            // Any other type makes the tap do nothing.
                            if(item.getExtra("userId") instanceof Integer)
                            {
                                OtherSpaceActivity.openActivity(mContext,(int) item.getExtra("userId"),4);
                                return;
                            }
                            if(item.getExtra("userId") instanceof Long)
                            {
                                OtherSpaceActivity.openActivity(mContext,(long) item.getExtra("userId"),4);
                                return;
                            }
                        }
                    });
                    append.append(title.substring(nick.length()));
                    if ("exceptVoice".equals(notice_link)) {
                        append.append("\n\n点击填写 >>");
                    }
                        // Taps on this span go to clickItem, the same handler the HTML branch
                        // uses.
                        append.setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                            @Override
                            public void onClick(View widget) {
                                clickItem(item);
                            }
                        });

                    TextView view = (TextView) holder.getView(R.id.tv_content);
                    // Without LinkMovementMethod, the ClickableSpans would not receive taps.
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    view.setText(append.create());
                } else {
                    //若有link 将 urlText 追加在 title 后
                    Spanned s;
                    // Each known link type adds two HTML line breaks and a coloured call-to-action
                    // after the title.
                    String notice_link = ConfigNotifyUtil.notifyType(item.getId()).getNotice_link();
                    String content = null;
                    if ("uploadPic".equals(notice_link)) {
                        content = item.getTitle() + " <br><br><font color='#1DB8F1'>点击上传 >>";
                    } else if ("uploadShowTime".equals(notice_link)) {
                        content = item.getTitle() + " <br><br><font color='#1DB8F1'>点击立即上传 >>";
                    } else if ("editInfo".equals(notice_link)) {
                        content = item.getTitle() + " <br><br><font color='#1DB8F1'>点击填写 >>";
                    } else if ("luckyReward".equals(notice_link)) {
                        content = item.getTitle() + " <br><br><font color='#1DB8F1'>点击领取 >>";
                    } else if ("toOtherSpace".equals(notice_link)) {
                        content = item.getTitle() + " <br><br><font color='#1DB8F1'>点击查看 >>";
                    } else if ("AnswerGoodReward".equals(notice_link)) {
                        // The label turns grey "已领取" once isGetGift is true, which
                        // setCurrentGetGiftBean sets.
                        AdminGiftBean adminGiftBean = new Gson().fromJson(item.getExt(), AdminGiftBean.class);
                        content = adminGiftBean.isGetGift() ? item.getTitle() + " <br><br><font color='#C2C4CB'>已领取" : item.getTitle() + " <br><br><font color='#1DB8F1'>点击领取 >>";
                    } else {
                        // Fallback: the ext link's urlText, if present, is joined straight onto
                        // the title with no line break.
                        ExtLinkBean extLinkBean = JsonUtils.fromJson(item.getExt(), ExtLinkBean.class);
                        String urlText = "";
                        if (extLinkBean != null && extLinkBean.getLink() != null) {
                            urlText = extLinkBean.getLink().getUrlText();
                        }
                        if (!TextUtils.isEmpty(urlText)) {
                            content = item.getTitle() + urlText;
                        } else {
                            content = item.getTitle();
                        }
                    }
                    // Id 20019 ignores the built content and the image getter and renders only the
                    // bare title as HTML.
                    if("20019".equals(item.getId())){
                        s=Html.fromHtml(item.getTitle());
                    }else{
                        s =Html.fromHtml(content, new CustomImageGetter(), null);
                    }
                    TextView view = (TextView) holder.getView(R.id.tv_content);
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    TextViewUtils.setSpannedText(view, s);
                    // A tap anywhere on the text also reaches clickItem, not only taps on links.
                    holder.getView(R.id.tv_content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickItem(item);
                        }
                    });
                }
            }
            // The gift panel is shown only for id 20019. Every other row sets it to GONE
            // explicitly, because recycled holders would otherwise keep it visible.
            if("20019".equals(item.getId())){
                holder.getView(R.id.rl_image).setVisibility(View.VISIBLE);
                ImageLoader2.getInstance().loadImage(mContext, item.getSendUserIcon(), (ImageView) holder.getView(R.id.iv_portrait_image), R.mipmap.icon_notice_head40, R.mipmap.icon_notice_head40);
                String ext = item.getExt();
                GiftPicBean giftPicBean =  new Gson().fromJson(ext, GiftPicBean.class);
                // Gson returns null for a null ext, and the picture URL may be absent; either way
                // the gift image is left unloaded.
                if(giftPicBean!=null&&giftPicBean.getPicUrl()!=null){
                    ImageLoader2.getInstance().loadImage(mContext, giftPicBean.getPicUrl(), (ImageView) holder.getView(R.id.iv_gift));
                }
                holder.getView(R.id.rl_image).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // User sex 0 or 1 selects the GiftShowActivity mode, and any other value
                        // does nothing. The cast requires the adapter's context to be an Activity.
                        if (UserUtil.getUserSex()==0) {
                            GiftShowActivity.openActivity((Activity) mContext,0);
                        }else if(UserUtil.getUserSex()==1){
                            GiftShowActivity.openActivity((Activity) mContext,1);
                        }
                    }
                });
            }else{
                holder.getView(R.id.rl_image).setVisibility(View.GONE);
            }

        }
    }
}
