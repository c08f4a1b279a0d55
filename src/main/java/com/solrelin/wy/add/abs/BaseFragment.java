/*
 * Inflates the subclass's layout without attaching it to the container, binds its annotated views
 * with ButterKnife, then calls init, so init can already use the bound fields. The binding is
 * released when the view is destroyed.
 */
package com.solrelin.wy.add.abs;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates the layout a subclass names, binds its views, then lets it
 * initialise itself.
 */
public abstract class BaseFragment extends Fragment {

    protected final String TAG = getClass().getSimpleName();
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so they do not outlive the view; when the view is recreated,
        // onCreateView makes a fresh binding.
        unbinder.unbind();
    }

    public abstract int getLayoutResId();

    protected abstract void init(Bundle savedInstanceState);

    public void ToastData(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
