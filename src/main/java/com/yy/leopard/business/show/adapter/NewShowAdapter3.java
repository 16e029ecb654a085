/*
 * Binds a sectioned list of posts, each section a header row followed by post cells, into a grid.
 * convertHead replaces the text of three known headers with a title image. For the "Top 9" header
 * it also fills up to three featured slots from the section's own list, and each slot's cover
 * opens the details screen for its post by id. convert sizes every post cell as a square one third
 * of the screen wide, loads its cover and avatar, shows the play tag, like count and rank, and
 * passes taps to the listener set through setOnDynamicClickListener. The index counter is advanced
 * by convert and read by both methods to pick the avatar placeholder shade.
 */
package com.yy.leopard.business.show.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.adapter.BaseSectionQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.show.response.DynamicListBean;
import com.yy.leopard.business.show.response.DynamicSection;
import com.yy.leopard.business.square.SquareDetailsActivity;

import java.util.List;

public class NewShowAdapter3 extends BaseSectionQuickAdapter<DynamicSection, BaseViewHolder> {
    public static final int TYPE_SHOW_THREE = 2;
    public static final int TYPE_SHOW_TITLE = 1;
    public static final int TYPE_SHOW_NORMAL = 3;
    /**
     * Counts convert calls that had a post to bind. Only the ++ in convert changes it, so it keeps
     * growing across scrolls and rebinds, and only its remainder modulo 3 is read, as a position
     * in defultColor.
     */
    private int index;
    /**
     * Placeholder drawables for avatar loads, cycled by index. For example, index 4 gives 4 % 3 =
     * 1, which is the color_eaeaea entry.
     */
    private int[] defultColor = new int[]{R.drawable.color_f3f3f3, R.drawable.color_eaeaea, R.drawable.color_e1e1e1};
    /**
     * Receives the post of a tapped grid cell. It is read when the tap happens, not when the cell
     * is bound, so it may be set or replaced after binding; while it is null, taps do nothing.
     */
    private OnDynamicClickListener mListener;
    private int[] mRankList = new int[]{R.mipmap.icon_rank_1_newshow, R.mipmap.icon_rank_2_newshow, R.mipmap.icon_rank_3_newshow};


    public interface OnDynamicClickListener {
        void onClick(DynamicListBean bean);
    }

    public void setOnDynamicClickListener(OnDynamicClickListener listener) {
        mListener = listener;
    }

    /**
     * Post cells use item_new_show_list and header rows use item_new_show_title. The end-of-list
     * footer gets a fixed text and a #f3f3f3 background.
     */
    public NewShowAdapter3(List<DynamicSection> data) {
        super(R.layout.item_new_show_list, R.layout.item_new_show_title, data);
        setLoadMoreEndText("没有更多啦");
        setLoadMoreEndBackgroundColor(Color.parseColor("#f3f3f3"));
    }

