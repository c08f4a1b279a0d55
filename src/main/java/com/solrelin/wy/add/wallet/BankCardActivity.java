/*
 * Hosts the bank-card screens. start passes the holder's name and ID number as extras, and init
 * puts them into the activity-scoped BankCardViewModel that the fragments read. BankCardFragment
 * is shown in the container on first creation.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.FragmentUtils;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class BankCardActivity extends BaseActivity {
    private static final String EXTRA_NAME = "extra_name";
    private static final String EXTRA_ID_CARD = "extra_id_card";

    public static void start(Activity activity, String name, String idCard) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ID_CARD, idCard);
        intent.setClass(activity, BankCardActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setStatusBarColor(R.color.wallet_recharge);
        // A recreated screen gets its list fragment back from the fragment manager.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), new BankCardFragment(), R.id.fragment_container);
        }

        // Fragments ask for the view model with this activity, so they get this instance and the
        // values set here; after recreation the values are set again from the same intent.
        BankCardViewModel viewModel = ViewModelProviders.of(this).get(BankCardViewModel.class);
        viewModel.setName(getIntent().getStringExtra(EXTRA_NAME));
        viewModel.setIdCard(getIntent().getStringExtra(EXTRA_ID_CARD));
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_bank_card;
    }

}
