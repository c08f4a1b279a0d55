/*
 * Raw callbacks that take a response body or an error message.
 */
package com.zalsalix.friendcircle.httpUtil;

public interface ICallback {
	void onSuccess(String t);
    void onFail(String erro);

}
