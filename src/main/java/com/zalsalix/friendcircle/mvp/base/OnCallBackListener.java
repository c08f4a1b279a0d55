/*
 * Generic callback that receives either the raw JSON together with its parsed value of type T, or
 * an error message.
 */
package com.zalsalix.friendcircle.mvp.base;

public interface OnCallBackListener<T> {
    void onSuccess(String json,T t);

    void onError(String msg);
}
