// Stand-in for the Aliyun identity SDK (com.aliyun.identity.platform.api): receives a verification result.
package com.aliyun.identity.platform.api;

public interface IdentityCallback {
    boolean response(IdentityResponse response);
}
