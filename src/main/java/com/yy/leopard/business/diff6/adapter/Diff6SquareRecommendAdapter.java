/*
 * Binds a mixed RecyclerView feed of SquareItem rows, choosing one of five registered layouts by
 * item type and filling each row in convert. Common posts get the heaviest binding: avatar,
 * nickname, a clickable spanned title built by initDynamicContent and then cut to three lines with
 * an expand link by expandFullText after layout, media grid, counts, the first reply, a
 * right-corner tag, distance and a like overlay driven by setLikeStatus. Official accounts skip
 * the trimming and get their text rebuilt by setOfficialContent, which styles segments marked with
 * AT tags. The advert row hosts one shared holder view, so setAdvertListHolder has to be called
 * before advert rows are created. The constructor casts its context to FragmentActivity, so the
 * host must be one.
 */
package com.yy.leopard.business.diff6.adapter;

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

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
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
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.bean.list.DynamicListLiaoBean;
import com.yy.leopard.business.square.bean.list.ReplyList;
import com.yy.leopard.business.square.holder.SquareAdvertListHolder;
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

import com.yy.leopard.business.msg.favor.FavoriteDialogHelper;

/**
 * Multi-type adapter whose view type values are the keys passed to addItemType; the two listeners
 * and the advert holder are handed in from outside after construction and may stay null.
 */
