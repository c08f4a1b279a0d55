/*
 * Base class for the app's activities. onCreate registers the activity with AppManager, styles the
 * status bar, locks portrait, inflates the subclass layout, binds views with ButterKnife, creates
 * and attaches the presenter, then calls initView and initData in that order. onDestroy detaches
 * the presenter and hands the activity back to AppManager. Helper methods start other activities
 * by class only after checking that the intent resolves, and show short toasts from either text or
 * a string resource id.
 */
package com.zalsalix.friendcircle.activity.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import butterknife.ButterKnife;

import com.zalsalix.friendcircle.app.MvpApplication;
import com.zalsalix.friendcircle.mvp.base.AppManager;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.util.LogUtils;
import com.zalsalix.friendcircle.util.SysStyleUtil;
import com.zalsalix.friendcircle.util.ToastUtil;

import java.util.Map;

/**
 * describe: BaseActivity
 */

public abstract class BaseActivity<V, T extends BasePresenter<V>> extends AppCompatActivity {

    /**
     * Null whenever createPresenter returns null, so both uses in this class check for it, and
     * subclasses should too.
     */
    protected T mPresenter;
    protected Bundle mBundle;
    protected Context mContext;
    protected Map<String, String> mMap;
    /**
     * 未登录广播
     */
    public static final String UN_TOKEN_BROCAST = MvpApplication.getContext().getPackageName() + ".OFF";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with finishActivity in onDestroy, so AppManager tracks the activity for its whole
        // life.
        AppManager.getAppManager().addActivity(this);
        steepStatusBar();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be set before ButterKnife.bind, which looks up the annotated views
        // inside it.
        setContentView(getLayoutId());
        mContext = this;
        ButterKnife.bind(this);
        // The presenter is attached before initView and initData so those hooks can already use
        // mPresenter.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }

        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Mirrors attachView in onCreate and is guarded for the same reason, since
            // createPresenter may return null.
            mPresenter.detachView();
        }
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 沉浸式状态栏
     */
    private void steepStatusBar() {
        // Only on API 19 and above; older versions keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19
            SysStyleUtil.setStatusBarLightMode(this, android.R.color.transparent, true);
        }
    }


    protected abstract T createPresenter();

    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化Data
     */
    protected abstract void initData();



    /**
     * 不显示标题栏
     */
    public void setNoTitile() {
        // Window features must be requested before content is set, so a subclass has to call this
        // before super.onCreate, which sets the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 短暂显示Toast提示(id)
     */
    public void toastNotifyShort(Object _text) {
        // A String is used as is and an Integer is read as a string resource id. Any other type,
        // including null, leaves text null when it reaches ToastUtil.
        String text = null;
        if (_text instanceof String) {
            text = _text.toString();
        } else if (_text instanceof Integer) {
            text = getResources().getString((Integer) _text);
        }
        ToastUtil.show( text);
    }

    /**
     * 启动Activity
     */
    public void startActivity(Class<?> cls) {
        // Same as the two-argument form with no extras.
        startActivity(cls, null);
    }

    /**
     * 启动Activity
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent i = new Intent();
        i.setClass(this, cls);
        if (bundle != null) {
            i.putExtras(bundle);
        }
        // 检测
        if (getPackageManager().resolveActivity(i, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            startActivity(i);
        } else {
            LogUtils.e("activity not found for " + cls.getSimpleName());
        }
    }

    /**
     * 启动带有BACK Result的Activity
     */
    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    /**
     * 启动带有BACK Result的Activity
     */
    public void startActivityForResult(Class<?> cls, Bundle bundle,
                                       int requestCode) {
        Intent i = new Intent();
        i.setClass(this, cls);
        if (bundle != null) {
            i.putExtras(bundle);
        }
        // 检测
        if (getPackageManager().resolveActivity(i, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            // Uses the same resolve check as startActivity. On failure nothing is started, so no
            // result ever arrives for requestCode.
            startActivityForResult(i, requestCode);
        } else {
            LogUtils.e("activity not found for " + cls.getSimpleName());
        }
    }



}
