/*
 * Passes a room id and source on to AudioRoomActivity and then closes itself at once. It can be
 * opened directly with openActivity or, from another package, through the explicit Intent built by
 * generalIntent, which writes the same two extras that initViews reads back.
 */
package com.yy.leopard.business.audioroom;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.yy.leopard.base.BaseActivity;

/**
 * 语音房跳转页
 */
public class AudioRoomPreActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return com.yy.leopard.R.layout.activity_pre_page;
    }

    @Override
    public void initViews() {
        // Opens the room with 0 as its third argument and the incoming source, defaulting to 0.
        // finish follows so this page does not stay in the back stack.
        AudioRoomActivity.openActivity(this, getIntent().getStringExtra("roomId"), 0,getIntent().getIntExtra("source", 0) );
        finish();
    }

    @Override
    public void initEvents() {

    }

    public static void openActivity(Activity activity, String roomId, int source) {
        Intent intent = new Intent(activity, AudioRoomPreActivity.class);
        intent.putExtra("roomId", roomId);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    /**
     * 生成跳转intent
     * @param packageName
     * @param roomId
     * @param source
     * @return
     */
    public static Intent generalIntent(String packageName, String roomId, int source) {
        Intent intent = new Intent();
        // Targets this activity by class name inside the given package, so the Intent resolves
        // only if that package contains it.
        final ComponentName componentName = new ComponentName(packageName, AudioRoomPreActivity.class.getName());
        intent.setComponent(componentName);
        intent.putExtra("roomId", roomId);
        intent.putExtra("source", source);
        return intent;
    }
}
