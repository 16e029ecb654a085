/*
 * Base for live-room activities. It initializes FURenderer before the activity is created, defers
 * subclass setup to initUIandEvent until after the first layout pass, and chains runtime
 * permission requests for audio, camera and storage. Subclasses reach the shared RtcManager
 * through config, event, worker and rtcEngine instead of holding their own engine reference.
 */
package com.yy.qxqlive.multiproduct.live.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.faceunity.FURenderer;
import com.yy.base.BaseApplication;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.multiproduct.rtc.EngineConfig;
import com.yy.qxqlive.multiproduct.rtc.MyEngineEventHandler;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.util.util.PermissionsUtil;

import io.agora.rtc.RtcEngine;

import java.util.Arrays;

public abstract class BaseLiveActivity<T extends ViewDataBinding> extends BaseActivity<T> {
    private final String TAG = this.getClass().getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called ahead of super.onCreate, so it has already run before any setup the base
        // class does.
        FURenderer.initFURenderer(BaseApplication.getApplication());
        super.onCreate(savedInstanceState);

        final View layout = findViewById(android.R.id.content);
        // The listener fires once: on the first global layout it removes itself and then calls
        // initUIandEvent, so subclasses run their setup a single time, after the content view has
        // been laid out.
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // removeOnGlobalLayoutListener exists only from API 16; older versions fall back
                // to the deprecated removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT >= 16) {
                    layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    layout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                initUIandEvent();

            }
        });
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isFinishing();
            }
        }, 500);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initEvents() {

    }

    /**
     * This is the subclass hook for all view and listener setup, called once from the layout
     * listener in onCreate; initViews and initEvents are left empty here.
     */
    public abstract void initUIandEvent();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
        // request codes: 2 audio, 3 camera, 4 storage; each grant asks for the next one
        switch (requestCode) {
            case 2: {
                // An empty grantResults array, which Android delivers when a request is cancelled,
                // counts as a denial and closes the screen.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkSelfPermission(Manifest.permission.CAMERA, 3);
                } else {
                    finish();
                }
                break;
            }
            case 3: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 4);
                } else {
                    finish();
                }
                break;
            }
            // Storage is the last step in the chain, so nothing follows its result.
            case 4: {

                break;
            }
        }
    }


    private boolean checkSelfPermissions() {
        return PermissionsUtil.checkPermissions(this, new String[]{
                Manifest.permission.RECORD_AUDIO,//录音
                Manifest.permission.CAMERA,//相机
                Manifest.permission.WRITE_EXTERNAL_STORAGE//储存
        }, 0, R.string.permission_live, true);
    }

    public boolean checkSelfPermission(String permission, int requestCode) {
        // This asks for one permission under the given request code; onRequestPermissionsResult
        // matches that code to move the chain forward.
        return PermissionsUtil.checkPermissions(this, new String[]{permission}, requestCode, R.string.permission_live, false);
    }

    public final void showLongToast(final String msg) {
        // The toast is posted through runOnUiThread so that showLongToast can be called from any
        // thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    public final EngineConfig config() {
        // Each accessor calls RtcManager.getInstance() every time and stores nothing in the
        // activity.
        return RtcManager.getInstance().getEngineConfig();
    }

    public final MyEngineEventHandler event() {
        return RtcManager.getInstance().eventHandler();
    }

    public final RtcManager worker() {
        return RtcManager.getInstance();
    }

    public RtcEngine rtcEngine() {
        return RtcManager.getInstance().getRtcEngine();
    }
}
