/*
 * Receives a deep-link URI, turns it into an activity launch and always finishes itself. The path
 * "smsLinkPage" opens the main screen at the tab given by the "tab" query parameter. It goes
 * through the splash screen when there is no live activity on top. Any other path is loaded as an
 * activity class name, and query keys of the form type.name become typed extras. Exceptions thrown
 * while decoding are swallowed in onCreate, so the activity finishes even when nothing is
 * launched.
 */
package com.yy.leopard.app;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.activity.SplashActivity;

import java.util.Iterator;
import java.util.Set;

public class SchemeActivity extends AppCompatActivity {
    // The uri path names the target activity class; query keys have the form type.name
    private void handleSchemeUri(final Uri data) {
        // One iterator is created here and consumed by whichever of the two branches below runs.
        Set<String> names = data.getQueryParameterNames();
        Iterator<String> iterator = names.iterator();
        if (data.getPath() != null) {
            // Drops only the leading slash, so "/com.example.Foo" becomes "com.example.Foo".
            String path = data.getPath().substring(1);
            Intent intent = null;
            try {
                // An unknown class name throws ClassNotFoundException, leaving intent null so
                // nothing is started.
                intent = new Intent(this, Class.forName(path));
                if (AudioRoomActivity.class.getName().equals(path)) {
                    // When the target is the audio room and ToolsUtil.isBusyState(true) is true,
                    // the launch is abandoned without starting anything.
                    if (ToolsUtil.isBusyState(true)) {
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if (intent != null) {
                // MainActivity receives all decoded values packed into one Bundle under the extra
                // "DATA". Every other target receives them as separate extras.
                if (MainActivity.class.getName().equals(path)) {
                    Bundle bundle = new Bundle();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // Keys without a dot, such as "tab", are skipped.
                        if (key.contains(".")) {
                            // Only the first two segments are used. For example, "?i.count=3"
                            // becomes an int extra named "count" with the value 3, and "s.a.b"
                            // gives the name "a".
                            String[] extras = key.split("\\.");
                            String extraType = extras[0]; // i f l d b s 分别对应int float long double boolean String
                            String extraName = extras[1];
                            String extraValue = data.getQueryParameter(key);
                            switch (extraType) {
                                case "i":
                                    // A malformed number throws NumberFormatException. The
                                    // exception leaves this method and is swallowed in onCreate,
                                    // so no activity is started.
                                    bundle.putInt(extraName, Integer.parseInt(extraValue));
                                    break;
                                case "f":
                                    bundle.putFloat(extraName, Float.parseFloat(extraValue));
                                    break;
                                case "l":
                                    bundle.putLong(extraName, Long.parseLong(extraValue));
                                    break;
                                case "d":
                                    bundle.putDouble(extraName, Double.parseDouble(extraValue));
                                    break;
                                case "b":
                                    // Boolean.parseBoolean yields true only for "true" in any
                                    // letter case and false for anything else.
                                    bundle.putBoolean(extraName, Boolean.parseBoolean(extraValue));
                                    break;
                                case "s":
                                    bundle.putString(extraName, extraValue);
                                    break;
                                // Unrecognised type letters are silently ignored.
                                default:
                                    break;
                            }
                        }
                    }
                    intent.putExtra("DATA", bundle);
                } else {
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (key.contains(".")) {
                            String[] extras = key.split("\\.");
                            String extraType = extras[0]; // i f l d b s 分别对应int float long double boolean String
                            String extraName = extras[1];
                            String extraValue = data.getQueryParameter(key);
                            switch (extraType) {
                                case "i":
                                    intent.putExtra(extraName, Integer.parseInt(extraValue));
                                    break;
                                case "f":
                                    intent.putExtra(extraName, Float.parseFloat(extraValue));
                                    break;
                                case "l":
                                    intent.putExtra(extraName, Long.parseLong(extraValue));
                                    break;
                                case "d":
                                    intent.putExtra(extraName, Double.parseDouble(extraValue));
                                    break;
                                case "b":
                                    intent.putExtra(extraName, Boolean.parseBoolean(extraValue));
                                    break;
                                case "s":
                                    intent.putExtra(extraName, extraValue);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                // Started with no extra flags, on top of the current task.
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A failure here is only logged, so the link is still handled.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Uri uri = getIntent().getData();
        if (uri == null) {
            this.finish();
            return;
        }
        // Removes every slash, so "/smsLinkPage" becomes "smsLinkPage".
        String path = uri.getPath().replace("/", "");
        Set<String> names = uri.getQueryParameterNames();
        int tabPosition = 0;
        try {
            // A missing or non-numeric "tab" throws, is logged and leaves tabPosition at 0.
            tabPosition = Integer.parseInt(uri.getQueryParameter("tab"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (path.equals("smsLinkPage")) {
            // No live top activity is taken to mean the app is not running in the foreground. In
            // that case the app restarts through SplashActivity with a cleared task, and the tab
            // is passed along for the jump to main.
            if (LeopardApp.getInstance().getTopActivity() == null || LeopardApp.getInstance().getTopActivity().isDestroyed()) {
                Intent intent = new Intent(this, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("sms_jump2main_tab", tabPosition);
                startActivity(intent);
            } else {
                startActivity(MainActivity.generalIntent(getPackageName(), tabPosition, "0"));
            }
            // Counted for every smsLinkPage link, whichever route was taken.
            UmsAgentApiManager.onEvent("xqGiftMsgClick");
        } else {
            try {
                // Any exception from decoding is dropped here without logging.
                handleSchemeUri(uri);
            } catch (Exception ex) {
            }
        }
        // Runs on every path except the early null-URI return, which finishes on its own.
        this.finish();
    }
}
