// Stand-in for Aliyun phone-number auth (com.mobile.auth.gatewayauth): the auth page's look, kept as named values.
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {
    public final Map<String, String> values;

    AuthUIConfig(Map<String, String> values) {
        this.values = values;
    }

    public static class Builder {
        private final Map<String, String> values = new HashMap<>();

        public Builder setLogoImgPath(String value) { values.put("logoImgPath", String.valueOf(value)); return this; }
        public Builder setLogoHeight(int value) { values.put("logoHeight", String.valueOf(value)); return this; }
        public Builder setLogoWidth(int value) { values.put("logoWidth", String.valueOf(value)); return this; }
        public Builder setLogoOffsetY(int value) { values.put("logoOffsetY", String.valueOf(value)); return this; }
        public Builder setPageBackgroundPath(String value) { values.put("pageBackgroundPath", String.valueOf(value)); return this; }
        public Builder setNavColor(int value) { values.put("navColor", String.valueOf(value)); return this; }
        public Builder setStatusBarColor(int value) { values.put("statusBarColor", String.valueOf(value)); return this; }
        public Builder setLogBtnOffsetY_B(int value) { values.put("logBtnOffsetY_B", String.valueOf(value)); return this; }
        public Builder setLogBtnTextColor(int value) { values.put("logBtnTextColor", String.valueOf(value)); return this; }
        public Builder setLogBtnTextSize(int value) { values.put("logBtnTextSize", String.valueOf(value)); return this; }
        public Builder setLogBtnText(String value) { values.put("logBtnText", String.valueOf(value)); return this; }
        public Builder setLogBtnBackgroundPath(String value) { values.put("logBtnBackgroundPath", String.valueOf(value)); return this; }
        public Builder setLogBtnWidth(int value) { values.put("logBtnWidth", String.valueOf(value)); return this; }
        public Builder setLogBtnHeight(int value) { values.put("logBtnHeight", String.valueOf(value)); return this; }
        public Builder setLogBtnToastHidden(boolean value) { values.put("logBtnToastHidden", String.valueOf(value)); return this; }
        public Builder setUncheckedImgPath(String value) { values.put("uncheckedImgPath", String.valueOf(value)); return this; }
        public Builder setCheckedImgPath(String value) { values.put("checkedImgPath", String.valueOf(value)); return this; }
        public Builder setPrivacyOffsetY_B(int value) { values.put("privacyOffsetY_B", String.valueOf(value)); return this; }
        public Builder setPrivacyState(boolean value) { values.put("privacyState", String.valueOf(value)); return this; }
        public Builder setAppPrivacyOne(String name, String url) { values.put("appPrivacyOne", String.valueOf(name + "," + url)); return this; }
        public Builder setAppPrivacyTwo(String name, String url) { values.put("appPrivacyTwo", String.valueOf(name + "," + url)); return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { values.put("appPrivacyColor", String.valueOf(baseColor + "," + linkColor)); return this; }
        public Builder setVendorPrivacyPrefix(String value) { values.put("vendorPrivacyPrefix", String.valueOf(value)); return this; }
        public Builder setVendorPrivacySuffix(String value) { values.put("vendorPrivacySuffix", String.valueOf(value)); return this; }
        public Builder setProtocolGravity(int value) { values.put("protocolGravity", String.valueOf(value)); return this; }
        public Builder setPrivacyTextSize(int value) { values.put("privacyTextSize", String.valueOf(value)); return this; }
        public Builder setPrivacyBefore(String value) { values.put("privacyBefore", String.valueOf(value)); return this; }
        public Builder setSloganTextColor(int value) { values.put("sloganTextColor", String.valueOf(value)); return this; }
        public Builder setSloganTextSize(int value) { values.put("sloganTextSize", String.valueOf(value)); return this; }
        public Builder setSloganOffsetY_B(int value) { values.put("sloganOffsetY_B", String.valueOf(value)); return this; }
        public Builder setNumberColor(int value) { values.put("numberColor", String.valueOf(value)); return this; }
        public Builder setNumberSize(int value) { values.put("numberSize", String.valueOf(value)); return this; }
        public Builder setNumFieldOffsetY_B(int value) { values.put("numFieldOffsetY_B", String.valueOf(value)); return this; }
        public Builder setSwitchAccHidden(boolean value) { values.put("switchAccHidden", String.valueOf(value)); return this; }
        public Builder setNavHidden(boolean value) { values.put("navHidden", String.valueOf(value)); return this; }
        public Builder setSwitchOffsetY_B(int value) { values.put("switchOffsetY_B", String.valueOf(value)); return this; }
        public Builder setScreenOrientation(int value) { values.put("screenOrientation", String.valueOf(value)); return this; }
        /**
         * Nothing in this stub reads these values, so unlike the Aliyun SDK no setting changes how
         * any page looks.
         */
        public AuthUIConfig create() {
            return new AuthUIConfig(values);
        }
    }
}
