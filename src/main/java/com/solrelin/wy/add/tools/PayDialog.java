/*
 * Pay-password dialog. The constructor inflates dialog_pay and watches the password field. Each
 * time its text reaches exactly six characters, the listener set with setLilyToString receives it.
 * The dialog stays open afterwards, so closing it and clearing the field are up to the host.
 * showKeyboard focuses the field and asks the input method to show.
 */
package com.solrelin.wy.add.tools;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.LilyToString;

/**
 * Asks for the six-digit pay password for a payment (setNumber describes it, e.g. "提现10元");
 * the sixth digit hands the password to the host.
 */
public class PayDialog extends Dialog {

    private static final int PASSWORD_LENGTH = 6;

    private final TextView numberTxt;
    private final EditText passwordEt;
    private LilyToString lilyToString;

    public PayDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay);
        numberTxt = findViewById(R.id.pay_number);
        passwordEt = findViewById(R.id.pay_password);
        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires whenever an edit leaves exactly six characters, so deleting and
                // retyping the last digit calls the listener again. With no listener set, the
                // input is ignored.
                if (s.length() == PASSWORD_LENGTH && lilyToString != null) {
                    lilyToString.onClickBackString(s.toString());
                }
            }
        });
    }

    public void setNumber(String number) {
        numberTxt.setText(number);
    }

    public void setLilyToString(LilyToString lilyToString) {
        this.lilyToString = lilyToString;
    }

    public void showKeyboard() {
        // Focus comes first because the input method is shown for the focused view.
        passwordEt.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(passwordEt, InputMethodManager.SHOW_IMPLICIT);
    }
}
