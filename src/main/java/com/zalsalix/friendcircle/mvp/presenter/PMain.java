/*
 * Presenter for the main feed screen that turns each view request into a POST through the mModel
 * inherited from BasePresenter and routes the parsed reply back to the view. Every method has the
 * same shape: the HttpCallback type argument picks the response class, onSuccess hands that object
 * to the matching success method on mView, and onFail only shows msg as a toast. Failures
 * therefore never reach the view. The view is fixed in the constructor and must be non-null, since
 * every success path calls it.
 */
package com.zalsalix.friendcircle.mvp.presenter;

import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.entry.CommentBackBeanfc;
import com.zalsalix.friendcircle.entry.FCMainBackBeanfc;
import com.zalsalix.friendcircle.entry.PraiseBackBeanfc;
import com.zalsalix.friendcircle.httpUtil.HttpCallback;
import com.zalsalix.friendcircle.mvp.Contrant.CMain;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.util.ToastUtil;

import java.util.Map;

public class PMain extends BasePresenter implements CMain.IPMain{
    /**
     * Receiver of all success callbacks; nothing in this class replaces it, so it is held for the
     * presenter's whole life.
     */
    private CMain.IVMain mView;

    public PMain(CMain.IVMain mView) {
        this.mView = mView;
    }

    @Override
    public void pGetMain(String url, Map<String, String> params) {
        // The feed load and pGetQiniu pass false to HttpCallback, while the praise, comment,
        // delete and background requests pass true; this flag is the only difference in how their
        // callbacks are built.
        mModel.post(url, params, new HttpCallback<FCMainBackBeanfc>(false) {
            @Override
            public void onSuccess(FCMainBackBeanfc data) {
                mView.vGetMainSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                // The code argument is dropped and only msg is shown, so the view is not told that
                // the request failed.
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void pGetPraise(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<PraiseBackBeanfc>(true) {
            @Override
            public void onSuccess(PraiseBackBeanfc data) {
                mView.vGetPraiseSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void pGetComment(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<CommentBackBeanfc>(true) {
            @Override
            public void onSuccess(CommentBackBeanfc data) {
                mView.vGetCommentSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void pGetDeleteComment(String url, Map<String, String> params) {
        // Deleting a comment and deleting a post both parse the reply only as BaseBeanfc and
        // differ just in which view method receives it.
        mModel.post(url, params, new HttpCallback<BaseBeanfc>(true) {
            @Override
            public void onSuccess(BaseBeanfc data) {
                mView.vGetDeleteCommentSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void pGetDeletePost(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<BaseBeanfc>(true) {
            @Override
            public void onSuccess(BaseBeanfc data) {
                mView.vGetDeletePostSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void pGetQiniu(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<CommBeanfc>(false) {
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
    public void pGetSetBg(String url, Map<String, String> params) {
        mModel.post(url, params, new HttpCallback<BaseBeanfc>(true) {
            @Override
            public void onSuccess(BaseBeanfc data) {
                mView.vGetSetBgSuccess(data);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }
}
