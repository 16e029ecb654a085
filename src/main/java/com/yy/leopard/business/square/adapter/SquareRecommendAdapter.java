/*
 * Binds a mixed feed of square items in a RecyclerView by registering one layout per item type and
 * filling rows in convert according to the holder's view type. Common posts get the most work:
 * author header, content with a clickable badge prefix that folds to three lines, a media grid,
 * counts, the first reply, and a like or chat-up control chosen by the viewer's VIP status, sex
 * and the list source. A single advert view, supplied from outside, is moved into each newly
 * created advert row. Chat-up taps go through a network request whose reply updates the bound item
 * and its button. The adapter's item-child click listener, the show listener and the chat-up
 * listener are notified from bind and click paths.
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
import android.widget.FrameLayout;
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
import com.yy.leopard.business.square.holder.SquareAdvertListHolder;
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
 * Each view type below is registered with its layout in the constructor; convert dispatches on the
 * holder's type.
 */
public class SquareRecommendAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {

    /**
     * Type values registered in the constructor; convert binds the common, like, liao and advert
     * types, so an all-topic row only gets its inflated layout.
     */
    public static final int TYPE_LIST_COMMON = 1;
    public static final int TYPE_LIST_LIKE = 2;
    public static final int TYPE_LIST_LIAO = 4;
    public static final int TYPE_LIST_ALLTOPIC = 6;
    public static final int TYPE_LIST_ADVERT = 7;

    /**
     * List source values; convert compares the stored source against the literal 2, the value of
     * SOURCE_SPACE.
     */
    public static final int SOURCE_SQUARE = 1;
    public static final int SOURCE_SPACE = 2;

    private Context context;
    /**
     * The same object as context, cast in the constructor, so the adapter must be built with a
     * FragmentActivity or the cast throws ClassCastException.
     */
    private FragmentActivity activiy;
    public List<SquareItem> topList;
    private NormalDynamicShowListener normalDynamicShowListener;
    private VoteAnimationListener voteAnimationListener;

    /**
     * Selects space behaviour in convert (hidden actions, audit badge) when equal to 2.
     */
    private int source;

    /**
     * One shared view; onCreateDefViewHolder reparents its root into each advert row it creates.
     */
    private SquareAdvertListHolder mAdvertListHolder;

    /**
     * Notified after a successful chat-up whose response carries a gift image URL.
     */
    private OnNoVipTalkListener mOnNoVipTalkListener;

    /**
     * The data list goes to the base adapter; the context doubles as the activity used to open
     * screens and dialogs.
     */
    public SquareRecommendAdapter(List<SquareItem> datas, List<SquareItem> topList, Context context, int source) {
        super(datas);
        addItemType(TYPE_LIST_COMMON, R.layout.item_square_list);
        addItemType(TYPE_LIST_LIKE, R.layout.item_square_list_like);
        addItemType(TYPE_LIST_LIAO, R.layout.item_square_list_liao);
        addItemType(TYPE_LIST_ALLTOPIC, R.layout.item_square_alltopic);
        addItemType(TYPE_LIST_ADVERT, R.layout.item_square_advert);
        this.context = context;
        activiy = (FragmentActivity) context;
        this.topList = topList;
        this.source = source;
    }

    /**
     * Called every time a common post is bound, with its id, layout position, dyType, vote status
     * and author id.
     */
    public interface NormalDynamicShowListener {
        void judgeNormaDynamicCount(String dynamicId, int position, int dyType, int status, long userId);
    }

    public interface VoteAnimationListener {
        void startAnimation(TextView btn, int position);
    }

    public void setNormalDynamicShowListener(NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }

