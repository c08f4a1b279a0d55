/*
 * Declares a callback that receives a view together with an integer position.
 */
package com.solrelin.wy.add.wallet.Adapter;

import android.view.View;

public interface CallBackView {
    void onBackView(View view,int position);
}
