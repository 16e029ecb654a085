/*
 * Forwards to the application singleton's set-up that waits for the user agreement.
 */
package com.yy.leopard.app;

/**
 * Work done once the main screen is up: the set-up that waits for the user agreement, run once.
 */
public class StartupHelper {

    public static void init() {
        LeopardApp.getInstance().initAfterAgreement();
    }
}
