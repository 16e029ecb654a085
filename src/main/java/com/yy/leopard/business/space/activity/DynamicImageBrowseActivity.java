/*
 * Puts the images of several dynamics into one ViewPager and records, for each image, the dynamic
 * it came from. A page index then leads to both the image URL and its dynamic. The start page is
 * the first image position of the dynamic whose id matches the given id. Each page change shows
 * "n/total" and the owning dynamic's text. When the viewed user is the current user, a delete
 * button removes the dynamic on the current page from the server, posts DynamicChangeEvent with
 * its id and closes.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.DynamicChangeEvent;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * 动态图片浏览: the images of all given dynamics in one pager, starting at the chosen dynamic,
 * with that dynamic's text. The owner can delete the shown dynamic.
 */
public class DynamicImageBrowseActivity extends BaseActivity<ActivityDynamicImageBrowseBinding> implements View.OnClickListener {

    private static final String DYNAMICS = "dynamics";
    private static final String DYNAMIC_ID = "dynamicId";
    private static final String TYPE = "type";
    private static final String USER_ID = "userId";
    /** One entry per image: the dynamic it belongs to. */
    private final List<DynamicInfoView> owners = new ArrayList<>();
    /**
     * Image URLs in pager order. Index i here and index i in owners refer to the same image.
     */
    private final List<String> images = new ArrayList<>();
    /**
     * Id of the user whose dynamics are shown. It decides whether delete is offered.
     */
    private long userId;

    /**
     * dynamicId selects the start page. dynamics supplies every image and text shown.
     */
    public static void openActivity(Activity activity, ArrayList<DynamicInfoView> dynamics, String dynamicId, int type, long userId) {
        activity.startActivity(new Intent(activity, DynamicImageBrowseActivity.class)
                .putParcelableArrayListExtra(DYNAMICS, dynamics).putExtra(DYNAMIC_ID, dynamicId)
                .putExtra(TYPE, type).putExtra(USER_ID, userId));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_dynamic_image_browse;
    }

    @Override
    public void initViews() {
        userId = getIntent().getLongExtra(USER_ID, 0);
        String dynamicId = getIntent().getStringExtra(DYNAMIC_ID);
        ArrayList<DynamicInfoView> dynamics = getIntent().getParcelableArrayListExtra(DYNAMICS);
        // Example: dynamics A with 2 images and B with 3, with B's id given. The loop reaches B
        // when images holds 2, so start is 2 and the pager opens on B's first image.
        int start = 0;
        if (dynamics != null) {
            for (DynamicInfoView dynamic : dynamics) {
                // start is set only while it is still 0. When the first dynamic matches, start
                // stays 0, which is already its position.
                if (dynamic.getId() != null && dynamic.getId().equals(dynamicId) && start == 0) {
                    start = images.size();
                }
                for (MultiMediaBean file : dynamic.getDynamicFileList()) {
                    // Only files whose type is 1 are added; other files of a dynamic get no page.
                    if (file.getType() == 1) {
                        images.add(file.getFileUrl());
                        owners.add(dynamic);
                    }
                }
            }
        }
        findViewById(R.id.tv_delete).setVisibility(UserUtil.isMyself(userId) ? View.VISIBLE : View.GONE);
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is its ImageView itself, so the view and the key object are the same
                // instance.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(DynamicImageBrowseActivity.this);
                ImageLoader2.getInstance().loadImage(DynamicImageBrowseActivity.this, images.get(position), image);
                // Every page builds a new ImageView and loads its URL. destroyItem removes it
                // again, so views are not reused.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // showPage is called directly so the labels are filled without depending on whether
        // setCurrentItem fires onPageSelected.
        pager.setCurrentItem(start);
        showPage(start);
    }

    private void showPage(int position) {
        // With no images there is no owner to read, so the labels stay as laid out.
        if (images.isEmpty()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_index)).setText((position + 1) + "/" + images.size());
        ((TextView) findViewById(R.id.tv_content)).setText(owners.get(position).getContent());
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back, R.id.tv_delete);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_delete:
                if (images.isEmpty()) {
                    return;
                }
                // The current page index maps through owners to the dynamic shown. Deleting
                // removes that whole dynamic, including its other images.
                final String dynamicId = owners.get(((ViewPager) findViewById(R.id.view_pager)).getCurrentItem()).getId();
                HashMap<String, Object> params = new HashMap<>(1);
                params.put("dynamicId", dynamicId);
                HttpApiManger.getInstance().request("/dynamic/delDynamic", params, new GeneralRequestCallBack<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.getStatus() == 0) {
                            // Listeners receive the deleted id. The screen closes only on status
                            // 0; otherwise it shows the server's message and stays.
                            EventBus.getDefault().post(new DynamicChangeEvent(dynamicId));
                            finish();
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }
                });
                break;
        }
    }
}
