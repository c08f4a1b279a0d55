package com.netease.nim.uikit.support;

/**
 * The answer of the app's JSON APIs (the IM server's, the wallet's): {"status":1,"message":"...","data":...};
 * status 1 is success.
 */
public class ApiResponse<T> {

    private int status;
    private String message;
    private T data;

    public boolean isSuccess() {
        return status == 1;
    }

    public String getMsg() {
        return message;
    }

    public T getData() {
        return data;
    }
}
