/*
 * Checks that MyEngineEventHandler passes engine callbacks, fired here by hand through its
 * mRtcEventHandler, on to registered AGEventHandler screens, and that it keeps each remote user's
 * audio mute state in the static audioMutedUserMap. That map is shared by every handler, so
 * tearDown empties it after each test and no test sees another's entries.
 */
package com.yy.qxqlive.multiproduct.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The RTC event fan-out the voice rooms and calls rest on: callbacks reach registered screens, and mute state follows users. */
public class RtcEventRulesTest {
    private final MyEngineEventHandler handler = new MyEngineEventHandler();

    @After
    public void tearDown() {
        MyEngineEventHandler.audioMutedUserMap.clear();
    }

    @Test
    public void callbacksReachOnlyRegisteredHandlers() {
        List<String> calls = new ArrayList<>();
        // Stands in for a screen. Object methods answer by identity so that registering and
        // removing can match the proxy. Every other call is logged as method name plus uid, for
        // example onUserJoined7.
        AGEventHandler screen = (AGEventHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AGEventHandler.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
                    }
                    calls.add(method.getName() + args[0]);
                    return null;
                });
        handler.addEventHandler(screen);
        handler.mRtcEventHandler.onUserJoined(7, 0);
        handler.removeEventHandler(screen);
        // Fired after removal, so it must not be logged; the single entry shows the removal took
        // effect.
        handler.mRtcEventHandler.onUserOffline(7, 0);
        assertEquals(List.of("onUserJoined7"), calls);
    }

    @Test
    public void muteStateIsKeptPerUserAndDroppedWhenTheyLeave() {
        handler.mRtcEventHandler.onUserMuteAudio(7, true);
        handler.mRtcEventHandler.onUserMuteAudio(8, false);
        assertTrue(MyEngineEventHandler.audioMutedUserMap.get(7));
        assertEquals(Boolean.FALSE, MyEngineEventHandler.audioMutedUserMap.get(8));
        handler.mRtcEventHandler.onUserOffline(7, 0);
        assertFalse(MyEngineEventHandler.audioMutedUserMap.containsKey(7));
        // Leaving the channel clears every remaining entry, user 8 included.
        handler.mRtcEventHandler.onLeaveChannel(null);
        assertTrue(MyEngineEventHandler.audioMutedUserMap.isEmpty());
    }
}