    /**
     * Binds one post cell. A section item whose t is null binds nothing and leaves index
     * unchanged, so the row keeps whatever its recycled view last showed.
     */
    @Override
    public void convert(BaseViewHolder helper, DynamicSection item) {
        DynamicListBean bean = item.t;
        if (bean != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Fresh params on every bind make the cell a square one third of the screen wide,
            // using integer division: a 1080-pixel-wide screen gives 360 by 360, and so does a
            // 1081-pixel one.
            int screenWidth = AppContextHolder.getScreenWidth() / 3;
            params.width = screenWidth;
            params.height = screenWidth;
            helper.itemView.setLayoutParams(params);
            // The cover and avatar load only when the post has at least one file. With no files,
            // only the cover is reset to the grey drawable, and the avatar view keeps any image
            // from a recycled cell.
            if (bean.getDynamicFileList() != null && bean.getDynamicFileList().size() > 0) {
                // File type 3 shows the first frame path instead of the file URL; only the first
                // entry of the file list is used.
                ImageLoader2.getInstance().loadRoundImage(mContext, bean.getFileType() == 3 ? bean.getDynamicFileList().get(0).getFirstImagePath() : bean.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_icon_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                //所有动态底部添加头像
                if (bean.getSimpleUserInfo() != null) {
                    // The avatar placeholder uses index as it stands before this bind's increment,
                    // so consecutive cells cycle through the three grey shades.
                    ImageLoader2.getInstance().loadImage(mContext, bean.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head), defultColor[index % 3], defultColor[index % 3]);
                }
            } else {
                //默认颜色
                helper.setImageResource(R.id.iv_icon_bg, R.drawable.color_eaeaea);
            }
            // The tag's visibility is set on every bind, matching the file type 3 cover choice
            // above, so a recycled cell never keeps a tag from its previous post.
            helper.setVisible(R.id.iv_play_tag, bean.getFileType() == 3);
            helper.setText(R.id.tv_vote_number, bean.getLikeNum() + "");
            // A rank of 0 hides the badge. Any other value, negative included, is shown as plain
            // text.
            if (bean.getRank() != 0) {
                helper.getView(R.id.tv_rank_item_show).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_rank_item_show, bean.getRank() + "");
            } else {
                helper.getView(R.id.tv_rank_item_show).setVisibility(View.GONE);
            }
            // A new listener is set on each bind, so a recycled view always reports the post it
            // currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClick(bean);
                    }
                }
            });
            // Incremented last, after the avatar load has read it, so the next cell gets the next
            // placeholder shade.
            index++;
        }

    }

    /**
     * Binds a header row. The title text is set first and then cleared for the three recognised
     * headers, whose title becomes an image instead. Any other header keeps its text and leaves
     * the title image and the featured block as the recycled view had them.
     */
    @Override
    public void convertHead(BaseViewHolder helper, DynamicSection item) {
        helper.setText(R.id.tv_title_newshow_item, item.header);
        if ("最新人气".equals(item.header)) {
            helper.setText(R.id.tv_title_newshow_item, "");
            helper.setImageResource(R.id.iv_title_newshow_item, R.mipmap.icon_newpeople_title);
            helper.getView(R.id.rl_show_three).setVisibility(View.GONE);
        } else if ("全部参与".equals(item.header)) {
            helper.setText(R.id.tv_title_newshow_item, "");
            helper.setImageResource(R.id.iv_title_newshow_item, R.mipmap.icon_alljoin_title);
            helper.getView(R.id.rl_show_three).setVisibility(View.GONE);
        } else if ("Top 9".equals(item.header)) {
            helper.setText(R.id.tv_title_newshow_item, "");
            helper.setImageResource(R.id.iv_title_newshow_item, R.mipmap.icon_top9_title);
            // item.ts holds the featured posts for this header. A null or empty list hides the
            // featured block.
            if (item.ts != null && item.ts.size() > 0) {
                helper.getView(R.id.rl_show_three).setVisibility(View.VISIBLE);
                DynamicListBean bean, bean2, bean3;
                // All three start as null, so the listener wiring after the switch skips any slot
                // the switch did not fill.
                bean = bean2 = bean3 = null;
                // The list size decides how many of the three slots are shown, and each slot is
                // bound from the entry at the same position. A list of four or more entries
                // matches no case: slot visibility and content stay as they were, and no click
                // listeners are set.
                switch (item.ts.size()) {
                    case 1:
                        helper.getView(R.id.rl_show_three_first).setVisibility(View.VISIBLE);
                        helper.getView(R.id.rl_show_three_second).setVisibility(View.GONE);
                        helper.getView(R.id.rl_show_three_third).setVisibility(View.GONE);
                        bean = item.ts.get(0);
                        if (bean != null) {
                            // A null or empty file list falls back to the placeholder.
                            if (bean.getDynamicFileList() != null && bean.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean.getFileType() == 3 ? bean.getDynamicFileList().get(0).getFirstImagePath() : bean.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_first_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean.getSimpleUserInfo() != null) {
                                    // Header binds never advance index, so every featured avatar
                                    // in one header bind uses the same placeholder shade.
                                    ImageLoader2.getInstance().loadImage(mContext, bean.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_first), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                // With no files, this slot falls back to the index-chosen shade
                                // rather than color_eaeaea.
                                helper.setImageResource(R.id.iv_first_bg, defultColor[index % 3]);
                            }
                            helper.setVisible(R.id.iv_play_tag_first, bean.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three, bean.getLikeNum() + "");
                        }
                        break;
                    // With two entries the third slot is hidden and bean3 stays null, so only the
                    // first two covers get click listeners.
                    case 2:
                        helper.getView(R.id.rl_show_three_first).setVisibility(View.VISIBLE);
                        helper.getView(R.id.rl_show_three_second).setVisibility(View.VISIBLE);
                        helper.getView(R.id.rl_show_three_third).setVisibility(View.GONE);
                        bean = item.ts.get(0);
                        if (bean != null) {
                            if (bean.getDynamicFileList() != null && bean.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean.getFileType() == 3 ? bean.getDynamicFileList().get(0).getFirstImagePath() : bean.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_first_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean.getSimpleUserInfo() != null) {
                                    ImageLoader2.getInstance().loadImage(mContext, bean.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_first), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                helper.setImageResource(R.id.iv_first_bg, R.drawable.color_eaeaea);
                            }
                            helper.setVisible(R.id.iv_play_tag_first, bean.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three, bean.getLikeNum() + "");

                        }
                        bean2 = item.ts.get(1);
                        if (bean2 != null) {
                            if (bean2.getDynamicFileList() != null && bean2.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean2.getFileType() == 3 ? bean2.getDynamicFileList().get(0).getFirstImagePath() : bean2.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_second_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean2.getSimpleUserInfo() != null) {
                                    ImageLoader2.getInstance().loadImage(mContext, bean2.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_second), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                helper.setImageResource(R.id.iv_second_bg, R.drawable.color_eaeaea);
                            }
                            helper.setVisible(R.id.iv_play_tag_second, bean2.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three_second, bean2.getLikeNum() + "");

                        }
                        break;
                    // Three entries fill every slot, each bound the same way from its own position
                    // in item.ts.
                    case 3:
                        helper.getView(R.id.rl_show_three_first).setVisibility(View.VISIBLE);
                        helper.getView(R.id.rl_show_three_second).setVisibility(View.VISIBLE);
                        helper.getView(R.id.rl_show_three_third).setVisibility(View.VISIBLE);
                        bean = item.ts.get(0);
                        if (bean != null) {
                            if (bean.getDynamicFileList() != null && bean.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean.getFileType() == 3 ? bean.getDynamicFileList().get(0).getFirstImagePath() : bean.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_first_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean.getSimpleUserInfo() != null) {
                                    ImageLoader2.getInstance().loadImage(mContext, bean.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_first), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                helper.setImageResource(R.id.iv_first_bg, defultColor[index % 3]);
                            }
                            helper.setVisible(R.id.iv_play_tag_first, bean.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three, bean.getLikeNum() + "");
                        }
                        bean2 = item.ts.get(1);
                        if (bean2 != null) {
                            if (bean2.getDynamicFileList() != null && bean2.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean2.getFileType() == 3 ? bean2.getDynamicFileList().get(0).getFirstImagePath() : bean2.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_second_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean2.getSimpleUserInfo() != null) {
                                    ImageLoader2.getInstance().loadImage(mContext, bean2.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_second), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                helper.setImageResource(R.id.iv_second_bg, R.drawable.color_eaeaea);
                            }
                            helper.setVisible(R.id.iv_play_tag_second, bean2.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three_second, bean2.getLikeNum() + "");

                        }
                        bean3 = item.ts.get(2);
                        if (bean3 != null) {
                            if (bean3.getDynamicFileList() != null && bean3.getDynamicFileList().size() > 0) {
                                ImageLoader2.getInstance().loadRoundImage(mContext, bean3.getFileType() == 3 ? bean3.getDynamicFileList().get(0).getFirstImagePath() : bean3.getDynamicFileList().get(0).getFileUrl(), (ImageView) helper.getView(R.id.iv_third_bg), R.drawable.color_eaeaea, R.drawable.color_eaeaea, 4);
                                //动态底部添加头像
                                if (bean3.getSimpleUserInfo() != null) {
                                    ImageLoader2.getInstance().loadImage(mContext, bean3.getSimpleUserInfo().getUserIcon(), (ImageView) helper.getView(R.id.iv_head_third), defultColor[index % 3], defultColor[index % 3]);
                                }
                            } else {
                                helper.setImageResource(R.id.iv_third_bg, R.drawable.color_eaeaea);
                            }
                            helper.setVisible(R.id.iv_play_tag_third, bean3.getFileType() == 3);
                            helper.setText(R.id.tv_vote_number_three_third, bean3.getLikeNum() + "");

                        }
                        break;
                }
                if (bean != null) {
                    // The posts are copied to final locals because bean, bean2 and bean3 are each
                    // assigned twice and so cannot be captured by the anonymous listeners. Each
                    // tap casts the adapter's context to an Activity and opens the details screen
                    // with that post's id.
                    final DynamicListBean finalBeanFirst = bean;
                    helper.getView(R.id.iv_first_bg).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SquareDetailsActivity.openActivity((Activity) mContext, finalBeanFirst.getId());
                        }
                    });
                }
                if (bean2 != null) {
                    final DynamicListBean finalBeanSecond = bean2;
                    helper.getView(R.id.iv_second_bg).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SquareDetailsActivity.openActivity((Activity) mContext, finalBeanSecond.getId());
                        }
                    });
                }
                if (bean3 != null) {
                    final DynamicListBean finalBeanThird = bean3;
                    helper.getView(R.id.iv_third_bg).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SquareDetailsActivity.openActivity((Activity) mContext, finalBeanThird.getId());
                        }
                    });
                }
            } else {
                // Hiding the block covers a "Top 9" header whose list is null or empty.
                helper.getView(R.id.rl_show_three).setVisibility(View.GONE);
            }
        }
    }
}
