/*
 * Holds a payload string and a map of extra string pairs behind plain getters and setters.
 */
package app.pay;

import java.util.HashMap;

public class PayRequestParams {

    private String payload;
    private HashMap<String, String> extras;

    public HashMap<String, String> getExtras() {
        return extras;
    }

    /**
     * Never returns null: an unset or null payload reads as an empty string, while getExtras can
     * return null.
     */
    public String getPayload() {
        if (payload == null)
            return "";
        return payload;
    }

    public void setExtras(HashMap<String, String> extras) {
        this.extras = extras;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

}
