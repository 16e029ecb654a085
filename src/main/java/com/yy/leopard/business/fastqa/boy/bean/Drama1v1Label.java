/*
 * Pairs a label id with its text for one chip. Both getters turn a null into an empty string, so
 * callers need no null checks.
 */
package com.yy.leopard.business.fastqa.boy.bean;

/**
 * One label chip of the 1v1 drama label grid: the label text and its id.
 */
public class Drama1v1Label {
    private String labelId;
    private String label;

    public Drama1v1Label(String labelId, String label) {
        this.labelId = labelId;
        this.label = label;
    }

    public String getLabelId() {
        return labelId == null ? "" : labelId;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }
}
