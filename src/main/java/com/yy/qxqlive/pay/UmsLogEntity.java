/*
 * Mutable holder for one analytics event, with setters for filling it from parsed data.
 */
package com.yy.qxqlive.pay;

import java.util.Map;

/**
 * An analytics event sent by a web page: its id and optional parameters.
 */
public class UmsLogEntity {
    private String eventId;
    private Map<String, String> params;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Returned as stored: it is null when no parameters were set, so callers check before
     * iterating.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
