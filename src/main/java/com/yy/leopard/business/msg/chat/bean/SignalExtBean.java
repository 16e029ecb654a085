/*
 * Content for a snackbar prompt: button text, image and message text.
 */
package com.yy.leopard.business.msg.chat.bean;

public class SignalExtBean {

    private String snackbarBtnContent;
    private String snackbarImage;
    private String snackbarWord;

    /**
     * Only this getter turns null into "". The image and word getters below return the stored
     * value, so those can be null.
     */
    public String getSnackbarBtnContent() {
        return snackbarBtnContent == null ? "" : snackbarBtnContent;
    }

    /**
     * Returned as stored, so this may be null when no image was set.
     */
    public String getSnackbarImage() {
        return snackbarImage;
    }

    public String getSnackbarWord() {
        return snackbarWord;
    }

    public void setSnackbarBtnContent(String snackbarBtnContent) {
        this.snackbarBtnContent = snackbarBtnContent;
    }

    public void setSnackbarImage(String snackbarImage) {
        this.snackbarImage = snackbarImage;
    }

    public void setSnackbarWord(String snackbarWord) {
        this.snackbarWord = snackbarWord;
    }
}
