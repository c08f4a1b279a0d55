/*
 * Gives friend circle fragments a fixed start-up and tear-down. onCreateView inflates the subclass
 * layout, binds its views, keeps the host activity as mContext, attaches an optional presenter,
 * then calls initView and initData. onDestroyView detaches the presenter and unbinds the views.
 * The helpers show toasts and start activities with an optional Bundle.
 */
package com.zalsalix.friendcircle.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.util.ToastUtil;

import java.util.Map;

/**
 * The fragment twin of activity/common/BaseActivity: inflates getLayoutId(), binds the views,
 * attaches the presenter, then runs initView() and initData().
 */
public abstract class BaseFragment extends Fragment {
    protected Map<String, String> mMap;
    protected Context mContext;
    protected Bundle mBundle;
    private BasePresenter presenter;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initView, so the subclass's annotated views are set when it first
        // uses them.
        unbinder = ButterKnife.bind(this, view);
        mContext = getActivity();
        presenter = createPresenter();
        // createPresenter may return null for a screen without requests; the null checks here and
        // in onDestroyView allow that.
        if (presenter != null) {
            presenter.attachView(this);
        }
        // Both init calls run after attachView, so data loading started in initData already
        // reaches an attached presenter.
        initView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        // unbinder is set only in onCreateView, so this relies on onCreateView having run for this
        // view.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract BasePresenter createPresenter();

    /** A String is shown as is, an Integer is a string resource id. */
    public void toastNotifyShort(Object text) {
        // For example, an Integer resource id shows that string, a Long 5 shows "5", and null
        // passes null on to ToastUtil.
        ToastUtil.show(text instanceof Integer ? getString((Integer) text) : text == null ? null : text.toString());
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Started from the fragment, so that its onActivityResult gets the result. */
    public void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
