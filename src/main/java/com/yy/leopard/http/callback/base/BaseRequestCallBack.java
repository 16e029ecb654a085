/*
 * Turns the engine's callbacks into typed ones: a successful body is parsed with fastjson straight
 * into K, while start, completion and failure are forwarded to overridable hooks. The engine
 * methods are final, so subclasses change behaviour only through onSuccess, onFailure, onStart and
 * onComplete.
 */
package com.yy.leopard.http.callback.base;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.ParameterizedType;

import com.renmevo.engine.core.http.EngineCallback;

/**
 * 网络请求回调
 * 直接回调解析后的实体类。
 *
 * @param <K> 解析后的实体类型
 */

public abstract class BaseRequestCallBack<K> extends EngineCallback {

    /**
     * 网络请求成功执行方法。
     */
    @Override
    public final void onEngineSucc(String result, boolean needCache, String key) {
        // K is read from the runtime class's direct generic superclass, so the subclass (often
        // anonymous) must extend this class with a concrete type argument or the cast fails.
        onSuccess(JSON.parseObject(result, ((Class<K>) (((ParameterizedType) (getClass()
                .getGenericSuperclass())).getActualTypeArguments()[0]))));
    }

    /**
     * 网络请求失败执行方法
     *
     * @param code 错误码
     * @param err  错误描述
     */
    @Override
    public final void onEngineFail(int code, String err) {
        // The error text is shown as a toast before onFailure runs, on every failure.
        AppContextHolder.showToast(err);
        onFailure(code, err);
    }

    /**
     * 网络请求开始执行方法
     */
    @Override
    public final void onEngineStart() {
        super.onEngineStart();
        onStart();
    }

    /**
     * 网络请求完成执行方法
     */
    @Override
    public final void onEngineComplete() {
        super.onEngineComplete();
        onComplete();
    }

    /**
     * 网络请求成功执行函数
     */
    public abstract void onSuccess(K k);


    /**
     * 网络请求失败执行函数
     *
     * @param code 错误码
     * @param err  错误描述
     */
    public void onFailure(int code, String err) {
    }

    /**
     * 网络请求开始执行函数
     */
    public void onStart() {
    }

    /**
     * 网络请求完成执行函数
     */
    public void onComplete() {
    }

}
