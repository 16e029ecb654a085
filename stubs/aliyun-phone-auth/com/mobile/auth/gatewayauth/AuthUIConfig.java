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

        public Builder setLogoImgPath(String v0) { values.put("logoImgPath", String.valueOf(v0)); return this; }
        public Builder setLogoHeight(int v0) { values.put("logoHeight", String.valueOf(v0)); return this; }
        public Builder setLogoWidth(int v0) { values.put("logoWidth", String.valueOf(v0)); return this; }
        public Builder setLogoOffsetY(int v0) { values.put("logoOffsetY", String.valueOf(v0)); return this; }
        public Builder setPageBackgroundPath(String v0) { values.put("pageBackgroundPath", String.valueOf(v0)); return this; }
        public Builder setNavColor(int v0) { values.put("navColor", String.valueOf(v0)); return this; }
        public Builder setStatusBarColor(int v0) { values.put("statusBarColor", String.valueOf(v0)); return this; }
        public Builder setLogBtnOffsetY_B(int v0) { values.put("logBtnOffsetY_B", String.valueOf(v0)); return this; }
        public Builder setLogBtnTextColor(int v0) { values.put("logBtnTextColor", String.valueOf(v0)); return this; }
        public Builder setLogBtnTextSize(int v0) { values.put("logBtnTextSize", String.valueOf(v0)); return this; }
        public Builder setLogBtnText(String v0) { values.put("logBtnText", String.valueOf(v0)); return this; }
        public Builder setLogBtnBackgroundPath(String v0) { values.put("logBtnBackgroundPath", String.valueOf(v0)); return this; }
        public Builder setLogBtnWidth(int v0) { values.put("logBtnWidth", String.valueOf(v0)); return this; }
        public Builder setLogBtnHeight(int v0) { values.put("logBtnHeight", String.valueOf(v0)); return this; }
        public Builder setLogBtnToastHidden(boolean v0) { values.put("logBtnToastHidden", String.valueOf(v0)); return this; }
        public Builder setUncheckedImgPath(String v0) { values.put("uncheckedImgPath", String.valueOf(v0)); return this; }
        public Builder setCheckedImgPath(String v0) { values.put("checkedImgPath", String.valueOf(v0)); return this; }
        public Builder setPrivacyOffsetY_B(int v0) { values.put("privacyOffsetY_B", String.valueOf(v0)); return this; }
        public Builder setPrivacyState(boolean v0) { values.put("privacyState", String.valueOf(v0)); return this; }
        public Builder setAppPrivacyOne(String v0, String v1) { values.put("appPrivacyOne", String.valueOf(v0 + "," + v1)); return this; }
        public Builder setAppPrivacyTwo(String v0, String v1) { values.put("appPrivacyTwo", String.valueOf(v0 + "," + v1)); return this; }
        public Builder setAppPrivacyColor(int v0, int v1) { values.put("appPrivacyColor", String.valueOf(v0 + "," + v1)); return this; }
        public Builder setVendorPrivacyPrefix(String v0) { values.put("vendorPrivacyPrefix", String.valueOf(v0)); return this; }
        public Builder setVendorPrivacySuffix(String v0) { values.put("vendorPrivacySuffix", String.valueOf(v0)); return this; }
        public Builder setProtocolGravity(int v0) { values.put("protocolGravity", String.valueOf(v0)); return this; }
        public Builder setPrivacyTextSize(int v0) { values.put("privacyTextSize", String.valueOf(v0)); return this; }
        public Builder setPrivacyBefore(String v0) { values.put("privacyBefore", String.valueOf(v0)); return this; }
        public Builder setSloganTextColor(int v0) { values.put("sloganTextColor", String.valueOf(v0)); return this; }
        public Builder setSloganTextSize(int v0) { values.put("sloganTextSize", String.valueOf(v0)); return this; }
        public Builder setSloganOffsetY_B(int v0) { values.put("sloganOffsetY_B", String.valueOf(v0)); return this; }
        public Builder setNumberColor(int v0) { values.put("numberColor", String.valueOf(v0)); return this; }
        public Builder setNumberSize(int v0) { values.put("numberSize", String.valueOf(v0)); return this; }
        public Builder setNumFieldOffsetY_B(int v0) { values.put("numFieldOffsetY_B", String.valueOf(v0)); return this; }
        public Builder setSwitchAccHidden(boolean v0) { values.put("switchAccHidden", String.valueOf(v0)); return this; }
        public Builder setNavHidden(boolean v0) { values.put("navHidden", String.valueOf(v0)); return this; }
        public Builder setSwitchOffsetY_B(int v0) { values.put("switchOffsetY_B", String.valueOf(v0)); return this; }
        public Builder setScreenOrientation(int v0) { values.put("screenOrientation", String.valueOf(v0)); return this; }
        public AuthUIConfig create() {
            return new AuthUIConfig(values);
        }
    }
}
