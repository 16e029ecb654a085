/*
 * Binds post items, filling in the read count, media grid, text, audit marker, time, like and
 * comment counts, and a spacer above the row. The text takes one of two paths. Posts from official
 * accounts go through setOfficialContent, which puts a clickable topic before styled @mentions.
 * All other posts show the span from initDynamicContent. Media, praise and container taps are
 * registered with addOnClickListener, so the host handles them through the base adapter's
 * child-click callback. onViewAttachedToWindow watches the footer and logs an analytics event each
 * time it becomes attached.
 */
package com.yy.leopard.business.diff6.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.NumberUtils;

import java.util.List;

public class Diff6DynamicListAdapter extends BaseQuickAdapter<DynamicInfoView, BaseViewHolder> {
    private Activity mActivity;
    /**
     * The last seen attachment state of the footer. Comparing against it fires the event only on a
     * change from detached to attached.
     */
    private boolean mFootViewIsAttachedToWindow;
    /**
     * When true, the spacer also shows above the first row.
     */
    private boolean showFirstPadding;

    /**
     * This is the only constructor that sets mActivity. setOfficialContent uses mActivity, so
     * lists that can hold official posts need this constructor.
     */
    public Diff6DynamicListAdapter(Activity activity, int layoutResId, @Nullable List<DynamicInfoView> data) {
        super(layoutResId, data);
        this.mActivity = activity;
    }

    public Diff6DynamicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public Diff6DynamicListAdapter(@Nullable List<DynamicInfoView> data) {
        super(data);
    }

