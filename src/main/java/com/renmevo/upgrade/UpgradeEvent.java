/*
 * Carries one upgrade-flow step code to EventBus subscribers, which read it through getType.
 */
package com.renmevo.upgrade;

/**
 * Posted on EventBus by the upgrade flow: 1 download clicked, 2 cancelled, 3 downloaded,
 * 4 installed automatically.
 */
public class UpgradeEvent {
    private final int type;

    public UpgradeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
