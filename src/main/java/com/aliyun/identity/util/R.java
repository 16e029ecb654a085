package com.aliyun.identity.util;

public final class R {
    private R() {}
}
