/*
 * Shows a dialog with no title that lists bank codes and passes the tapped code back through a
 * view model shared with the host activity. onCreateView finds the list view and onViewCreated
 * attaches the adapter. Only onActivityCreated fetches the activity-scoped BankCardViewModel and
 * observes its code list, so the adapter already exists when the first list arrives. A tap stores
 * the chosen code on the view model and closes the dialog.
 */
package com.solrelin.wy.add.wallet;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.solrelin.wy.R;
import com.solrelin.wy.data.model.BankCodeResponse;

public class BankCodeDialog extends DialogFragment {

    RecyclerView bankCodeListRv;

    private BankCodeAdapter adapter;

    private BankCardViewModel viewModel;

    /**
     * Uses viewModel, which is assigned only in onActivityCreated, so this must not run before
     * then.
     */
    private final OnClickCallback<BankCodeResponse.Code> clickCallback = (position, code) -> {
        viewModel.setBankCode(code);
        dismiss();
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bank_code_list, container, false);
        bankCodeListRv = view.findViewById(R.id.rv_bank_code_list);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new BankCodeAdapter(clickCallback);
        bankCodeListRv.setLayoutManager(new LinearLayoutManager(bankCodeListRv.getContext()));
        bankCodeListRv.setAdapter(adapter);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, not the fragment, so the screen that opened the dialog gets the
        // same instance and sees the chosen code.
        viewModel = ViewModelProviders.of(getActivity()).get(BankCardViewModel.class);
        subscribeUI();
    }

    private void subscribeUI() {
        viewModel.getBankCodeList().observe(this, response -> {
            // A null or unsuccessful response leaves the current list unchanged.
            if (response != null) {
                if (response.isSuccess()) {
                    adapter.setCodes(response.getData());
                }
            }
        });
    }
}
