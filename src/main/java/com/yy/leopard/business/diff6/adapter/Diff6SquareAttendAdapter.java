/*
 * Binds a mixed square feed into three row layouts keyed by view types 1, 2 and 4: full posts, a
 * like prompt card and a chat prompt card. convert casts each item to the bean for its type. For
 * posts it fills the avatar, nickname, text, media grid, counters, first reply, corner tag, like
 * button and distance, and registers child views whose taps go to the adapter's item-child click
 * listener. Post text is built as spans by initDynamicContent, then cut to three lines after
 * layout by expandFullText, which adds a tappable "全文" tail. The "show all" and like flags are
 * written back onto the post bean, so they hold when the row is bound again.
 */
package com.yy.leopard.business.diff6.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.show.NewShowActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.adapter.SquareRecommendAdapter;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.bean.list.DynamicListLiaoBean;
import com.yy.leopard.business.square.bean.list.ReplyList;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.NumberUtils;
import com.yy.util.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Multi-type adapter. The Context given to the constructor must be an Activity, because it is cast
 * and kept for launching pages.
 */
public class Diff6SquareAttendAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {

    private SquareRecommendAdapter.VoteAnimationListener voteAnimationListener;
    /**
     * When set, this is notified on every bind of a post row. It gets the post id, the 1-based row
     * position, the post type, the vote status and the author id.
     */
    private SquareRecommendAdapter.NormalDynamicShowListener normalDynamicShowListener;
    /**
     * The same object as context, cast to Activity. Reply-name taps use it to open space pages,
     * and it loads the reply-area avatar.
     */
    private Activity activiy;
    private Context context;

    /**
     * Registers a layout for each of view types 1, 2 and 4. The cast below throws
     * ClassCastException if context is not an Activity.
     */
    public Diff6SquareAttendAdapter(@Nullable List<SquareItem> data, Context context) {
        super(data);
        addItemType(1, R.layout.diff6_item_square_list);
        addItemType(2, R.layout.diff6_item_square_list_like);
        addItemType(4, R.layout.diff6_item_square_list_liao);
        activiy = (Activity) context;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public SquareRecommendAdapter.NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }


    public void setNormalDynamicShowListener(SquareRecommendAdapter.NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }

