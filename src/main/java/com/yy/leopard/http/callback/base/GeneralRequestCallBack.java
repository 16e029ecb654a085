/*
 * Handles responses wrapped in a BaseModel envelope. The envelope code picks the path: on 0 the
 * data string is parsed into K and passed to onSuccess, and it is cached per user under the
 * request key when asked. Engine failures build a K carrying the error status and message and call
 * both onFailure overloads. Start and complete go to hooks, and the engine methods are final, so
 * subclasses change behaviour only through those hooks.
 */
package com.yy.leopard.http.callback.base;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.crashreport.CrashReportException;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.http.model.base.BaseModel;
import com.yy.util.util.YYKit;

import java.lang.reflect.ParameterizedType;

import com.renmevo.engine.core.http.EngineCallback;

/**
 * 网络请求回调
 * 将BaseModel的data字段解析为BaseResponse对象后回调。
 *
 * @param <K> 解析后的BaseResponse类型
 */

public abstract class GeneralRequestCallBack<K extends BaseResponse> extends EngineCallback {

    /**
     * 网络请求成功执行方法。
     */
    @Override
    public final void onEngineSucc(String result, boolean needCache, String key) {
        // A null body, empty data or data that parses to null ends with no callback at all, so
        // callers see neither success nor failure in those cases.
        try {
            if (result == null) {
                return;
            }
            final BaseModel baseModel = JSON.parseObject(result, BaseModel.class);
            if (baseModel == null) {
                return;
            }
            switch (baseModel.getCode()) {
                case 0:
                    // K comes from the direct generic superclass of the runtime class, so
                    // subclasses must bind K to a concrete type.
                    Class<K> test = ((Class<K>) (((ParameterizedType) (getClass().getGenericSuperclass()))
                            .getActualTypeArguments()[0]));
                    if ("".equals(baseModel.getData())) {
                        return;
                    }
                    final K data = JSON.parseObject(baseModel.getData(), test);
                    if (data == null) {
                        return;
                    }
                    onSuccess(data);
                    // The cache entry is a new envelope with the same code and msg whose data is K
                    // serialised again with localCache set to true. The same data object passed to
                    // onSuccess is changed here, after that call.
                    if (needCache) {
                        data.setLocalCache(true);

                        result = JSON.toJSONString(data);
                        BaseModel resultModel = new BaseModel();
                        resultModel.setCode(baseModel.getCode());
                        resultModel.setMsg(baseModel.getMsg());
                        resultModel.setData(result);
                        ShareUtil.putStringWithUserId(key, JSON.toJSONString(resultModel));
                    }
                    break;
                // Code 2 also shows the message as a notice before the failure hook; every other
                // non-zero code goes to onFailure only.
                case 2:
                    AppContextHolder.showNotice(baseModel.getMsg());
                    onFailure(baseModel.getCode(), baseModel.getMsg());
                    break;
                default:
                    onFailure(baseModel.getCode(), baseModel.getMsg());
                    break;
            }
        } catch (Exception e) {
            // Any exception here, including one thrown from onSuccess, is swallowed after being
            // logged and reported with the request key.
            e.printStackTrace();
            LogUtil.info("", key);
            CrashReportException.reportHttpCallbackException(YYKit.getPublishTime(), "", "" + key + e.getMessage());
        }
    }

    /**
     * 网络请求失败执行方法
     *
     * @param code 错误码
     * @param err  错误描述
     */
    @Override
    public final void onEngineFail(int code, String err) {
        AppContextHolder.showToast(err);
        try {
            // K is created through its no-arg constructor; if that fails the error is only printed
            // and neither onFailure runs. Otherwise the typed overload runs first, then the plain
            // one.
            K t = ((Class<K>) (((ParameterizedType) (getClass().getGenericSuperclass())).getActualTypeArguments()[0])).newInstance();
            t.setAacStatus(SystemStatus.AD_MODEL_ERROR.getCode());
            t.setStatus(code);
            t.setToastMsg(err);
            onFailure(t, code, err);
            onFailure(code, err);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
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
     * 网络请求失败执行函数
     *
     * @param t    代码结果实体类
     * @param code 错误码
     * @param err  错误描述
     */
    public void onFailure(K t, int code, String err) {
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

    /**
     * status不为0的回调。
     */
    public void onStatusNotZero(K data) {
        // Shows the data's toast message as a toast.
        AppContextHolder.showToast(data.getToastMsg());
    }
}
