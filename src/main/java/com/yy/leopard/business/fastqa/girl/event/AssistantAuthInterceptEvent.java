/*
 * Holds one int source, set once in the constructor and read back through getSource, for whoever
 * receives this event.
 */
package com.yy.leopard.business.fastqa.girl.event;

/**
 * Asks the main screen to open the assistant authorisation dialog for the given source (4: from the main screen).
 */
public class AssistantAuthInterceptEvent {
    private int source;

    public AssistantAuthInterceptEvent(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }
}
