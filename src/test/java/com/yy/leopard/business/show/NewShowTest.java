/*
 * open() signs in, starts the ApiServer, registers the /dynamic/showCurrentAll answer and then
 * builds NewShowActivity, so that the screen's first load gets the two shows d1 and d2. The server
 * is started inside open() rather than before each test, which is why tearDown checks for null.
 * Both tests wait for the adapter to hold the header plus the two show rows before they look at
 * it.
 */
package com.yy.leopard.business.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.square.SquareDetailsActivity;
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

/** Today's show lists the shows the server gives under their section header; a tile opens its show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NewShowTest {
    private ApiServer api;

    @After
    public void tearDown() {
        // api is still null if open() failed before the server started.
        if (api != null) api.close();
    }

    private NewShowActivity open() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // The data field is itself a JSON string, so the inner quotes are escaped twice. Changing
        // one level of escaping breaks the parse.
        api.answer("/dynamic/showCurrentAll", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"lastDataTime\\\":5,"
                + "\\\"showList\\\":[{\\\"id\\\":\\\"d1\\\"},{\\\"id\\\":\\\"d2\\\"}]}\"}");
        return Robolectric.buildActivity(NewShowActivity.class).setup().get();
    }

    @Test
    public void allShowsAreListed() throws Exception {
        NewShowActivity activity = open();
        RecyclerView recycler = activity.findViewById(R.id.rv_new_show_recycler);
        // the "全部" header and the two shows
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() >= 3));
    }

    @Test
    public void aShowTileOpensTheShow() throws Exception {
        NewShowActivity activity = open();
        RecyclerView recycler = activity.findViewById(R.id.rv_new_show_recycler);
        // position 0 is the "全部" header, 1 the first show
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() >= 3));
        // Scrolling makes sure position 1 gets bound. findViewHolderForAdapterPosition returns
        // null for a position that has no bound view.
        recycler.scrollToPosition(1);
        assertTrue(IMTestSupport.await(() -> recycler.findViewHolderForAdapterPosition(1) != null));
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tile starts its activity during the click, so the intent is read without waiting.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SquareDetailsActivity.class.getName(), next.getComponent().getClassName());
        // d1 is the first entry of showList, and it sits at adapter position 1 because the header
        // comes before it.
        assertEquals("d1", next.getStringExtra("dynamicId"));
    }
}
