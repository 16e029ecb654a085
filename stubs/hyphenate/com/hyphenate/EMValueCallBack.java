// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): outcome of an asynchronous call with a value.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
