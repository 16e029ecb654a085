/*
 * Fills one list row per CoseBean with a like button, up to three media thumbnails, the name, age,
 * gender icon, avatar, a VIP badge and an online-state label. BaseQuickAdapter calls convert for
 * each row. convert runs initLikeYou, runs initMedia only when the media list is non-empty, and
 * ends with addListener. A like tap is reported to the CoseItemListener, which must be set through
 * setCoseItemListener before any tap because the click handler calls it without a null check.
 * Clicks open other screens through the Activity passed to the constructor.
 */
package com.yy.leopard.business.diff5.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.SquareUtils;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row uses the item_new_1_cose_diff5 layout, and the adapter shares its data list with the
 * base class through getData.
 */
public class Diff5NewCoseAdapter extends BaseQuickAdapter<CoseBean, BaseViewHolder> {

    /**
     * Click handlers use this Activity to start other screens, while image loading uses the base
     * class's mContext.
     */
    private Activity mActivity;
    /**
     * Stays null until setCoseItemListener is called, and a like tap on an unliked row
     * dereferences it.
     */
    private CoseItemListener coseItemListener;

    public Diff5NewCoseAdapter(List<CoseBean> data, Activity activity) {
        super(R.layout.item_new_1_cose_diff5, data);
        mActivity = activity;
    }