    public NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }

    public void setVoteAnimationListener(VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }

    public VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Nullable
    @Override
    public SquareItem getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Advert rows get the shared advert view when one was set; all other rows use the base
     * inflation.
     */
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LIST_ADVERT && mAdvertListHolder != null) {
            BaseViewHolder baseViewHolder = super.onCreateDefViewHolder(parent, viewType);

            // A View can have only one parent, so the shared root is detached from the row that
            // last held it before being added, otherwise addView throws IllegalStateException.
            if (mAdvertListHolder.getRootView().getParent() != null && mAdvertListHolder.getRootView().getParent() instanceof ViewGroup) {
                ((ViewGroup) mAdvertListHolder.getRootView().getParent()).removeView(mAdvertListHolder.getRootView());
            }
            // The advert layout provides this FrameLayout as the slot for the shared view.
            FrameLayout flAdvert = baseViewHolder.getView(R.id.fl_advert);
            flAdvert.addView(mAdvertListHolder.getRootView());

            return baseViewHolder;
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Only advert holders created after this call receive the view; earlier ones keep an empty
     * slot.
     */
    public void setAdvertListHolder(SquareAdvertListHolder advertListHolder) {
        mAdvertListHolder = advertListHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Casts the item to the subtype its view type implies, so an item whose type and class
     * disagree throws ClassCastException.
     */
    @Override
    public void convert(final BaseViewHolder helper, SquareItem item) {

        switch (helper.getItemViewType()) {
            case TYPE_LIST_COMMON://普通动态

                final DynamicList dynamicData = (DynamicList) item;
                // Rows are recycled, so a post lacking its info or author info collapses the whole
                // row, and a complete post restores a row that an earlier bind collapsed.
                if (dynamicData == null || dynamicData.getDynamicInfoView() == null || dynamicData.getDynamicInfoView().getSimpleUserInfo() == null) {
                    setVisibility(helper, false);
                    break;
                } else {
                    setVisibility(helper, true);
                }

                // Registered child ids route taps to the adapter's item-child click listener, the
                // same one setLikeStatus invokes directly.
                helper.addOnClickListener(R.id.ll_square_list);
                ImageView ivSquareListHead = helper.getView(R.id.iv_square_list_head);
                // The default avatar is picked by the author's sex when the icon is missing or
                // loading.
                ImageUtils.loadAvatarBySex(dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), context, ivSquareListHead, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
                helper.addOnClickListener(R.id.iv_square_list_head);
                helper.setText(R.id.tv_square_list_nickname, dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());

                // Runs after the plain setText on the same view, so whatever BeautyUsersProvider
                // writes for this user id takes precedence.
                BeautyUsersProvider.getInstance().setNickNameWithTag((TextView) helper.getView(R.id.tv_square_list_nickname), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserId(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                helper.addOnClickListener(R.id.tv_square_list_nickname);
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {
                    helper.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                } else {
                    helper.getView(R.id.iv_isvip).setVisibility(View.GONE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                }
                helper.setText(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getCreateTimeView());
                // Posts with topType 3, which initDynamicContent prefixes with the recommend
                // badge, hide the time.
                helper.setVisible(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getTopType() != 3);

                int dynamicUserSex = dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex();
                int dynamicUserAge = dynamicData.getDynamicInfoView().getSimpleUserInfo().getAge();
                // Sex 0 is shown as male and every other value as female; for example sex 1, age
                // 25 shows "女 | 25岁".
                if (dynamicUserSex == 0) {
                    helper.setText(R.id.tv_square_gender_age, "男 | " + dynamicUserAge + "岁");
                } else {
                    helper.setText(R.id.tv_square_gender_age, "女 | " + dynamicUserAge + "岁");
                }


                // The real-person badge shows only for realPerson == 1.
                helper.getView(R.id.ic_square_real_tag).setVisibility(dynamicData.getDynamicInfoView().getRealPerson() == 1 ? View.VISIBLE : View.GONE);

                // Empty content hides the whole title block; otherwise the text is rebuilt with
                // its badge prefix each bind.
                if (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                    SpannableStringBuilder stringBuilder = initDynamicContent(dynamicData);
                    if (stringBuilder != null) {
                        TextView tvContent = helper.getView(R.id.tv_square_list_activitytitle);
                        // LinkMovementMethod is required for the ClickableSpans in the content to
                        // receive taps.
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        helper.setText(R.id.tv_square_list_activitytitle, stringBuilder);
                        // Folding happens later in a pre-draw callback; if registering it throws,
                        // the unfolded text is set again.
                        try {
                            expandFullText(helper, dynamicData, stringBuilder, tvContent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            helper.setText(R.id.tv_square_list_activitytitle, stringBuilder);
                        }
                    }

                }

                // The helper is given the one-, two- and three-slot containers with their image
                // views plus the post's files and file type, and fills whichever slots apply.
                ImageUtils.bindMediaGridSized(helper.getView(R.id.include_media), helper.getView(R.id.rl_media_one), helper.getView(R.id.iv_media_one), helper.getView(R.id.iv_media_play),
                        helper.getView(R.id.rl_media_two), helper.getView(R.id.iv_media_two_left), helper.getView(R.id.iv_media_two_right),
                        helper.getView(R.id.rl_media_three), helper.getView(R.id.iv_media_three_first), helper.getView(R.id.iv_media_three_second), helper.getView(R.id.iv_media_three_third),
                        dynamicData.getDynamicInfoView().getDynamicFileList(), dynamicData.getDynamicInfoView().getFileType(), context);
                helper.addOnClickListener(R.id.rl_media_one)
                        .addOnClickListener(R.id.iv_media_two_left)
                        .addOnClickListener(R.id.iv_media_two_right)
                        .addOnClickListener(R.id.iv_media_three_first)
                        .addOnClickListener(R.id.iv_media_three_second)
                        .addOnClickListener(R.id.iv_media_three_third);


                // Counts from 1 to 999 show as digits, 1000 or more as "999+", and 0 or below as
                // empty; for example 1234 becomes "999+".
                if (dynamicData.getDynamicInfoView().getCommentsNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getCommentsNum() < 1000) {
                        helper.setText(R.id.tv_square_list_comment, "" + dynamicData.getDynamicInfoView().getCommentsNum());
                    } else {
                        helper.setText(R.id.tv_square_list_comment, "999+");
                    }
                } else {
                    helper.setText(R.id.tv_square_list_comment, "");
                }

                helper.addOnClickListener(R.id.rl_square_list_comment);
                // Like status 0 and 1 pick the outline or filled icon; any other value leaves the
                // icon the recycled view already had.
                if (dynamicData.getLikeStatus() == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, ((ImageView) helper.getView(R.id.iv_square_list_praise)));
                } else if (dynamicData.getLikeStatus() == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, ((ImageView) helper.getView(R.id.iv_square_list_praise)));
                }
                // Same display rule as the comment count: 0 shows nothing, 1000 shows "999+".
                if (dynamicData.getDynamicInfoView().getLikeNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getLikeNum() < 1000) {
                        helper.setText(R.id.tv_square_list_praise, "" + dynamicData.getDynamicInfoView().getLikeNum());
                    } else {
                        helper.setText(R.id.tv_square_list_praise, "999+");
                    }
                } else {
                    helper.setText(R.id.tv_square_list_praise, "");
                }
                helper.addOnClickListener(R.id.rl_square_list_praise);

                // The reply list is dereferenced without a null check, so it must be non-null;
                // only its first entry is rendered.
                if (dynamicData.getReplyList().size() > 0) {
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_square_list_hostreply_time, dynamicData.getReplyList().get(0).getrCreateTimeView());
                    helper.setText(R.id.tv_square_list_hostreply_host_name, dynamicData.getReplyList().get(0).getrNickname());
                    // Tapping the replier's name opens the viewer's own space when the replier is
                    // the current user, otherwise that user's space.
                    helper.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dynamicData.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                                MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId());
                            } else {
                                OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId(), 23);
                            }
                        }
                    });
                    // The placeholder follows the reply's sex while the loaded URL is the post
                    // author's icon; other sex values load nothing here.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 1:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;
                        case 0:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        default:
                            break;
                    }

                    // The replier's name color is set by sex 0 or 1; other values keep the color
                    // from the previous bind.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 1:
                            ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                            break;
                        case 0:
                            ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                            break;
                        default:
                            break;

                    }

                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        case 1:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;
                        default:
                            break;
                    }
                    // Runs after the sex-based coloring, so a male VIP replier's name ends in the
                    // VIP color and shows the VIP badge.
                    if (dynamicData.getReplyList().get(0).getrVipLevel() > 0 && dynamicData.getReplyList().get(0).getrSex() == 0) {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                        ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                    } else {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                    }
                    // The replier's text goes in one view; the other line holds the commenter's
                    // clickable name and content, which needs LinkMovementMethod to respond.
                    helper.setText(R.id.tv_square_list_hostreply_host_comment, dynamicData.getReplyList().get(0).getrContent());
                    ((TextView) helper.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                    helper.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicData));
                } else {
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);
                }

                //动态内容展示
                Map<String, String> map = new HashMap<>();
                // The analytics event fires on every bind, so scrolling a row back into view sends
                // it again.
                map.put("contentid", dynamicData.getDynamicInfoView().getId() + "");
                map.put("themeid", dynamicData.getDynamicInfoView().getThemeId() + "");
                UmsAgentApiManager.sendEvent("xqFilrtContentView", map);
                // Receives the holder's layout position rather than the data index.
                if (normalDynamicShowListener != null) {
                    normalDynamicShowListener.judgeNormaDynamicCount(dynamicData.getDynamicInfoView().getId(), helper.getLayoutPosition(),
                            dynamicData.getDynamicInfoView().getDyType(), dynamicData.getVoteStatus(), dynamicData.getDynamicInfoView().getUserId());
                }
                // The params object is the view's own instance, so the margins set below change it
                // in place: 17dp with no topic and 10dp with one.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getView(R.id.rl_time_comment_praise).getLayoutParams();
                helper.getView(R.id.rl_time_comment_praise).setLayoutParams(layoutParams);
                if (StringUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
                    helper.getView(R.id.layout_topic).setVisibility(View.GONE);
                    layoutParams.setMargins(0, UIUtils.dp2px(17), 0, 0);
                } else {
                    helper.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_topic, dynamicData.getDynamicInfoView().getTopicName());
                    layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0);
                }
                // The listener is set whether or not the topic view is visible; it opens the topic
                // page by id and name.
                helper.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(), dynamicData.getDynamicInfoView().getTopicName(), 1);
                    }
                });
                // Official authors get their badge and a content rewrite by setOfficialContent;
                // the top marker is hidden in both branches.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                    helper.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                    setOfficialContent(helper, dynamicData);
                    helper.getView(R.id.iv_top).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_official).setVisibility(View.GONE);
                    helper.getView(R.id.iv_top).setVisibility(View.GONE);
                }
                helper.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicData.getDynamicInfoView().getReadNum()));
                // VIP viewers get the chat button instead of the like cover: isChatUp 1 shows the
                // chat-up label, any other value the private-chat label.
                if (Constant.isBoughtVip()) { //VIP隐藏喜欢，显示搭讪/私聊
                    helper.setVisible(R.id.fl_action, true);
                    helper.setVisible(R.id.layout_like_cover, false);
                    helper.setVisible(R.id.tv_notify, false);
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
                    // Non-VIP viewers get the like cover; the position from getParentPosition is
                    // what its click forwards to the item-child listener.
                    setLikeStatus(helper, dynamicData.getDynamicInfoView(), getParentPosition(dynamicData));
                    helper.setVisible(R.id.fl_action, false);
                }
                // isChatUp -1 hides the chat button even for VIP viewers; the checks below then
                // override it further.
                if (dynamicData.getDynamicInfoView().getIsChatUp() == -1) {
                    helper.setVisible(R.id.fl_action, false);
                }
                // The viewer's own posts never show the like cover or chat button.
                if (UserUtil.getUid() == dynamicData.getDynamicInfoView().getUserId()) {
                    helper.setVisible(R.id.layout_like_cover, false);
                    helper.setVisible(R.id.fl_action, false);
                }
                // In the space source both actions are hidden and the audit badge shows for
                // auditStatus 0, hides for 1, and keeps its previous state for any other value.
                if (source == 2) {
                    helper.setVisible(R.id.layout_like_cover, false);
                    helper.setVisible(R.id.fl_action, false);
                    //审核中标记
                    if (dynamicData.getDynamicInfoView().getAuditStatus() == 0) {
                        helper.getView(R.id.iv_mytab_auditing).setVisibility(View.VISIBLE);
                    } else if (dynamicData.getDynamicInfoView().getAuditStatus() == 1) {
                        helper.getView(R.id.iv_mytab_auditing).setVisibility(View.GONE);
                    }
                } else {
                    helper.getView(R.id.iv_mytab_auditing).setVisibility(View.GONE);
                }

                // isChatUp is read at tap time, so after a successful chat-up sets it to 0 the
                // same button opens the chat screen.
                helper.getView(R.id.fl_action).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DynamicInfoView infoView = dynamicData.getDynamicInfoView();
                        if (dynamicData.getDynamicInfoView().getIsChatUp() == 1) {
                            noVipTalk(infoView, helper);
                            UmsAgentApiManager.onEvent("xqDynamicTalkClick");
                        } else {
                            goChat(infoView);
                        }
                    }
                });


                //距离
                if (SystemUserLocProvider.getInstance().isShowDistance(dynamicData.getDynamicInfoView().getUserId() + "")) {
                    String distance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    if (TextUtils.isEmpty(distance)) {
                        SystemUserLocProvider.getInstance().putUserDistance(dynamicData.getDynamicInfoView().getUserId() + "", dynamicData.getDynamicInfoView().getDistance(), dynamicData.getDynamicInfoView().getLocation());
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

            // The like-prompt row only registers its close and body as click targets.
            case TYPE_LIST_LIKE:
                helper.addOnClickListener(R.id.tv_list_like_close);
                helper.addOnClickListener(R.id.ll_square_list_like);
                break;


            case TYPE_LIST_ADVERT:
                convertAd(helper, item);
                break;


            // Text is chosen by the viewer's sex, 0 or 1, for showTextStatus 0 or 1; any other sex
            // or status leaves both builders empty, so both views are cleared.
            case TYPE_LIST_LIAO:
                DynamicListLiaoBean liaoBean = (DynamicListLiaoBean) item;

                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder detailStringBuilder = new StringBuilder();
                if (UserUtil.getUserSex() == 0) {
                    if (liaoBean.getShowTextStatus() == 0) {
                        stringBuilder.append("遇到了喜欢的她？");
                        detailStringBuilder.append("点击头像，查看更多资料");
                    } else if (liaoBean.getShowTextStatus() == 1) {
                        stringBuilder.append("遇到了喜欢的她？");
                        detailStringBuilder.append("点击头像，查看更多资料");
                    }
                } else if (UserUtil.getUserSex() == 1) {
                    if (liaoBean.getShowTextStatus() == 0) {
                        stringBuilder.append("遇到了喜欢的他？");
                        detailStringBuilder.append("点击头像，查看更多资料");
                    } else if (liaoBean.getShowTextStatus() == 1) {
                        stringBuilder.append("遇到了喜欢的他？");
                        detailStringBuilder.append("点击头像，查看更多资料");
                    }
                }
                helper.setText(R.id.tv_list_like_title, stringBuilder.toString());
                helper.setText(R.id.tv_list_like_content, detailStringBuilder.toString());
                helper.addOnClickListener(R.id.tv_list_liao_close);
                helper.addOnClickListener(R.id.ll_square_list_liao);
                break;
        }
    }

    /**
     * 完全展示
     */
    private void expandFullText(final BaseViewHolder helper, final DynamicList dynamicData, final SpannableStringBuilder spannableString, final TextView topicTextView) {
        // Line count and layout are only valid after measurement, so folding waits for the next
        // pre-draw.
        topicTextView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the callback runs once per registration and does not repeat on
                // every frame.
                topicTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Official posts never fold; setOfficialContent writes their text again here.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() != 1) {
                    // Folds only text longer than three lines that the user has not yet expanded;
                    // the flag lives on the data object, so it survives rebinding.
                    if (topicTextView.getLineCount() > 3// 大于3行
                            && !dynamicData.getDynamicInfoView().isHasShowAllText()) { // 折叠状态
                        // 获得3行有多少个可见字符
                        int lineEndIndex = topicTextView.getLayout().getLineEnd(2);
                        // 替换文字
                        SpannableStringBuilder tempSbd = spannableString;
                        // tempSbd is the same builder convert passed in, so replace edits it in
                        // place; for example if line three ends at index 60, text from 56 on
                        // becomes "... " and "全文" follows.
                        if (tempSbd.length() > 4) {
                            int indexEnd = lineEndIndex - 4;
                            // A cut point of 0 or less, or beyond the text, replaces the whole
                            // text with "... "; so does text of four characters or fewer.
                            if (indexEnd > 0 && indexEnd < tempSbd.length()) {
                                try {
                                    tempSbd.replace(indexEnd, tempSbd.length(), "... ");
                                } catch (Exception e) {
                                    helper.setText(R.id.tv_square_list_activitytitle, spannableString);
                                }
                            } else {
                                tempSbd.replace(0, tempSbd.length(), "... ");
                            }
                        } else {
                            tempSbd.replace(0, tempSbd.length(), "... ");
                        }
                        // 添加点击全文
                        helper.setText(R.id.tv_square_list_activitytitle, tempSbd);
                        // Tapping "全文" marks the post expanded and rebuilds the full content from
                        // the data, since the builder shown was truncated in place.
                        final SpannableStringBuilder builder = new SpanUtils()
                                .append("全文")
                                .setForegroundColor(Color.parseColor("#f7736e"))
                                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#f7736e")) {
                                    @Override
                                    public void onClick(View widget) {
                                        dynamicData.getDynamicInfoView().setHasShowAllText(true);
                                        SpannableStringBuilder spannableStringBuilder = initDynamicContent(dynamicData);
                                        helper.setText(R.id.tv_square_list_activitytitle, spannableStringBuilder);

                                    }
                                })
                                .create();
                        ((TextView) helper.getView(R.id.tv_square_list_activitytitle)).append(builder);
                    }
                } else {
                    // setOfficialContent replaces any text already set, including the badge prefix
                    // from initDynamicContent.
                    setOfficialContent(helper, dynamicData);
                }
                return true;
            }
        });

    }

    private void convertAd(BaseViewHolder helper, SquareItem item) {
    }

    /**
     * Clears the view first because it may already hold the badged content, and sets a transparent
     * highlight so tapped spans show no tint.
     */
    private void setOfficialContent(BaseViewHolder helper, DynamicList dynamicData) {
        final TextView contentTv = (TextView) helper.getView(R.id.tv_square_list_activitytitle);
        contentTv.setText("");
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        if (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
            return;
        }
        // Splits on either tag, so "hi <AT>@Ann</AT> there" gives "hi ", "@Ann" and " there";
        // segments starting with "@" are styled and the rest appended as plain text.
        String[] contents = dynamicData.getDynamicInfoView().getContent().split("<AT>|</AT>");
        ContentBuilder builder = new ContentBuilder(context);
        for (String content : contents) {
            if (content.startsWith("@")) {
                builder.appendStyled(content);
            } else {
                builder.appendText(content);
            }
        }
        contentTv.append(builder.build());
    }

    /**
     * 动态搭讪
     */
    private void noVipTalk(final DynamicInfoView itemBean, final BaseViewHolder helper) {
        // The progress dialog is closed in both the success and failure callbacks.
        LoadingDialogUitl.showProgressFragment(null, activiy.getSupportFragmentManager(), true);
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("targetUserId", itemBean.getUserId());
        map.put("source", 5);
        // Sends the author's id as the target with a fixed source value.
        HttpApiManger.getInstance().request("/zone/noVipTalk", map, new GeneralRequestCallBack<NoVipTalkResponse>() {
            @Override
            public void onSuccess(NoVipTalkResponse noVipTalkResponse) {
                if (noVipTalkResponse != null) {
                    // Status 0 merges the returned chats, sets isChatUp to 0 on the bean and
                    // switches the captured holder's button to private chat without rebinding.
                    if (noVipTalkResponse.getStatus() == 0) {
                        ToolsUtil.showToast("搭讪成功");
                        MessageChatHandler.handleChatList(noVipTalkResponse.getListChat());
                        itemBean.setIsChatUp(0);
                        helper.setBackgroundRes(R.id.fl_action, R.drawable.selector_cose_chat);
                        helper.setText(R.id.tv_action, "私聊");
                        ((TextView) helper.getView(R.id.tv_action)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cose_chat, 0, 0, 0);

                        // The listener is only told when it is set and the response carries a
                        // non-empty gift URL, which becomes the gift's large image.
                        if (mOnNoVipTalkListener != null && !TextUtils.isEmpty(noVipTalkResponse.getGiftUrl())) {
                            Gift gift = new Gift();
                            gift.setGiftImgBig(noVipTalkResponse.getGiftUrl());
                            mOnNoVipTalkListener.onNoVipTalk(gift, itemBean.getUserId());
                        }
                    } else if (noVipTalkResponse.getStatus() == SystemStatus.CHAT_FREE_DIAMOND_NOT_ENOUGH.getCode()) {
                        PayInterceptH5Activity.openDiamond(activiy, 58);
                    } else if (noVipTalkResponse.getStatus() == SystemStatus.CHAT_UP_REAL_PERSON_INTERCEPT.getCode()) {
                        RealityInterceptDialog.newInstance(noVipTalkResponse.getNum()).show(activiy.getSupportFragmentManager());
                    } else {
                        ToolsUtil.showToast(noVipTalkResponse.getToastMsg());
                    }
                } else {
                    // A null body is treated like a failed request.
                    ToolsUtil.showToast("搭讪失败");
                }
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                ToolsUtil.showToast("搭讪失败");
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }

    /**
     * Opens chat by the author's id as a string with nickname and icon; author info must be
     * non-null, which convert checks before any button is bound.
     */
    private void goChat(DynamicInfoView item) {
        ChatActivity.openActivity(activiy, 0, item.getUserId() + "", item.getSimpleUserInfo().getNickName(), item.getSimpleUserInfo().getUserIcon());
    }

    /**
     * 设置喜欢条目
     */
    private void setLikeStatus(final BaseViewHolder helper, final DynamicInfoView item, final int position) {
        // Authors of the viewer's own sex never show the like cover.
        if (item.getSimpleUserInfo().getSex() == UserUtil.getUserSex()) {
            helper.setVisible(R.id.layout_like_cover, false);
            return;
        }
        helper.setVisible(R.id.layout_like_cover, true);
        TextView tvLike = helper.getView(R.id.tv_like_dynamic);
        // isLove 0 shows "喜欢" with its icon, 1 shows "已喜欢" without one, and any other value hides
        // the cover.
        if (item.getIsLove() == 0) {
            tvLike.setText("喜欢");
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_square_recommend_list_liked, 0, 0, 0);
            // 如果动态列表的喜欢提示没显示
            if (ShareUtil.getBooleanWithUserId("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", true)) {
                // 设置动态列表的喜欢提示显示
                helper.getView(R.id.tv_notify).setVisibility(View.VISIBLE);
                // 设置动态列表的喜欢提示标记更改为已显示状态
                ShareUtil.putBooleanWithUserId("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", false);
            } else {
                // Later binds hide a tip a recycled row may still show.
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
        // The item-child listener is called directly, so it must be set or the tap throws
        // NullPointerException; the item is then marked liked and redrawn locally.
        helper.getView(R.id.layout_like_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnItemChildClickListener().onItemChildClick(SquareRecommendAdapter.this, v, position);
                item.setIsLove(1);
                setLikeStatus(helper, item, position);
                // This flag is stored without the user id, so the favorite dialog shows once per
                // install rather than once per user.
                if (!ShareUtil.getBoolean("favorite_dialog", false)) {
                    //喜欢后提示
                    FavoriteDialogHelper.getInstance().show();
                    ShareUtil.putBoolean("favorite_dialog", true);
                }
            }
        });
    }

    /**
     * GONE alone may leave space in the list, so a hidden row also gets zero width and height;
     * showing restores WRAP_CONTENT height and MATCH_PARENT width only when the row was GONE.
     */
    public void setVisibility(BaseViewHolder helper, boolean visible) {
        // Cast to RecyclerView.LayoutParams, so the item view must be attached to a RecyclerView's
        // params; a row with no params yet is left untouched.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        if (params == null)
            return;
        if (visible) {
            if (helper.itemView.getVisibility() == View.GONE) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                helper.itemView.setVisibility(View.VISIBLE);
            }
        } else {
            if (helper.itemView.getVisibility() == View.VISIBLE) {
                helper.itemView.setVisibility(View.GONE);
                params.height = 0;
                params.width = 0;
            }
        }
        helper.itemView.setLayoutParams(params);
    }

    /**
     * Builds "name:" as a span colored by the commenter's sex (one color for 0, another otherwise)
     * that opens the matching space screen, followed by the comment text or nothing when it is
     * empty.
     */
    private SpannableStringBuilder initHuiLiaoOtherComment(final DynamicList dynamicData) {
        final SpanUtils spanUtils = new SpanUtils()
                .append(dynamicData.getReplyList().get(0).getcNickname() + ":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicData.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (dynamicData.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId());
                        } else {
                            OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId(), 23);
                        }
                    }
                })
                .append(TextUtils.isEmpty(dynamicData.getReplyList().get(0).getcContent()) ? "" : dynamicData.getReplyList().get(0).getcContent());
        return spanUtils.create();
    }

    /**
     * Prefixes a badge image by topType: 1 top, 2 activity when dyType is 2 else hot, 3 recommend,
     * any other value none; each badge is followed by a 4dp space.
     */
    private SpannableStringBuilder initDynamicContent(final DynamicList dynamicData) {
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

        // The content span opens the post details and records the entry source; with no content
        // only the badge, if any, is returned.
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
            spanUtils.append(dynamicData.getDynamicInfoView().getContent())
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#262B3D")) {
                        @Override
                        public void onClick(@NonNull View widget) {
                            SquareDetailsActivity.openActivity((Activity) context, dynamicData.getDynamicInfoView().getId(), 2);
                            Constant.enterSource = "2-2";
                        }
                    });
        }
        return spanUtils.create();
    }

    /**
     * Called from noVipTalk after a successful chat-up; passing null stops the notifications.
     */
    public void setOnNoVipTalkListener(OnNoVipTalkListener onNoVipTalkListener) {
        mOnNoVipTalkListener = onNoVipTalkListener;
    }

    /**
     * Receives a Gift holding only the large image URL, plus the target user's id.
     */
    public interface OnNoVipTalkListener {
        void onNoVipTalk(Gift gift, long userId);
    }
}