    private SpannableStringBuilder initDynamicContent(DynamicInfoView dynamicData) {
        SpanUtils spanUtils = new SpanUtils();
        // A chosen or front-page post is prefixed with the badge image and 4dp of space.
        if (dynamicData.getDyChosen() == 1 || dynamicData.getIsFront() == 1) {
            spanUtils.appendImage(R.mipmap.icon_good_dynamic, 2)
                    .appendSpace(UIUtils.dp2px(4));
        }
        // A topic named Travel becomes "#Travel# ", and an empty topic adds nothing.
        String topicText = TextUtils.isEmpty(dynamicData.getTopicName()) ? "" : "#" + dynamicData.getTopicName() + "# ";
        String contentText = !TextUtils.isEmpty(dynamicData.getContent()) ? "" + dynamicData.getContent() : "";
        // The topic segment gets a click span whose handler does nothing. The content segment is
        // tinted #6F7485 and opens SquareDetailsActivity for this post id with source 5.
        return spanUtils.append(topicText).setClickSpan(new NoLineColorClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
            }
        }).append(contentText).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
            @Override
            public void onClick(View widget) {
                // This cast requires the adapter's context to be an Activity.
                SquareDetailsActivity.openActivity((Activity) mContext, dynamicData.getId(), 5);
            }
        }).create();
    }

    private void setOfficialContent(BaseViewHolder helper, DynamicInfoView dynamicData) {
        TextView showContent = ((TextView) helper.getView(R.id.tv_space_other_show_content));
        // The text is cleared first because the content is appended afterwards. Without the reset,
        // a recycled view would keep text from its previous bind.
        showContent.setText("");
        // LinkMovementMethod lets the click spans receive taps, and the transparent highlight
        // hides the pressed background.
        showContent.setMovementMethod(LinkMovementMethod.getInstance());
        showContent.setHighlightColor(mActivity.getResources().getColor(android.R.color.transparent));
        if (!TextUtils.isEmpty(dynamicData.getTopicName())) {
            SpannableStringBuilder hotStr = new SpanUtils()
                    .append(!TextUtils.isEmpty(dynamicData.getTopicName()) ? "#" + dynamicData.getTopicName() + "#" : "")
                    .setClickSpan(new NoLineColorClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Tapping the topic opens its detail page with source 6.
                            TopicDetailsActivity.openActivity(mActivity, dynamicData.getTopicId(), dynamicData.getTopicName(), 6);
                        }
                    }).create();
            showContent.setText(hotStr);
        }
        // Splits on the <AT> and </AT> markers. For example, "hi <AT>@Amy</AT> there" gives "hi ",
        // "@Amy" and " there". Null content gives no pieces.
        String[] names = dynamicData.getContent() == null ? new String[0] : dynamicData.getContent().split("<AT>|</AT>");
        ContentBuilder contentBuilder = new ContentBuilder(mActivity);
        for (String name : names) {
            // Pieces starting with @ get the mention style, and every other piece is plain text.
            if (name.startsWith("@")) {
                contentBuilder.appendStyled(name);
            } else {
                contentBuilder.appendText(name);
            }
        }
        // The built content is appended after the topic, if any, so the topic always comes first.
        showContent.append(contentBuilder.build());
    }

    public void setShowFirstPadding(boolean showFirstPadding) {
        this.showFirstPadding = showFirstPadding;
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicInfoView item) {
        helper.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(item.getReadNum()));
        ImageUtils.bindMediaGridSized(
                helper.getView(R.id.include_media),
                helper.getView(R.id.rl_media_one),
                helper.getView(R.id.iv_media_one),
                helper.getView(R.id.iv_media_play),
                helper.getView(R.id.rl_media_two),
                helper.getView(R.id.iv_media_two_left),
                helper.getView(R.id.iv_media_two_right),
                helper.getView(R.id.rl_media_three),
                helper.getView(R.id.iv_media_three_first),
                helper.getView(R.id.iv_media_three_second),
                helper.getView(R.id.iv_media_three_third),
                item.getDynamicFileList(), item.getFileType(),
                mContext);//设置图片宫格布局
        // These taps are not handled here but forwarded to the host's child-click listener.
        helper.addOnClickListener(R.id.rl_media_one)
                .addOnClickListener(R.id.iv_media_two_left)
                .addOnClickListener(R.id.iv_media_two_right)
                .addOnClickListener(R.id.iv_media_three_first)
                .addOnClickListener(R.id.iv_media_three_second)
                .addOnClickListener(R.id.iv_media_three_third);
        // The span is built for every item, but only non-official posts use it.
        SpannableStringBuilder dynamicContent = initDynamicContent(item);
        // A post counts as official only when user info is present and its official flag is 1.
        if (item.getSimpleUserInfo() != null && item.getSimpleUserInfo().getOfficial() == 1) {
            helper.getView(R.id.tv_space_other_show_content).setVisibility(View.VISIBLE);
            setOfficialContent(helper, item);
        } else {
            if (dynamicContent != null && !TextUtils.isEmpty(dynamicContent)) {
                helper.getView(R.id.tv_space_other_show_content).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_space_other_show_content, dynamicContent);
            } else {
                helper.getView(R.id.tv_space_other_show_content).setVisibility(View.GONE);
            }
        }
        // Status 0 shows the auditing marker and 1 hides it. Any other value leaves the marker as
        // the recycled view last had it.
        if (item.getAuditStatus() == 0) {
            helper.getView(R.id.iv_mytab_auditing).setVisibility(View.VISIBLE);
        } else if (item.getAuditStatus() == 1) {
            helper.getView(R.id.iv_mytab_auditing).setVisibility(View.GONE);
        }
        helper.setText(R.id.iv_space_other_show_time, item.getCreateTimeView());
        helper.addOnClickListener(R.id.rl_mytab_show);
        // Like status 0 or 1 picks the praise icon. Any other value keeps the previous image.
        if (item.getLikeStatus() == 0) {
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.iv_square_list_praise_no, (ImageView) helper.getView(R.id.iv_square_list_praise));
        } else if (item.getLikeStatus() == 1) {
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
        }
        // A count of 0 or less shows blank, 1 to 999 shows the number, and 1000 or more shows
        // "999+". The comment count below follows the same rule.
        if (item.getLikeNum() > 0) {
            if (item.getLikeNum() < 1000) {
                helper.setText(R.id.tv_square_list_praise, item.getLikeNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_praise, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_praise, "");
        }
        helper.addOnClickListener(R.id.rl_square_list_praise);
        if (item.getCommentsNum() > 0) {
            if (item.getCommentsNum() < 1000) {
                helper.setText(R.id.tv_square_list_comment, item.getCommentsNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_comment, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_comment, "");
        }
        // The spacer is hidden only for layout position 0, and only while showFirstPadding is
        // false.
        helper.setVisible(R.id.view_first, showFirstPadding || helper.getLayoutPosition() != 0);
        // A last-type item hides the comment, praise and view-count areas and pads the time 40dp
        // at the bottom. The else branch restores them because views are recycled between item
        // types.
        if (item.getIsLastType() == 1) {
            helper.getView(R.id.rl_square_list_comment).setVisibility(View.GONE);
            helper.getView(R.id.rl_square_list_praise).setVisibility(View.GONE);
            helper.getView(R.id.rl_square_list_views).setVisibility(View.GONE);
            helper.getView(R.id.iv_space_other_show_time).setPadding(0, 0, 0, UIUtils.dp2px(40));
        } else {
            helper.getView(R.id.rl_square_list_comment).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_square_list_praise).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_square_list_views).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_space_other_show_time).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Every holder attach rechecks the footer, since the footer's own attach may not pass through
     * this callback with a distinguishable holder.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (getFooterLayout() != null) {
            boolean attached = getFooterLayout().isAttachedToWindow();
            if (attached != mFootViewIsAttachedToWindow) {
                if (attached) {
                    UmsAgentApiManager.trackXqViewAllDynamicPopup();
                }
            }
            mFootViewIsAttachedToWindow = attached;
        }

    }
}
