/*
 * Carries one LiveInvitationDialogBean that is fixed at construction. There is no setter, so the
 * stored reference cannot be swapped later.
 */
package com.yy.leopard.business.main.event;

import com.yy.leopard.entities.LiveInvitationDialogBean;

public class LiveInvitationEvent {
    private LiveInvitationDialogBean liveInvitationDialogBean;

    public LiveInvitationEvent(LiveInvitationDialogBean liveInvitationDialogBean) {
        this.liveInvitationDialogBean = liveInvitationDialogBean;
    }

    public LiveInvitationDialogBean getLiveInvitationDialogBean() {
        return liveInvitationDialogBean;
    }
}
