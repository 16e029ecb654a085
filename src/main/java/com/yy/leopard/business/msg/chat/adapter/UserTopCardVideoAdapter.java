/*
 * Shows a user's photos and videos as thumbnails. Videos (type 3) use their first frame as the
 * thumbnail plus a play icon and open in a full-screen player. Type 1 items load their file URL as
 * the image. Tapping any other item opens a photo viewer over the non-video items, and every tap
 * is tracked with the user id.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.widget.FullScreenVideoAct;

import java.util.ArrayList;
import java.util.List;

public class UserTopCardVideoAdapter extends BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {
    private Activity mActivity;
    private String mUserId;

    public UserTopCardVideoAdapter(int layoutResId, @Nullable List<MultiMediaBean> data, Activity activity, String userId) {
        super(layoutResId, data);
        mActivity = activity;
        mUserId = userId;
    }

    /**
     * Builds the viewer list from the non-video URLs and shifts the start index down once for each
     * video before the tapped position. For example, with types [1, 3, 1] and position 2, the list
     * holds two URLs and the viewer opens at index 1.
     */
    public void showBigPhoto(List<MultiMediaBean> data, int position) {
        ArrayList<String> datas = new ArrayList<>();
        int photoPosition = position;
        for (int i = 0; i < data.size(); i++) {
            MultiMediaBean multiMediaBean = data.get(i);
            if (multiMediaBean.getType() == 3) {
                if (i < position) {
                    photoPosition--;
                }
            } else {
                datas.add(multiMediaBean.getFileUrl());
            }
        }
        BigPhotoShowActivity.openActivity(mActivity, datas, photoPosition, mUserId);
    }

    @Override
    public void convert(BaseViewHolder helper, final MultiMediaBean item) {
        String url = "";
        // Only types 1 and 3 set a URL; any other type loads an empty string and leaves the play
        // icon's visibility unchanged.
        switch (item.getType()) {
            case 1:
                url = item.getFileUrl();
                helper.setVisible(R.id.iv_video_play, false);
                break;
            case 3:
                url = item.getFirstImagePath();
                helper.setVisible(R.id.iv_video_play, true);
                break;
        }
        ImageLoader2.getInstance().loadImage(mContext, url, (ImageView) helper.getView(R.id.iv_video));
        helper.getView(R.id.iv_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getType() == 3) {
                    FullScreenVideoAct.openActivity(mActivity, item.getFileUrl(), item.getFirstImagePath());
                } else {
                    // Passes the full data list and the holder's current adapter position, which
                    // showBigPhoto converts to an index in the photo-only list.
                    showBigPhoto(getData(), helper.getAdapterPosition());
                }
                UmsAgentApiManager.trackXqVideoInfoCardClick(mUserId, 2);
            }
        });
    }
}
