package com.yy.leopard.business.show;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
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

/** Job 13: today's show lists the shows the server gives under their section header. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NewShowTest {
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    @Test
    public void allShowsAreListed() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        api.answer("/dynamic/showCurrentAll", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"lastDataTime\\\":5,"
                + "\\\"showList\\\":[{\\\"id\\\":\\\"d1\\\"},{\\\"id\\\":\\\"d2\\\"}]}\"}");
        NewShowActivity activity = Robolectric.buildActivity(NewShowActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.rv_new_show_recycler);
        // the "全部" header and the two shows
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() >= 3));
    }
}