    /**
     * Dispatches on the holder's view type. Each case casts squareItem to the bean type that goes
     * with it, so an item whose type and class do not match fails with ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holderTemp, final SquareItem squareItem) {
        switch (holderTemp.getItemViewType()) {
            case 1://动态数据填充
                final DynamicList dynamicData = (DynamicList) squareItem;
                // addOnClickListener registers a child id so that its tap reaches the adapter's
                // item-child click listener along with the row position. This is the same listener
                // that setLikeStatus calls directly.
                holderTemp.addOnClickListener(R.id.ll_square_list);
                ImageView ivSquareListHead = holderTemp.getView(R.id.iv_square_list_head);

                //头像
                ImageUtils.loadThumbnail(dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex(),
                        dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(),
                        context, ivSquareListHead, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
                holderTemp.addOnClickListener(R.id.iv_square_list_head);
                //昵称
                holderTemp.setText(R.id.tv_square_list_nickname, dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                // Runs after the plain setText above, so whatever the provider writes to the
                // nickname view takes precedence.
                BeautyUsersProvider.getInstance().setNickNameWithTag((TextView) holderTemp.getView(R.id.tv_square_list_nickname),
                        dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserId(),
                        dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                holderTemp.addOnClickListener(R.id.tv_square_list_nickname);
                // The VIP badge shows only when vipLevel is above zero. It is hidden explicitly
                // otherwise, so a recycled row does not keep a badge from an earlier post.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {
                    holderTemp.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                    ((TextView) holderTemp.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                } else {
                    holderTemp.getView(R.id.iv_isvip).setVisibility(View.GONE);
                    ((TextView) holderTemp.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                }
                //时间
                holderTemp.setText(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getCreateTimeView());
                //性别
                int sex = dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex();
                ImageView imageView = holderTemp.getView(R.id.iv_square_list_sex);
                // Sex 0 loads the boy icon and sex 1 the girl icon. Any other value loads nothing.
                if (sex == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_boy2, imageView);
                } else if (sex == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_girl2, imageView);
                }


                // The title block is hidden only when both the topic name and the content are
                // empty. If either one has text, the span text is built and shown.
                if (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) && TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
                    holderTemp.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);
                } else {
                    holderTemp.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                    SpannableStringBuilder s = initDynamicContent(dynamicData);
                    if (s != null) {
                        final TextView tvSquareListActivitytitle = holderTemp.getView(R.id.tv_square_list_activitytitle);
                        // LinkMovementMethod is needed for the ClickableSpans in the text to
                        // receive taps.
                        tvSquareListActivitytitle.setMovementMethod(LinkMovementMethod.getInstance());
                        holderTemp.setText(R.id.tv_square_list_activitytitle, s);
                        try {
                            // Official posts skip truncation. setOfficialContent rewrites this
                            // same TextView later in the bind.
                            if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() != 1) {
                                // Truncation is deferred to a pre-draw callback, because the line
                                // count is only known after layout.
                                expandFullText(holderTemp, dynamicData, s, tvSquareListActivitytitle);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            holderTemp.setText(R.id.tv_square_list_activitytitle, s);
                        }
                    }
                }

                // All three media layouts are passed along with the file list and file type. The
                // helper decides which layout to show and fills it.
                ImageUtils.bindMediaGridSized(holderTemp.getView(R.id.include_media), holderTemp.getView(R.id.rl_media_one), holderTemp.getView(R.id.iv_media_one), holderTemp.getView(R.id.iv_media_play), holderTemp.getView(R.id.rl_media_two), holderTemp.getView(R.id.iv_media_two_left), holderTemp.getView(R.id.iv_media_two_right), holderTemp.getView(R.id.rl_media_three), holderTemp.getView(R.id.iv_media_three_first), holderTemp.getView(R.id.iv_media_three_second), holderTemp.getView(R.id.iv_media_three_third), dynamicData.getDynamicInfoView().getDynamicFileList(), dynamicData.getDynamicInfoView().getFileType(), context);
                holderTemp.addOnClickListener(R.id.rl_media_one)
                        .addOnClickListener(R.id.iv_media_two_left)
                        .addOnClickListener(R.id.iv_media_two_right)
                        .addOnClickListener(R.id.iv_media_three_first)
                        .addOnClickListener(R.id.iv_media_three_second)
                        .addOnClickListener(R.id.iv_media_three_third);


                //点击评论
                if (dynamicData.getDynamicInfoView().getCommentsNum() > 0) {
                    // Counts from 1 to 999 show as digits, 1000 and above as "999+", and zero or
                    // negative as empty text. For example, 1234 shows "999+".
                    if (dynamicData.getDynamicInfoView().getCommentsNum() < 1000) {
                        holderTemp.setText(R.id.tv_square_list_comment, "" + dynamicData.getDynamicInfoView().getCommentsNum());
                    } else {
                        holderTemp.setText(R.id.tv_square_list_comment, "999+");
                    }
                } else {
                    holderTemp.setText(R.id.tv_square_list_comment, "");
                }
                holderTemp.addOnClickListener(R.id.rl_square_list_comment);

                //点赞
                if (dynamicData.getLikeStatus() == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, (ImageView) holderTemp.getView(R.id.iv_square_list_praise));

                } else if (dynamicData.getLikeStatus() == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, (ImageView) holderTemp.getView(R.id.iv_square_list_praise));
                }
                // Uses the same capping as the comment count. For example, 57 shows "57" and 1000
                // shows "999+".
                if (dynamicData.getDynamicInfoView().getLikeNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getLikeNum() < 1000) {
                        holderTemp.setText(R.id.tv_square_list_praise, "" + dynamicData.getDynamicInfoView().getLikeNum());

                    } else {
                        holderTemp.setText(R.id.tv_square_list_praise, "999+");
                    }
                } else {
                    holderTemp.setText(R.id.tv_square_list_praise, "");
                }
                holderTemp.addOnClickListener(R.id.rl_square_list_praise);

                //评论
                if (dynamicData.getReplyList().size() > 0) {
                    holderTemp.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                    //评论时间
                    holderTemp.setText(R.id.tv_square_list_hostreply_time, dynamicData.getReplyList().get(0).getrCreateTimeView());
                    //评论人
                    holderTemp.setText(R.id.tv_square_list_hostreply_host_name, dynamicData.getReplyList().get(0).getrNickname());
                    // The listener reads the first reply when tapped. If the reply author is the
                    // current user, their own space opens. Otherwise the other-user space opens
                    // with source code 23.
                    holderTemp.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dynamicData.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                                MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId());
                            } else {
                                OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId(), 23);
                            }
                        }
                    });


                    // The placeholder and error images follow the first reply's sex, 0 or 1. Any
                    // other value loads nothing.
                    if (dynamicData.getReplyList().get(0).getrSex() == 0) {//男
                        ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) holderTemp.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                    } else if (dynamicData.getReplyList().get(0).getrSex() == 1) {//女
                        ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) holderTemp.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                    }
                    // The name colour is set by sex first. The VIP check below can then override
                    // it, so this order decides the final colour.
                    if (dynamicData.getReplyList().get(0).getrSex() == 0) {//男
                        ((TextView) holderTemp.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                    } else if (dynamicData.getReplyList().get(0).getrSex() == 1) {//女
                        ((TextView) holderTemp.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                    }
                    //vip用户
                    if (dynamicData.getReplyList().get(0).getrVipLevel() > 0 && dynamicData.getReplyList().get(0).getrSex() == 0) {
                        holderTemp.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                        ((TextView) holderTemp.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                    } else {
                        holderTemp.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                    }
                    //评论内容
                    holderTemp.setText(R.id.tv_square_list_hostreply_host_comment, dynamicData.getReplyList().get(0).getrContent());


                    //回聊内容
                    ((TextView) holderTemp.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                    // The second reply line, "name:content" with a tappable name, is built by
                    // initHuiLiaoOtherComment.
                    holderTemp.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicData));
                } else {
                    holderTemp.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);

                }


                // The analytics event fires on every bind of a post row, including rebinds while
                // scrolling. Both ids are sent as strings.
                Map<String, String> params = new HashMap<>();
                params.put("contentid", dynamicData.getDynamicInfoView().getId() + "");
                params.put("themeid", dynamicData.getDynamicInfoView().getThemeId() + "");
                UmsAgentApiManager.sendEvent("xqFilrtContentView", params);
                //统计
                if (normalDynamicShowListener != null) {
                    Log.e("TAG", "normalDynamicShowListener为有值");
                    // getLayoutPosition() is zero-based, so the first row is reported as position
                    // 1.
                    normalDynamicShowListener.judgeNormaDynamicCount(
                            dynamicData.getDynamicInfoView().getId(),
                            holderTemp.getLayoutPosition() + 1,
                            dynamicData.getDynamicInfoView().getDyType(),
                            dynamicData.getVoteStatus(),
                            dynamicData.getDynamicInfoView().getUserId()
                    );
                }


                // The cast requires the parent of rl_time_comment_praise to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holderTemp.getView(R.id.rl_time_comment_praise).getLayoutParams();
                // With no corner text, the tag is hidden and the footer gets a 17dp top margin.
                // With corner text, the tag shows it and the margin becomes 10dp.
                if (StringUtils.isEmpty(dynamicData.getRightConer())) {
                    holderTemp.getView(R.id.layout_topic).setVisibility(View.GONE);
                    layoutParams.setMargins(0, UIUtils.dp2px(17), 0, 0);
                } else {
                    holderTemp.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
                    holderTemp.setText(R.id.tv_topic, dynamicData.getRightConer());
                    layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0);
                }
                holderTemp.getView(R.id.rl_time_comment_praise).setLayoutParams(layoutParams);
                // rightJump 1 opens NewShowActivity and tracks mark 1. rightJump 2 opens the
                // activity detail page and tracks mark 2. Any other value does nothing.
                holderTemp.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dynamicData.getRightJump() == 1) {
                            NewShowActivity.openActivity(context);
                            UmsAgentApiManager.trackXqClickActivitiesMark(1);
                        } else if (dynamicData.getRightJump() == 2) {
                            ActionDetailActivity.openActivity(context, dynamicData.getDynamicInfoView().getActivityId(),
                                    String.valueOf(dynamicData.getDynamicInfoView().getTopicId()), dynamicData.getRightConer(), dynamicData.getActivityTo());
                            UmsAgentApiManager.trackXqClickActivitiesMark(2);
                        }

                    }
                });

                //官方判断
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                    // For official posts, setOfficialContent replaces the title text set earlier
                    // in this bind. iv_top is hidden in both branches.
                    holderTemp.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                    setOfficialContent(holderTemp, dynamicData);
                    holderTemp.getView(R.id.iv_top).setVisibility(View.GONE);
                } else {
                    holderTemp.getView(R.id.iv_official).setVisibility(View.GONE);
                    holderTemp.getView(R.id.iv_top).setVisibility(View.GONE);
                }
                holderTemp.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicData.getDynamicInfoView().getReadNum()));

                // The like control reports the position from getParentPosition to the item-child
                // click listener when tapped.
                setLikeStatus(holderTemp, dynamicData.getDynamicInfoView(), getParentPosition(dynamicData));

                // The check depends on the current user, not the row. So either every post row
                // gets the 46dp right title margin or none does.
                if (UserUtil.isMan()) {
                    ViewGroup.MarginLayoutParams params1 = (ViewGroup.MarginLayoutParams) holderTemp.getView(R.id.tv_square_list_activitytitle).getLayoutParams();
                    params1.rightMargin = UIUtils.dp2px(46);
                    holderTemp.getView(R.id.tv_square_list_activitytitle).setLayoutParams(params1);
                }

                // Distances are cached per user id in SystemUserLocProvider. On a cache miss, the
                // bean's distance and location are stored and read back. If the result is still
                // empty, both distance views are hidden.
                if (SystemUserLocProvider.getInstance().isShowDistance(dynamicData.getDynamicInfoView().getUserId() + "")) {
                    //处理距离
                    String distance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    if (TextUtils.isEmpty(distance)) {
                        SystemUserLocProvider.getInstance().putUserDistance(dynamicData.getDynamicInfoView().getUserId() + "", dynamicData.getDynamicInfoView().getDistance(), dynamicData.getDynamicInfoView().getLocation());
                        distance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    }
                    if (TextUtils.isEmpty(distance)) {
                        holderTemp.setVisible(R.id.tv_square_list_distance, false);
                        holderTemp.setVisible(R.id.tv_location, false);
                    } else {
                        if (distance.contains("km")) {
                            holderTemp.setText(R.id.tv_square_list_distance, distance);
                        }else{
                            holderTemp.setText(R.id.tv_square_list_distance, distance);
                        }
                        holderTemp.setVisible(R.id.tv_square_list_distance, true);
                        holderTemp.setVisible(R.id.tv_location, true);
                    }
                } else {
                    holderTemp.setVisible(R.id.tv_square_list_distance, false);
                    holderTemp.setVisible(R.id.tv_location, false);
                }


                break;
            // The like prompt row has no data to fill. It only registers its close button and body
            // for child clicks.
            case 2:
                holderTemp.addOnClickListener(R.id.tv_list_like_close);
                holderTemp.addOnClickListener(R.id.ll_square_list_like);
                break;
            case 4:
                // The texts depend on the current user's sex, 0 or 1, and on showTextStatus, 0 or
                // 1. Any other combination leaves both builders empty, which clears the title and
                // content.
                DynamicListLiaoBean dynamicListLiaoBean = (DynamicListLiaoBean) squareItem;
                StringBuilder title = new StringBuilder();
                StringBuilder content = new StringBuilder();
                if (UserUtil.getUserSex() == 0) {
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    }
                } else if (UserUtil.getUserSex() == 1) {
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    }
                }
                holderTemp.setText(R.id.tv_list_like_title, title.toString());
                holderTemp.setText(R.id.tv_list_like_content, content.toString());
                // Close and body taps go to the adapter's item-child click listener.
                holderTemp.addOnClickListener(R.id.tv_list_liao_close);
                holderTemp.addOnClickListener(R.id.ll_square_list_liao);
                break;
            default:
                break;
        }


    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    /**
     * Registers a one-shot pre-draw callback. When the laid-out text runs past three lines and the
     * post is not yet expanded, the text is cut near the end of the third line and a tappable "全文"
     * is appended. Note that replace is the same object as s, so the caller's builder is changed
     * in place.
     */
    private void expandFullText(BaseViewHolder holderTemp, DynamicList dynamicData, final SpannableStringBuilder s, final TextView tvSquareListActivitytitle) {
        //扩增全文
        ViewTreeObserver vto = tvSquareListActivitytitle.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the truncation runs once per bind. Without
                // this it would run again on every redraw and keep shortening the text.
                tvSquareListActivitytitle.getViewTreeObserver().removeOnPreDrawListener(this);
                if (tvSquareListActivitytitle.getLineCount() > 3) {   // 判断textView是否三行，然后做相对应的逻辑
                    if (!dynamicData.getDynamicInfoView().isHasShowAllText()) {
                        SpannableStringBuilder replace = s;
                        // getLineEnd(2) is the character offset just past the third line. Four
                        // characters are taken back to make room for "... ".
                        int lineEndIndex = tvSquareListActivitytitle.getLayout().getLineEnd(2);
                        int temp = lineEndIndex - 4;
                        // Example: the third line ends at offset 60 and the text is 100 long. temp
                        // is 56, so characters 56 to 99 become "... " and the text is now 60
                        // characters.
                        if (replace.length() > 4 && temp > 0 && temp < replace.length()) {
                            try {
                                replace.replace(temp, replace.length(), "... ");
                            } catch (Exception e) {
                                holderTemp.setText(R.id.tv_square_list_activitytitle, s);
                            }
                        } else {
                            // If the cut point falls outside the text, or the text is four
                            // characters or shorter, the whole text becomes "... ".
                            replace.replace(0, replace.length(), "... ");
                        }
                        holderTemp.setText(R.id.tv_square_list_activitytitle, replace);
                        SpannableStringBuilder sb = new SpanUtils().append("全文")
                                .setForegroundColor(Color.parseColor("#f7736e"))
                                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#f7736e")) {
                                    @Override
                                    public void onClick(View widget) {
                                        // The flag is stored on the bean, so later binds of this
                                        // post skip truncation. The full text is then rebuilt from
                                        // the bean, not from the cut builder.
                                        dynamicData.getDynamicInfoView().setHasShowAllText(true);
                                        SpannableStringBuilder ss = initDynamicContent(dynamicData);
                                        holderTemp.setText(R.id.tv_square_list_activitytitle, ss);
                                    }
                                })
                                .create();
                        ((TextView) holderTemp.getView(R.id.tv_square_list_activitytitle)).append(sb);
                    }
                }
                // Returning true lets the current frame draw with the new text.
                return true;
            }
        });
    }

    /**
     * 处理广场内容
     */
    private SpannableStringBuilder initDynamicContent(final DynamicList dynamicData) {
        // Builds the post text as spans. An optional badge comes first: the top icon for topType 1
        // or the hot icon for 2, each followed by a 4dp space. Then comes "#topic#", which opens
        // the topic page, then the content, which opens the post details.
        SpanUtils spanUtils = new SpanUtils();
        switch (dynamicData.getDynamicInfoView().getTopType()) {
            case 1:
                spanUtils.appendImage(R.mipmap.iv_dynamic_top, 2).appendSpace(UIUtils.dp2px(4));
                break;
            case 2:
                spanUtils.appendImage(R.mipmap.iv_dynamic_hot, 2).appendSpace(UIUtils.dp2px(4));
                break;
            default:
                break;
        }
        SpannableStringBuilder s = spanUtils.append(TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) ? "" : "#" + dynamicData.getDynamicInfoView().getTopicName() + "#")
                .setClickSpan(new NoLineColorClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(), dynamicData.getDynamicInfoView().getTopicName(), 1);
                    }
                })
                .append(TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent()) ? "" : dynamicData.getDynamicInfoView().getContent())
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                    @Override
                    public void onClick(View widget) {
                        // context is cast to Activity, which the constructor already requires.
                        // enterSource is set after the launch call.
                        SquareDetailsActivity.openActivity((Activity) context, dynamicData.getDynamicInfoView().getId(), 2);
                        Constant.enterSource = "2-2";
                    }
                })
                .create();
        return s;
    }

    //回聊中默认 对方评论内容
    private SpannableStringBuilder initHuiLiaoOtherComment(final DynamicList dynamicData) {
        // Builds "nickname:" for the other party of the first reply, with a tappable name coloured
        // by cSex: 0 is blue and any other value pink. The content follows without a span. It is
        // only called when the reply list is non-empty.
        SpanUtils spanUtils = new SpanUtils();
        //默认 对方名称
        return spanUtils.append(dynamicData.getReplyList().get(0).getcNickname() + ":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicData.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        //默认 对方名称跳转
                        if (dynamicData.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId());
                        } else {
                            OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getcUserId(), 23);
                        }
                    }
                })
                //默认 对方评论内容
                .append(TextUtils.isEmpty(dynamicData.getReplyList().get(0).getcContent()) ? "" : dynamicData.getReplyList().get(0).getcContent())
                .create();
    }

    /**
     * isLove 0 shows "喜欢" with an icon, and 1 shows "已喜欢" with no icon. Any other value hides the
     * like cover and also hides tv_notify if it is showing.
     */
    private void setLikeStatus(BaseViewHolder holderTemp, final DynamicInfoView item, final int position) {

        holderTemp.setVisible(R.id.layout_like_cover, true);
        TextView tvLick = ((TextView) holderTemp.getView(R.id.tv_like_dynamic));
        if (item.getIsLove() == 0) {//动态喜欢状态 0:喜欢1:已喜欢
            tvLick.setText("喜欢");
            tvLick.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_square_recommend_list_liked, 0, 0, 0);
        } else if (item.getIsLove() == 1) {//动态喜欢状态 0:喜欢1:已喜欢
            tvLick.setText("已喜欢");
            tvLick.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            holderTemp.setVisible(R.id.layout_like_cover, false);
            if (holderTemp.getView(R.id.tv_notify).getVisibility() == View.VISIBLE) {
                holderTemp.getView(R.id.tv_notify).setVisibility(View.GONE);
            }
        }
        holderTemp.getView(R.id.layout_like_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The child-click listener is told first and must be registered. Then the bean is
                // marked as liked, and the method reruns to redraw the button and reattach this
                // listener.
                getOnItemChildClickListener().onItemChildClick(Diff6SquareAttendAdapter.this, v, position);
                item.setIsLove(1);
                setLikeStatus(holderTemp, item, position);
            }
        });
    }

    /**
     * Rebuilds the title of an official post from empty. The optional "#topic#" span comes first,
     * then the content, with "@" pieces styled by ContentBuilder. A transparent highlight keeps a
     * tapped span from being tinted.
     */
    private void setOfficialContent(BaseViewHolder holderTemp, final DynamicList dynamicData) {
        TextView tvTitle = holderTemp.getView(R.id.tv_square_list_activitytitle);
        tvTitle.setText("");
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvTitle.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
            tvTitle.setText(new SpanUtils().append(TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) ? "" : "#" + dynamicData.getDynamicInfoView().getTopicName() + "#")
                    .setClickSpan(new NoLineColorClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(), dynamicData.getDynamicInfoView().getTopicName(), 1);
                        }
                    })
                    .create());
        }
        // A null getContent() is treated as empty. Splitting on the AT tags gives plain text and "@..."
        // pieces in order. For example, "hi<AT>@bob</AT>!" gives "hi", "@bob" and "!".
        String[] contents = (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent()) ? "" : dynamicData.getDynamicInfoView().getContent()).split("<AT>|</AT>");
        ContentBuilder builder = new ContentBuilder(context);
        for (String content : contents) {
            // Pieces that start with "@" are the tagged mentions and get the styled append.
            // Everything else, including empty pieces between tags, is appended as plain text.
            if (content.startsWith("@")) {
                builder.appendStyled(content);
            } else {
                builder.appendText(content);
            }
        }
        // Appended, not set, so the topic span set above stays in front of the content.
        tvTitle.append(builder.build());
    }

    /**
     * A callback that takes the vote TextView and a row position. The field and accessors in this
     * class use SquareRecommendAdapter.VoteAnimationListener instead of this nested type.
     */
    public interface VoteAnimationListener {
        void startAnimation(TextView tvVote, int position);
    }

    public SquareRecommendAdapter.VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    public void setVoteAnimationListener(SquareRecommendAdapter.VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }
}
