/*
 * Presenter that fetches one user's profile: pGetPersonInfo posts url and params through the
 * inherited mModel, parses the reply as FCUserBackBeanfc and passes it to the view given in the
 * constructor.
 */
package com.zalsalix.friendcircle.mvp.presenter;

import com.zalsalix.friendcircle.entry.FCUserBackBeanfc;
import com.zalsalix.friendcircle.httpUtil.HttpCallback;
import com.zalsalix.friendcircle.mvp.Contrant.CPersonInfo;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.util.ToastUtil;

import java.util.Map;

public class PPersonInfo extends BasePresenter implements CPersonInfo.IPPersonInfo{
    private CPersonInfo.IVPersonInfo mView;

    public PPersonInfo(CPersonInfo.IVPersonInfo mView) {
        this.mView = mView;
    }

    @Override
    public void pGetPersonInfo(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<FCUserBackBeanfc>(true) {
            @Override
            public void onSuccess(FCUserBackBeanfc data) {
                mView.vGetPersonInfoSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                // A failure is shown only as a toast of msg; code is ignored and the view gets no
                // callback.
                ToastUtil.show(msg);
            }
        });
    }
}
