/*
 * Shows a security menu whose two entries open the new-password and forgot-password screens for a
 * result, while the back icon simply finishes. All clicks go through one onClick switch keyed on
 * view id.
 */
package com.solrelin.wy.add.set;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

public class SetSecurityActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.menu_image_zero)
    ImageView image_zero;

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("安全");
        image_zero.setVisibility(View.VISIBLE);
        image_zero.setImageResource(R.drawable.icon_left_back);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_security;
    }

    @OnClick({R.id.set_set_password, R.id.set_forget_password, R.id.menu_image_zero})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set_set_password:
                Intent intent = new Intent();
                intent.setClass(SetSecurityActivity.this, SetNewPasswordActivity.class);
                // Both entries use request code 0, and onActivityResult only defers to the
                // superclass, so the returned result is not acted on here.
                startActivityForResult(intent, 0);
                break;
            case R.id.set_forget_password:
                Intent intent1 = new Intent();
                intent1.setClass(SetSecurityActivity.this, SetForgetPasswordActivity.class);
                startActivityForResult(intent1, 0);
                break;
            case R.id.menu_image_zero:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
