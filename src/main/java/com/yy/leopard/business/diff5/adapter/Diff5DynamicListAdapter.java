/*
 * Binds each DynamicInfoView to a list row showing the read count, a one-, two- or three-image
 * media grid, the text body, the audit badge, the time and the like and comment counts. convert
 * fills the row and registers the child views whose clicks the adapter reports to its host. Body
 * text comes from initDynamicContent, except for official accounts, whose text setOfficialContent
 * builds with a clickable topic and styled mentions. onViewAttachedToWindow watches the footer and
 * fires an analytics event when it goes from detached to attached. setShowFirstPadding must be set
 * before binding to affect the first row's top spacer.
 */
package com.yy.leopard.business.diff5.adapter;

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

public class Diff5DynamicListAdapter extends BaseQuickAdapter<DynamicInfoView, BaseViewHolder> {

    /**
     * Set only by the three-argument constructor; setOfficialContent reads it for resources, topic
     * navigation and the content builder.
     */
    private Activity mActivity;
    /**
     * When true, the top spacer view_first shows on the first row too; otherwise only rows after
     * position 0 show it.
     */
    private boolean showFirstPadding;
    /**
     * Last seen attach state of the footer, kept so the footer event fires once per
     * detached-to-attached change rather than on every row attach.
     */
    private boolean mFootViewIsAttachedToWindow;

    public void setShowFirstPadding(boolean showFirstPadding) {
        this.showFirstPadding = showFirstPadding;
    }

    public Diff5DynamicListAdapter(@Nullable List<DynamicInfoView> data) {
        super(data);
    }

    public Diff5DynamicListAdapter(Activity activity, int layoutResId, @Nullable List<DynamicInfoView> data) {
        super(layoutResId, data);
        this.mActivity = activity;
    }

