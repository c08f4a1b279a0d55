package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.content.Intent;

/**
 * The single chat's red packet screen, opened for a result by the chat's red packet actions with
 * the packet kind ("RED_YUN" or "RED_ZHI"). Its page and result belong to the red packet screens'
 * own issue.
 */
public class PtoPRedPackageActivity extends RadPackageMainActivity {

    public static void start(Activity activity, String redType, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PtoPRedPackageActivity.class).putExtra("RED_TYPE", redType), requestCode);
    }
}
