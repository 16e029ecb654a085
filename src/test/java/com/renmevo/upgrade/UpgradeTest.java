/*
 * Opens the upgrade screen through UpgradeActivity2.Launcher with an UpgradeBean whose download
 * URL points at a local ApiServer, then taps the progress control to start the download. The first
 * test has a package served and waits for the downloaded state and a started install intent. The
 * second closes the server so the download fails, then checks the failure state, toast and retry
 * label. open starts a fresh server for each test and tearDown closes it.
 */
package com.renmevo.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.socketio.IMTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The upgrade screen shows the bean it is given, downloads the package and opens the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UpgradeTest {
    /**
     * Set by open so that tearDown can close it even when an assertion fails partway through.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    private UpgradeActivity2 open(int updateType, String path) throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        // Only /pkg/new.apk is answered, with the text APK as its body.
        api.answer("/pkg/new.apk", "APK");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The constructor arguments are passed as they stand. The assertions show "fixes" landing
        // in tv_content and "v2.0" in tv_title, and the update type decides whether cancel is
        // shown.
        UpgradeActivity2.Launcher.start(caller, new UpgradeBean("fixes", updateType, api.url() + path, "v2.0", "Leopard"));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(UpgradeActivity2.class, intent).setup().get();
    }

    @Test
    public void theBeanIsShownAndThePackageIsInstalledAfterDownload() throws Exception {
        UpgradeActivity2 activity = open(1, "/pkg/new.apk");
        assertEquals("v2.0", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("fixes", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_cancel).getVisibility());
        LoadingProgress progress = activity.findViewById(R.id.progress);
        // Tapping the progress control starts the download; its state reaches STATE_DOWNLOADED
        // once the file has arrived.
        progress.performClick();
        assertTrue(IMTestSupport.await(() -> progress.getProgressStat() == UpgradeActivity2.STATE_DOWNLOADED));
        Application app = RuntimeEnvironment.getApplication();
        // Polls because the install intent is started only after the download completes
        // asynchronously. Its MIME type is the Android package archive type.
        assertTrue(IMTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null));
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void aForcedUpgradeHasNoCancelAndAFailedDownloadCanBeRetried() throws Exception {
        UpgradeActivity2 activity = open(2, "/pkg/missing.apk");
        // Closing the server before the tap makes the download fail whatever the path.
        api.close();
        // Update type 2 hides the cancel button, so the screen cannot be dismissed that way.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cancel).getVisibility());
        LoadingProgress progress = activity.findViewById(R.id.progress);
        progress.performClick();
        assertTrue(IMTestSupport.await(() -> progress.getProgressStat() == UpgradeActivity2.STATE_FAILED));
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("升级文件下载异常")));
        // After a failure the control's label changes, so a second tap retries the download.
        assertEquals("重新下载", progress.getText().toString());
    }
}
