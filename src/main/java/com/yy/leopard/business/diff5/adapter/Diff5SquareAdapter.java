/*
 * Binds social-feed posts to list rows and picks one of three layouts by item type. Each row shows
 * an avatar, name, gender icon, time, counts, a styled text line, a corner label, a like button, a
 * follow button and up to three media thumbnails. convert drives each bind and hands each area of
 * the row to its own helper method. The click handlers those helpers install open other screens or
 * report taps through a SquareItemListener. A like or follow is shown at once and written back
 * into the adapter's data list, so later rebinds keep the new state while the listener carries the
 * request onward.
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

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.dynamic.ActionDetailActivity;
import com.yy.leopard.business.dynamic.TopicDetailsActivity;
import com.yy.leopard.business.show.NewShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.comutils.ContentBuilder;
import com.yy.leopard.comutils.ImageUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.widget.FullScreenVideoAct;
import com.yy.leopard.widget.NoLineColorClickableSpan;
import com.yy.util.util.StringUtils;

import java.util.List;

public class Diff5SquareAdapter extends BaseMultiItemQuickAdapter<Diff5DynamicList, BaseViewHolder> {
    /**
     * Host activity, used as the context for image loading and as the origin of every screen the
     * row's click handlers start.
     */
    private Activity mActivity;

    /**
     * Item types also set how many media slots initMedia fills: TYPE_1 fills one, TYPE_2 two and
     * TYPE_3 three, each matched to its own layout in the constructor.
     */
    public static final int TYPE_1 = 0;
    public static final int TYPE_2 = 1;
    public static final int TYPE_3 = 2;

    /**
     * Tapping anywhere on the row root opens the post's detail screen with the post id and the
     * fixed value 2.
     */
    private void addLitener(final BaseViewHolder holder, final Diff5DynamicList dynamicData) {
        holder.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SquareDetailsActivity.openActivity(mActivity, dynamicData.getDynamicInfoView().getId(), 2);
            }
        });
    }

    /**
     * Receives like and follow taps. It must be set through setSquareItemListener before a user
     * can tap those buttons, because the handlers call it without a null check.
     */
    private SquareItemListener squareItemListener;

    /**
     * The base adapter reads each entry's item type to choose among the three layouts registered
     * here.
     */
    public Diff5SquareAdapter(List<Diff5DynamicList> activitiesData, Activity activity) {
        super(activitiesData);
        this.mActivity = activity;
        //设置使用哪个布局
        addItemType(TYPE_1, R.layout.item_new_square_1_list_diff5);
        addItemType(TYPE_2, R.layout.item_new_square_2_list_diff5);
        addItemType(TYPE_3, R.layout.item_new_square_3_list_diff5);
    }

    /**
     * Runs on every bind, including when a recycled row is reused, so each branch sets or hides
     * its views explicitly.
     */
    @Override
    public void convert(BaseViewHolder helper, Diff5DynamicList item) {
        ImageView userIconImg = (ImageView) helper.getView(R.id.iv_user_icon);
        //广场用户头像
        ImageUtils.loadThumbnail(item.getDynamicInfoView().getSimpleUserInfo().getSex(), item.getDynamicInfoView().getSimpleUserInfo().getUserIcon(), mActivity, userIconImg, R.mipmap.icon_man_default, R.mipmap.icon_woman_default);
//发布时间
        helper.setText(R.id.tv_square_list_time, item.getDynamicInfoView().getCreateTimeView());
        //用户昵称
        helper.setText(R.id.tv_user_name, item.getDynamicInfoView().getSimpleUserInfo().getNickName());
        //用户性别
        if (item.getDynamicInfoView().getSimpleUserInfo().getSex() == 0) {
            /**
             * 男
             */
            ImageView sexImg = (ImageView) helper.getView(R.id.iv_gender);
            // Sex value 0 selects the male icon; every other value selects the female icon.
            sexImg.setImageResource(R.mipmap.ic_cose_man);
        } else {
            /**
             * 女
             */
            ImageView sexImg = (ImageView) helper.getView(R.id.iv_gender);
            sexImg.setImageResource(R.mipmap.ic_cose_woman);
        }
        //浏览数
        helper.setText(R.id.tv_square_list_view,
                item.getDynamicInfoView().getReadNum() == 0 ? "" : item.getDynamicInfoView().getReadNum() + "");
        //评论数
        if (item.getDynamicInfoView().getCommentsNum() > 0) {
            // Counts from 1 to 999 print as digits and anything from 1000 up is capped, so 1500
            // shows "999+"; zero or a negative count falls to the empty text below. The read count
            // above only blanks zero and is never capped.
            if (item.getDynamicInfoView().getCommentsNum() < 1000) {
                helper.setText(R.id.tv_square_list_comment, item.getDynamicInfoView().getCommentsNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_comment, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_comment, "");
        }

        // The text line is hidden only when the topic name and the content are both empty and the
        // top type is 0; any one of them keeps it visible.
        if (TextUtils.isEmpty(item.getDynamicInfoView().getTopicName()) && TextUtils.isEmpty(item.getDynamicInfoView().getContent()) && item.getDynamicInfoView().getTopType() == 0) {
            //不显示动态属性
            helper.getView(R.id.tv_square_list_activitytitle).setVisibility(View.GONE);
        } else {
            //显示动态属性
            helper.getView(R.id.tv_square_list_activitytitle).setVisibility(View.VISIBLE);

            //设置官方号的属性
            if (item.getDynamicInfoView().getSimpleUserInfo().getOfficial() == 1) {
                //官方昵称 动态内容
                setOfficialContent(helper, item);
            } else {
                //设置动态属性(热门、置顶、话题、文本内容)
                SpannableStringBuilder spannableString = initDynamicContent(item);
                if (spannableString != null) {
                    // LinkMovementMethod lets the topic and content click spans built by
                    // initDynamicContent receive taps.
                    TextView contentView = ((TextView) helper.getView(R.id.tv_square_list_activitytitle));
                    contentView.setMovementMethod(LinkMovementMethod.getInstance());
                    helper.setText(R.id.tv_square_list_activitytitle, spannableString);
                }
            }
        }
        initFocus(helper, item);
        //设置右上角标签
        initTopic(helper, item);
        //设置点赞
        initGiveLike(helper, item);
        //添加点击事件
        addLitener(helper, item);
        //设置图片和视频
        initMedia(helper, item.getDynamicInfoView().getDynamicFileList(), item);

        // Writes the nickname into a second name view through BeautyUsersProvider, passing the
        // user id along with it.
        BeautyUsersProvider.getInstance().setNickNameWithTag(
                ((TextView) helper.getView(R.id.tv_square_list_nickname)),
                item.getDynamicInfoView().getSimpleUserInfo().getUserId(),
                item.getDynamicInfoView().getSimpleUserInfo().getNickName());
    }

    /**
     * Fills media slots according to item type, reading file entries 2, 1 and 0. The list must
     * hold at least as many entries as the type has slots, since file.get is called without a size
     * check.
     */
    private void initMedia(BaseViewHolder helper, final List<MultiMediaBean> file, Diff5DynamicList diff5DynamicList) {
        /**
         * 第二种,第三种样式多余的item需要隐藏
         */
        //不加break，逐级向下执行
        switch (diff5DynamicList.getItemType()) {
            // The first pass hides slots by falling through from the highest: TYPE_3 hides slots 3
            // and 2, TYPE_2 hides slot 2, and the lines after the switch hide slot 1 for every
            // type.
            case TYPE_3:
                helper.getView(R.id.iv_video_3).setVisibility(View.GONE);
                helper.getView(R.id.iv_meida_3).setVisibility(View.GONE);
            case TYPE_2:
                helper.getView(R.id.iv_video_2).setVisibility(View.GONE);
                helper.getView(R.id.iv_meida_2).setVisibility(View.GONE);
        }
        helper.getView(R.id.iv_video_1).setVisibility(View.GONE);
        helper.getView(R.id.iv_meida_1).setVisibility(View.GONE);

        // The second pass falls through the same way to show slots from the highest down, so
        // TYPE_2 fills slots 2 and 1. An item type outside 0 to 2 leaves all slots hidden.
        switch (diff5DynamicList.getItemType()) {
            case TYPE_3:
                helper.getView(R.id.iv_video_3).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_3).setVisibility(View.VISIBLE);
                // Media type 3 is treated as video: its cover comes from the first-image path and
                // the video marker stays visible. Any other type loads the file URL as a picture
                // and hides the marker.
                if (file.get(2).getType() == 3) {
                    /**
                     * 视频封面
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(2).getFirstImagePath(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_3)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    /**
                     * 图片url
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(2).getFileUrl(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_3)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_3).setVisibility(View.GONE);
                }
                // The handler captures the whole file list. A video opens the full-screen player
                // with its URL and cover, while a picture opens the large-photo viewer with the
                // full list, position 0 and this entry's mongo id.
                helper.getView(R.id.iv_meida_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (file.get(2).getType() == 3) {
                            FullScreenVideoAct.openActivity(mActivity, file.get(2).getFileUrl(), file.get(2).getFirstImagePath());
                        } else {
                            SquareUtils.showBigPhoto(mActivity, file, 0, file.get(2).getMongoId());
                        }

                    }
                });
            case TYPE_2:
                helper.getView(R.id.iv_video_2).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_2).setVisibility(View.VISIBLE);
                if (file.get(1).getType() == 3) {
                    /**
                     * 视频封面
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(1).getFirstImagePath(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_2)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    /**
                     * 图片url
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(1).getFileUrl(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_2)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_2).setVisibility(View.GONE);
                }
                helper.getView(R.id.iv_meida_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (file.get(1).getType() == 3) {
                            FullScreenVideoAct.openActivity(mActivity, file.get(1).getFileUrl(), file.get(1).getFirstImagePath());
                        } else {
                            SquareUtils.showBigPhoto(mActivity, file, 0, file.get(1).getMongoId());
                        }
                    }
                });
            case TYPE_1:
                helper.getView(R.id.iv_video_1).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_1).setVisibility(View.VISIBLE);
                if (file.get(0).getType() == 3) {
                    /**
                     * 视频封面
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(0).getFirstImagePath(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_1)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    /**
                     * 图片url
                     */
                    ImageLoader2.getInstance().loadRoundImage(mContext, file.get(0).getFileUrl(),
                            ((ImageView)
                                    helper.getView(R.id.iv_meida_1)), R.drawable.shape_corners_8dp_eaeaea, R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_1).setVisibility(View.GONE);
                }
                helper.getView(R.id.iv_meida_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (file.get(0).getType() == 3) {
                            FullScreenVideoAct.openActivity(mActivity, file.get(0).getFileUrl(), file.get(0).getFirstImagePath());
                        } else {
                            SquareUtils.showBigPhoto(mActivity, file, 0, file.get(0).getMongoId());
                        }

                    }
                });
                // This break ends the fall-through after slot 1, the one slot every type shares.
                break;
        }
    }


    /**
     * Like status 0 loads the empty icon and 1 loads the filled one; any other value loads
     * neither.
     */
    private void initGiveLike(final BaseViewHolder helper, final Diff5DynamicList item) {
        if (item.getLikeStatus() == 0) {
            //未点赞
            ImageLoader2.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_no,
                    (ImageView) helper.getView(R.id.iv_square_list_praise));
        } else if (item.getLikeStatus() == 1) {
            //已点赞
            ImageLoader2.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_yes,
                    (ImageView) helper.getView(R.id.iv_square_list_praise));
        }
