package com.zalsalix.friendcircle.mvp.base;

import com.zalsalix.friendcircle.mvp.model.BaseModel;

import java.lang.ref.WeakReference;

/**
 * Base of the presenters: owns the model that posts the requests and holds the attached view
 * weakly between attachView and detachView.
 */
public class BasePresenter<V> {
    protected BaseModel mModel = new BaseModel();
    private WeakReference<Object> viewRef;

    /** Takes the screen itself (BaseActivity passes this), which implements the view contract. */
    public void attachView(Object view) {
        viewRef = new WeakReference<>(view);
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

}
