/*
 * Generic callback whose subclasses must implement result; onSubscribe, complete and error are
 * optional no-op hooks taking an RxJava Disposable and a Throwable.
 */
package com.yy.leopard.bizutils;

import io.reactivex.disposables.Disposable;

/**
 * 自定义的回调处理类，通过泛型T，实现result方法，在里面写回调代码。使用时候实例化它，通过T去指定传递的回调值即可。
 */

public abstract class ResultCallBack<T> extends Object {
    public abstract void result(T value);

    public void onSubscribe(Disposable d) {

    }

    public void complete() {

    }

    public void error(Throwable e) {

    }
}
