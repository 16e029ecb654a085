/*
 * Shows a two-column grid of portraits built from a JSON list passed in the launching intent.
 * Tapping a portrait opens that user's space with a fixed source value and closes this screen. The
 * close button only finishes it. The list travels only through the "json" extra, so openActivity
 * is the expected entry point and initViews reads the extra back.
 */
package com.yy.leopard.business.recommend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.ActivityRecommendGirlBinding;

import java.util.List;

import app.image.ImageLoader2;

/**
 * 男用户停留一段时间后弹出的女生推荐，点头像进入她的空间
 */
public class RecommendGirlActivity extends BaseActivity<ActivityRecommendGirlBinding> {
    /**
     * Source value handed to OtherSpaceActivity for every tap made on this screen.
     */
    private static final int SOURCE_RECOMMEND = 58;

    /**
     * @param json 推荐女生列表（CoseBean数组）的JSON
     */
    public static void openActivity(Activity activity, String json) {
        Intent intent = new Intent(activity, RecommendGirlActivity.class);
        intent.putExtra("json", json);
        activity.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_recommend_girl;
    }

    @Override
    public void initViews() {
        // The list is final because the click listener below indexes into the same list the
        // adapter shows, so a grid position maps straight to its CoseBean.
        final List<CoseBean> list = JsonUtils.fromJsonArray(getIntent().getStringExtra("json"), CoseBean[].class);
        BaseQuickAdapter<CoseBean, BaseViewHolder> adapter = new BaseQuickAdapter<CoseBean, BaseViewHolder>(R.layout.layout_item_recommend_girl, list) {
            @Override
            protected void convert(BaseViewHolder helper, CoseBean item) {
                // Each cell binds only its portrait from getUserIcon; no other field of the item
                // is displayed.
                ImageLoader2.getInstance().loadImage(RecommendGirlActivity.this, item.getUserIcon(), (android.widget.ImageView) helper.getView(R.id.portrait));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The user id is kept as a string in CoseBean and parsed to long for
                // OtherSpaceActivity. Finishing afterwards means backing out of that space does
                // not return to this recommendation screen.
                OtherSpaceActivity.openActivity(RecommendGirlActivity.this, Long.parseLong(list.get(position).getUserId()), SOURCE_RECOMMEND);
                finish();
            }
        });
        // A span count of 2 puts two portraits on each row.
        mBinding.recommendGirlRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recommendGirlRecycler.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
