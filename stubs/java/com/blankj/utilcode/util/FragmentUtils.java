// A stand-in for com.blankj.utilcode.util.FragmentUtils (AndroidUtilCode), which no registry serves in
// its android.support form: only the two calls the wallet's bank card screens make.
package com.blankj.utilcode.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** Adds the fragment into the container. */
    public static void add(FragmentManager fm, Fragment add, int containerId) {
        fm.beginTransaction().add(containerId, add, add.getClass().getName()).commitAllowingStateLoss();
    }

    /** Puts destFragment in srcFragment's container; with isAddStack, back brings srcFragment again. */
    public static void replace(Fragment srcFragment, Fragment destFragment, boolean isAddStack) {
        String tag = destFragment.getClass().getName();
        FragmentTransaction ft = srcFragment.getFragmentManager().beginTransaction()
                .replace(srcFragment.getId(), destFragment, tag);
        if (isAddStack) {
            ft.addToBackStack(tag);
        }
        ft.commitAllowingStateLoss();
    }
}
