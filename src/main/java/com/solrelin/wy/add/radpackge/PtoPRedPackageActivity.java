package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.netease.nim.uikit.api.NimUIKit;

import java.util.Collections;
import java.util.List;

/**
 * A red packet for the peer of a P2P chat: only the normal packet page. The peer is the account of
 * the session screen that starts it.
 */
public class PtoPRedPackageActivity extends RadPackageMainActivity {

    /** "RED_YUN" (the red packet action) or "RED_ZHI" (the payment action). */
    static final String RED_TYPE = "RED_TYPE";

    public static void start(Activity activity, String redType, int requestCode) {
        String peer = activity.getIntent().getStringExtra(NimUIKit.EXTRA_ACCOUNT);
        Intent intent = new Intent(activity, PtoPRedPackageActivity.class);
        intent.putExtra(RED_TYPE, redType);
        intent.putExtra(UID_LIST, peer == null ? null : Collections.singletonList(peer).toString());
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected List<Fragment> pages() {
        return Collections.singletonList(normalPage("PtoPRedPackageActivity"));
    }
}
