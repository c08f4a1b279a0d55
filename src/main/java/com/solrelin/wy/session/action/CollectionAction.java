/*
 * Input panel action whose click opens CollectionActivity from the hosting activity with a plain
 * explicit intent; it sends no message and handles no result.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.solrelin.wy.R;
import com.solrelin.wy.add.set.clt.CollectionActivity;

public class CollectionAction extends BaseAction {

    public CollectionAction() {
        super(R.drawable.icon_collection, R.string.str_cl);
    }

    @Override
    public void onClick() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), CollectionActivity.class);
        getActivity().startActivity(intent);
    }
}
