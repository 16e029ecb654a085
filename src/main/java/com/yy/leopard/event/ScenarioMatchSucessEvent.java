/*
 * Holds one public integer matchResult, given to the constructor.
 */
package com.yy.leopard.event;

public class ScenarioMatchSucessEvent {
    public int matchResult;

    public ScenarioMatchSucessEvent(int matchResult) {
        this.matchResult = matchResult;
    }
}
