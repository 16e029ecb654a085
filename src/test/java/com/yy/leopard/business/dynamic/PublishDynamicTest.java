/*
 * Drives PublishDynamicActivity against a local ApiServer: the activity is opened with the picked
 * photos in its intent, text is typed and the publish button is clicked. With photos, one
 * multipart upload must carry both files, and a publish request must follow whose photoIds are the
 * ids the upload returned, joined by commas. Without photos, a toast appears on the click itself
 * and no publish request arrives. The general base domain and the image upload base domain both
 * point at the same server, so one server records the whole flow.
 */
package com.yy.leopard.business.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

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

/** Publishing a dynamic uploads the picked photos, then sends the text with their ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PublishDynamicTest {
    /**
     * Set by open; it stays null if a test fails before the server starts, which tearDown checks.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
        // Sets both phone-mark flags back to 1 after open cleared them, so tests that run later
        // see 1.
        AppConfig.isManNeedPhoneMark = AppConfig.isWomanNeedPhoneMark = 1;
    }

    private PublishDynamicActivity open(ArrayList<ImageBean> picked) throws Exception {
        IMTestSupport.signIn("");
        // Cleared before the activity is built, so the whole publish flow runs with both flags at
        // 0.
        AppConfig.isManNeedPhoneMark = AppConfig.isWomanNeedPhoneMark = 0;
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // Uploads use their own base domain key; pointing it at the same server lets one ApiServer
        // record both the upload and the publish.
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", api.url());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishDynamicActivity.class)
                .putParcelableArrayListExtra("list", picked).putExtra("source", 1);
        return Robolectric.buildActivity(PublishDynamicActivity.class, intent).setup().get();
    }

    private static ImageBean photo(String name) throws Exception {
        // A real temp file, so the path in the bean names a file that exists and holds three bytes
        // for the upload to send.
        File file = File.createTempFile("img" + name, ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ImageBean bean = new ImageBean();
        bean.setPath(file.getPath());
        bean.setType(ImageBean.TYPE_IMAGE);
        return bean;
    }

    @Test
    public void textAndPhotosReachTheServer() throws Exception {
        ArrayList<ImageBean> picked = new ArrayList<>();
        picked.add(photo("a"));
        picked.add(photo("b"));
        PublishDynamicActivity activity = open(picked);
        // Registered after open but before the click, because the upload starts only on publish;
        // it answers with photo ids p1 and p2.
        api.answer("/upload/uploadImage", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"photoIds\\\":[\\\"p1\\\",\\\"p2\\\"]}\"}");
        ((EditText) activity.findViewById(R.id.et_content_publish_dynamic)).setText("hello square");
        activity.findViewById(R.id.tv_publish).performClick();
        ApiServer.Request upload = api.await("/upload/uploadImage", 3000);
        // Only parts with a file name are counted, so form fields in the same multipart body are
        // left out: two picked photos give 2.
        assertEquals(2, upload.parts.stream().filter(p -> p.fileName != null).count());
        // The publish request follows the upload's response, so this polls the recorded requests
        // first, and the await below then only has to fetch it.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> r.path.equals("/dynamic/publish"))));
        ApiServer.Request publish = api.await("/dynamic/publish", 1000);
        assertEquals("hello square", publish.param("content"));
        // The upload's ids, in order, joined with a comma.
        assertEquals("p1,p2", publish.param("photoIds"));
    }

    @Test
    public void withoutPhotosNothingIsSent() throws Exception {
        PublishDynamicActivity activity = open(new ArrayList<>());
        ((EditText) activity.findViewById(R.id.et_content_publish_dynamic)).setText("only text");
        activity.findViewById(R.id.tv_publish).performClick();
        assertEquals("请上传照片", ShadowToast.getTextOfLatestToast()); // shown on the click itself
        // Runs pending work, so any request the click had queued would already be recorded before
        // the check below.
        IMTestSupport.settle();
        // await returns null when no matching request arrives within 200 ms.
        assertNull(api.await("/dynamic/publish", 200));
    }
}
