package com.solrelin.wy.main.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrelin.wy.main.model.MainTab;

/**
 * A page of the main screen: it shows its tab's layout and sets itself up (onInit) the first time
 * it becomes the current tab after its view is made.
 */
public abstract class MainTabFragment extends Fragment {

    private int containerId;
    private boolean initialized;

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(MainTab.fromFragmentId(containerId).layoutId, container, false);
    }

    /** Called when this tab is shown; the first call after the view exists runs onInit. */
    public void onCurrent() {
        if (!initialized && getView() != null) {
            initialized = true;
            onInit();
        }
    }

    protected abstract void onInit();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initialized = false;
    }
}
