/*
 * Holds two live-room settings, a text string and an int amount, in a singleton with built-in
 * defaults that the setters overwrite.
 */
package com.yy.qxqlive.multiproduct.live.util;

public class LiveSettingUtil {

    public static class LiveSettingUtilHolder{
        private static final LiveSettingUtil instance = new LiveSettingUtil();

        private LiveSettingUtilHolder() {
        }
    }

    public static LiveSettingUtil getInstance(){
        return LiveSettingUtilHolder.instance;
    }

    private String configString = "约私聊";

    public String getConfigString() {
        // A null stored through setConfigString is returned as an empty string, so callers never
        // get null.
        if (configString == null){
            return "";
        }
        return configString;
    }

    public void setConfigString(String configString) {
        this.configString = configString;
    }

    /**
     * Stays 125 until setExpenditure changes it.
     */
    private int expenditure = 125;

    public int getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(int expenditure) {
        this.expenditure = expenditure;
    }
}
