/*
 * Presenter for the publish screen with two POST requests through the inherited mModel: pGetQiniu,
 * whose CommBeanfc reply goes to vGetQiniuSuccess, and pGetPublish, whose BaseBeanfc reply goes to
 * vGetPublishSuccess. The view decides the order of the two calls, and this class keeps no state
 * between them besides the view reference. Errors on either request only toast msg.
 */
package com.zalsalix.friendcircle.mvp.presenter;

import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.httpUtil.HttpCallback;
import com.zalsalix.friendcircle.mvp.Contrant.CPublish;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.util.ToastUtil;

import java.util.Map;

public class PPublish extends BasePresenter implements CPublish.IPPublish{
    private CPublish.IVPublish mView;

    public PPublish(CPublish.IVPublish mView) {
        this.mView = mView;
    }

    @Override
    public void pGetQiniu(String url, Map<String, String> params) {
        // Passes true here, whereas the same request in PMain passes false.
        mModel.post(url, params, new HttpCallback<CommBeanfc>(true) {
            @Override
            public void onSuccess(CommBeanfc data) {
                mView.vGetQiniuSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);

            }
        });
    }

    @Override
    public void pGetPublish(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<BaseBeanfc>(true) {
            @Override
            public void onSuccess(BaseBeanfc data) {
                mView.vGetPublishSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }
}
