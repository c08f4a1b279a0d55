package com.solrelin.wy.add.abs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.gson.Gson;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout a subclass names, binds its views, then lets it
 * initialise itself.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewResId());
        ButterKnife.bind(this);
        init(savedInstanceState);
    }

    public abstract int getContentViewResId();

    public abstract void init(Bundle savedInstanceState);

    public void ToastData(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Starts the activity with the given fully qualified class name. */
    public void SimpleJumpClass(Intent intent, String className) {
        intent.setClassName(this, className);
        startActivity(intent);
    }

    public void SimpleJumpClass(Intent intent, String className, int requestCode) {
        intent.setClassName(this, className);
        startActivityForResult(intent, requestCode);
    }

    public <T> T GsonData(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public void setStatusBarColor(int colorResId) {
        getWindow().setStatusBarColor(getResources().getColor(colorResId));
    }
}