    public Diff5DynamicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, final DynamicInfoView dynamicData) {
        helper.setText(R.id.tv_square_list_view, NumberUtils.getReadNumStr(dynamicData.getReadNum()));
        // Hands all three grid layouts and their image views to ImageUtils along with the file
        // list and file type; which layout appears is decided there.
        ImageUtils.bindMediaGridSized(helper.getView(R.id.include_media), helper.getView(R.id.rl_media_one),
                helper.getView(R.id.iv_media_one), helper.getView(R.id.iv_media_play),
                helper.getView(R.id.rl_media_two),
                helper.getView(R.id.iv_media_two_left), helper.getView(R.id.iv_media_two_right),
                helper.getView(R.id.rl_media_three),
                helper.getView(R.id.iv_media_three_first), helper.getView(R.id.iv_media_three_second),
                helper.getView(R.id.iv_media_three_third),
                dynamicData.getDynamicFileList(), dynamicData.getFileType(), mContext);
        // Every image in each grid layout is registered as a clickable child, so the host can tell
        // which image was tapped by its view id.
        helper.addOnClickListener(R.id.rl_media_one);
        helper.addOnClickListener(R.id.iv_media_two_left);
        helper.addOnClickListener(R.id.iv_media_two_right);
        helper.addOnClickListener(R.id.iv_media_three_first);
        helper.addOnClickListener(R.id.iv_media_three_second);
        helper.addOnClickListener(R.id.iv_media_three_third);


        // Official accounts get their content with clickable topic and mentions
        SpannableStringBuilder strBuilder = initDynamicContent(dynamicData);
        // The official check comes first, so an official account's text view is shown even when
        // its built content is empty; strBuilder is built for every row but used only by the
        // second branch.
        if (dynamicData.getSimpleUserInfo() != null && dynamicData.getSimpleUserInfo().getOfficial() == 1) {
            helper.getView(R.id.tv_space_other_show_content).setVisibility(View.VISIBLE);
            setOfficialContent(helper, dynamicData);
        } else if (strBuilder != null && !TextUtils.isEmpty(strBuilder)) {
            helper.getView(R.id.tv_space_other_show_content).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_space_other_show_content, strBuilder);
        } else {
            helper.getView(R.id.tv_space_other_show_content).setVisibility(View.GONE);
        }

        // Only statuses 0 and 1 change the auditing badge; any other value leaves the visibility
        // the recycled view already had.
        if (dynamicData.getAuditStatus() == 0) {
            helper.getView(R.id.iv_mytab_auditing).setVisibility(View.VISIBLE);
        } else if (dynamicData.getAuditStatus() == 1) {
            helper.getView(R.id.iv_mytab_auditing).setVisibility(View.GONE);
        }
        helper.setText(R.id.iv_space_other_show_time, dynamicData.getCreateTimeView());
        helper.addOnClickListener(R.id.rl_mytab_show);

        // Like status 0 loads the empty icon and 1 the filled one; other values keep the recycled
        // image.
        if (dynamicData.getLikeStatus() == 0) {
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.iv_square_list_praise_no, (ImageView) helper.getView(R.id.iv_square_list_praise));
        } else if (dynamicData.getLikeStatus() == 1) {
            ImageLoader2.getInstance().loadResource(mContext, R.mipmap.iv_square_list_praise_yes, (ImageView) helper.getView(R.id.iv_square_list_praise));
        }
        // Counts above zero show as digits up to 999, then as "999+"; zero or below shows empty
        // text. Example: 42 likes show "42", 1000 show "999+".
        if (dynamicData.getLikeNum() > 0) {
            if (dynamicData.getLikeNum() < 1000) {
                helper.setText(R.id.tv_square_list_praise, dynamicData.getLikeNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_praise, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_praise, "");
        }
        helper.addOnClickListener(R.id.rl_square_list_praise);

        // Same capping as the like count: 1000 or more comments show "999+".
        if (dynamicData.getCommentsNum() > 0) {
            if (dynamicData.getCommentsNum() < 1000) {
                helper.setText(R.id.tv_square_list_comment, dynamicData.getCommentsNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_comment, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_comment, "");
        }
        // The spacer above the row is hidden only at position 0, and only when showFirstPadding is
        // false.
        helper.setVisible(R.id.view_first, showFirstPadding || (helper.getLayoutPosition() != 0));
        // A last-type row hides the comment, like and views blocks and pads 40dp under the time;
        // the else branch restores both because rows are recycled.
        if (dynamicData.getIsLastType() == 1) {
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
     * Builds the text for non-official rows: chosen or front-page dynamics get a badge image and a
     * 4dp space, then "#topic# " and the content follow, each with its own click span. The topic
     * span does nothing, and the content span opens SquareDetailsActivity with source 5. An empty
     * topic or empty content appends an empty string.
     */
    private SpannableStringBuilder initDynamicContent(final DynamicInfoView notice) {
        SpanUtils utils = new SpanUtils();
        // Chosen or front-page posts get a badge in front of the text
        if (notice.getDyChosen() == 1 || notice.getIsFront() == 1) {
            utils.appendImage(R.mipmap.icon_good_dynamic, 2).
                    appendSpace(UIUtils.dp2px(4));
        }
        return utils.
                append(TextUtils.isEmpty(notice.getTopicName()) ? "" : ("#" + notice.getTopicName() + "# ")).setClickSpan(new NoLineColorClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
            }
        }).
                append(TextUtils.isEmpty(notice.getContent()) ? "" : ("" + notice.getContent())).setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
            @Override
            public void onClick(View widget) {
                // mContext is cast to Activity, so the adapter must run with an Activity context.
                SquareDetailsActivity.openActivity((Activity) mContext, notice.getId(), 5);
            }
        }).create();
    }

    /**
     * Clears the text view and enables span clicks. A non-empty topic becomes a clickable
     * "#topic#" that opens TopicDetailsActivity with source 6. The content is then appended with
     * its mention segments styled.
     */
    private void setOfficialContent(BaseViewHolder helper, final DynamicInfoView dynamicData) {
        TextView tvHint = (TextView) helper.getView(R.id.tv_space_other_show_content);
        tvHint.setText("");
        // LinkMovementMethod lets the ClickableSpans receive taps; the transparent highlight stops
        // a tinted block from appearing on press.
        tvHint.setMovementMethod(LinkMovementMethod.getInstance());
        tvHint.setHighlightColor(mActivity.getResources().getColor(android.R.color.transparent));
        if (!TextUtils.isEmpty(dynamicData.getTopicName())){
            tvHint.setText(
                    new SpanUtils()
                            .append(TextUtils.isEmpty(dynamicData.getTopicName()) ? "" : ( "#" + dynamicData.getTopicName() + "#"))
                            .setClickSpan(new NoLineColorClickableSpan() {
                                @Override
                                public void onClick(@NonNull View view) {
                                    TopicDetailsActivity.openActivity(mActivity, dynamicData.getTopicId(), dynamicData.getTopicName(), 6);
                                }
                            }).create()
            );
        }
        // Mentions are wrapped in <AT> tags; segments starting with "@" are mentions
        String replaceContent = dynamicData.getContent() == null ? "" : dynamicData.getContent();
        // Splitting on both tags alternates plain text and mention text; for example "hi
        // <AT>@bob</AT>!" gives "hi ", "@bob" and "!". Null content is treated as empty.
        String[] msgSign = replaceContent.split("<AT>|</AT>");
        ContentBuilder builder = new ContentBuilder(mActivity);
        // A segment counts as a mention only if it starts with '@', so tagged text without '@'
        // stays plain and untagged text starting with '@' is styled.
        for (String text : msgSign) {
            if (text.startsWith("@")) {
                builder.appendStyled(text);
            } else {
                builder.appendText(text);
            }
        }
        // append rather than setText keeps the topic span set above in front of the content.
        tvHint.append(builder.build());
    }

    /**
     * Runs on each holder attach and checks the footer's current state. The event fires only when
     * that state flips from false to true. The stored flag is then updated, so the event does not
     * fire again until the footer detaches and reattaches.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if(getFooterLayout() != null){
            boolean isCurAttached = getFooterLayout().isAttachedToWindow();
            if (isCurAttached != mFootViewIsAttachedToWindow && isCurAttached) {
                UmsAgentApiManager.trackXqViewAllDynamicPopup();
            }
            mFootViewIsAttachedToWindow = isCurAttached;
        }
    }
}