//设置点赞数
        if (item.getDynamicInfoView().getLikeNum() > 0) {
            // Uses the same cap as comments: 999 likes show "999", 1000 shows "999+" and zero
            // shows nothing.
            if (item.getDynamicInfoView().getLikeNum() < 1000) {
                helper.setText(R.id.tv_square_list_praise, item.getDynamicInfoView().getLikeNum() + "");
            } else {
                helper.setText(R.id.tv_square_list_praise, "999+");
            }
        } else {
            helper.setText(R.id.tv_square_list_praise, "");
        }
        /**
         * 点赞
         */
        helper.getView(R.id.rl_square_list_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an unliked post reacts to a tap. The icon and count update at once from the
                // pre-tap count plus one, so 41 becomes 42, and the listener is then told the post
                // id.
                if (item.getLikeStatus() == 0) {
                    ImageLoader2.getInstance().loadResource(mActivity, R.mipmap.iv_square_list_praise_yes,
                            (ImageView) helper.getView(R.id.iv_square_list_praise));
                    helper.setText(R.id.tv_square_list_praise, (item.getDynamicInfoView().getLikeNum() + 1) + "");
                    squareItemListener.setGiveLikeOnClick(item.getDynamicInfoView().getId());
                    // Writing status 1 into the entry at this row's position makes later rebinds
                    // show the filled icon and makes later taps do nothing. The count is raised in
                    // the same entry so rebinds show it too.
                    getData().get(helper.getAdapterPosition()).setLikeStatus(1);
                    getData().get(helper.getAdapterPosition()).getDynamicInfoView().setLikeNum(item.getDynamicInfoView().getLikeNum() + 1);
                }
            }
        });
    }

    private void initTopic(BaseViewHolder helper, final Diff5DynamicList item) {
        // An empty corner label hides the topic layout. Its click handler is still installed below
        // and acts on the item's jump code.
        if (StringUtils.isEmpty(item.getRightConer())) {
            helper.getView(R.id.layout_topic).setVisibility(View.GONE);

        } else {
            helper.getView(R.id.layout_topic).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_topic, item.getRightConer());
        }

        helper.getView(R.id.layout_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jump code 1 opens the show screen. Jump code 2 opens the activity detail screen
                // with the post's activity id, its topic id as text, the label and the activity
                // target. Each case reports its code to analytics, and any other code does
                // nothing.
                if (item.getRightJump() == 1) {
                    NewShowActivity.openActivity(mActivity);
                    UmsAgentApiManager.trackXqClickActivitiesMark(1);
                } else if (item.getRightJump() == 2) {
                    /**
                     * 跳到活动详情
                     */
                    ActionDetailActivity.openActivity(mActivity, item.getDynamicInfoView().getActivityId(), String.valueOf(item.getDynamicInfoView().getTopicId()), item.getRightConer(), item.getActivityTo());
                    UmsAgentApiManager.trackXqClickActivitiesMark(2);
                }
            }
        });
    }

    private void initFocus(final BaseViewHolder helper, final Diff5DynamicList item) {
        // The follow button appears only on posts by users other than the logged-in uid.
        if (item.getDynamicInfoView().getSimpleUserInfo().getUserId() != UserUtil.getUid()) {
            helper.getView(R.id.tv_attention).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.tv_attention);
            TextView focustype = (TextView) helper.getView(R.id.tv_attention);
            switch (item.getDynamicInfoView().getFollowStatus()) {
                // Status 0 shows the pink "+关注" style. Status 1 falls through to 2, and both show
                // the grey followed style; any other value leaves the text and colours untouched.
                case 0:
                    //未关注
                    helper.setText(R.id.tv_attention, "+关注");
                    focustype.setTextColor(Color.parseColor("#FE4A8B"));
                    focustype.setBackgroundResource(R.drawable.shape_fe4a8b_white_12dp);
                    break;
                case 1:

                case 2:
                    //已关注
                    helper.setText(R.id.tv_attention, "已关注");
                    focustype.setTextColor(Color.parseColor("#FFFFFF"));
                    focustype.setBackgroundResource(R.drawable.shape_bg_ecf0f7_12dp);

                    break;
            }
        } else {
            helper.getView(R.id.tv_attention).setVisibility(View.GONE);
        }
        // The handler is installed even when the button is hidden, and it acts only while the
        // follow status is 0.
        helper.getView(R.id.tv_attention).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request sends the user id read from the post view, not from simpleUserInfo.
                // Status 1 is then stored in the data entry so rebinds show the followed style and
                // later taps are ignored.
                if (item.getDynamicInfoView().getFollowStatus() == 0) {
                    //未关注
                    squareItemListener.setFocusOnClick(item.getDynamicInfoView().getUserId());
                    TextView focustype = (TextView) helper.getView(R.id.tv_attention);
                    //更新关注
                    helper.setText(R.id.tv_attention, "已关注");
                    focustype.setTextColor(Color.parseColor("#FFFFFF"));
                    focustype.setBackgroundResource(R.drawable.shape_bg_ecf0f7_12dp);
                    getData().get(helper.getAdapterPosition()).getDynamicInfoView().setFollowStatus(1);
                }
            }
        });

    }

    /**
     * Builds the text line for non-official posts from three parts in order: an icon plus a 4 dp
     * gap for top types 1 and 2, a clickable "#topic#" that opens the topic screen, and clickable
     * content that opens the post detail. Empty parts are left out, so top type 2, topic "x" and
     * empty content yield the hot icon, a gap and "#x#".
     */
    private SpannableStringBuilder initDynamicContent(final Diff5DynamicList item) {
        SpanUtils spanUtils = new SpanUtils();
        switch (item.getDynamicInfoView().getTopType()) {
            case 2:
                //热门
                spanUtils.appendImage(R.mipmap.iv_dynamic_hot, 2).appendSpace(UIUtils.dp2px(4));
                break;
            case 1:
                //置顶
                spanUtils.appendImage(R.mipmap.iv_dynamic_top, 2).appendSpace(UIUtils.dp2px(4));
                break;
        }
        if (!TextUtils.isEmpty(item.getDynamicInfoView().getTopicName())) {
            spanUtils.append("#" + item.getDynamicInfoView().getTopicName() + "#")
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                        @Override
                        public void onClick(View widget) {
                            TopicDetailsActivity.openActivity(mActivity, item.getDynamicInfoView().getTopicId(), item.getDynamicInfoView().getTopicName(), 1);
                        }
                    });
        }

        if (!TextUtils.isEmpty(item.getDynamicInfoView().getContent())) {
            spanUtils.append(item.getDynamicInfoView().getContent())
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#262B3D")) {
                        @Override
                        public void onClick(View widget) {
                            SquareDetailsActivity.openActivity(mActivity, item.getDynamicInfoView().getId(), 2);
                            // Records a source code on a content tap. The row-root tap in
                            // addLitener opens the same screen without setting it.
                            Constant.clickSource = "2-2";
                        }
                    });

        }
        return spanUtils.create();
    }

    /**
     * 设置官方的内容
     */
    private void setOfficialContent(BaseViewHolder helper, Diff5DynamicList item) {
        // The view is cleared first and the topic span, if any, becomes its text. The parsed
        // content is then appended after it, so no text from a previous bind survives.
        TextView officialContent = helper.getView(R.id.tv_square_list_activitytitle);
        officialContent.setText("");
        officialContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the pressed-link colour when a span is tapped.
        officialContent.setHighlightColor(mActivity.getResources().getColor(android.R.color.transparent));
        //点击官方公告话题
        if (!TextUtils.isEmpty(item.getDynamicInfoView().getTopicName())) {
            SpannableStringBuilder spannableString = new SpanUtils()
                    .append(!TextUtils.isEmpty(item.getDynamicInfoView().getTopicName()) ? "#" + item.getDynamicInfoView().getTopicName() + "#" : "")
                    .setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#6F7485")) {
                        @Override
                        public void onClick(View widget) {
                            TopicDetailsActivity.openActivity(mActivity, item.getDynamicInfoView().getTopicId(), item.getDynamicInfoView().getTopicName(), 1);
                        }
                    })
                    .create();
            officialContent.setText(spannableString);
        }

        // Splitting on both tags turns "a<AT>@b</AT>c" into "a", "@b", "c"; only pieces that start
        // with "@" become mentions. Null content is treated as empty, and it can be empty even when
        // a topic name is present.
        String[] split = (item.getDynamicInfoView().getContent() == null ? "" : item.getDynamicInfoView().getContent()).split("<AT>|</AT>");
        //点击官方公告@
        ContentBuilder builder = new ContentBuilder(mActivity);
        // Pieces starting with "@" go through appendStyled and the rest through appendText, in
        // their original order.
        for (String key : split) {
            if (key.startsWith("@")) {
                builder.appendStyled(key);
            } else {
                builder.appendText(key);
            }
        }
        officialContent.append(builder.build());
    }

    public SquareItemListener getSquareItemListener() {
        return squareItemListener;
    }

    public void setSquareItemListener(SquareItemListener squareItemListener) {
        this.squareItemListener = squareItemListener;
    }
}
