/*
 * Opens ActiveStoreActivity against a local ApiServer whose activeStory/list answer comes from
 * each test's data string. It then checks either the listed users with their chat-card count, or
 * the toast shown for a failed status. open signs in, starts the server, points URL_HOST at it and
 * registers the answer before setup(), because the activity loads on creation.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.friends.activity.ActiveStoreActivity;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The active-story screen lists the users the server gives, with the chat-card count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ActiveStoreTest {
    /**
     * Set by open; tearDown closes it only if open got that far.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    private ActiveStoreActivity open(String data) throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // data is placed inside quotes as the envelope's data string, so callers must pass it with
        // its inner quotes escaped; the outer code is always 0.
        api.answer("/activeStory/list", "{\"code\":0,\"msg\":\"\",\"data\":\"" + data + "\"}");
        return Robolectric.buildActivity(ActiveStoreActivity.class).setup().get();
    }

    @Test
    public void usersAndCardsAreShown() throws Exception {
        ActiveStoreActivity activity = open("{\\\"status\\\":0,\\\"chatCardCount\\\":3,\\\"users\\\":["
                + "{\\\"userId\\\":\\\"7\\\",\\\"nickName\\\":\\\"Ann\\\"},{\\\"userId\\\":\\\"8\\\",\\\"nickName\\\":\\\"Bo\\\"}]}");
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // At least two rows, one for each user in the answer.
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() >= 2));
        // chatCardCount 3 is shown as the text "3".
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_chat_card_count)).getText().toString());
    }

    @Test
    public void aFailedStatusShowsTheServersMessage() throws Exception {
        // A non-zero status (2) with toastMsg "busy"; only the toast is checked.
        open("{\\\"status\\\":2,\\\"toastMsg\\\":\\\"busy\\\"}");
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("busy")));
    }
}
