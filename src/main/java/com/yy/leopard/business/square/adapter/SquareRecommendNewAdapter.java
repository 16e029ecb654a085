/*
 * Binds a list of square items to RecyclerView rows, registering one layout per item type, but
 * convert fills in only rows of TYPE_LIST_COMMON; the other registered types get their layout and
 * nothing more from this code. A common row is cast to DynamicList and gets its author, text,
 * media grid, counts, first reply and follow button. Most taps are registered as child click ids
 * for the host to handle, while reply-name taps open profile screens directly. The constructor
 * needs a Context that is an Activity. For official authors, setOfficialContent runs after the
 * general text is set and overwrites it.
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

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.business.square.bean.list.ReplyList;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.NumberUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Multi-type adapter: the type reported for each item selects the layout registered for that type
 * with addItemType in the constructor.
 */
public class SquareRecommendNewAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * The only type that convert populates. Items of the other types show their layout unfilled.
     */
    public static final int TYPE_LIST_COMMON = 1;
    //点赞
    public static final int TYPE_LIST_LIKE = 2;
    //回聊
    public static final int TYPE_LIST_LIAO = 4;
    //全部话题tab下的话题
    public static final int TYPE_LIST_ALLTOPIC = 6;
    /**
     * Used for image loading, resources and opening the topic screen.
     */
    private Context context;

    /**
     * The cast at the end throws ClassCastException when the context is not an Activity, so the
     * adapter can only be built from an Activity.
     */
    public SquareRecommendNewAdapter(List<SquareItem> data, Context context) {
        super(data);
        addItemType(TYPE_LIST_COMMON, R.layout.item_square_list_new);
        addItemType(TYPE_LIST_LIKE, R.layout.item_square_list_like);
        addItemType(TYPE_LIST_LIAO, R.layout.item_square_list_liao);
        addItemType(TYPE_LIST_ALLTOPIC, R.layout.item_square_alltopic);
        this.context = context;
        // Kept separately because the profile screens opened from reply taps are launched with an
        // Activity.
        activity = (Activity) context;
    }

    /**
     * Only delegates to the base adapter, which adds no behaviour here.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Delegates to the base adapter, so the view type comes from the type each item reports.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Set by the host through the setter and handed back through the getter.
     */
    private NormalDynamicShowListener normalDynamicShowListener;

    public NormalDynamicShowListener getNormalDynamicShowListener() {
        return normalDynamicShowListener;
    }

    public VoteAnimationListener getVoteAnimationListener() {
        return voteAnimationListener;
    }

    private VoteAnimationListener voteAnimationListener;

    public void setNormalDynamicShowListener(NormalDynamicShowListener normalDynamicShowListener) {
        this.normalDynamicShowListener = normalDynamicShowListener;
    }

    public void setVoteAnimationListener(VoteAnimationListener voteAnimationListener) {
        this.voteAnimationListener = voteAnimationListener;
    }

    /**
     * Rows are recycled, so any view state set in one branch must also be reset in the other.
     * Otherwise a row keeps values from the item it last showed. Non-common view types fall
     * through untouched.
     */
    @Override
    public void convert(final BaseViewHolder helper, SquareItem item) {
        if (helper.getItemViewType() == TYPE_LIST_COMMON) {
            final DynamicList dynamicList = (DynamicList) item;
            // 内容浏览
            helper.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicList.getDynamicInfoView().getReadNum()));
            // 条目点击
            helper.addOnClickListener(R.id.ll_square_list);
            // 头像
            ImageView imageView = helper.getView(R.id.iv_square_list_head);
            // Chooses the male or female placeholder from the author's sex while the remote icon
            // loads or if it fails.
            ImageUtils.loadThumbnail(dynamicList.getDynamicInfoView().getSimpleUserInfo().getSex(), dynamicList.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), context, imageView, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
            // 添加头像响应
            helper.addOnClickListener(R.id.iv_square_list_head);
            // 昵称
            helper.setText(R.id.tv_square_list_nickname, dynamicList.getDynamicInfoView().getSimpleUserInfo().getNickName());
            // 添加昵称响应
            helper.addOnClickListener(R.id.tv_square_list_nickname);
            // vip昵称处理
            if (dynamicList.getDynamicInfoView().getSimpleUserInfo().getVipLevel() > 0) {
                helper.getView(R.id.iv_isvip).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
            } else {
                helper.getView(R.id.iv_isvip).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tv_square_list_nickname)).setTextColor(Color.parseColor("#323232"));
            }
            //发表时间
            helper.setText(R.id.tv_square_list_time, dynamicList.getDynamicInfoView().getCreateTimeView());
            //性别
            int sex = dynamicList.getDynamicInfoView().getSimpleUserInfo().getSex();
            // Only sex values 0 and 1 load an icon. Any other value loads nothing, so the view
            // keeps whatever the recycled row last showed.
            ImageView iv_square_list_sex = (ImageView) helper.getView(R.id.iv_square_list_sex);
            if (sex == 0) {//male
                ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_boy2, iv_square_list_sex);
            } else if (sex == 1) {//female
                ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_sex_girl2, iv_square_list_sex);
            }
            //话题和内容都为空时隐藏
            if (TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName()) && TextUtils.isEmpty(dynamicList.getDynamicInfoView().getContent())) {
                helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.rl_square_list_activitytitle).setVisibility(View.VISIBLE);
                SpannableString topicContent = SquareUtils.handleTopicContent(context, dynamicList.getDynamicInfoView().getDyType(), dynamicList.getDynamicInfoView().getTopicName(), dynamicList.getDynamicInfoView().getContent());
                if (topicContent != null) {
                    helper.setText(R.id.tv_square_list_activitytitle, topicContent);
                }
            }
            //处理媒体类文件
            ImageUtils.bindMediaGridSized(helper.getView(R.id.include_media), helper.getView(R.id.rl_media_one), helper.getView(R.id.iv_media_one), helper.getView(R.id.iv_media_play),
                    helper.getView(R.id.rl_media_two), helper.getView(R.id.iv_media_two_left), helper.getView(R.id.iv_media_two_right),
                    helper.getView(R.id.rl_media_three), helper.getView(R.id.iv_media_three_first), helper.getView(R.id.iv_media_three_second), helper.getView(R.id.iv_media_three_third),
                    dynamicList.getDynamicInfoView().getDynamicFileList(), dynamicList.getDynamicInfoView().getFileType(), context);
            // Each tile gets its own click id so the host's child-click handler can tell which
            // image was tapped.
            helper.addOnClickListener(R.id.rl_media_one).addOnClickListener(R.id.iv_media_two_left)
                    .addOnClickListener(R.id.iv_media_two_right).addOnClickListener(R.id.iv_media_three_first)
                    .addOnClickListener(R.id.iv_media_three_second).addOnClickListener(R.id.iv_media_three_third);
            // 评论
            if (dynamicList.getDynamicInfoView().getCommentsNum() > 0) {
                // Zero or negative counts show an empty label, 1 to 999 show the number, and 1000
                // or more are capped. For example, 1523 shows "999+".
                if (dynamicList.getDynamicInfoView().getCommentsNum() < 1000)
                    helper.setText(R.id.tv_square_list_comment, "" + dynamicList.getDynamicInfoView().getCommentsNum());
                else
                    helper.setText(R.id.tv_square_list_comment, 999 + "+");
            } else {
                helper.setText(R.id.tv_square_list_comment, "");
            }
            //评论点击
            helper.addOnClickListener(R.id.rl_square_list_comment);
            //点赞
            if (dynamicList.getLikeStatus() == 0) {//未点
                // Status 0 shows the not-liked icon and 1 the liked icon. Other values leave the
                // icon unchanged.
                ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_no, (ImageView) helper.getView(R.id.iv_square_list_praise));
            } else if (dynamicList.getLikeStatus() == 1) {//已点
                ImageLoader2.getInstance().loadResource(context, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
            }
            //点赞数
            if (dynamicList.getDynamicInfoView().getLikeNum() > 0) {
                // Same capping as the comment count. 42 shows "42", 1000 shows "999+", and 0 shows
                // nothing.
                if (dynamicList.getDynamicInfoView().getLikeNum() < 1000)
                    helper.setText(R.id.tv_square_list_praise, "" + dynamicList.getDynamicInfoView().getLikeNum());
                else
                    helper.setText(R.id.tv_square_list_praise, 999 + "+");
            } else {
                helper.setText(R.id.tv_square_list_praise, "");
            }
            //点赞点击
            helper.addOnClickListener(R.id.rl_square_list_praise);
            //回复
            if (dynamicList.getReplyList().size() > 0) {
                // Only the first reply is displayed. The get(0) calls below rely on this size
                // check.
                helper.getView(R.id.rl_square_list_reply).setVisibility(View.VISIBLE);
                //时间
                helper.setText(R.id.tv_square_list_hostreply_time, dynamicList.getReplyList().get(0).getrCreateTimeView());
                //楼主
                helper.setText(R.id.tv_square_list_hostreply_host_name, dynamicList.getReplyList().get(0).getrNickname());
                // Bound directly rather than as a child click. If the reply author is the current
                // user, the tap opens their own space; otherwise it opens the other-user space
                // with entry value 23.
                helper.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dynamicList.getReplyList().get(0).getrUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activity, dynamicList.getReplyList().get(0).getrUserId());
                        } else {
                            OtherSpaceActivity.openActivity(activity, dynamicList.getReplyList().get(0).getrUserId(), 23);
                        }
                    }
                });
                // The avatar slot is filled with the post author's icon. The reply author's sex
                // picks only the placeholder and error image. Any sex value other than 0 or 1
                // loads nothing.
                int rsex_host = dynamicList.getReplyList().get(0).getrSex();
                switch (rsex_host) {
                    case 0://male
                        ImageLoader2.getInstance().loadImage(activity, dynamicList.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                        break;
                    case 1://female
                        ImageLoader2.getInstance().loadImage(activity, dynamicList.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_host), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                        break;
                }
                // Colours the reply name by sex, blue for 0 and pink for 1. This runs before the
                // VIP check so the orange VIP colour below can override it.
                int rsex_host_twooptions = dynamicList.getReplyList().get(0).getrSex();
                switch (rsex_host_twooptions) {
                    case 0:
                        ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                        break;
                    case 1:
                        ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                        break;
                }
                //楼主vip
                if (dynamicList.getReplyList().get(0).getrVipLevel() > 0 && dynamicList.getReplyList().get(0).getrSex() == 0) {
                    helper.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                    ((TextView) helper.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                } else {
                    helper.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                }
                //楼主评论
                helper.setText(R.id.tv_square_list_hostreply_host_comment, dynamicList.getReplyList().get(0).getrContent());
                //回聊人姓名
                ((TextView) helper.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                // The link movement method set on the line before lets the clickable nickname span
                // receive taps.
                helper.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(dynamicList));

            } else {
                helper.getView(R.id.rl_square_list_reply).setVisibility(View.GONE);
            }
            // The view event is sent every time a common row is bound. Scrolling back to a row
            // sends it again for the same post.
            Map<String, String> params = new HashMap<>();
            //动态id
            params.put("contentid", dynamicList.getDynamicInfoView().getId() + "");
            //话题id
            params.put("themeid", dynamicList.getDynamicInfoView().getThemeId() + "");
            UmsAgentApiManager.sendEvent("xqFilrtContentView", params);

            // Statuses 0 and 1 both hide the label. Other values leave its visibility as the
            // recycled row had it.
            if (dynamicList.getThemeStatus() == 0) {
                helper.getView(R.id.tv_square_list_today_topic).setVisibility(View.GONE);
            } else if (dynamicList.getThemeStatus() == 1) {
                helper.getView(R.id.tv_square_list_today_topic).setVisibility(View.GONE);
            }
            // For official authors, setOfficialContent replaces the title text built earlier with
            // a clickable topic and styled @-mentions.
            if (dynamicList.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                helper.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                setOfficialContent(helper, dynamicList);
            } else {
                helper.getView(R.id.iv_official).setVisibility(View.GONE);
            }
            // The follow button is hidden on the current user's own posts. Otherwise, status 0
            // shows the white follow style, and 1 or 2 show the grey followed style.
            if (dynamicList.getDynamicInfoView().getSimpleUserInfo().getUserId() != UserUtil.getUid()) {
                helper.getView(R.id.tv_attention).setVisibility(View.VISIBLE);
                // 执行关注按钮点击事件
                helper.addOnClickListener(R.id.tv_attention);
                TextView attention = helper.getView(R.id.tv_attention);
                // Status values other than 0, 1 or 2 leave the text and background from the
                // recycled row.
                switch (dynamicList.getDynamicInfoView().getFollowStatus()) {
                    case 0:
                        helper.setText(R.id.tv_attention, "+关注");
                        attention.setTextColor(Color.parseColor("#ffffff"));
                        attention.setBackgroundResource(R.drawable.shape_btn_24dp_normal);
                        break;
                    case 1:
                    case 2:
                        helper.setText(R.id.tv_attention, "已关注");
                        attention.setTextColor(Color.parseColor("#CBD0D9"));
                        attention.setBackgroundResource(R.drawable.shape_bg_ecf0f7_12dp);
                        break;
                }
            } else {
                helper.getView(R.id.tv_attention).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Assigned in the constructor from the same object as context.
     */
    private Activity activity;

    //处理回聊这个动态，红字文案处理
    private SpannableStringBuilder initHuiLiaoOtherComment(DynamicList dynamicList) {
        // Builds "nickname:" as a clickable span coloured blue for sex 0 and pink otherwise,
        // followed by the reply content. A null or empty content adds an empty string. Tapping the
        // name opens the current user's own space or another user's space.
        return new SpanUtils()
                .append(dynamicList.getReplyList().get(0).getcNickname() + ":").setClickSpan(new NoLineColorClickableSpan(Color.parseColor(dynamicList.getReplyList().get(0).getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (dynamicList.getReplyList().get(0).getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(activity, dynamicList.getReplyList().get(0).getcUserId());
                        } else {
                            OtherSpaceActivity.openActivity(activity, dynamicList.getReplyList().get(0).getcUserId(), 23);
                        }
                    }
                }).append(TextUtils.isEmpty(dynamicList.getReplyList().get(0).getcContent()) ? "" : dynamicList.getReplyList().get(0).getcContent()).create();
    }

    /**
     * Pure delegation. Binding work happens in convert, which the base class calls.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Callback held by the adapter for the host and set through setNormalDynamicShowListener.
     */
    public interface NormalDynamicShowListener {
        void judgeNormaDynamicCount(String themeId, int dyId, int dyType, int top, long height);
    }

    /**
     * Callback held by the adapter for the host and set through setVoteAnimationListener.
     */
    public interface VoteAnimationListener {
        void startAnimation(TextView tvPraise, int status);
    }

    /**
     * Clears the title, enables link taps and makes the tap highlight transparent so a pressed
     * span shows no background. It then writes the topic as a clickable "#name#" span that opens
     * the topic details screen with entry value 1. After that it appends the content with
     * @-mentions styled.
     */
    private void setOfficialContent(BaseViewHolder helper, final DynamicList dynamicList) {
        TextView tvActivityTitle = helper.getView(R.id.tv_square_list_activitytitle);
        tvActivityTitle.setText("");
        tvActivityTitle.setMovementMethod(LinkMovementMethod.getInstance());
        tvActivityTitle.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        // With no topic name, the title starts empty and only the content is appended below.
        if (!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName())) {
            tvActivityTitle.setText(new SpanUtils().append(!TextUtils.isEmpty(dynamicList.getDynamicInfoView().getTopicName()) ? "#" + dynamicList.getDynamicInfoView().getTopicName() + "#" : "")
                    .setClickSpan(new NoLineColorClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            //话题ID、话题名、入口值
                            TopicDetailsActivity.openActivity(context, dynamicList.getDynamicInfoView().getTopicId(), dynamicList.getDynamicInfoView().getTopicName(), 1);
                        }
                    })
                    .create());
        }
        // 拿到动态内容
        String conTents = dynamicList.getDynamicInfoView().getContent();
        //按<AT>标签分隔; null content yields no pieces, so only the topic is shown
        String[] atUsrPure_array = conTents == null ? new String[0] : conTents.split("<AT>|</AT>");
        ContentBuilder contentBuild = new ContentBuilder(context);
        // The split removes the tag markers, so each piece is either plain text or a mention. For
        // example, "hi <AT>@bob</AT> ok" becomes "hi ", "@bob" and " ok", and only "@bob" starts
        // with "@" and gets styled. A leading tag yields an empty first piece, which is appended
        // as plain text.
        for (String atUsr : atUsrPure_array) {
            if (atUsr.startsWith("@")) {
                contentBuild.appendStyled(atUsr);
            } else {
                contentBuild.appendText(atUsr);
            }
        }
        // 重构整理AT用户的显示
        tvActivityTitle.append(contentBuild.build());
    }
}
