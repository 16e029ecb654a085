/*
 * Template for the picker's activities. onCreate runs readIntentParams, inflates and sets the
 * layout, then calls initViews and initData in that fixed order. Subclasses can therefore rely on
 * parameters being read before views exist, and on views existing before data loads. Clicks are
 * funnelled from onClick into onViewClick along with the view's id.
 */
package com.ixtelix.imagepicker.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

/**
 * Base of the picker's screens: reads the intent, inflates getLayoutResId(), then initViews and
 * initData; clicks of views given to setClickListeners arrive at onViewClick.
 */
public abstract class ImagePickerBaseActivity extends Activity implements View.OnClickListener {

    protected View rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation so that getLayoutResId and initViews can depend on values read
        // from the intent.
        readIntentParams(savedInstanceState);
        // Inflated without a parent, so the layout root's own layout attributes are dropped and
        // setContentView supplies the window's instead.
        rootView = LayoutInflater.from(this).inflate(getLayoutResId(), null);
        setContentView(rootView);
        initViews(rootView);
        initData();
    }

    public void readIntentParams(Bundle savedInstanceState) {
    }

    public abstract int getLayoutResId();

    public abstract void initViews(View rootView);

    public abstract void initData();

    public void onViewClick(View view, int viewId) {
    }

    public View findView(int id) {
        return rootView.findViewById(id);
    }

    public void setClickListeners(int... ids) {
        for (int id : ids) {
            View view = findView(id);
            // Ids that are missing from the layout are skipped rather than causing a failure.
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v, v.getId());
    }

    /** Safe from any thread. */
    public void showToast(final int resId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
