/*
 * Adapts a list of ads to rows that show a title and a picture. Rows are created by inflating a
 * layout from the given activity.
 */
package com.yy.leopard.business.square.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.holder.SquareAdvertHolder;

import java.util.List;

/**
 * 广告位入口
 */
public class SquareAdvertAdapter extends RecyclerView.Adapter<SquareAdvertHolder> {

    private List<AdBean> mData;
    private FragmentActivity mActivity;

    public SquareAdvertAdapter(FragmentActivity activity, List<AdBean> data) {
        mActivity = activity;
        // The list is kept by reference, so later changes to it are seen only after the adapter is
        // notified.
        mData = data;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with null data.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SquareAdvertHolder holder, int position) {
        // The views are looked up on every bind rather than cached in the holder.
        TextView text = holder.getRootView().findViewById(R.id.tv_ad);
        text.setText(mData.get(position).getTitle());
        ImageView imageView = holder.getRootView().findViewById(R.id.iv_ad);
        ImageLoader2.getInstance().loadImage(mActivity, mData.get(position).getPicUrl(), imageView);

    }

    @NonNull
    @Override
    public SquareAdvertHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SquareAdvertHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_square_advert_entries, parent, false));
    }
}
