/*
 * Form for adding a bank card. It shows the holder's name and ID number from the activity-scoped
 * BankCardViewModel, lets the user pick a bank through BankCodeDialog, and posts the phone and
 * card number through the view model. The submit button is disabled on tap and enabled again once
 * a check fails or a response arrives. A successful response closes the form with a back press.
 */
package com.solrelin.wy.add.wallet;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.solrelin.wy.R;

public class AddBankCardFragment extends Fragment implements View.OnClickListener {
    TextView nameTxt;
    TextView idCardTxt;
    EditText phoneEt;
    EditText bankCardNumberEt;
    TextView bankTxt;
    Button postBut;

    private BankCardViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =
                inflater.inflate(R.layout.fragment_add_bank_card, container, false);
        view.findViewById(R.id.img_back).setOnClickListener(this);
        nameTxt = view.findViewById(R.id.txt_name);
        idCardTxt = view.findViewById(R.id.txt_id_card);
        phoneEt = view.findViewById(R.id.et_phone);
        bankCardNumberEt = view.findViewById(R.id.et_bank_card_number);
        bankTxt = view.findViewById(R.id.txt_bank);
        postBut = view.findViewById(R.id.but_post);
        bankTxt.setOnClickListener(this);
        postBut.setOnClickListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so this is the same view model that BankCardActivity filled with
        // name and ID and that the list fragment uses.
        viewModel = ViewModelProviders.of(getActivity()).get(BankCardViewModel.class);
        subscribeUI();
    }

    private void subscribeUI() {
        nameTxt.setText(viewModel.getName());
        idCardTxt.setText(viewModel.getIdCard());
        // The bank label follows each bank stored through setBankCode while this fragment is
        // active.
        viewModel.getBankCode().observe(this, bankCode -> bankTxt.setText(bankCode.getBankName()));
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.img_back:
                getActivity().onBackPressed();
                break;
            case R.id.txt_bank:
                new BankCodeDialog().show(getActivity().getSupportFragmentManager(), "BankCodeDialog");
                break;
            case R.id.but_post:
                // Disabling before the request blocks repeat submissions until a result comes
                // back.
                postBut.setEnabled(false);
                addBankCard(phoneEt.getText().toString(), bankCardNumberEt.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in the order phone, bank, card number; the first failure shows one toast and
     * enables the button again.
     */
    private void addBankCard(String phone, String bankCardNumber) {
        if (TextUtils.isEmpty(phone)) {
            toastPrompt(getString(R.string.add_bank_card_phone));
            postBut.setEnabled(true);
        } else if (bankTxt.getText().length() == 0) {
            Toast.makeText(getActivity().getApplication(), "请选择银行", Toast.LENGTH_SHORT).show();
            postBut.setEnabled(true);
        } else if (TextUtils.isEmpty(bankCardNumber)) {
            toastPrompt(getString(R.string.add_bank_card_bank_number));
            postBut.setEnabled(true);
        } else {
            // Posts only after all three checks pass; the toast shows the server's message whether
            // or not the add succeeded.
            viewModel.addBankCard(phone, bankCardNumber).observe(this, response -> {
                if (response != null) {
                    Toast.makeText(getActivity().getApplicationContext(), response.getMsg(), Toast.LENGTH_SHORT).show();
                    if (response.isSuccess()) {
                        getActivity().onBackPressed();
                    }
                }
                // Enabled again even on a null response, so the user can retry.
                postBut.setEnabled(true);
            });
        }
    }

    private void toastPrompt(String field) {
        // The field name is formatted into a shared prompt string.
        Toast.makeText(getActivity().getApplication(), getString(R.string.add_bank_card_input_tip, field),
                Toast.LENGTH_SHORT).show();
    }
}
