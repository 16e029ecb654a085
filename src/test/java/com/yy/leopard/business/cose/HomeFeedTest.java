/*
 * Checks that the home feed tab fills its list from the users the server returns, and that its
 * first request asks for page zero. A local ApiServer is started and its URL is saved as the
 * URL_HOST base domain, so the app's requests reach it. The canned getCoseList answer is
 * registered before the fragment is attached, because the fragment loads on creation, and the
 * recorded request is read back once the list has filled.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.fragment.CoseShellFragment;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** The home feed tab: the users the server gives fill the feed; its first page asks from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeFeedTest {
    /**
     * Started inside the test itself, so tearDown closes it only when the test got as far as
     * starting it.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    @Test
    public void usersFromTheServerAreListed() throws Exception {
        IMTestSupport.signIn("");
        // Set before the fragment is built, so the fragment reads it with this value.
        Constant.show1v1 = false;
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // The data field is itself a JSON string, hence the doubly escaped quotes; once parsed it
        // holds status 0, hasNext 1, pageNum 1 and two users, both of type 1.
        api.answer("/cose/getCoseList", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"hasNext\\\":1,\\\"pageNum\\\":1,"
                + "\\\"coseList\\\":[{\\\"userId\\\":\\\"7\\\",\\\"nickName\\\":\\\"Ann\\\",\\\"type\\\":1},"
                + "{\\\"userId\\\":\\\"8\\\",\\\"nickName\\\":\\\"Bo\\\",\\\"type\\\":1}]}\"}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoseShellFragment fragment = new CoseShellFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler_list);
        // await polls until the adapter exists and holds at least two rows; the check is at least
        // two, so any extra rows do not fail it.
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() >= 2));
        // The answer says pageNum 1, yet the request the fragment sent carries "0": the first page
        // is asked for as zero, and await allows 1000 ms to find the recorded request.
        assertEquals("0", api.await("/cose/getCoseList", 1000).param("pageNum"));
    }
}
