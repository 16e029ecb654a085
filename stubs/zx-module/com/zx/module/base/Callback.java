// Stand-in for the ZX module base (com.zx.module): a JSON result callback.
package com.zx.module.base;

public interface Callback {
    void callback(String json);
}
