/*
 * Shows recommended members as cards in a RecyclerView. onCreateViewHolder always builds a
 * RecommendHolder, and onBindViewHolder hands it the MemberChosen at that position. bindItem then
 * fills in the nickname, the avatar and an "age | height | online" line, and makes the card open
 * OtherSpaceActivity for that member's user id.
 */
package com.yy.leopard.business.menvalue.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.DrawableUtils;
import com.yy.leopard.business.menvalue.bean.MemberChosen;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.databinding.HolderItemRecommendBinding;

import java.util.List;
import java.util.Random;

public class MembersRecommendAdapter extends RecyclerView.Adapter {
    /**
     * The caller's list is stored as given, not copied, so the adapter reads whatever that list
     * holds when the RecyclerView asks for items.
     */
    private List<MemberChosen> dataList;
    private Activity activity;

    public MembersRecommendAdapter(Activity activity, List<MemberChosen> data) {
        dataList = data;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        // When CollectionUtils.isEmpty reports the list as empty, the count is 0, so
        // onBindViewHolder is never called and never indexes into the list.
        return !CollectionUtils.isEmpty(dataList) ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates RecommendHolder instances, so the check only guards the
        // cast.
        if (holder instanceof RecommendHolder) {
            RecommendHolder recommendHolder = (RecommendHolder) holder;
            recommendHolder.bindItem(dataList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType and parent are ignored, because every row uses the same holder, inflated from
        // the activity.
        RecommendHolder viewHolder = new RecommendHolder(activity);
        return viewHolder;
    }

    public static class RecommendHolder extends RecyclerView.ViewHolder {
        private HolderItemRecommendBinding binding;
        private Activity activity;

        public RecommendHolder(Activity context) {
            // Inflating with a null root drops the layout parameters of the XML root view.
            super(View.inflate(context, R.layout.holder_item_recommend, null));
            this.activity = context;
            binding = DataBindingUtil.bind(itemView);
            // The purple left-to-right gradient with 25dp corners is built once per holder, not on
            // each bind.
            binding.itemLayout.setBackgroundDrawable(DrawableUtils.createOrientedGradientDrawable(new int[]{Color.parseColor("#794CEE"), Color.parseColor("#AB4BEE")}, AppContextHolder.dpToPx(25), GradientDrawable.Orientation.LEFT_RIGHT));
        }

        public void bindItem(final MemberChosen memberChosen) {
            // A null item changes nothing, so the views keep whatever they last showed.
            if (memberChosen != null) {
                binding.nickNameText.setText(memberChosen.getNickName());

                // The avatar is only loaded for http or https URLs; otherwise the view shows
                // the default avatar.
                if (!TextUtils.isEmpty(memberChosen.getUserIcon()) && memberChosen.getUserIcon().startsWith("http")) {
                    ImageLoader2.getInstance().loadImage(activity, memberChosen.getUserIcon(), binding.avatarImage, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
                } else {
                    binding.avatarImage.setImageResource(R.mipmap.icon_woman_default);
                }

                StringBuilder builder = new StringBuilder();
                Random random = new Random();
                // An age or height of 0 or less is replaced by a random value: 20 to 29 for age,
                // 155 to 164 for height, drawn again on every bind. Only onLineStatus 1 adds "在线".
                // For example, age 0, height 170 and status 0 give "2x岁 | 170cm | ", where x is
                // random.
                builder.append(memberChosen.getAge() <= 0 ? (20 + random.nextInt(10)) : memberChosen.getAge()).append("岁").append(" | ").append(memberChosen.getHeight() <= 0 ? (155 + random.nextInt(10)) : memberChosen.getHeight()).append("cm").append(" | ")
                        .append(memberChosen.getOnLineStatus() == 1 ? "在线" : "");
                binding.infoText.setText(builder.toString());
                binding.itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OtherSpaceActivity.openActivity(activity, memberChosen.getUserId(), 47);
                    }
                });
            }
        }
    }
}
