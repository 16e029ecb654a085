/*
 * Robolectric tests for the gift panel and related gift screens, served by a local ApiServer.
 * setUp signs in, points URL_HOST at the server and answers the gift list with 50 diamonds and two
 * gifts. It then shows the panel for target user 7 with a listener that records a sent gift and a
 * toPay call, and waits until the count reads 50. Tests pick a gift by reading the panel's private
 * giftPages through reflection and posting a GiftClickEvent on EventBus. They then click send and
 * check the request parameters, the listener callbacks and the toasts. Other tests cover the
 * chat-room member list, the gift store after state restore, and two holders. tearDown closes the
 * server.
 */
package com.example.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftClickEvent;
import com.example.gift.bean.GiftCombo;
import com.example.gift.bean.GiftPage;
import com.example.gift.bean.MemberEnterBean;
import com.example.gift.fragment.SendStoreGiftDialog;
import com.example.gift.holder.GiftComboClickHolder;
import com.example.gift.holder.MemberEnterHolder;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import server.ApiServer;

/** The gift panel lists the server's gifts and sends the chosen one; send failures are shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GiftPanelTest {
    private ApiServer api;
    private GiftPanelBoardFragment panel;
    /**
     * Set only by onSendGiftSuccess; stays null while no send succeeds.
     */
    private Gift sent;
    /**
     * Set only by the listener's toPay callback.
     */
    private boolean toPay;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        // Stores the local server's URL under "URL_HOST"; the requests the tests await arrive
        // there.
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // Gift 1 "Rose" costs 2 and gift 2 "Ring" costs 20; the 50 diamonds are the count setUp
        // waits for.
        api.answer("/gift/planGiftList", ok("{'status':0,'diamondsCount':50,'giftViewList':["
                + "{'giftId':1,'giftName':'Rose','price':2},{'giftId':2,'giftName':'Ring','price':20}]}"));
        // setup() drives the activity through create, start and resume, so its fragment manager
        // can take the panel.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        panel = GiftPanelBoardFragment.newInstance(1);
        panel.setTargetUserId(7);
        panel.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
            public void clickEmpty() {
            }

            public void onSendGiftSuccess(Chat lastChatMessage, Gift gift) {
                sent = gift;
            }

            public void onSelectGift(long userId, int giftId) {
            }

            public void toGiveCar() {
            }

            public void toPay() {
                toPay = true;
            }
        });
        panel.show(android.R.id.content, activity.getSupportFragmentManager());
        // The looper is paused, so the wait lasts until the binding exists and the count reads
        // "50". That is, the gift list answer has been applied and giftPages is filled for gift().
        assertTrue(IMTestSupport.await(() -> panel.mBinding != null && "50".equals(panel.mBinding.tvDiamondCount.getText().toString())));
    }

    @After
    public void tearDown() {
        api.close();
    }

    @SuppressWarnings("unchecked")
    private Gift gift(int index) throws Exception {
        // giftPages is private, so it is read by reflection. The first page keeps the server's
        // order: index 0 is Rose and index 1 is Ring, as the first test checks.
        Field f = GiftPanelBoardFragment.class.getDeclaredField("giftPages");
        f.setAccessible(true);
        return ((List<GiftPage>) f.get(panel)).get(0).getGiftList().get(index);
    }

    @Test
    public void theChosenGiftIsSentToTheTarget() throws Exception {
        // The send answer carries 30 diamonds, which must replace the 50 shown.
        api.answer("/gift/sendGift", ok("{'status':0,'diamondsCount':30}"));
        assertEquals("Ring", gift(1).getGiftName());
        // The gift is chosen by posting the same event a gift cell would post, not by clicking a
        // grid item.
        EventBus.getDefault().post(new GiftClickEvent(gift(1)));
        panel.mBinding.tvSendGift.performClick();
        // toUserId comes from setTargetUserId(7) and giftId 2 comes from Ring.
        ApiServer.Request request = api.await("/gift/sendGift", 3000);
        assertEquals("7", request.param("toUserId"));
        assertEquals("2", request.param("giftId"));
        assertTrue(IMTestSupport.await(() -> sent != null));
        // The diamond count must follow the send answer: 50 before, 30 after.
        assertEquals("30", ((TextView) panel.mBinding.tvDiamondCount).getText().toString());
    }

    @Test
    public void sendingWithoutAGiftOrWithoutDiamondsIsRefused() throws Exception {
        // No gift has been chosen yet, so the click must be refused with a toast.
        panel.mBinding.tvSendGift.performClick();
        assertEquals("请选择礼物", ShadowToast.getTextOfLatestToast());
        // Status -90025 with a toastMsg: the panel must call toPay and show that message, and must
        // not report success.
        api.answer("/gift/sendGift", ok("{'status':-90025,'toastMsg':'钻石不足'}"));
        EventBus.getDefault().post(new GiftClickEvent(gift(0)));
        panel.mBinding.tvSendGift.performClick();
        assertTrue(IMTestSupport.await(() -> toPay));
        assertEquals("钻石不足", ShadowToast.getTextOfLatestToast());
        assertNull(sent);
        // The refused send still reached the server.
        assertNotNull(api.await("/gift/sendGift", 100));
    }

    @Test
    public void reopeningTheChatRoomMemberListShowsEachMemberOnce() throws Exception {
        // Two members and hasNext 0, so one load fills the whole list.
        api.answer("/chatRoom/chatRoomMember", ok("{'status':0,'hasNext':0,'list':["
                + "{'userId':8,'nickName':'Li'},{'userId':9,'nickName':'Wu'}]}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftPanelBoardFragment room = GiftPanelBoardFragment.newInstanceWithArgs(1, "r1", 1, GiftPanelBoardFragment.TYPE_CHAT_ROOM);
        room.show(android.R.id.content, activity.getSupportFragmentManager());
        assertTrue(IMTestSupport.await(() -> room.mBinding != null && "50".equals(room.mBinding.tvDiamondCount.getText().toString())));
        // The first click on the target loads the member list; the wait below expects its two
        // rows.
        room.mBinding.tvTarget.performClick();
        assertTrue(IMTestSupport.await(() -> room.mBinding.recyclerTarget.getAdapter().getItemCount() == 2));
        // A one-element array lets the lambda count, because a captured local must be effectively
        // final.
        int[] answers = new int[1];
        // Counts each delivery of the member LiveData, so the wait below knows the two extra
        // clicks have been answered.
        ViewModelFactoryHelper.getViewModel(room, GiftPanelBoardModel.class).getChatRoomMemberLiveData().observeForever(r -> answers[0]++);
        room.mBinding.tvTarget.performClick();
        room.mBinding.tvTarget.performClick();
        assertTrue(IMTestSupport.await(() -> answers[0] == 2));
        // Reopening replaces the rows rather than appending them: two loads of two members still
        // show 2, not 4.
        assertEquals(2, room.mBinding.recyclerTarget.getAdapter().getItemCount());
    }

    @Test
    public void theGiftStoreRebuildsItsFragmentsAfterProcessDeath() throws Exception {
        api.answer("/gift/giftShopType", ok("{'status':0,'list':[{'title':'Hot','code':1}]}"));
        // diamondCount is passed as the string "50".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftStoreActivity.class).putExtra("diamondCount", "50");
        ActivityController<GiftStoreActivity> store = Robolectric.buildActivity(GiftStoreActivity.class, intent).setup();
        // The dialog is shown over the store; idle() runs the pending fragment transaction so the
        // dialog is really added.
        SendStoreGiftDialog.newInstance(gift(0)).show(store.get().getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        // Saving state into a Bundle and building a new activity with setup(saved) reproduces
        // recreation after process death.
        store.saveInstanceState(saved);
        GiftStoreActivity restored = Robolectric.buildActivity(GiftStoreActivity.class, intent).setup(saved).get();
        for (Fragment fragment : restored.getSupportFragmentManager().getFragments()) {
            // The restored activity must not bring the send dialog back.
            assertFalse(fragment instanceof SendStoreGiftDialog);
        }
    }

    @Test
    public void holdersShowTheirDataInTheRightViews() throws Exception {
        MemberEnterHolder enter = new MemberEnterHolder();
        // With null as the third argument, the icon view is shown and the car view is hidden.
        enter.show(new MemberEnterBean("icon.png", "Li came in", null));
        assertEquals(View.VISIBLE, enter.getRootView().findViewById(R.id.iv_member_icon).getVisibility());
        assertEquals(View.GONE, enter.getRootView().findViewById(R.id.iv_member_car).getVisibility());

        GiftComboClickHolder combo = new GiftComboClickHolder();
        combo.bind(new GiftCombo(gift(0), 3000, 0, 0, 0, 1, "7", "Li", 50, 1));
        // Binding this combo must show the count text "x1".
        assertEquals("x1", ((TextView) combo.getRootView().findViewById(R.id.tv_combo_count)).getText().toString());
    }
}
