/*
 * Binds a mixed square feed in a RecyclerView, where each item's type code picks one of four
 * layouts registered in the constructor and `convert` fills the row by casting the item to the
 * bean that matches that code. Common posts get author header, text, media grid, counters, the
 * first reply, a follow button and an analytics event; the card, recommend and all-topic rows are
 * lighter. Most taps are registered with `addOnClickListener`, so they reach whatever child-click
 * listener the host sets on the base adapter. Two listener fields are injected through setters.
 * The constructor needs a Context that is an Activity.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.bean.list.DynamicListLiaoBean;
import com.yy.leopard.business.square.bean.list.ReplyList;
import com.yy.leopard.business.square.bean.list.SquareHotTopicBean;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.NumberUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class SquareRecommendAdapter2 extends
        BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * These codes are the keys passed to addItemType and are matched in convert; an item whose
     * type is not one of them has no case there, so convert binds nothing for it.
     */
    public static final int TYPE_LIST_COMMON = 1;//普通列表
    public static final int TYPE_LIST_LIKE = 2;//推荐关注
    public static final int TYPE_LIST_LIAO = 4;//聊天列表
    public static final int TYPE_LIST_ALLTOPIC = 6;//全部话题


    /**
     * Holds the same object as `context`, cast to Activity; the space pages opened from reply-name
     * taps are started with it.
     */
    private Activity activity;
    private Context context;
    /**
     * Only stored by the setter and returned by the getter here; the adapter never invokes it
     * itself.
     */
    private VoteAnimationListener voteAnimationListener;
    /**
     * When set, it is told about every common post each time that row is bound (see the end of the
     * TYPE_LIST_COMMON case).
     */
    private NormalDynamicShowListener normalDynamicShowListener;


    /**
     * 构造方法
     *
     * @param data
     * @param context
     */
    public SquareRecommendAdapter2(List<SquareItem> data, Context context) {
        // The list goes to the base adapter first, which owns it; the addItemType calls then map
        // each type code to the layout inflated for it.
        super(data);
        addItemType(TYPE_LIST_COMMON, R.layout.item_square_list_new);
        addItemType(TYPE_LIST_LIKE, R.layout.item_square_list_like);
        addItemType(TYPE_LIST_LIAO, R.layout.item_square_list_liao);
        addItemType(TYPE_LIST_ALLTOPIC, R.layout.item_square_alltopic);
        this.context = context;
        // The cast throws ClassCastException if the caller passes a non-Activity context, such as
        // an application context.
        this.activity = (Activity) context;
    }

    /**
     * Builds "nickname:content" from the first reply's c-fields. The nickname part is a clickable
     * span, blue (#29BCF1) when cSex is 0 and pink (#FF8383) for any other value. Precondition:
     * the reply list is non-empty, which holds because convert calls this only inside its size() >
     * 0 branch.
     */
    private SpannableStringBuilder initHuiLiaoOtherComment(DynamicList dynamicData) {
        //昵称:评论内容
        return new SpanUtils()
                .append(dynamicData.getReplyList().get(0).getcNickname() + ":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicData.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    // The handler reads getReplyList().get(0) again when tapped, not at bind time,
                    // so it follows whatever the list holds at that moment.
                    @Override
                    public void onClick(@NonNull View widget) {
                        // A tap on your own name opens your own space; any other user's id opens
                        // their space with the source code 23, the same code used for the
                        // host-reply name.
                        if (dynamicData.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activity, dynamicData.getReplyList().get(0).getcUserId());

                        } else {
                            OtherSpaceActivity.openActivity(activity, dynamicData.getReplyList().get(0).getcUserId(), 23);

                        }
                    }
                })
                .append(TextUtils.isEmpty(dynamicData.getReplyList().get(0).getcContent()) ? "" : dynamicData.getReplyList().get(0).getcContent())
                .create();

    }

    /**
     * For official accounts, rebuilds the title text that convert already set, so it must run
     * after that step. The topic becomes a clickable "#name#" prefix followed by the content with
     * @-mentions styled.
     */
    private void setOfficialContent(final BaseViewHolder baseViewHolder, final DynamicList dynamicData) {
        TextView industryTv = baseViewHolder.getView(R.id.tv_square_list_activitytitle);
        // Cleared first because rows are recycled and the content is added below with append(),
        // which would otherwise pile onto the previous text.
        industryTv.setText("");
        // LinkMovementMethod is what routes taps to the clickable topic span; the transparent
        // highlight keeps the tapped span from flashing a colored background.
        industryTv.setMovementMethod(LinkMovementMethod.getInstance());
        industryTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));

        // With no topic name, no prefix is added and the field ends up holding only the content
        // pieces.
        if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName())) {
            industryTv.setText(
                    new SpanUtils()
                            .append(!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) ? "#" + dynamicData.getDynamicInfoView().getTopicName() + "#" : "")
                            .setClickSpan(new NoLineColorClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    // Opens the topic page with the topic's id and name plus the
                                    // literal mode 1.
                                    TopicDetailsActivity.openActivity(context, dynamicData.getDynamicInfoView().getTopicId(),
                                            dynamicData.getDynamicInfoView().getTopicName(), 1);
                                }
                            })
                            .create());
        }
        String contentStr = dynamicData.getDynamicInfoView().getContent();
        // Splitting on either tag turns "a<AT>@b</AT>c" into "a", "@b", "c"; a piece starting with
        // "@" came from inside the tags and is appended as a mention, the rest as plain text. A
        // null content yields no pieces, so only the topic is shown.
        String[] messages = contentStr == null ? new String[0] : contentStr.split("<AT>|</AT>");
        ContentBuilder mContentBuilder = new ContentBuilder(context);
        for (String message : messages) {
            if (message.startsWith("@")) {
                mContentBuilder.appendStyled(message);
            } else {
                mContentBuilder.appendText(message);
            }
        }
        // append() keeps the topic span set above in front of the content.
        industryTv.append(mContentBuilder.build());

    }

    public NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }

    public VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    @Override
    public void convert(BaseViewHolder holder, SquareItem item) {

        // The holder's view type was derived by the base adapter from the item, so each cast below
        // depends on items of a given type code being the matching bean class.
        switch (holder.getItemViewType()) {
            case TYPE_LIST_COMMON:
                final DynamicList dynamicData = (DynamicList) item;
                // Registers the whole post area as a child-click target. The tap itself is handled
                // by the base adapter's child-click listener, not here.
                holder.addOnClickListener(R.id.ll_square_list);
                ImageView ivSquareListHead = holder.getView(R.id.iv_square_list_head);
                // The sex value and both default icons go to the image helper, which uses them for
                // the avatar load.
                ImageUtils.loadThumbnail(dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex(), dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), context, ivSquareListHead, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
                holder.addOnClickListener(R.id.iv_square_list_head);//头像点击
                //昵称
                holder.setText(R.id.tv_square_list_nickname, dynamicData.getDynamicInfoView().getSimpleUserInfo().getNickName());
                holder.addOnClickListener(R.id.tv_square_list_nickname);//昵称点击
                // The VIP badge is shown for any vipLevel above 0.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {//是vip
                    holder.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                    ((TextView) holder.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                } else {
                    holder.getView(R.id.iv_isvip).setVisibility(View.GONE);
                    ((TextView) holder.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
                }

                //时间
                holder.setText(R.id.tv_square_list_time, dynamicData.getDynamicInfoView().getCreateTimeView());
                //性别
                int gender = dynamicData.getDynamicInfoView().getSimpleUserInfo().getSex();
                ImageView ivSex = holder.getView(R.id.iv_square_list_sex);
                // Sex 0 loads the boy icon and 1 the girl icon. Any other value loads nothing, so
                // the view keeps whatever image it already held.
                if (gender == 0) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_boy2, ivSex);
                } else if (gender == 1) {
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_girl2, ivSex);
                }
                //文字内容
                if (!TextUtils.isEmpty(dynamicData.getDynamicInfoView().getTopicName()) || !TextUtils.isEmpty(dynamicData.getDynamicInfoView().getContent())) {
                    holder.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                    SpannableString spannableString = SquareUtils.handleTopicContent(context, dynamicData.getDynamicInfoView().getDyType(), dynamicData.getDynamicInfoView().getTopicName(), dynamicData.getDynamicInfoView().getContent());
                    if (spannableString != null) {
                        holder.setText(R.id.tv_square_list_activitytitle, spannableString);
                    }
                } else {
                    holder.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);

                }
                //视频、图片
                ImageUtils.bindMediaGridSized(
                        holder.getView(R.id.include_media),
                        holder.getView(R.id.rl_media_one),
                        holder.getView(R.id.iv_media_one),
                        holder.getView(R.id.iv_media_play),
                        holder.getView(R.id.rl_media_two),
                        holder.getView(R.id.iv_media_two_left),
                        holder.getView(R.id.iv_media_two_right),
                        holder.getView(R.id.rl_media_three),
                        holder.getView(R.id.iv_media_three_first),
                        holder.getView(R.id.iv_media_three_second),
                        holder.getView(R.id.iv_media_three_third),
                        dynamicData.getDynamicInfoView().getDynamicFileList(),
                        dynamicData.getDynamicInfoView().getFileType(),
                        context
                );
                // Click targets are registered for every media slot on each bind, whether or not
                // that slot ends up shown.
                holder.addOnClickListener(R.id.rl_media_one)
                        .addOnClickListener(R.id.iv_media_two_left)
                        .addOnClickListener(R.id.iv_media_two_right)
                        .addOnClickListener(R.id.iv_media_three_first)
                        .addOnClickListener(R.id.iv_media_three_second)
                        .addOnClickListener(R.id.iv_media_three_third);
                //评论
                if (dynamicData.getDynamicInfoView().getCommentsNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getCommentsNum() < 1000) {
                        holder.setText(R.id.tv_square_list_comment, dynamicData.getDynamicInfoView().getCommentsNum() + "");
                    } else {
                        holder.setText(R.id.tv_square_list_comment, "999+");
                    }
                } else {
                    holder.setText(R.id.tv_square_list_comment, "");
                }
                holder.addOnClickListener(R.id.rl_square_list_comment);
                //赞
                if (dynamicData.getLikeStatus() == 0) {//未点赞
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, (ImageView) holder.getView(R.id.iv_square_list_praise));
                } else if (dynamicData.getLikeStatus() == 1) {//点赞
                    ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, (ImageView) holder.getView(R.id.iv_square_list_praise));
                }
                if (dynamicData.getDynamicInfoView().getLikeNum() > 0) {
                    if (dynamicData.getDynamicInfoView().getLikeNum() < 1000) {
                        holder.setText(R.id.tv_square_list_praise, dynamicData.getDynamicInfoView().getLikeNum() + "");
                    } else {
                        holder.setText(R.id.tv_square_list_praise, "999+");
                    }
                } else {
                    holder.setText(R.id.tv_square_list_praise, "");
                }
                holder.addOnClickListener(R.id.rl_square_list_praise);

                //动态中有回复用户评论
                if (dynamicData.getReplyList().size() > 0) {
                    holder.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_square_list_hostreply_time, dynamicData.getReplyList().get(0).getrCreateTimeView());
                    holder.setText(R.id.tv_square_list_hostreply_host_name, dynamicData.getReplyList().get(0).getrNickname());
                    // This is set directly on the view instead of through addOnClickListener, so
                    // the tap is handled here and never reaches the adapter's child-click
                    // listener. Each bind replaces the previous listener.
                    holder.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dynamicData.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                                MySpaceActivity.openActivity(activity, dynamicData.getReplyList().get(0).getrUserId());
                            } else {
                                OtherSpaceActivity.openActivity(activity, dynamicData.getReplyList().get(0).getrUserId(), 23);
                            }
                        }
                    });
                    // The host-reply avatar loads the post author's icon (getSimpleUserInfo). Only
                    // the placeholder and error image depend on the reply's rSex: 0 for man, 1 for
                    // woman, and any other value loads nothing.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0://男
                            ImageLoader2.getInstance().loadImage(activity, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                            break;
                        case 1://女
                            ImageLoader2.getInstance().loadImage(activity, dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                            break;

                    }
                    // This colors the name by rSex first, because the VIP check below may
                    // overwrite it with orange. Swapping the two steps would lose the VIP color.
                    switch (dynamicData.getReplyList().get(0).getrSex()) {
                        case 0://男
                            ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                            break;
                        case 1://女
                            ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                            break;
                    }
                    // The badge and orange name need both rVipLevel > 0 and rSex == 0. A VIP reply
                    // with rSex 1 hides the badge and keeps the pink name.
                    if (dynamicData.getReplyList().get(0).getrVipLevel() > 0 && dynamicData.getReplyList().get(0).getrSex() == 0) {//是vip
                        holder.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                        ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                    } else {
                        holder.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                    }
                    holder.setText(R.id.tv_square_list_hostreply_host_comment, dynamicData.getReplyList().get(0).getrContent());
                    //回复者的评论
                    ((TextView) holder.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                    holder.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicData));
                } else {
                    //没有回复用户评论
                    holder.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);
                }

                //新帖埋点
                Map<String, String> map = new HashMap<String, String>();
                map.put("contentid", dynamicData.getDynamicInfoView().getId() + "");
                map.put("themeid", dynamicData.getDynamicInfoView().getThemeId() + "");
                UmsAgentApiManager.sendEvent("xqFilrtContentView", map);

                // The position is reported 1-based, so the first row (layout position 0) is sent
                // as 1, together with the post id, dyType, voteStatus and author id.
                if (getNormalDynamicShowListener() != null)
                    getNormalDynamicShowListener().judgeNormaDynamicCount(dynamicData.getDynamicInfoView().getId(), holder.getLayoutPosition() + 1,
                            dynamicData.getDynamicInfoView().getDyType(), dynamicData.getVoteStatus(),
                            dynamicData.getDynamicInfoView().getUserId());
                //主题
                if (dynamicData.getDynamicInfoView().getThemeStatus() == 0) {//没有主题
                    holder.getView(R.id.tv_square_list_today_topic).setVisibility(View.GONE);
                } else if (dynamicData.getDynamicInfoView().getThemeStatus() == 1) {//有主题
                    holder.getView(R.id.tv_square_list_today_topic).setVisibility(View.GONE);
                }

                //热门
                if (dynamicData.getHotStatus() == 0) {//非热门
                    holder.getView(R.id.iv_hot).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.iv_hot).setVisibility(View.GONE);
                }

                // setOfficialContent replaces the title text set by the text block above.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {//官方账号
                    holder.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                    setOfficialContent(holder, dynamicData);
                } else {
                    holder.getView(R.id.iv_official).setVisibility(View.GONE);
                }


                // The read count is formatted by NumberUtils.getReadNumStr, not by the 999+ rule
                // used for comments and likes.
                holder.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicData.getDynamicInfoView().getReadNum()));

                // The follow button is hidden on the current user's own posts.
                if (dynamicData.getDynamicInfoView().getSimpleUserInfo().getUserId() != UserUtil.getUid()) {
                    holder.getView(R.id.tv_attention).setVisibility(View.VISIBLE);
                    holder.addOnClickListener(R.id.tv_attention);
                    TextView tvAttention = holder.getView(R.id.tv_attention);
                    // A followStatus of 0 shows a white "+关注" on the normal button shape. Values 1
                    // and 2 share the grey "已关注" style. Any other value keeps the text and style
                    // from the previous binding.
                    switch (dynamicData.getDynamicInfoView().getFollowStatus()) {
                        case 0://没关注
                            holder.setText(R.id.tv_attention, "+关注");
                            tvAttention.setTextColor(Color.parseColor("#ffffff"));
                            tvAttention.setBackgroundResource(R.drawable.shape_btn_24dp_normal);
                            break;

                        case 1://已关注
                        case 2://相互关注
                            holder.setText(R.id.tv_attention, "已关注");
                            tvAttention.setTextColor(Color.parseColor("#CBD0D9"));
                            tvAttention.setBackgroundResource(R.drawable.shape_bg_ecf0f7_12dp);
                            break;
                    }
                } else {
                    holder.getView(R.id.tv_attention).setVisibility(View.GONE);
                }
                break;
            case TYPE_LIST_LIKE:
                // On the recommend card, both the close button and the card body go to the
                // adapter's child-click listener.
                holder.addOnClickListener(R.id.tv_list_like_close);
                holder.addOnClickListener(R.id.ll_square_list_like);
                break;
            case TYPE_LIST_LIAO:
                DynamicListLiaoBean dynamicListLiaoBean = (DynamicListLiaoBean) item;
                StringBuilder title = new StringBuilder();
                StringBuilder content = new StringBuilder();
                // Title and content depend on the logged-in user's sex (0 or 1) and showTextStatus
                // (0 or 1). Any other combination leaves both builders empty, so both texts are
                // cleared.
                if (UserUtil.getUserSex() == 0) {//登录男士用户
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {//普通的推荐 0
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {//普通的推荐
                        title.append("遇到了喜欢的她？");
                        content.append("点击头像，查看更多资料");
                    }
                } else if (UserUtil.getUserSex() == 1) {//登录女士用户
                    if (dynamicListLiaoBean.getShowTextStatus() == 0) {//普通的推荐
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    } else if (dynamicListLiaoBean.getShowTextStatus() == 1) {//普通的推荐
                        title.append("遇到了喜欢的他？");
                        content.append("点击头像，查看更多资料");
                    }
                }
                holder.setText(R.id.tv_list_like_title, title.toString());
                holder.setText(R.id.tv_list_like_content, content.toString());
                // This card's close and body ids differ from the recommend card's, so a listener
                // can tell which card was tapped.
                holder.addOnClickListener(R.id.tv_list_liao_close);
                holder.addOnClickListener(R.id.ll_square_list_liao);

                break;
            // The all-topic row shows its topic list in a horizontal nested RecyclerView.
            case TYPE_LIST_ALLTOPIC:
                SquareHotTopicBean threeTopicBean = (SquareHotTopicBean) item;
                List<TopicBean> topicBeanList = threeTopicBean.getTopicList();
                RecyclerView rvTopic = holder.getView(R.id.rv_all_topic);
                // A new layout manager and a new SquareListAllTopicAdapter are created on every
                // bind, so a recycled row never keeps the previous item's topics.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rvTopic.setLayoutManager(linearLayoutManager);
                SquareListAllTopicAdapter allTopicAdapter = new SquareListAllTopicAdapter(R.layout.item_square_alltopic_pic, topicBeanList);
                rvTopic.setAdapter(allTopicAdapter);
                break;
        }
    }

    /**
     * The setter may be called at any time. Binds that run before it is set are skipped by the
     * null check in convert.
     */
    public void setNormalDynamicShowListener(NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }

    public void setVoteAnimationListener(VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Delegates unchanged; the base adapter calls convert from here.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int i) {
        // The type comes straight from the base adapter's per-item mapping, which is what
        // convert's switch receives through holder.getItemViewType().
        int viewType = super.getItemViewType(i);
        return viewType;
    }

    @Override
    public int getItemCount() {
        // The count is the base adapter's own, with nothing added or removed here.
        int itemCount = super.getItemCount();
        return itemCount;
    }

    /**
     * The callback receives the post id, the 1-based row position, dyType, voteStatus and author
     * user id each time a common post is bound.
     */
    public interface NormalDynamicShowListener {
        void judgeNormaDynamicCount(String id, int position, int dyType, int voteStatus, long userId);
    }

    /**
     * The callback is handed a TextView and a data position. This adapter only stores and exposes
     * the implementation through its getter and setter.
     */
    public interface VoteAnimationListener {
        void startAnimation(TextView mTvSquareListView, int dataPosition);
    }
}
