package com.aliyun.identity.util;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.aliyun.identity.util";
    public static final String BUILD_TYPE = "noSecurityRelease";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
    // Fields from build type: noSecurityRelease
    public static final boolean DEBUG = false;
    // Fields from default config.
    public static final String LIBRARY_PACKAGE_NAME = "com.aliyun.identity.util";
}
