/*
 * Turns the raw string responses of an ICallback-based HTTP layer into typed results. onSuccess
 * first parses the body as BaseBeanfc to read its status. On success it parses the body again into
 * the type argument a subclass gives for Result, which is found by reflection, so callers must
 * subclass with a concrete type, as in new HttpCallback<Foo>(){...}. An optional loading dialog,
 * opened by the constructor on the current activity, is shared state that both callback paths hide
 * first.
 */
package com.zalsalix.friendcircle.httpUtil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.common.BaseActivity;
import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.mvp.base.AppManager;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.ui.CustomProgressDialog;
import com.zalsalix.friendcircle.util.JsonUtil;
import com.zalsalix.friendcircle.util.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class HttpCallback<Result> implements ICallback {

	public HttpCallback() {
	}

	/**
	 * Opens the loading dialog only when it is requested and the current activity is not
	 * destroyed.
	 */
	public HttpCallback(boolean showLoading) {
		Activity activity = AppManager.getAppManager().currentActivity();
		if (showLoading && loaddingDialog == null && !activity.isDestroyed()) {
			loaddingDialog = new CustomProgressDialog(activity, R.style.loading_dialog);
			loaddingDialog.show();
		}
	}

	@Override
	public void onFail(String erro) {
		LogUtils.d("####### onErro：" + erro);
		hideProgress();
		// A string-only failure reaches subclasses with a null code.
		onFail(null, erro);
	}

	@Override
	public void onSuccess(String t) {
		Log.e("TAG", "println result is null:" + t);
		hideProgress();
		LogUtils.d("####### onSuccess：" + t);
		Gson gson = JsonUtil.createGson();
		BaseBeanfc info = null;
		try {
			// A parse failure is only logged and leaves info null, which the check below handles.
			info = gson.fromJson(t, BaseBeanfc.class);
		} catch (Exception e) {
			LogUtils.e("json异常==");
		}
		// An unparseable body hides the dialog and goes to onFail.
		if (info == null) {
		    onFail(null, "json异常");
		    return;
		}
		Log.e("TAG", "println result is null:" + (info.getStatus() == null) + " " + (BaseUrl.URL == null) + "  " + t);
		// SUCCESS parses the body again into Result, UN_TOKEN broadcasts UN_TOKEN_BROCAST, FAIL goes
		// to onFail. Any other status gets no callback.
		if (info.getStatus().equals(BaseUrl.SUCCESS)) {
			// For an anonymous HttpCallback<UserBean>, analysisClassInfo returns UserBean.class,
			// and Gson builds that type from the same body.
			onSuccess((Result) gson.fromJson(t, (java.lang.reflect.Type) analysisClassInfo(this)));
		} else if (info.getStatus().equals(BaseUrl.UN_TOKEN)) {
		    Intent toLoginIntent = new Intent( BaseActivity.UN_TOKEN_BROCAST);
		    AppManager.getAppManager().currentActivity().sendBroadcast(toLoginIntent);
		} else if (info.getStatus().equals(BaseUrl.FAIL)) {
			onFail(null, info.getMessage());
		}
	}

	/**
	 * 获取泛型的Class对象
	 *
	 */
	public static Class<?> analysisClassInfo(Object object) {
		// The direct superclass must be parameterized with a plain class. A further subclass
		// without type arguments makes the ParameterizedType cast throw, and an argument such as
		// List<Foo> makes the Class cast throw.
		Type genType = object.getClass().getGenericSuperclass();
		Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
		return (Class<?>) params[0];
	}

	/**
	 * 回调成功
	 */
	public abstract void onSuccess(Result result);

	/**
	 * 回调失败
	 */
	public abstract void onFail(String code, String failMsg);

	/**
	 * Set only by the showLoading constructor and cleared by hideProgress, so later hideProgress
	 * calls do nothing.
	 */
	private CustomProgressDialog loaddingDialog;

	/**
	 * 隐藏dialog
	 */
	@SuppressLint("NewApi")
	public void hideProgress() {
		if (loaddingDialog != null) {
			if (loaddingDialog.isShowing()) {
				// The dialog's context is unwrapped one level to find its Activity, and dismissal
				// is skipped while that activity is finishing or destroyed.
				Context baseContext = ((ContextWrapper) loaddingDialog.getContext()).getBaseContext();
				if (baseContext instanceof Activity) {
					Activity activity = (Activity) baseContext;
					if (!activity.isFinishing() && !(activity.isDestroyed())) {
						loaddingDialog.dismiss();
					}
				} else {
					loaddingDialog.dismiss();
				}
			}
			// The field is cleared even when dismissal was skipped.
			loaddingDialog = null;
		}
	}
}
