package com.solrelin.wy.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.ui.LoginedToActivity;

/**
 * Password login for any phone: the saved-phone password screen with the phone typed in. The
 * typed phone becomes the saved one, then the login goes as on LoginedToActivity.
 */
public class LoginActivity extends LoginedToActivity {

    @Override
    public int getContentViewResId() {
        return R.layout.activity_login;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.lged_text_phone)).setText(new SaveUserData(this).Output("phone"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.lged_btn_login) {
            TextView phone = findViewById(R.id.lged_text_phone);
            new SaveUserData(this).Input("phone", phone.getText().toString().replace("+86 ", "").trim());
            super.init(null);
        }
        super.onClick(view);
    }
}
