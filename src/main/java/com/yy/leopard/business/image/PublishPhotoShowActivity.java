/*
 * Reuses BigPhotoShowActivity for a list of picked ImageBean items. initViews turns their paths
 * into the urls extra before the parent reads it, and a delete button removes the current item
 * from both mImages and mUrls. The remaining list is set as the result each time it changes, so
 * the caller gets it however the screen closes.
 */
package com.yy.leopard.business.image;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.leopard.R;

import java.util.ArrayList;

/**
 * Preview of the photos picked for a new dynamic, with a delete button; closing hands the list
 * that is left back to the publish screen under NEW_DATA_KEY.
 */
public class PublishPhotoShowActivity extends BigPhotoShowActivity {
    public static final String NEW_DATA_KEY = "NEW_DATA_KEY";
    private ArrayList<ImageBean> mImages;

    public static void openActivity(Activity activity, ArrayList<ImageBean> images, int index, int requestCode) {
        Intent intent = new Intent(activity, PublishPhotoShowActivity.class);
        intent.putParcelableArrayListExtra("images", images);
        intent.putExtra("index", index);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initViews() {
        mImages = getIntent().getParcelableArrayListExtra("images");
        if (mImages == null) mImages = new ArrayList<>();
        ArrayList<String> urls = new ArrayList<>();
        for (ImageBean image : mImages) urls.add(image.getPath());
        // Must be written before super.initViews, which reads the urls extra from this same
        // intent.
        getIntent().putStringArrayListExtra("urls", urls);
        super.initViews();
        // Set at once, so closing without deleting still returns RESULT_OK with the full list.
        setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(NEW_DATA_KEY, mImages));
    }

    @Override
    public void initEvents() {
        super.initEvents();
        View delete = findViewById(R.id.tv_big_photo_delete);
        delete.setVisibility(View.VISIBLE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mImages.isEmpty()) return;
                // mImages and mUrls share length and order, so one index removes the same photo
                // from both; the min keeps it inside mImages.
                int index = Math.min(currentIndex(), mImages.size() - 1);
                mImages.remove(index);
                mUrls.remove(index);
                mRecyclerView.getAdapter().notifyDataSetChanged();
                setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(NEW_DATA_KEY, mImages));
                if (mImages.isEmpty()) {
                    finish();
                } else {
                    // After the last page is removed, for example index 2 of 3, the label moves to
                    // the new last page and shows 2/2.
                    showIndex(Math.min(index, mImages.size() - 1));
                }
            }
        });
    }
}
