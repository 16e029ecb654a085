/*
 * Drives LikeYouActivity against the API served by a StandIns shared by the whole class. The grade
 * list answer fills the swipe stack with two users. The test then checks that neither empty page
 * is shown. It walks the view tree for the visible 喜欢 control outside the stack, taps it, and
 * expects a /grade/recordGrade request naming the first user.
 */
package com.yy.leopard.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.ApiServer.ok;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.socketio.IMTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;
import server.StandIns;

/** The like-you cards' shown buttons do what the fragment taps, and the empty page stays hidden while cards are there. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LikeYouCardsTest {
    private static StandIns standIns;

    @BeforeClass
    public static void up() throws Exception {
        standIns = StandIns.start(null);
    }

    @AfterClass
    public static void down() {
        standIns.close();
    }

    /** The shown control, outside the cards, that says word by its text or description and can be tapped. */
    private static View shownControl(View view, String word) {
        // Hidden views and the whole swipe stack are skipped along with their children, so a 喜欢
        // drawn on a card itself is never returned.
        if (!view.isShown() || view.getId() == R.id.swipe_stack) return null;
        // A TextView is matched by its text and any other view by its content description, so an
        // icon button is found only through its description.
        CharSequence says = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // A view that says the word but has no click listener is not a match, and the search goes
        // on into its children.
        if (view.hasOnClickListeners() && says != null && word.contentEquals(says)) return view;
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, so if two shown controls say the word, the
            // earlier one in the tree wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownControl(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void likeSendsTheTopCardsUser() throws Exception {
        IMTestSupport.signIn(System.getProperty("standin.socket.url"));
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        // Two users in server order: userId 7 comes first, so it is the top card the like must
        // name.
        standIns.api.answer("/grade/gradeList", ok("{'status':0,'userList':[{'userId':7,'nickName':'Ann','sex':1,'age':20},"
                + "{'userId':8,'nickName':'Bea','sex':1,'age':22}]}"));
        ActivityController<LikeYouActivity> controller = Robolectric.buildActivity(LikeYouActivity.class);
        try {
            LikeYouActivity activity = controller.setup().get();
            ViewGroup stack = activity.findViewById(R.id.swipe_stack);
            // The cards arrive after setup, so the stack is checked until it has a child.
            assertTrue(IMTestSupport.await(() -> stack.getChildCount() > 0));
            View content = activity.findViewById(android.R.id.content);
            for (int page : new int[]{R.id.layout_empty, R.id.layout_favor_empy}) { // both hold a 加载更多
                assertFalse("加载更多 shows beside the cards", activity.findViewById(page).isShown());
            }
            View like = shownControl(content, "喜欢");
            assertNotNull("no shown 喜欢 control", like);
            like.performClick();
            // The test waits up to 5000 ms; a null result means the tap sent nothing in that time.
            ApiServer.Request sent = standIns.api.await("/grade/recordGrade", 5000);
            assertNotNull("no /grade/recordGrade", sent);
            // Request parameters come back as strings, so user 7 is compared as "7".
            assertEquals("7", sent.param("toUserId"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
