/*
 * Describes a prompt window: its body text, the yes and no button labels and a showWindow int. The
 * String getters return an empty string in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so the JVM computes one from the class's shape. Adding or changing
 * fields changes that id, and objects serialized before the change then fail to deserialize.
 */
public class PushTipJurisdictionWindowView implements Serializable {

    private String noButtonText;
    /**
     * This int reads 0 until setShowWindow is called.
     */
    private int showWindow;
    private String windowText;
    private String yesButtonText;

    public String getNoButtonText() {
        return noButtonText == null ? "" : noButtonText;
    }

    public int getShowWindow() {
        return showWindow;
    }

    public String getWindowText() {
        return windowText == null ? "" : windowText;
    }

    public String getYesButtonText() {
        return yesButtonText == null ? "" : yesButtonText;
    }

    public void setNoButtonText(String noButtonText) {
        this.noButtonText = noButtonText;
    }

    public void setShowWindow(int showWindow) {
        this.showWindow = showWindow;
    }

    public void setWindowText(String windowText) {
        this.windowText = windowText;
    }

    public void setYesButtonText(String yesButtonText) {
        this.yesButtonText = yesButtonText;
    }
}
