/*
 * Abstract task whose run() produces one value, run in the background by ThreadsUtil.
 */
package com.yy.leopard.bizutils;

/**
 * 异步线程开启可获取值的回调
 * 
 */
public abstract class ThreadRequest<T> {

	public abstract T run();
}
