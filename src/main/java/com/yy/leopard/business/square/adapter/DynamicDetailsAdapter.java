/*
 * Binds the rows of a post's detail list; each SquareItem's view type picks one of five layouts
 * registered in the constructor. convert fills host-reply rows from ReplyList and comment rows
 * from CommentList, and registers child-click ids on the host-reply-more and comment rows for the
 * adapter's listener. Tapping a host-reply name opens the current user's own space or another
 * user's space. A comment's reply block uses the user given to setDynamicUser, so that call must
 * come before comments are bound for the block to appear.
 */
package com.yy.leopard.business.square.adapter;

import android.app.Activity;
import android.graphics.Color;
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
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.square.bean.details.CommentList;
import com.yy.leopard.business.square.bean.details.ReplyList;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicDetailsAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder> {
    /**
     * Each constant is paired with a layout in the constructor. convert binds only 1, 2 and 4, so
     * comment-more and empty rows show their layouts as inflated.
     */
    public static final int TYPE_DETAILS_HOSTREPLY = 1;
    public static final int TYPE_DETAILS_HOSTREPLY_MORE = 2;
    public static final int TYPE_DETAILS_COMMENT_MORE = 3;

    public static final int TYPE_DETAILS_COMMENT = 4;
    public static final int TYPE_DETAILS_EMPTY = 5;

    private Activity mActivity;
    /**
     * User given to setDynamicUser and shown as the reply author in comment rows. Setting it does
     * not notify the adapter, so rows already bound change only when rebound.
     */
    private SimpleUserInfo dynamicUserInfo;

    public DynamicDetailsAdapter(List<SquareItem> data, Activity mActivity) {
        super(data);
        addItemType(TYPE_DETAILS_HOSTREPLY, R.layout.item_square_details_hostreply);
        addItemType(TYPE_DETAILS_HOSTREPLY_MORE, R.layout.item_square_details_hostreply_more);
        addItemType(TYPE_DETAILS_COMMENT_MORE, R.layout.item_square_details_comment_more);
        addItemType(TYPE_DETAILS_COMMENT, R.layout.item_square_details_comment);
        addItemType(TYPE_DETAILS_EMPTY, R.layout.layout_rv_empty_dynamic);
        this.mActivity = mActivity;
    }
    /**
     * Builds the "nickname:" plus content line of a host reply from the c-prefixed fields. The
     * name is colored #29BCF1 for sex 0 and #FF8383 for any other value, and tapping it opens
     * MySpaceActivity for the current user's id, otherwise OtherSpaceActivity. Empty content
     * becomes an empty string.
     */
    private SpannableStringBuilder initHuiLiaoOtherComment(ReplyList replyList) {
        SpannableStringBuilder spannableString = new SpanUtils()
                .append(replyList.getcNickname()+":")
                .setClickSpan(new NoLineColorClickableSpan(Color.parseColor(replyList.getcSex() == 0 ? "#29BCF1" : "#FF8383")) {
                    @Override
                    public void onClick(@NonNull View view) {
                        if (replyList.getcUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(mActivity,replyList.getcUserId());
                        } else {
                            OtherSpaceActivity.openActivity(mActivity, replyList.getcUserId(), 23);
                        }
                    }
                })
                .append(TextUtils.isEmpty(replyList.getcContent()) ? "" : replyList.getcContent())
                .create();
        return spannableString;
    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        return itemCount ;
    }

    public void setDynamicUser(SimpleUserInfo dynamicUserInfo) {
        this.dynamicUserInfo = dynamicUserInfo;
    }

    @Override
    public void convert(BaseViewHolder holder, SquareItem squareItem) {
        // Each case casts squareItem to its type's class, so a host-reply row must carry a
        // ReplyList and a comment row a CommentList.
        switch (holder.getItemViewType()) {
            case TYPE_DETAILS_HOSTREPLY:
                ReplyList replyList = (ReplyList) squareItem;
                holder.setText(R.id.tv_square_list_hostreply_time,  replyList.getrCreateTimeView());
                holder.setText(R.id.tv_square_list_hostreply_host_name, replyList.getrNickname());
                // Same rule as the name span in initHuiLiaoOtherComment, applied to the r-prefixed
                // replier.
                holder.getView(R.id.tv_square_list_hostreply_host_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (replyList.getrUserId() == UserUtil.getUid()) {
                            MySpaceActivity.openActivity(mActivity,replyList.getrUserId());
                        } else {
                            OtherSpaceActivity.openActivity(mActivity, replyList.getrUserId(), 23);
                        }
                    }
                });
                // Only sex values 0 and 1 set the avatar and name color; any other value leaves
                // both as they were.
                switch (replyList.getrSex()) {
                    //男
                    case 0:
                        ImageLoader2.getInstance().loadImage(mActivity, replyList.getrUserIconUrl(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                        break;

                    case 1:
                        ImageLoader2.getInstance().loadImage(mActivity, replyList.getrUserIconUrl(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                        break;
                }
                switch (replyList.getrSex()) {
                    //男
                    case 0:
                        ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#29BCF1"));
                        break;
                    case 1:
                        ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FF8383"));
                        break;
                }
                switch (replyList.getrSex()) {
                    //男
                    case 0:
                        ImageLoader2.getInstance().loadImage(mActivity, replyList.getrUserIconUrl(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                        break;

                    case 1:
                        ImageLoader2.getInstance().loadImage(mActivity, replyList.getrUserIconUrl(), ((ImageView) holder.getView(R.id.iv_head_host)), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                        break;
                }
                // Runs after the sex-based color, so a male VIP's name ends up #FEA11E. Female
                // VIPs keep the sex color and get no VIP icon.
                if (replyList.getrVipLevel() > 0 && replyList.getrSex() == 0) {
                    holder.getView(R.id.iv_vip_host).setVisibility(View.VISIBLE);
                    ((TextView) holder.getView(R.id.tv_square_list_hostreply_host_name)).setTextColor(Color.parseColor("#FEA11E"));
                } else {
                    holder.getView(R.id.iv_vip_host).setVisibility(View.GONE);
                }
                holder.setText(R.id.tv_square_list_hostreply_host_comment, replyList.getrContent());
                ((TextView) holder.getView(R.id.tv_square_list_hostreply_other_name)).setMovementMethod(LinkMovementMethod.getInstance());
                holder.setText(R.id.tv_square_list_hostreply_other_name, initHuiLiaoOtherComment(replyList));
                break;
            case TYPE_DETAILS_HOSTREPLY_MORE:
                // Taps on the more button go to the adapter's child-click listener.
                holder.addOnClickListener(R.id.tv_square_details_hostreply_more);

                break;
            case TYPE_DETAILS_COMMENT:
                CommentList comment = (CommentList) squareItem;
                // Comment avatars use the male default image as placeholder and fallback, whatever
                // the commenter's sex.
                ImageLoader2.getInstance().loadImage(mContext, comment.getUserIconUrl(), (ImageView) holder.getView(R.id.iv_square_details_comment_head), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                holder.setText(R.id.tv_square_details_comment_nickname, comment.getNickname());
                holder.setText(R.id.tv_square_details_comment_content, comment.getContent());
                if (comment.getVipLevel() > 0) {
                    holder.getView(R.id.iv_vip_comment).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_vip_comment).setVisibility(View.GONE);
                }
                holder.setText(R.id.tv_square_details_comment_time, comment.getCreateTimeView());
                // Head, nickname and the whole row are reported to the adapter's child-click
                // listener.
                holder.addOnClickListener(R.id.iv_square_details_comment_head);
                holder.addOnClickListener(R.id.tv_square_details_comment_nickname);
                holder.addOnClickListener(R.id.ll_details_comment);
                if (UserUtil.isOfficialUser(comment.getUserId())) {
                    holder.getView(R.id.iv_official).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_official).setVisibility(View.GONE);
                }
                holder.setText(R.id.tv_sex_age, String.valueOf( comment.getAge()));

                // Sex 0 gets the boy badge; every other value gets the girl badge.
                if (comment.getSex() == 0) {
                    holder.setBackgroundRes(R.id.tv_sex_age, R.drawable.shape_bg_space_sex_boy_new);
                    ((TextView) holder.getView(R.id.tv_sex_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_boy_sex, 0, 0,0);
                } else {
                    holder.setBackgroundRes(R.id.tv_sex_age, R.drawable.shape_bg_space_sex_girl_new);
                    ((TextView) holder.getView(R.id.tv_sex_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_girl_sex, 0, 0, 0);
                }
                // The reply block needs both reply text and the user from setDynamicUser,
                // otherwise it is hidden. Its text is 回复 and @ with the commenter's nickname,
                // followed by the reply. Its avatar, name, VIP, official and age badges come from
                // that user.
                if (!TextUtils.isEmpty(comment.getrContent()) && dynamicUserInfo != null) {
                    holder.setVisible(R.id.rl_reply, true);
                    holder.setText(R.id.tv_reply_content, new SpanUtils().append("回复").append("@" + comment.getNickname()).setForegroundColor(Color.parseColor("#1DB8F1")).append(comment.getrContent()).create());
                    ImageLoader2.getInstance().loadImage(mContext, dynamicUserInfo.getUserIcon(), (ImageView) holder.getView(R.id.iv_reply_head), R.mipmap.icon_man_default, R.mipmap.icon_man_default);
                    holder.setText(R.id.tv_reply_nickname, dynamicUserInfo.getNickName());
                    if (dynamicUserInfo.getVipLevel() > 0) {
                        holder.getView(R.id.iv_reply_vip_comment).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.iv_reply_vip_comment).setVisibility(View.GONE);
                    }
                    if (UserUtil.isOfficialUser(dynamicUserInfo.getUserId())) {
                        holder.getView(R.id.iv_reply_official).setVisibility(View.VISIBLE);
                    } else {
                        holder.getView(R.id.iv_reply_official).setVisibility(View.GONE);
                    }
                    holder.setText(R.id.tv_reply_sex_age, String.valueOf(dynamicUserInfo.getAge()));
                    // Same sex-badge rule as the commenter's, applied to the reply author.
                    if (dynamicUserInfo.getSex() == 0) {
                        holder.setBackgroundRes(R.id.tv_reply_sex_age, R.drawable.shape_bg_space_sex_boy_new);
                        ((TextView) holder.getView(R.id.tv_reply_sex_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_boy_sex, 0, 0,0);
                    } else {
                        holder.setBackgroundRes(R.id.tv_reply_sex_age, R.drawable.shape_bg_space_sex_girl_new);
                        ((TextView) holder.getView(R.id.tv_reply_sex_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_girl_sex, 0, 0, 0);
                    }
                } else {
                    holder.setVisible(R.id.rl_reply, false);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
