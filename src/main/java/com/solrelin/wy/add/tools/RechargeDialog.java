/*
 * Red-packet payment dialog. The host fills the hint and amount labels, may call setFocus, and
 * registers a listener. The watcher on the password field dismisses the dialog as soon as six
 * characters are typed, then hands them to the listener. getEditText exposes the field itself to
 * the host.
 */
package com.solrelin.wy.add.tools;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.LilyToString;

/**
 * Asks for the six-digit pay password of a red packet: setHint names the packet ("普通红包"),
 * setMoney shows what it costs. The sixth digit closes the dialog and hands the password to the host.
 */
public class RechargeDialog extends Dialog {

    private static final int PASSWORD_LENGTH = 6;

    private final TextView hintTxt;
    private final TextView moneyTxt;
    private final EditText passwordEt;
    private LilyToString lilyToString;

    public RechargeDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_recharge);
        hintTxt = findViewById(R.id.recharge_hint);
        moneyTxt = findViewById(R.id.recharge_money);
        passwordEt = findViewById(R.id.recharge_password);
        passwordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == PASSWORD_LENGTH) {
                    // Dismissing first means the listener runs with the dialog already closed,
                    // unlike PayDialog, which stays open. The text stays in the field, so the same
                    // dialog shown again still holds it unless the host clears it through
                    // getEditText.
                    dismiss();
                    if (lilyToString != null) {
                        lilyToString.onClickBackString(s.toString());
                    }
                }
            }
        });
    }

    public void setLilyToString(LilyToString lilyToString) {
        this.lilyToString = lilyToString;
    }

    public void setHint(String hint) {
        hintTxt.setText(hint);
    }

    public void setMoney(String money) {
        moneyTxt.setText(money);
    }

    public EditText getEditText() {
        return passwordEt;
    }

    public void setFocus() {
        // Making the field focusable in both modes before requestFocus lets it take focus even if
        // the layout turned focus off.
        passwordEt.setFocusable(true);
        passwordEt.setFocusableInTouchMode(true);
        passwordEt.requestFocus();
    }
}
