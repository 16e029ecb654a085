/*
 * Pages through a list of image URLs for a ViewPager, one rounded picture per page.
 * instantiateItem inflates a page, loads the URL at its position with 5dp corners, adds it to the
 * container and returns the view itself as the page key. That is why isViewFromObject compares by
 * identity and destroyItem casts the key back to a View to remove it.
 */
package com.yy.leopard.business.audioline.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import java.util.List;

public class AudioMatchUserAdapter extends PagerAdapter {
    private List<String> mData;
    private FragmentActivity mActivity;


    public AudioMatchUserAdapter(List<String> data, FragmentActivity activity) {
        mData = data;
        mActivity = activity;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages instead of failing.
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_audio_match_user, container, false);
        ImageView imageView = itemView.findViewById(R.id.image);
        ImageLoader2.getInstance().loadRoundImage(mActivity, mData.get(position),imageView, UIUtils.dp2px(5));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
