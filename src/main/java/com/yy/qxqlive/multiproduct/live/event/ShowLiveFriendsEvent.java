/*
 * Marker event with no fields; only its type carries meaning.
 */
package com.yy.qxqlive.multiproduct.live.event;

public class ShowLiveFriendsEvent {
}
