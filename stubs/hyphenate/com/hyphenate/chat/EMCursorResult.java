// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): one page of results and the cursor to the next.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMCursorResult<T> {
    /**
     * Nothing fills these: data stays empty and cursor null, unlike SDK results.
     */
    private List<T> data = new ArrayList<>();
    private String cursor;

    public List<T> getData() {
        return data;
    }

    public String getCursor() {
        return cursor;
    }
}