public class Diff6SquareRecommendAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * Each SquareItem must report one of these values as its type for a registered layout to be
     * used; convert binds types 1, 2, 4 and 7 and has no case for 6.
     */
    public static final int TYPE_LIST_COMMON = 1;// 普通的动态列表
    public static final int TYPE_LIST_LIKE = 2;// 喜欢我的列表
    public static final int TYPE_LIST_LIAO = 4;// 聊过天的用户列表
    public static final int TYPE_LIST_ALLTOPIC = 6;// 话题的列表
    public static final int TYPE_LIST_ADVERT = 7;// 广告列表

    /**
     * Same object as context, cast once in the constructor; used to open profile screens and to
     * load the reply block's avatar.
     */
    private FragmentActivity activiy;
    private NormalDynamicShowListener normalDynamicShowListener;
    private VoteAnimationListener voteAnimationListener;
    /**
     * Public list passed in at construction, kept apart from the adapter's own data list that
     * super receives.
     */
    public List<SquareItem> topList;
    /**
     * One shared advert holder whose root view is moved into whichever advert row is created; null
     * until setAdvertListHolder runs, and advert rows created while it is null are built without
     * it.
     */
    private SquareAdvertListHolder mAdvertListHolder;

    public NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }

    public VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    /**
     * Callback for animating a vote total; this adapter only stores it and hands it out through
     * the getter, so the caller decides when it runs.
     */
    public interface VoteAnimationListener {
        /**
         * 播放投票数字增加的动画
         *
         * @param totalVoteCountView 显示总票数的控件
         * @param newNum             最新的票数量
         */
        void startAnimation(TextView totalVoteCountView, int newNum);
    }

    /**
     * Invoked from convert every time a common post row is bound, with the post id, the row's
     * layout position, dyType, vote status and author id; rebinding the same row while scrolling
     * calls it again.
     */
    public interface NormalDynamicShowListener {
        /**
         * 判断显示曝光内容数量
         */
        void judgeNormaDynamicCount(String dyId, int adapterPosition, int dyType, int voteStatus, long userId);
    }

    public void setVoteAnimationListener(VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }

    /**
     * May be left null; convert checks for null before each call.
     */
    public void setNormalDynamicShowListener(NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }

    /**
     * Used for image loading, color resources and starting screens from click spans; it is the
     * same object the constructor casts into activiy.
     */
    private Context context;

    /**
     * Registers one layout per item type, then casts context to FragmentActivity, so passing a
     * plain Context or an Application throws ClassCastException here rather than at bind time.
     */
    public Diff6SquareRecommendAdapter(List<SquareItem> data, List<SquareItem> topList, Context context) {
        super(data);
        addItemType(TYPE_LIST_COMMON, R.layout.diff6_item_square_list);
        addItemType(TYPE_LIST_LIKE, R.layout.diff6_item_square_list_like);
        addItemType(TYPE_LIST_LIAO, R.layout.diff6_item_square_list_liao);
        addItemType(TYPE_LIST_ALLTOPIC, R.layout.diff6_item_square_alltopic);
        addItemType(TYPE_LIST_ADVERT, R.layout.diff6_item_square_advert);
        this.context = context;
        activiy = (FragmentActivity) context;
        this.topList = topList;
    }

    // 展开完整动态文本内容
    private void expandFullText(final BaseViewHolder helper, final DynamicList dynamicData, final SpannableStringBuilder spannableString, final TextView topicTextView) {
        // Line count and layout exist only after the TextView has been measured, so the trimming
        // waits for the next pre-draw pass instead of running directly inside convert.
        topicTextView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed before any work so the callback runs once per registration; otherwise
                // every frame would cut the already-cut text again and append another expand link.
                topicTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Official accounts are never collapsed. Their title is rebuilt by
                // setOfficialContent here as well.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() != 1) {//官方账号不需要展开全文
                    // Trims only when the rendered text runs past three lines and the user has not
                    // yet expanded this post; the expanded flag lives on the data object, so it
                    // survives view recycling and rebinding.
                    if (topicTextView.getLineCount() > 3 && !dynamicData.getDynamicInfoView().isHasShowAllText()) {
                        // 获取下标为2的行结束下标
                        SpannableStringBuilder disText = spannableString;

                        // getLineEnd(2) is the character offset where the third visible line ends.
                        // Example: lines ending at offsets 20, 41 and 63 give i = 63, so
                        // everything from offset 59 onward becomes "... ", leaving room for the
                        // link at the end of the third line. disText is the very builder convert
                        // passed in, so this edits that instance in place.
                        int i = topicTextView.getLayout().getLineEnd(2);
                        // The guard keeps replace inside the builder's bounds, requiring text
                        // longer than four characters and a cut point between 1 and length - 1.
                        if (disText.length() > 4 && (i - 4) > 0 && (i - 4) < disText.length())
                            try {
                                disText.replace(i - 4, disText.length(), "... ");
                            } catch (Exception e) {

                                helper.setText(R.id.tv_square_list_activitytitle, spannableString);

                            }
                        else disText.replace(0, disText.length(), "... ");

                        // The trimmed text is set first so the expand link appended below lands
                        // right after the ellipsis.
                        helper.setText(R.id.tv_square_list_activitytitle, disText);

                        // The expand link is its own clickable span; its click marks the post
                        // expanded and rebuilds the full title from the data through
                        // initDynamicContent, because the trimmed builder no longer holds the
                        // removed text.
                        SpannableStringBuilder viewMore = new SpanUtils().append("全文").setForegroundColor(Color.parseColor("#f7736e"))
                                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#f7736e")) {
                                    @Override
                                    public void onClick(View widget) {
                                        dynamicData.getDynamicInfoView().setHasShowAllText(true);
                                        SpannableStringBuilder builder = initDynamicContent(dynamicData);
                                        helper.setText(R.id.tv_square_list_activitytitle, builder);
                                    }
                                }).create();
                        TextView moreTv = helper.getView(R.id.tv_square_list_activitytitle);
                        // append keeps the existing spans; the link only responds because convert
                        // set LinkMovementMethod on this view before registering the listener.
                        moreTv.append(viewMore);
                    }
                } else {
                    // For official accounts this rewrites the title again once layout is ready,
                    // after convert has already called setOfficialContent for the same row during
                    // binding.
                    setOfficialContent(helper, dynamicData);
                }
                // Returning true lets the pending draw go ahead with the updated text.
                return true;
            }
        });
    }

    // 设置话题和文字内容
    private SpannableStringBuilder initDynamicContent(final DynamicList dynamicList) {
        // Builds the title as one spannable: an optional badge image chosen by topType, a 4dp gap,
        // a clickable #topic# and the clickable body. With topType 0, no topic and no content it
        // yields an empty builder, though convert hides the title block in exactly that case.
        SpanUtils spanUtils = new SpanUtils();
        switch (dynamicList.getDynamicInfoView().getTopType()) {
            case 1:
                spanUtils.appendImage(R.mipmap.iv_dynamic_top, 2).appendSpace(UIUtils.dp2px(4));
                break;
            case 2:
                // For topType 2, dyType 2 gets the activity badge and any other dyType the hot
                // badge; topType 1 and 3 each have a fixed badge, and other values get none.
                if (dynamicList.getDynamicInfoView().getDyType() == 2) {
                    spanUtils.appendImage(R.mipmap.iv_dynamic_activity, 2).appendSpace(UIUtils.dp2px(4));
                } else {
                    spanUtils.appendImage(R.mipmap.iv_dynamic_hot, 2).appendSpace(UIUtils.dp2px(4));
                }
                break;
            case 3:
                spanUtils.appendImage(R.mipmap.iv_dynamic_recommend, 2).appendSpace(UIUtils.dp2px(4));
                break;
            default:
                break;
        }

        if (!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName())) {
            // The topic is wrapped in # marks and opens the topic detail screen with its id and
            // name.
            spanUtils.append("#" + dynamicList.getDynamicInfoView().getTopicName() + "#").setClickSpan(new NoLineColorClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    TopicDetailsActivity.openActivity(context, dynamicList.getDynamicInfoView().getTopicId(),
                            dynamicList.getDynamicInfoView().getTopicName(), 1);
                }
            });
        }

        if (!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getContent()))
            spanUtils.append(dynamicList.getDynamicInfoView().getContent())
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                        @Override
                        public void onClick(View widget) {
                            // Tapping the body opens the post detail with its id and then writes
                            // "2-2" into the shared static Constant.squareDetailFrom.
                            SquareDetailsActivity.openActivity((Activity) context, dynamicList.getDynamicInfoView().getId(), 2);
                            Constant.squareDetailFrom = "2-2";
                        }
                    });
        return spanUtils.create();
    }

    // 设置会聊评论
    private SpannableStringBuilder initHuiLiaoOtherComment(DynamicList dynamicList) {
        // Uses only the first reply: its nickname plus a colon as a link colored by cSex (0 gets
        // one color, any other value the other), then its content or an empty string. get(0) means
        // the list must be non-empty, which convert ensures by calling this only inside its size()
        // > 0 branch. Tapping the name opens the current user's own space when cUserId equals
        // UserUtil.getUid(), otherwise OtherSpaceActivity with 23.
        return new SpanUtils().append(dynamicList.getReplyList().get(0).getcNickname() + ":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicList.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (dynamicList.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activiy, dynamicList.getReplyList().get(0).getcUserId());
                        } else {
                            OtherSpaceActivity.openActivity(activiy, dynamicList.getReplyList().get(0).getcUserId(), 23);
                        }
                    }
                })
                .append(TextUtils.isEmpty(dynamicList.getReplyList().get(0).getcContent()) ? "" : dynamicList.getReplyList().get(0).getcContent()).create();
    }

    /**
     * Rewrites the title for official accounts: clears the text, enables link taps, makes the tap
     * highlight transparent, sets an optional clickable #topic#, then appends the content built
     * segment by segment.
     */
    private void setOfficialContent(BaseViewHolder helper, final DynamicList dynamicData) {
        TextView tvTitle = helper.getView(R.id.tv_square_list_activitytitle);
        tvTitle.setText("");
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvTitle.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
            tvTitle.setText(new SpanUtils().append(!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) ? "#" + dynamicData.getDynamicInfoView().getTopicName() + "#" : "").setClickSpan(new NoLineColorClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(),
                            dynamicData.getDynamicInfoView().getTopicName(), 1);
                }
            }).create());
        }

        // Content is split on both <AT> and </AT>. Example: "Hi <AT>@Tom</AT> there" gives "Hi ",
        // "@Tom" and " there", and only "@Tom" goes through appendStyled. Null or empty content
        // becomes "", which splits into one empty segment.
        String[] split = (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent()) ? "" : dynamicData.getDynamicInfoView().getContent()).split("<AT>|</AT>");
        ContentBuilder cb = new ContentBuilder(context);

        for (String string : split) {
            if (string.startsWith("@")) {
                cb.appendStyled(string);
            } else {
                cb.appendText(string);
            }
        }
        tvTitle.append(cb.build());
    }

    @Nullable
    @Override
    public SquareItem getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LIST_ADVERT && null != mAdvertListHolder) {
            BaseViewHolder baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
            FrameLayout layout = baseViewHolder.getView(R.id.fl_advert);
            if (null != mAdvertListHolder.getRootView().getParent() && mAdvertListHolder.getRootView().getParent() instanceof ViewGroup) {
                ((ViewGroup) (mAdvertListHolder.getRootView().getParent())).removeView(mAdvertListHolder.getRootView());
            }
            layout.addView(mAdvertListHolder.getRootView());
            return baseViewHolder;
        }

        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(final BaseViewHolder helper, SquareItem item) {
        // Dispatches on the holder's view type, so the casts below depend on each item's class
        // matching its type: type 1 must be a DynamicList and type 4 a DynamicListLiaoBean, or
        // ClassCastException follows.
        switch (helper.getItemViewType()) {
            case TYPE_LIST_ADVERT:
                convertAd(helper, item);
                break;
            case TYPE_LIST_COMMON://普通列表
                final DynamicList dynamicData = (DynamicList) item;
                // A post missing its info or author is collapsed to zero size instead of bound;
                // setVisibility(true) right after restores recycled rows that an earlier empty
                // post had collapsed.
                if (dynamicData == null || dynamicData.getDynamicInfoView() == null || dynamicData.getDynamicInfoView().getSimpleUserInfo() == null) {
                    setVisibility(helper, false);
                    return;
                }
                setVisibility(helper, true);
                // Registered child ids make the base adapter forward taps to the host's
                // item-child-click listener, where the actual handling happens.
                helper.addOnClickListener(R.id.ll_square_list);
                ImageView headView = helper.getView(R.id.iv_square_list_head);
                ImageUtils.loadAvatarBySex(dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(),
                        context, headView, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
                helper.addOnClickListener(R.id.iv_square_list_head);
                helper.setText(R.id.tv_square_list_nickname, dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                // Runs after the plain setText above and may rewrite the nickname view, keyed by
                // the author's user id.
                BeautyUsersProvider.getInstance().setNickNameWithTag(helper.getView(R.id.tv_square_list_nickname), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserId(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                helper.addOnClickListener(R.id.tv_square_list_nickname);
                // Only the VIP badge visibility depends on vipLevel > 0.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {
                    helper.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                } else {
                    helper.getView(R.id.iv_isvip).setVisibility(View.GONE);
                    ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                }
                helper.setText(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getCreateTimeView());
                // The time stays hidden for topType 3 and is shown for every other value.
                helper.setVisible(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getTopType() != 3);
                int sex = dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex();
                ImageView sexIv = helper.getView(R.id.iv_square_list_sex);
                // Only sex 0 and 1 load an icon; any other value leaves the image the recycled
                // view last held.
                if (sex == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_boy2, sexIv);
                } else if (sex == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_girl2, sexIv);
                }

                // The title block is hidden only when there is no topic, no content and topType is
                // 0; in all other cases initDynamicContent builds it.
                if (TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())
                        && TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())
                        && dynamicData.getDynamicInfoView().getTopType() == 0) {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                    // 设置话题
                    SpannableStringBuilder spannableStringBuilder = initDynamicContent(dynamicData);
                    if (spannableStringBuilder != null) {
                        final TextView tv = helper.getView(R.id.tv_square_list_activitytitle);
                        // The movement method goes on before the text so the topic, body and
                        // expand spans respond to taps.
                        tv.setMovementMethod(LinkMovementMethod.getInstance());
                        helper.setText(R.id.tv_square_list_activitytitle, spannableStringBuilder);
                        // expandFullText only registers a pre-draw listener, so this catch covers
                        // registration; exceptions thrown later during the trimming itself are not
                        // caught here.
                        try {
                            // 设置全文按钮
                            expandFullText(helper, dynamicData, spannableStringBuilder, tv);
                        } catch (Exception e) {
                            e.printStackTrace();
                            helper.setText(R.id.tv_square_list_activitytitle, spannableStringBuilder);
                        }
                    }
                }

                // 普通动态文件列表
                ImageUtils.bindMediaGridSized(helper.getView(R.id.include_media), helper.getView(R.id.rl_media_one),
                        helper.getView(R.id.iv_media_one), helper.getView(R.id.iv_media_play),
                        helper.getView(R.id.rl_media_two), helper.getView(R.id.iv_media_two_left), helper.getView(R.id.iv_media_two_right),
                        helper.getView(R.id.rl_media_three), helper.getView(R.id.iv_media_three_first), helper.getView(R.id.iv_media_three_second), helper.getView(R.id.iv_media_three_third),
                        dynamicData.getDynamicInfoView().getDynamicFileList(), dynamicData.getDynamicInfoView().getFileType(), context);

                // Each media cell id is registered for child clicks; the grid binding above
                // decides which of the one-, two- and three-image layouts is visible.
                helper.addOnClickListener(R.id.rl_media_one)
                        .addOnClickListener(R.id.iv_media_two_left)
                        .addOnClickListener(R.id.iv_media_two_right)
                        .addOnClickListener(R.id.iv_media_three_first)
                        .addOnClickListener(R.id.iv_media_three_second)
                        .addOnClickListener(R.id.iv_media_three_third);

                //评论数目
                if (dynamicData.getDynamicInfoView().getCommentsNum() > 0) {
                    // Counts of 1000 or more read "999+", 1 to 999 show the number, and 0 or below
                    // show empty text; e.g. 1000 gives "999+", 999 gives "999". Like counts use
                    // the same rule further down.
                    if (dynamicData.getDynamicInfoView().getCommentsNum() < 1000) {
                        helper.setText(R.id.tv_square_list_comment, dynamicData.getDynamicInfoView().getCommentsNum() + "");
                    } else {
                        helper.setText(R.id.tv_square_list_comment, "999+");
                    }
                } else {
                    helper.setText(R.id.tv_square_list_comment, "");
                }
                helper.addOnClickListener(R.id.rl_square_list_comment);

                //点赞
                if (dynamicData.getLikeStatus() == 0) {//未点赞
                    // Only likeStatus 0 and 1 change the praise icon.
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, helper.getView(R.id.iv_square_list_praise));
                } else if (dynamicData.getLikeStatus() == 1) {//已点赞
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, helper.getView(R.id.iv_square_list_praise));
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
                //回复动态列表
                if (dynamicData.getReplyList().size() > 0) {
                    // The reply block shows only the first element of the reply list: its time,
                    // the replier's name and content, and the other-comment line.
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_square_list_hostreply_time, dynamicData.getReplyList().get(0).getrCreateTimeView());

                    //设置楼主名
                    helper.setText(R.id.tv_square_list_hostreply_host_name, dynamicData.getReplyList().get(0).getrNickname());
                    // A new listener replaces the old one on each bind, so a recycled row always
                    // opens the space of the current post's first replier, comparing rUserId with
                    // the logged-in uid.
                    helper.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dynamicData.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                                MySpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId());
                            } else {
                                OtherSpaceActivity.openActivity(activiy, dynamicData.getReplyList().get(0).getrUserId(), 23);

                            }
                        }
                    });
                    //设置楼主头像
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        // The avatar shown is the post author's icon, while the placeholder image
                        // follows the reply's rSex; values other than 0 and 1 leave the image
                        // untouched.
                        case 0:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        case 1:
                            ImageLoader2.getInstance().loadImage(activiy, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;
                    }

                    //设置楼主名字颜色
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
                    // VIP styling needs both rVipLevel > 0 and rSex 0, and overrides the name
                    // color set just above.
                    if (dynamicData.getReplyList().get(0).getrVipLevel() > 0
                            && dynamicData.getReplyList().get(0).getrSex() == 0) {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                        ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));//设置VIP用户动态楼主，名字为橙色
                    } else {
                        helper.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                    }

                    //楼主回复
                    helper.setText(R.id.tv_square_list_hostreply_host_comment, dynamicData.getReplyList().get(0).getrContent());

                    //其他用户回复
                    ((TextView) helper.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                    // initHuiLiaoOtherComment reads get(0), which this branch makes safe.
                    helper.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicData));
                } else {
                    helper.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);
                }
                //打点
                Map<String, String> mapAll = new HashMap<>();
                // An analytics event is sent on every bind of a common row, including rebinds when
                // scrolling back, with the post id and theme id turned into strings.
                mapAll.put("contentid", dynamicData.getDynamicInfoView().getId() + "");
                mapAll.put("themeid", dynamicData.getDynamicInfoView().getThemeId() + "");
                UmsAgentApiManager.sendEvent("xqFilrtContentView", mapAll);
                // The callback gets the layout position, so the host sees the row's current place
                // in the list.
                if (normalDynamicShowListener != null) {
                    normalDynamicShowListener.judgeNormaDynamicCount(dynamicData.getDynamicInfoView().getId(), helper.getLayoutPosition(),
                            dynamicData.getDynamicInfoView().getDyType(), dynamicData.getVoteStatus(), dynamicData.getDynamicInfoView().getUserId());
                }

                //设置右上角话题和活动对象
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getView(R.id.rl_time_comment_praise).getLayoutParams();
                // With no right-corner text the tag is hidden and the stats row gets a 17dp top
                // margin, otherwise 10dp; the params object is changed in place and set back below
                // so the new margin is applied.
                if (StringUtils.isEmpty(dynamicData.getRightConer())) {
                    helper.getView(R.id.layout_topic).setVisibility(View.GONE);
                    layoutParams.setMargins(0, UIUtils.dp2px(17), 0, 0);
                } else {
                    helper.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_topic, dynamicData.getRightConer());
                    layoutParams.setMargins(0, UIUtils.dp2px(10), 0, 0);
                }

                helper.getView(R.id.rl_time_comment_praise).setLayoutParams(layoutParams);

                // rightJump 1 opens NewShowActivity, 2 opens ActionDetailActivity with the
                // activity id, the topic id as a string, the corner text and activityTo; each
                // sends its corner-click event, and other values do nothing.
                helper.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dynamicData.getRightJump() == 1) {
                            // 新秀
                            NewShowActivity.openActivity(context);
                            UmsAgentApiManager.onRightCornerClick(1);
                        } else if (dynamicData.getRightJump() == 2) {
                            ActionDetailActivity.openActivity(context,
                                    dynamicData.getDynamicInfoView().getActivityId(),
                                    String.valueOf(dynamicData.getDynamicInfoView().getTopicId()),
                                    dynamicData.getRightConer(),
                                    dynamicData.getActivityTo());
                            UmsAgentApiManager.onRightCornerClick(2);
                        }
                    }
                });
                // Official posts get their title replaced here even when the trimming path ran
                // above; iv_top is hidden in both branches.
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

                // 设置喜欢遮罩
                setLikeStatus(helper, dynamicData.getDynamicInfoView(), getParentPosition(dynamicData));

                // Male users get a 46dp right margin on the title; this code only sets the margin
                // and never resets it.
                if (UserUtil.isMan()) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.tv_square_list_activitytitle).getLayoutParams();
                    marginLayoutParams.rightMargin = UIUtils.dp2px(46);
                    helper.getView(R.id.tv_square_list_activitytitle).setLayoutParams(marginLayoutParams);
                }
                // Distance text is cached per user id in SystemUserLocProvider: on a cache miss
                // the post's distance and location are stored and read back, so the provider
                // decides the final text. An empty result hides both the distance and location
                // views.
                if (SystemUserLocProvider.getInstance().isShowDistance(dynamicData.getDynamicInfoView().getUserId() + "")) {
                    String userDistance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    if (TextUtils.isEmpty(userDistance)) {
                        SystemUserLocProvider.getInstance().putUserDistance(dynamicData.getDynamicInfoView().getUserId() + "", dynamicData.getDynamicInfoView().getDistance(), dynamicData.getDynamicInfoView().getLocation());
                        userDistance = SystemUserLocProvider.getInstance().getUserDistance(dynamicData.getDynamicInfoView().getUserId() + "");
                    }
                    if (TextUtils.isEmpty(userDistance)) {
                        helper.setVisible(R.id.tv_square_list_distance, false);
                        helper.setVisible(R.id.tv_location, false);
                    } else {
                        if (userDistance.contains("km")) {
                            helper.setText(R.id.tv_square_list_distance, userDistance);
                        } else {
                            helper.setText(R.id.tv_square_list_distance, userDistance);
                        }
                        helper.setVisible(R.id.tv_square_list_distance, true);
                        helper.setVisible(R.id.tv_location, true);
                    }
                } else {
                    helper.setVisible(R.id.tv_square_list_distance, false);
                    helper.setVisible(R.id.tv_location, false);
                }
                break;
            case TYPE_LIST_LIKE://点赞列表
                // Like rows only register their close and body ids for child clicks.
                helper.addOnClickListener(R.id.tv_list_like_close);
                helper.addOnClickListener(R.id.ll_square_list_like);
                break;
            case TYPE_LIST_LIAO://聊天列表
                DynamicListLiaoBean dynamicListLiaoBean = (DynamicListLiaoBean) item;
                StringBuilder listLiaoTitleProductTxt = new StringBuilder();
                StringBuilder listLiaoContentProductTxt = new StringBuilder();
                // The title and content depend on the current user's sex and showTextStatus; for
                // any other sex or status both builders stay empty, so the views show empty text.
                if (UserUtil.getUserSex() == 0) {
                    // 发送给男
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {
                        listLiaoTitleProductTxt.append("遇到了喜欢的她？");
                        listLiaoContentProductTxt.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {
                        listLiaoTitleProductTxt.append("遇到了喜欢的她？");
                        listLiaoContentProductTxt.append("点击头像，查看更多资料");
                    }
                } else if (UserUtil.getUserSex() == 1) {
                    // 发送给女的
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {
                        listLiaoTitleProductTxt.append("遇到了喜欢的他？");
                        listLiaoContentProductTxt.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {
                        listLiaoTitleProductTxt.append("遇到了喜欢的他？");
                        listLiaoContentProductTxt.append("点击头像，查看更多资料");
                    }
                }
                helper.setText(R.id.tv_list_like_title, listLiaoTitleProductTxt.toString());
                helper.setText(R.id.tv_list_like_content, listLiaoContentProductTxt.toString());
                helper.addOnClickListener(R.id.tv_list_liao_close);
                helper.addOnClickListener(R.id.ll_square_list_liao);
                break;
        }
    }

    /**
     * isLove 0 shows the like label with an icon, 1 shows the liked label without one, and any
     * other value hides the whole overlay. The one-time hint tv_notify appears the first time an
     * unliked post is bound while the stored flag still has its default true; the flag is set to
     * false at once, so later binds hide it.
     */
    private void setLikeStatus(final BaseViewHolder helper, final DynamicInfoView item, final int position) {
        helper.setVisible(R.id.layout_like_cover, true);
        TextView tvLike = helper.getView(R.id.tv_like_dynamic);
        if (item.getIsLove() == 0) {
            tvLike.setText("喜欢");
            tvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_square_recommend_list_liked, 0, 0, 0);
            if (ShareUtil.getBoolean("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", true)) {
                helper.getView(R.id.tv_notify).setVisibility(View.VISIBLE);
                ShareUtil.putBoolean("SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY", false);
            } else if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE)
                helper.getView(R.id.tv_notify).setVisibility(View.GONE);
        } else if (item.getIsLove() == 1) {
            tvLike.setText("已喜欢");
            tvLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE)
                helper.getView(R.id.tv_notify).setVisibility(View.GONE);
        } else {
            helper.setVisible(R.id.layout_like_cover, false);
            if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE)
                helper.getView(R.id.tv_notify).setVisibility(View.GONE);
        }

        helper.getView(R.id.layout_like_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards the tap to the host's item-child-click listener with the position
                // passed from convert, so the host must have set one; then marks the item liked
                // locally and rebinds this holder so the label flips without a full refresh.
                getOnItemChildClickListener().onItemChildClick(Diff6SquareRecommendAdapter.this, view, position);
                item.setIsLove(1);
                setLikeStatus(helper, item, position);

                // The favorite dialog is shown once, guarded by a stored flag written right after
                // showing it.
                if (!ShareUtil.getBoolean("favorite_dialog", false)) {
                    FavoriteDialogHelper.getInstance().show();
                    ShareUtil.putBoolean("favorite_dialog", true);
                }
            }
        });


    }

    /**
     * Delegates unchanged to the base adapter.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 设置条目的显示和隐藏
     */
    public void setVisibility(BaseViewHolder holder, boolean isVisible) {
        // Hiding sets GONE and a 0x0 size; showing restores MATCH_PARENT width and WRAP_CONTENT
        // height. Each branch acts only on a change of visibility, so repeated calls do no extra
        // work, and the params are set back at the end. A row with no params yet is left alone.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (params == null) {
            return;
        }

        if (isVisible) {
            //打开条目
            if (holder.itemView.getVisibility() == View.GONE) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.itemView.setVisibility(View.VISIBLE);
            }
        } else {
            //隐藏条目
            if (holder.itemView.getVisibility() == View.VISIBLE) {
                holder.itemView.setVisibility(View.GONE);
                params.height = 0;
                params.width = 0;
            }
        }
        holder.itemView.setLayoutParams(params);
    }

    /**
     * Must be called before the first advert row is created; rows built earlier never receive the
     * shared view, since it is attached only in onCreateDefViewHolder.
     */
    public void setAdvertListHolder(SquareAdvertListHolder mAdvertListHolder) {
        this.mAdvertListHolder = mAdvertListHolder;
    }

    private void convertAd(BaseViewHolder helper, SquareItem item) {
    }
}