    /**
     * A tap anywhere on the row opens the user's space page. The String user id is parsed to a
     * long only at click time, so an id that is not a number throws NumberFormatException on the
     * tap, not while binding.
     */
    private void addListener(BaseViewHolder helper, CoseBean item) {
        helper.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OtherSpaceActivity.openActivity(mActivity, Long.parseLong(item.getUserId()), 18);
            }
        });
    }

    /**
     * An isLove value of 1 counts as liked and gets the grey background with "已喜欢". Any other
     * value gets the pink background with "想认识", and only in that state does the click do
     * anything.
     */
    private void initLikeYou(BaseViewHolder helper, CoseBean item) {
        if (item.getIsLove() == 1) {
            helper.getView(R.id.layout_like).setBackgroundResource(R.drawable.shape_bg_dee1e7_12dp);
            helper.setText(R.id.tv_like, "已喜欢");
        } else {
            helper.getView(R.id.layout_like).setBackgroundResource(R.drawable.shape_bg_fe4a8b_12dp);
            helper.setText(R.id.tv_like, "想认识");
        }
        helper.getView(R.id.layout_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This guard makes repeated taps on a row that is already liked do nothing, so the
                // listener fires at most once per liked state.
                if (item.getIsLove() != 1) {
                    // The flag is written into the adapter's data list, found by equals through
                    // indexOf. A rebind after scrolling then reads isLove as 1 and shows the liked
                    // style, not the old one.
                    if (getData().contains(item)) {
                        getData().get(getData().indexOf(item)).setIsLove(1);
                    }
                    // The listener runs before the view is restyled. If it is null or throws, the
                    // data flag is already set but the button keeps its unliked look until the row
                    // is rebound.
                    coseItemListener.setLikeYouOnClick(Long.parseLong(item.getUserId()));
                    helper.getView(R.id.layout_like).setBackgroundResource(R.drawable.shape_bg_dee1e7_12dp);
                    helper.setText(R.id.tv_like, "已喜欢");
                }
            }
        });
    }

    /**
     * All seven media views are hidden first because view holders are recycled. A row that earlier
     * showed three items would otherwise keep stale slots when bound to an item with fewer.
     */
    private void initMedia(BaseViewHolder helper, List<MultiMediaBean> ugcList, CoseBean item) {
        helper.getView(R.id.iv_video_3).setVisibility(View.GONE);
        helper.getView(R.id.iv_meida_3).setVisibility(View.GONE);
        helper.getView(R.id.iv_more_3).setVisibility(View.GONE);
        helper.getView(R.id.iv_video_2).setVisibility(View.GONE);
        helper.getView(R.id.iv_meida_2).setVisibility(View.GONE);
        helper.getView(R.id.iv_video_1).setVisibility(View.GONE);
        helper.getView(R.id.iv_meida_1).setVisibility(View.GONE);

        // at most three media slots; more items are indicated by iv_more_3
        switch (Math.min(ugcList.size(), 3)) {
            // The cases fall through on purpose, so a count n fills slots n down to 1. For
            // example, five items give min(5,3)=3: slots 3, 2 and 1 are filled, iv_more_3 is
            // shown, and slot 3's tap goes to the profile.
            case 3:
                //显示第三张图
                helper.getView(R.id.iv_video_3).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_3).setVisibility(View.VISIBLE);
                if (ugcList.size() > 3) {
                    helper.getView(R.id.iv_more_3).setVisibility(View.VISIBLE);
                }
                // Type 3 is handled as a video: the thumbnail comes from getFirstImagePath and the
                // iv_video overlay stays visible. Any other type loads getFileUrl as an image and
                // hides the overlay.
                if (ugcList.get(2).getType() == 3) {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(2).getFirstImagePath(),
                            (ImageView) helper.getView(R.id.iv_meida_3),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(2).getFileUrl(),
                            (ImageView) helper.getView(R.id.iv_meida_3),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_3).setVisibility(View.GONE);
                }

                helper.getView(R.id.iv_meida_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When there are more than three items, the third slot acts as a "more"
                        // tile and opens the user's space page instead of previewing that one
                        // item.
                        if (ugcList.size() > 3) {
                            OtherSpaceActivity.openActivity(mActivity, Long.parseLong(item.getUserId()), 18);
                        } else {
                            if (ugcList.get(2).getType() == 3) {
                                FullScreenVideoAct.openActivity(mActivity, ugcList.get(2).getFileUrl(), ugcList.get(2).getFirstImagePath());
                            } else {
                                // The viewer gets a one-element list opened at index 0, so only
                                // this picture can be browsed, not the whole media list.
                                List<MultiMediaBean> multiMediaBeans = new ArrayList<>();
                                multiMediaBeans.add(ugcList.get(2));
                                SquareUtils.showBigPhoto(mActivity, multiMediaBeans, 0, ugcList.get(2).getMongoId());
                            }
                        }
                    }
                });

            case 2:
                //显示第二张图
                helper.getView(R.id.iv_video_2).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_2).setVisibility(View.VISIBLE);
                // Same type 3 video rule as the third slot, applied to the second item.
                if (ugcList.get(1).getType() == 3) {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(1).getFirstImagePath(),
                            (ImageView) helper.getView(R.id.iv_meida_2),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(1).getFileUrl(),
                            (ImageView) helper.getView(R.id.iv_meida_2),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_2).setVisibility(View.GONE);
                }

                // Unlike the third slot, this tap always previews its own item, whatever the list
                // size.
                helper.getView(R.id.iv_meida_2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ugcList.get(1).getType() == 3) {
                            FullScreenVideoAct.openActivity(mActivity, ugcList.get(1).getFileUrl(), ugcList.get(1).getFirstImagePath());
                        } else {
                            List<MultiMediaBean> multiMediaBeans = new ArrayList<>();
                            multiMediaBeans.add(ugcList.get(1));
                            SquareUtils.showBigPhoto(mActivity, multiMediaBeans, 0, ugcList.get(1).getMongoId());
                        }
                    }
                });

            case 1:
                //第一张图
                helper.getView(R.id.iv_video_1).setVisibility(View.VISIBLE);
                helper.getView(R.id.iv_meida_1).setVisibility(View.VISIBLE);
                // Same video-or-image rule, applied to the first item.
                if (ugcList.get(0).getType() == 3) {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(0).getFirstImagePath(),
                            (ImageView) helper.getView(R.id.iv_meida_1),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                } else {
                    ImageLoader2.getInstance().loadRoundImage(mContext, ugcList.get(0).getFileUrl(),
                            (ImageView) helper.getView(R.id.iv_meida_1),
                            R.drawable.shape_corners_8dp_eaeaea,
                            R.drawable.shape_corners_8dp_eaeaea, 2);
                    helper.getView(R.id.iv_video_1).setVisibility(View.GONE);
                }
                helper.getView(R.id.iv_meida_1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ugcList.get(0).getType() == 3) {
                            FullScreenVideoAct.openActivity(mActivity, ugcList.get(0).getFileUrl(), ugcList.get(0).getFirstImagePath());
                        } else {
                            List<MultiMediaBean> multiMediaBeans = new ArrayList<>();
                            multiMediaBeans.add(ugcList.get(0));
                            SquareUtils.showBigPhoto(mActivity, multiMediaBeans, 0, ugcList.get(0).getMongoId());
                        }
                    }
                });
        }
    }

    /**
     * Call this before the rows can be tapped, because the like handler uses the stored listener
     * directly.
     */
    public void setCoseItemListener(CoseItemListener coseItemListener) {
        this.coseItemListener = coseItemListener;
    }

    /**
     * Bind order matters: the like state first, then the media, then the profile fields, and the
     * row click last.
     */
    @Override
    public void convert(BaseViewHolder helper, CoseBean item) {
        initLikeYou(helper, item);
        // getUgcList must not be null. An empty list hides the whole media container and skips
        // initMedia, so the slot views keep whatever they last showed, out of sight.
        if (!item.getUgcList().isEmpty()) {
            helper.setVisible(R.id.layout_cose_media, true);
            initMedia(helper, item.getUgcList(), item);
        } else {
            helper.setVisible(R.id.layout_cose_media, false);
        }
        helper.setText(R.id.tv_user_name, item.getNickName());
        // The age is shown with a "岁" suffix, so an age of 25 displays as "25岁".
        helper.setText(R.id.tv_age, item.getAge() + "岁");
        // A sex value of 0 gets the man icon, and any other value, including an unexpected one,
        // gets the woman icon.
        if (item.getSex() == 0) {
            ((ImageView) helper.getView(R.id.iv_gender)).setImageResource(R.mipmap.ic_cose_man);
        } else {
            ((ImageView) helper.getView(R.id.iv_gender)).setImageResource(R.mipmap.ic_cose_woman);

        }

        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(),
                (ImageView) helper.getView(R.id.iv_user_icon),
                R.drawable.shape_corners_8dp_eaeaea,
                R.drawable.shape_corners_8dp_eaeaea);
        // Any positive vip value shows the badge, and zero or a negative value hides it.
        if (item.getVip() > 0) {
            helper.setVisible(R.id.iv_cose_vip, true);
        } else {
            helper.setVisible(R.id.iv_cose_vip, false);
        }

        // The online state is shown only when UserUtil.isMan() is true for the current user.
        if (UserUtil.isMan()) {
            helper.getView(R.id.tv_state).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_state_icon).setVisibility(View.VISIBLE);

            // When StringCheckUtils.isActive accepts the online-time string, the row shows "活跃".
            // Otherwise the raw online-time string is shown as it is.
            if (StringCheckUtils.isActive(item.getOnlineTime())) {
                helper.setText(R.id.tv_state, "活跃");
            } else {
                helper.setText(R.id.tv_state, item.getOnlineTime());
            }
        } else {
            // The text becomes INVISIBLE, so it keeps its layout space, while the icon becomes
            // GONE and takes no space.
            helper.getView(R.id.tv_state).setVisibility(View.INVISIBLE);
            helper.getView(R.id.tv_state_icon).setVisibility(View.GONE);
        }

        // The row click is attached again on every bind so that it captures the item now bound,
        // not one from an earlier use of the recycled holder.
        addListener(helper, item);

    }
}
