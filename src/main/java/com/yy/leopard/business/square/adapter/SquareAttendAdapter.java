/*
 * Binds a RecyclerView feed of square items in three view types: 1 is a full post card, while 2
 * and 4 are prompt cards that only register child clicks (type 4 also sets its title and text).
 * For a type-1 card, convert fills the author header, the content text, the media grid, the
 * counters, the first reply, the topic, the distance and one of two actions: a chat-up or chat
 * button for VIP viewers, or a like cover for everyone else. The content text is built by
 * initDynamicContent and cut to three lines by expandFullText on the next pre-draw, with a "全文"
 * link that rebuilds it in full. Official authors get setOfficialContent instead. The host
 * supplies SquareRecommendAdapter listeners through setters, and the constructor casts its Context
 * to FragmentActivity.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.dialog.RealityInterceptDialog;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.gift.response.NoVipTalkResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.bean.list.DynamicListLiaoBean;
import com.yy.leopard.business.square.bean.list.ReplyList;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.NumberUtils;
import com.yy.util.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renmevo.engine.core.adapter.entity.SquareItem;

import com.yy.leopard.business.msg.favor.FavoriteDialogHelper;

/**
 * 说明:关注列表adapter
 *
 */

public class SquareAttendAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * Used for image loading, resources and opening activities; it is the same object as activiy,
     * typed more loosely.
     */
    private Context context;
    /**
     * The context cast to FragmentActivity; its support fragment manager hosts the loading dialog
     * and the real-person intercept dialog.
     */
    private FragmentActivity activiy;
    /**
     * Called after a successful chat-up, and only when the response carries a gift URL; null means
     * no gift callback.
     */
    private SquareRecommendAdapter.OnNoVipTalkListener mOnNoVipTalkListener;

    private SquareRecommendAdapter.VoteAnimationListener voteAnimationListener;

    public SquareRecommendAdapter.NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }

    /**
     * When set, this listener is called on every bind of a valid type-1 item with the post id,
     * layout position, dyType, vote status and author id. It may be called again for the same post
     * when the card is rebound.
     */
    private SquareRecommendAdapter.NormalDynamicShowListener normalDynamicShowListener;

    public SquareRecommendAdapter.VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    public void setVoteAnimationListener(SquareRecommendAdapter.VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }

    public void setNormalDynamicShowListener(SquareRecommendAdapter.NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }


    /**
     * Each value passed to addItemType is matched against helper.getItemViewType() in convert. The
     * cast to FragmentActivity throws ClassCastException if the caller passes any other Context.
     */
    public SquareAttendAdapter(@Nullable List<SquareItem> data, Context context) {
        super(data);
        addItemType(1, R.layout.item_square_list);
        addItemType(2, R.layout.item_square_list_like);
        addItemType(4, R.layout.item_square_list_liao);
        activiy = (FragmentActivity) context;
        this.context = context;
    }

    public void setOnNoVipTalkListener(SquareRecommendAdapter.OnNoVipTalkListener mOnNoVipTalkListener) {
        this.mOnNoVipTalkListener = mOnNoVipTalkListener;
    }

    /**
     * 控制item是否占据空间
     */
    public void setVisibility(BaseViewHolder helper, boolean visible) {
        // Hides a card by setting it GONE and sizing it 0x0, so that it takes no space in the
        // list. A recycled holder that was collapsed for an invalid item is restored to
        // MATCH_PARENT width and WRAP_CONTENT height when it is reused. The visibility checks make
        // a repeated call with the same flag leave the size alone. If the item view has no layout
        // params yet, the method returns without changing anything.
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        if (param == null) return;
        if (visible) {
            if (helper.itemView.getVisibility() == View.GONE) {
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                param.width = ViewGroup.LayoutParams.MATCH_PARENT;
                helper.itemView.setVisibility(View.VISIBLE);
            }
        } else {
            if (helper.itemView.getVisibility() == View.VISIBLE) {
                helper.itemView.setVisibility(View.GONE);
                param.height = 0;
                param.width = 0;
            }
        }

        helper.itemView.setLayoutParams(param);
    }

    /**
     * 全文展示
     */
    private void expandFullText(BaseViewHolder helper, DynamicList dynamicData, SpannableStringBuilder spannableString, TextView tvTopicContent) {
        // The truncation waits for the first pre-draw because only then does the TextView have a
        // Layout and a line count for the text that convert just set. The listener removes itself
        // at once, so it runs one time per bind.
        tvTopicContent.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                tvTopicContent.getViewTreeObserver().removeOnPreDrawListener(this);
                // This is an alias, not a copy, so the replace calls below change the very builder
                // that convert passed in.
                SpannableStringBuilder ssbContent = spannableString;
                // Official posts are rendered by setOfficialContent, which replaces this text, and
                // they skip the three-line cut.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {

                    setOfficialContent(helper, dynamicData);
                    return true;
                }
                // The expanded flag is stored on the data item, so a post the user has opened in
                // full stays open when the card is rebound.
                if (tvTopicContent.getLineCount() > 3 && !dynamicData.getDynamicInfoView().isHasShowAllText()) {
                    //截断第三行之后的文字
                    int endIndex = tvTopicContent.getLayout().getLineEnd(2);
                    // The else branch handles an end offset of 4 or less, or one past the text:
                    // the whole text becomes "... ". If replace throws, the uncut text is shown,
                    // and the code still goes on to set ssbContent and append the link.
                    if (ssbContent.length() > 4 && endIndex - 4 > 0 && endIndex - 4 < ssbContent.length()) {
                        try {
                            ssbContent.replace(endIndex - 4, ssbContent.length(), "... ");
                        } catch (Exception e) {
                            helper.setText(R.id.tv_square_list_activitytitle, spannableString);
                        }
                    } else {
                        ssbContent.replace(0, ssbContent.length(), "... ");
                    }

                    helper.setText(R.id.tv_square_list_activitytitle, ssbContent);
                    // The link is appended to the TextView so that it follows the ellipsis. Its
                    // click sets hasShowAllText and calls initDynamicContent for a fresh builder,
                    // because the old one was cut in place.
                    SpannableStringBuilder all = new SpanUtils().append("全文").setForegroundColor(Color.parseColor("#f7736e")).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#f7736e")) {
                        @Override
                        public void onClick(View view) {
                            dynamicData.getDynamicInfoView().setHasShowAllText(true);
                            SpannableStringBuilder ssb = initDynamicContent(dynamicData);
                            helper.setText(R.id.tv_square_list_activitytitle, ssb);
                        }
                    }).create();
                    ((TextView) helper.getView(R.id.tv_square_list_activitytitle)).append(all);

                }


                // Returning true lets the current frame draw.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public void convert(BaseViewHolder helper, SquareItem item) {

        // The view type selects one of three binding paths; a type with no case here binds
        // nothing.
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                DynamicList dynamicData = (DynamicList) item;

                // A cast result with a missing info view or user info is collapsed instead of
                // removed, so list positions stay the same.
                if (dynamicData == null || dynamicData.getDynamicInfoView() == null || dynamicData.getDynamicInfoView().getSimpleUserInfo() == null) {
                    setVisibility(helper, false);
                    return;
                } else {
                    setVisibility(helper, true);
                }

                // These ids are registered as child-click targets; what a tap does is decided by
                // the host's item-child-click listener.
                helper.addOnClickListener(R.id.ll_square_list);


                ImageView headImg = helper.getView(R.id.iv_square_list_head);
                // The placeholder avatar is chosen from the author's sex.
                ImageUtils.loadThumbnail(dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), context, headImg, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);

                helper.addOnClickListener(R.id.iv_square_list_head);
                helper.setText(R.id.tv_square_list_nickname, dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                // This runs after the plain setText on the same view, so whatever it writes to the
                // nickname view is what stays.
                BeautyUsersProvider.getInstance().setNickNameWithTag(helper.getView(R.id.tv_square_list_nickname), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserId(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                helper.addOnClickListener(R.id.tv_square_list_nickname);
                // Both branches set the same text color; only the VIP badge differs, shown when
                // vipLevel is above 0.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {
                    helper.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                } else {
                    helper.getView(R.id.iv_isvip).setVisibility(View.GONE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                }
                helper.setText(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getCreateTimeView());

                //推荐类型的动态隐藏时间
                helper.setVisible(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getTopType() != 3);


                // Sex 0 is shown as male, and any other value as female.
                int sex = dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex();
                int age = dynamicData.getDynamicInfoView().getSimpleUserInfo().getAge();
                if (sex == 0) {
                    helper.setText(R.id.tv_square_gender_age, "男 | " + age + "岁");
                } else {
                    helper.setText(R.id.tv_square_gender_age, "女 | " + age + "岁");
                }
                // The real-person tag shows only when realPerson equals 1.
                helper.getView(R.id.ic_square_real_tag).setVisibility(dynamicData.getDynamicInfoView().getRealPerson() == 1 ? View.VISIBLE : View.GONE);

                // Empty content hides the whole content block and skips building spans.
                if (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                    SpannableStringBuilder ssb = initDynamicContent(dynamicData);

                    if (ssb != null) {
                        TextView tvTopicContent = helper.getView(R.id.tv_square_list_activitytitle);
                        tvTopicContent.setMovementMethod(LinkMovementMethod.getInstance());//不设置会点击无反应

                        helper.setText(R.id.tv_square_list_activitytitle, ssb);
                        // This try covers only the registration of the pre-draw listener; the
                        // truncation itself runs later, inside onPreDraw.
                        try {
                            //处理全文
                            expandFullText(helper, dynamicData, ssb, tvTopicContent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            helper.setText(R.id.tv_square_list_activitytitle, ssb);
                        }

                    }
                }
                // The helper picks the one, two or three image layout from the file list and file
                // type.
                ImageUtils.bindMediaGridSized(helper.getView(R.id.include_media), helper.getView(R.id.rl_media_one),
                        helper.getView(R.id.iv_media_one), helper.getView(R.id.iv_media_play), helper.getView(R.id.rl_media_two),
                        helper.getView(R.id.iv_media_two_left), helper.getView(R.id.iv_media_two_right), helper.getView(R.id.rl_media_three),
                        helper.getView(R.id.iv_media_three_first), helper.getView(R.id.iv_media_three_second), helper.getView(R.id.iv_media_three_third),
                        dynamicData.getDynamicInfoView().getDynamicFileList(), dynamicData.getDynamicInfoView().getFileType(), context);

                helper.addOnClickListener(R.id.rl_media_one)
                        .addOnClickListener(R.id.iv_media_two_left)
                        .addOnClickListener(R.id.iv_media_two_right)
                        .addOnClickListener(R.id.iv_media_three_first)
                        .addOnClickListener(R.id.iv_media_three_second)
                        .addOnClickListener(R.id.iv_media_three_third);

                // A count of 0 or less shows nothing, 1 to 999 shows the number, and 1000 or more
                // shows "999+"; for example, 1234 comments display as "999+".
                if (dynamicData.getDynamicInfoView().getCommentsNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getCommentsNum() < 1000) {
                        helper.setText(R.id.tv_square_list_comment, dynamicData.getDynamicInfoView().getCommentsNum() + "");
                    } else {
                        helper.setText(R.id.tv_square_list_comment, "999+");
                    }
                } else {
                    helper.setText(R.id.tv_square_list_comment, "");
                }
                helper.addOnClickListener(R.id.rl_square_list_comment);
                // Like status 0 loads the empty icon and 1 the filled one; any other value loads
                // neither here.
                if (dynamicData.getLikeStatus() == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, (ImageView) helper.getView(R.id.iv_square_list_praise));
                } else if (dynamicData.getLikeStatus() == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
                }
                if (dynamicData.getDynamicInfoView().getLikeNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getLikeNum() < 1000) {
                        helper.setText(R.id.tv_square_list_praise, dynamicData.getDynamicInfoView().getLikeNum() + "");
                    } else {
                        helper.setText(R.id.tv_square_list_praise, "999+");
                    }
                } else {
                    helper.setText(R.id.tv_square_list_praise, "");
                }
                helper.addOnClickListener(R.id.rl_square_list_praise);
                // Only the first reply is shown. getReplyList() is dereferenced, so a type-1 item
                // is expected to carry a non-null list.
                if (dynamicData.getReplyList().size() > 0) {
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_square_list_hostreply_time, dynamicData.getReplyList().get(0).getrCreateTimeView());
                    helper.setText(R.id.tv_square_list_hostreply_host_name, dynamicData.getReplyList().get(0).getrNickname());
                    // A tap on the reply author's name opens the viewer's own space when the ids
                    // match, otherwise the other user's space with source 23.
                    helper.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dynamicData.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                                MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId());
                            } else {
                                //通过用户userId打开用户主页
                                OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId(), 23);
                            }
                        }
                    });
                    // iv_head_host is loaded from the post author's icon, with the placeholder
                    // picked by the first reply's rSex; an rSex other than 0 or 1 loads nothing.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        case 1:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;
                    }
                    // The name is blue for rSex 0 and pink for 1; the VIP check below can turn it
                    // orange.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0:
                            ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                            break;
                        case 1:
                            ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                            break;
                    }

                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        case 1:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;
                    }


                    // The VIP badge and the orange name apply only to male repliers with vipLevel
                    // above 0, and the orange overrides the color set by sex.
                    if (dynamicData.getReplyList().get(0).getrVipLevel() > 0 && dynamicData.getReplyList().get(0).getrSex() == 0) {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                        ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                    } else {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                    }

                    helper.setText(R.id.tv_square_list_hostreply_host_comment, dynamicData.getReplyList().get(0).getrContent());
                    TextView tvReplyExValue = helper.getView(R.id.tv_square_list_hostreply_other_name);
                    // Without a movement method, the clickable nickname span in the reply line
                    // would not get taps.
                    tvReplyExValue.setMovementMethod(LinkMovementMethod.getInstance());
                    helper.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicData));

                } else {
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);
                }
                // The content-view event is sent on every bind of a valid type-1 card, which
                // includes rebinding while scrolling.
                Map<String, String> params = new HashMap<>();
                params.put("contentid", dynamicData.getDynamicInfoView().getId() + "");
                params.put("themeid", dynamicData.getDynamicInfoView().getThemeId() + "");


                UmsAgentApiManager.sendEvent("xqFilrtContentView", params);
                if (normalDynamicShowListener != null) {
                    normalDynamicShowListener.judgeNormaDynamicCount(dynamicData.getDynamicInfoView().getId(),
                            helper.getLayoutPosition(), dynamicData.getDynamicInfoView().getDyType(),
                            dynamicData.getVoteStatus(), dynamicData.getDynamicInfoView().getUserId());

                }
                // The cast assumes rl_time_comment_praise sits in a LinearLayout. The object is
                // the view's own params, so the margins set below land on it even though
                // setLayoutParams ran first.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getView(R.id.rl_time_comment_praise).getLayoutParams();
                helper.getView(R.id.rl_time_comment_praise).setLayoutParams(layoutParams);
                // The top margin is 17dp when the topic row is hidden and 10dp when it is shown.
                if (StringUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
                    helper.getView(R.id.layout_topic).setVisibility(View.GONE);
                    layoutParams.setMargins(0, UIUtils.dp2px(17), 0, 0);
                } else {
                    helper.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_topic, dynamicData.getDynamicInfoView().getTopicName());
                    layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0);
                }
                // The topic listener is set on every bind; when there is no topic the row is GONE
                // and cannot be tapped.
                helper.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(), dynamicData.getDynamicInfoView().getTopicName(), 1);
                    }
                });
                // iv_top is hidden in both branches. For official authors, setOfficialContent
                // rewrites the content text, as the pre-draw pass also does.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                    helper.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                    setOfficialContent(helper, dynamicData);
                    helper.getView(R.id.iv_top).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_official).setVisibility(View.GONE);
                    helper.getView(R.id.iv_top).setVisibility(View.GONE);
                }
                // The read count text comes from NumberUtils.getReadNumStr.
                helper.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicData.getDynamicInfoView().getReadNum()));


                // VIP viewers see the action button: isChatUp 1 shows the "搭讪" chat-up style, and
                // any other value shows "私聊" chat. Non-VIP viewers get the like cover from
                // setLikeStatus, and the action button is hidden.
                if (Constant.isBoughtVip()) {
                    helper.setVisible(R.id.fl_action, true);
                    helper.setVisible(R.id.layout_like_cover, false);
                    if (dynamicData.getDynamicInfoView().getIsChatUp() == 1) {
                        helper.getView(R.id.fl_action).setBackgroundResource(R.drawable.selector_cose_no_vip);
                        helper.setText(R.id.tv_action, "搭讪");
                        ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_no_vip, 0, 0, 0);

                    } else {
                        helper.setText(R.id.tv_action, "私聊");
                        helper.getView(R.id.fl_action).setBackgroundResource(R.drawable.selector_cose_chat);
                        ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);
                    }

                } else {
                    setLikeStatus(helper, dynamicData.getDynamicInfoView(), getParentPosition(dynamicData));
                    helper.setVisible(R.id.fl_action, false);
                }
                // These checks run after the VIP branch and override it. The action button is
                // hidden when isChatUp is -1.
                if (dynamicData.getDynamicInfoView().getIsChatUp() == -1) {
                    helper.setVisible(R.id.fl_action, false);
                }
                // On the viewer's own post, both the like cover and the action button are hidden,
                // whatever the branches above chose.
                if (UserUtil.getUid() == dynamicData.getDynamicInfoView().getUserId()) {
                    helper.setVisible(R.id.layout_like_cover, false);
                    helper.setVisible(R.id.fl_action, false);
                }
                // The decision is made at tap time from the current isChatUp. noVipTalk sets that
                // field to 0 on success, so a second tap opens the chat.
                helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DynamicInfoView bean = dynamicData.getDynamicInfoView();
                        if (dynamicData.getDynamicInfoView().getIsChatUp() == 1) {
                            noVipTalk(bean, helper);
                        } else {
                            goChat(bean);
                        }
                    }
                });


                //男性用户的动态内容右侧留出空间
                if (UserUtil.isMan()) {
                    // This depends on the viewer's sex, not the post's, and is never undone in
                    // this method. For a male viewer, every card therefore keeps the 46dp right
                    // margin.
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.tv_square_list_activitytitle).getLayoutParams();
                    marginLayoutParams.rightMargin = UIUtils.dp2px(46);
                    helper.getView(R.id.tv_square_list_activitytitle).setLayoutParams(marginLayoutParams);
                }

                //显示距离
                if (SystemUserLocProvider.getInstance().isShowDistance(dynamicData.getDynamicInfoView().getUserId() + "")) {
                    // Distances are cached per user id in SystemUserLocProvider. On the first bind
                    // the cache is seeded from the post's distance and location and then read
                    // again. If it is still empty, both the distance and location views are
                    // hidden.
                    String distance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    if (TextUtils.isEmpty(distance)) {
                        //没有缓存的距离时用动态中的距离和位置更新
                        SystemUserLocProvider.getInstance().putUserDistance(dynamicData.getDynamicInfoView().getUserId() + "",
                                dynamicData.getDynamicInfoView().getDistance(), dynamicData.getDynamicInfoView().getLocation());
                        distance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    }

                    if (TextUtils.isEmpty(distance)) {
                        helper.setVisible(R.id.tv_square_list_distance, false);
                        helper.setVisible(R.id.tv_location, false);
                    } else {
                        helper.setText(R.id.tv_square_list_distance, distance);
                        helper.setVisible(R.id.tv_square_list_distance, true);
                        helper.setVisible(R.id.tv_location, true);
                    }
                } else {
                    helper.setVisible(R.id.tv_square_list_distance, false);
                    helper.setVisible(R.id.tv_location, false);
                }

                break;
            case 2:
                // Type 2 cards only register their close button and body as child-click targets.
                helper.addOnClickListener(R.id.tv_list_like_close);
                helper.addOnClickListener(R.id.ll_square_list_like);
                break;
            case 4:
                // The text depends on the viewer's sex. showTextStatus 0 and 1 produce the same
                // strings, and any other sex or status value leaves both views set to empty text.
                DynamicListLiaoBean listLiaoBean = (DynamicListLiaoBean) item;
                StringBuilder title = new StringBuilder();
                StringBuilder content = new StringBuilder();
                if (UserUtil.getUserSex() == 0) {
                    if (listLiaoBean.getShowTextStatus() == 0) {
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    } else if (listLiaoBean.getShowTextStatus() == 1) {
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    }
                } else if (UserUtil.getUserSex() == 1) {
                    if (listLiaoBean.getShowTextStatus() == 0) {
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    } else if (listLiaoBean.getShowTextStatus() == 1) {
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    }
                }
                helper.setText(R.id.tv_list_like_title, title.toString());
                helper.setText(R.id.tv_list_like_content, content.toString());
                helper.addOnClickListener(R.id.tv_list_liao_close);
                helper.addOnClickListener(R.id.ll_square_list_liao);
        }
    }

    private void setOfficialContent(BaseViewHolder helper, DynamicList dynamicData) {
        TextView textView = helper.getView(R.id.tv_square_list_activitytitle);
        textView.setText("");
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        String str = dynamicData.getDynamicInfoView().getContent();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        String nstr[] = str.split("<AT>|</AT>");
        ContentBuilder builder = new ContentBuilder(context);
        for (String st : nstr) {
            if (st.startsWith("@")) {
                builder.appendStyled(st);
            } else {
                builder.appendText(st);
            }
        }
        textView.append(builder.build());
    }

    /**
     * Shows a like cover only when the author's sex differs from the viewer's. isLove 0 shows "喜欢"
     * with an icon, 1 shows "已喜欢" without one, and any other value hides the cover. The tv_notify
     * hint appears once: the first time a "喜欢" state is bound, the flag read and written through
     * getBooleanWithUserId and putBooleanWithUserId is turned off.
     */
    private void setLikeStatus(BaseViewHolder helper, DynamicInfoView item, int position) {

        if (item.getSimpleUserInfo().getSex() == UserUtil.getUserSex()) {
            helper.setVisible(R.id.layout_like_cover, false);
            return;
        } else {
            helper.setVisible(R.id.layout_like_cover, true);
        }

        TextView tvLike = (TextView) helper.getView(R.id.tv_like_dynamic);
        if (item.getIsLove() == 0) {
            tvLike.setText("喜欢");
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_square_recommend_list_liked, 0, 0, 0);
            if (ShareUtil.getBooleanWithUserId("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", true)) {
                helper.getView(R.id.tv_notify).setVisibility(View.VISIBLE);
                ShareUtil.putBooleanWithUserId("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", false);
            } else {
                if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE) {
                    helper.getView(R.id.tv_notify).setVisibility(View.GONE);
                }
            }

        } else if (item.getIsLove() == 1) {
            tvLike.setText("已喜欢");
            tvLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE) {
                helper.getView(R.id.tv_notify).setVisibility(View.GONE);
            }
        } else {
            helper.setVisible(R.id.layout_like_cover, false);
            if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE) {
                helper.getView(R.id.tv_notify).setVisibility(View.GONE);
            }
        }

        // A tap forwards the click with the given position to the host's item-child-click
        // listener. It then marks the item loved locally and calls setLikeStatus again, which
        // redraws the card as "已喜欢" and sets this listener anew. The favorite dialog shows only
        // while the plain "favorite_dialog" flag is false, and that flag is not keyed by user id.
        helper.getView(R.id.layout_like_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnItemChildClickListener().onItemChildClick(SquareAttendAdapter.this, v, position);
                item.setIsLove(1);
                setLikeStatus(helper, item, position);
                if (!ShareUtil.getBoolean("favorite_dialog", false)) {
                    FavoriteDialogHelper.getInstance().show();
                    ShareUtil.putBoolean("favorite_dialog", true);
                }

            }
        });
    }


    /**
     * Builds a new builder on each call, which is why the "全文" click can call it again after the
     * first one was cut. A badge comes first, set by topType: 1 for top, 2 for activity when
     * dyType is 2 and hot otherwise, 3 for recommend, and none for other values. Each badge is
     * followed by a 4dp space. The content span opens the details page with source 2 and records
     * "2-2" as the detail source.
     */
    private SpannableStringBuilder initDynamicContent(DynamicList dynamicData) {
        SpanUtils spanUtils = new SpanUtils();
        switch (dynamicData.getDynamicInfoView().getTopType()) {
            case 1:
                spanUtils.appendImage(R.mipmap.iv_dynamic_top, 2).appendSpace(UIUtils.dp2px(4));
                break;
            case 2:
                if (dynamicData.getDynamicInfoView().getDyType() == 2) {
                    spanUtils.appendImage(R.mipmap.iv_dynamic_activity, 2).appendSpace(UIUtils.dp2px(4));
                } else {
                    spanUtils.appendImage(R.mipmap.iv_dynamic_hot, 2).appendSpace(UIUtils.dp2px(4));
                }
                break;
            case 3:
                spanUtils.appendImage(R.mipmap.iv_dynamic_recommend, 2).appendSpace(UIUtils.dp2px(4));
                break;
        }
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
            spanUtils.append(dynamicData.getDynamicInfoView().getContent()).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#262B3D")) {
                @Override
                public void onClick(View view) {
                    SquareDetailsActivity.openActivity((Activity) context, dynamicData.getDynamicInfoView().getId(), 2);
                    Constant.dynamicDetailSource = "2-2";
                }
            });
        }
        return spanUtils.create();
    }

    /**
     * Builds the reply line "cNickname:" in blue for cSex 0, or pink otherwise, followed by
     * cContent (or nothing when that is empty). Tapping the name opens the viewer's own space or
     * the other user's space with source 23. Callers use it only after checking that the reply
     * list is not empty.
     */
    private SpannableStringBuilder initHuiLiaoOtherComment(DynamicList dynamicData) {
        SpanUtils spanUtils = new SpanUtils();
        return spanUtils.append(dynamicData.getReplyList().get(0).getcNickname() + ":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicData.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View view) {
                        if (dynamicData.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId());
                        } else {
                            //通过用户userId打开用户主页
                            OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId(), 23);
                        }
                    }
                }).append(TextUtils.isEmpty(dynamicData.getReplyList().get(0).getcContent()) ? "" : dynamicData.getReplyList().get(0).getcContent())
                .create();

    }


    private void noVipTalk(DynamicInfoView bean, BaseViewHolder helper) {
        // Shows a progress dialog and posts the target user id with source 5 to /zone/noVipTalk.
        // The dialog is closed on failure and at the end of every onSuccess path.
        LoadingDialogUitl.showProgressFragment(null, activiy.getSupportFragmentManager(), true);
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("targetUserId", bean.getUserId());
        map.put("source", 5);
        HttpApiManger.getInstance().request("/zone/noVipTalk", map, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                ToolsUtil.showToast("搭讪失败");
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onSuccess(NoVipTalkResponse response) {
                if (response != null) {
                    // Status 0 means success. The returned chat list goes to MessageChatHandler,
                    // and isChatUp becomes 0, so later binds and taps treat the post as chat. The
                    // bound holder is restyled to "私聊" at once.
                    if (response.getStatus() == 0) {
                        ToolsUtil.showToast("搭讪成功");
                        MessageChatHandler.handleChatList(response.getListChat());
                        bean.setIsChatUp(0);
                        helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_chat);
                        helper.setText(R.id.tv_action, "私聊");
                        ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);
                        // The gift callback needs both a listener and a non-empty gift URL; the
                        // Gift it sends carries only the large image URL.
                        if (mOnNoVipTalkListener != null && !TextUtils.isEmpty(response.getGiftUrl())) {
                            Gift gift = new Gift();
                            gift.setGiftImgBig(response.getGiftUrl());
                            mOnNoVipTalkListener.onNoVipTalk(gift, bean.getUserId());
                        }

                    } else if (response.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {
                        PayInterceptH5Activity.openDiamond(activiy, 58);
                    } else if (response.getStatus() == SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode()) {
                        RealityInterceptDialog.newInstance(response.getNum()).show(activiy.getSupportFragmentManager());
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("搭讪失败");
                }
                LoadingDialogUitl.closeProgressFragment();

            }
        });
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Opens the chat screen with the first argument 0, the author's id as a string, and the
     * author's nickname and icon.
     */
    private void goChat(DynamicInfoView bean) {

        ChatActivity.openActivity(activiy, 0, bean.getUserId() + "", bean.getSimpleUserInfo().getNickName(), bean.getSimpleUserInfo().getUserIcon());
    }

    /**
     * setOnNoVipTalkListener takes SquareRecommendAdapter.OnNoVipTalkListener, whose onNoVipTalk
     * is called with a gift and a user id. This nested interface is a separate type with a
     * one-argument method.
     */
    public interface OnNoVipTalkListener {
        void onNoVipTalk(Gift gift);
    }

    /**
     * setVoteAnimationListener and its getter likewise use
     * SquareRecommendAdapter.VoteAnimationListener, not this nested type.
     */
    public interface VoteAnimationListener {
        void startAnimation(TextView textView, int type);
    }


}
