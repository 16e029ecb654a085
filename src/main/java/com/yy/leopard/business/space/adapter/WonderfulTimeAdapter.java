/*
 * Fills a media grid in which one item type is an add tile and the rest are photos or videos,
 * loading each thumbnail with Glide. Tapping the add tile opens the moment editor with every
 * element but the first. Tapping a video plays it full screen, and tapping a photo opens the photo
 * viewer over all the non-video items. Both click handlers read the list when the tap happens, not
 * when the row is bound.
 */
package com.yy.leopard.business.space.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.widget.FullScreenVideoAct;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class WonderfulTimeAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {

    private Activity mActivity;
    /**
     * The same list reference given to the base adapter; the click handlers index into it
     * directly.
     */
    private ArrayList<MultiMediaBean> mWonderfulData;

    public WonderfulTimeAdapter(int layoutResId, @Nullable ArrayList<MultiMediaBean> data, Activity activity) {
        super(layoutResId, data);
        mWonderfulData = data;
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, final MultiMediaBean item) {
        // Type -100 marks the add tile, so only its add icon is shown.
        if (item.getType() == -100) {
            helper.setVisible(R.id.image_add, true);
            helper.setVisible(R.id.image_video, false);
            helper.setVisible(R.id.image_video_play, false);
            helper.getView(R.id.image_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArrayList<MultiMediaBean> uploadData = new ArrayList<>();
                    // Starts at index 1, so the element at index 0 is left out of the list sent to
                    // the editor.
                    for (int i = 1; i < mWonderfulData.size(); i++) {
                        uploadData.add(mWonderfulData.get(i));
                    }
                    WonderfulMomentActivity.openActivity(mActivity, uploadData,0);
                }
            });
            // Returning here skips both the thumbnail load and the media click handler for the add
            // tile.
            return;
        } else if (item.getType() == 3) {
            helper.setVisible(R.id.image_add, false);
            helper.setVisible(R.id.image_video, true);
            helper.setVisible(R.id.image_video_play, true);
        } else {
            helper.setVisible(R.id.image_add, false);
            helper.setVisible(R.id.image_video, true);
            helper.setVisible(R.id.image_video_play, false);
        }
        Glide.with(mContext)
                .load(item.getFileUrl())
                .into(helper.<ImageView>getView(R.id.image_video));
        helper.getView(R.id.image_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //视频类型
                if (item.getType() == 3) {
                    FullScreenVideoAct.openActivity(mActivity, item.getFileUrl(), item.getFirstImagePath(),0);
                } else {
                    boolean hasVideo = false;
                    ArrayList<String> images = new ArrayList<>();
                    // Index 0 is skipped again. Videos only set the flag, so images holds the
                    // photo URLs in list order.
                    for (int i = 1; i < mWonderfulData.size(); i++) {
                        if (mWonderfulData.get(i).getType() == 3) {
                            hasVideo = true;
                        } else {
                            images.add(mWonderfulData.get(i).getFileUrl());
                        }
                    }

                    // Turns the adapter position into an index into images. With data [add, video,
                    // photo, photo], tapping the second photo at position 3 gives 3 - 2 = 1, its
                    // index in images.
                    int position = helper.getLayoutPosition() - (hasVideo ? 2 : 1);

                    BigPhotoShowActivity.openActivity(mActivity, images, position, UserUtil.getUidString());
                }
            }
        });
    }
}
