package com.example.gift.bean;

/**
 * Holds one title in the gift store's tab row: its text, a numeric code and whether it is
 * selected.
 */
public class GiftStoreTitle {
    private String title;
    private int code;
    private boolean isSelect;

    public String getTitle() {
        // Returns "" when no title was set.
        return title != null ? title : "";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSelect() {
        // A plain flag; this class does nothing to keep other titles from also being selected.
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
