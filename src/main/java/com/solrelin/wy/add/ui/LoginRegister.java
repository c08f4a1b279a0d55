/*
 * Runs a registration screen where the user enters a phone number, requests a verification code,
 * fills in a nickname and a password twice, and submits. onClick reads the phone field and
 * dispatches by view id: to a code request plus a 60 count timer, to RegistUser, or to another
 * screen. RegistUser checks the inputs in a fixed order, posts them from a background thread and
 * handles the answer back on the UI thread, saving the returned tokens before moving on. handlerTo
 * shows the countdown on the code button, and onFocusChange highlights the icon and line beside
 * whichever field has focus.
 */
package com.solrelin.wy.add.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.been.Register;
import com.solrelin.wy.add.function.Verification;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.add.tools.StartTimer;

import java.util.HashMap;

public class LoginRegister extends BaseActivity implements View.OnFocusChangeListener, View.OnClickListener {
    private final String TAG=this.getClass().getName();
    @BindView(R.id.menu_image_zero)
    ImageView menu_image_zero;
    @BindView(R.id.rg_edit_input_accent)
    EditText accent;
    @BindView(R.id.rg_editText4)
    EditText nickName;
    @BindView(R.id.rg_edit_input_password)
    EditText inputVerification;
    @BindView(R.id.rg_textView2)
    TextView getVerification;
    @BindView(R.id.rg_editText2)
    EditText inputNewPws;
    @BindView(R.id.rg_editText3)
    EditText inputAginPws;
    @BindView(R.id.rg_btn_login)
    Button registerButton;
    @BindView(R.id.title)
    TextView title;
    /**
     * Order matters: onFocusChange indexes both arrays with the same number for each field, so
     * icons and views must stay aligned with each other and with its cases.
     */
    @BindViews({R.id.rg_icon_phone,R.id.rg_imageView5,R.id.rg_imageView2,R.id.rg_imageView3,R.id.rg_imageView4})
    ImageView[] imageViews;
    @BindViews({R.id.rg_view,R.id.rg_view5,R.id.rg_view2,R.id.rg_view3,R.id.rg_view4})
    View[] views;
    /**
     * Created with no looper argument, so it delivers on the thread that builds the activity.
     * msg.arg1 is read as seconds left: 42 disables the button and shows "42 s" in the line color,
     * while 0 or less enables it again with the default label and the select color.
     */
    private Handler handlerTo = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int arg1 = msg.arg1;
            // getVerification becomes null once the binding's unbind runs, so a late message
            // returns here instead of touching a released view.
            if(getVerification ==null) return;
            if(arg1>0){
                if(getVerification !=null){
                    getVerification.setEnabled(false);
                    getVerification.setText(arg1+" s");
                    getVerification.setTextColor(getResources().getColor(R.color.colorLine));
                }
            }else{
                if(getVerification !=null){
                    getVerification.setEnabled(true);
                    getVerification.setText("获取验证码");
                    getVerification.setTextColor(getResources().getColor(R.color.color_select));
                }
            }
        }
    };
    @Override
    public void init(Bundle savedInstanceState) {
        // All five inputs share this activity as focus listener; onFocusChange separates them by
        // id.
        accent.setOnFocusChangeListener(this);
        nickName.setOnFocusChangeListener(this);
        inputVerification.setOnFocusChangeListener(this);
        inputAginPws.setOnFocusChangeListener(this);
        inputNewPws.setOnFocusChangeListener(this);
        title.setText("注册");
        menu_image_zero.setImageResource(R.drawable.icon_left_back);
        menu_image_zero.setVisibility(View.VISIBLE);
        // The back arrow in the title bar only closes this screen.
        menu_image_zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
    }

    @Override
    public int getContentViewResId() {
        return R.layout.layout_register;
    }
    @OnClick({R.id.rg_textView2,R.id.rg_btn_login,R.id.rg_linearLayout})
    @Override
    public void onClick(View v) {
        // The phone text is read once before the switch, so each branch uses the value as it was
        // at click time.
        String number =accent.getText().toString();
        switch (v.getId()){
            case R.id.rg_textView2:
                // A code is requested only for a non-empty 11-character number; a 10-digit entry
                // gets the format toast and no timer starts.
                if(TextUtils.isEmpty(number)){
                    Toast.makeText(this,"请先输入电话号码",Toast.LENGTH_SHORT).show();
                }else if(number.length()!=11){
                    Toast.makeText(this,"电话号码输入格式有误",Toast.LENGTH_SHORT).show();
                }else {
                    // The second argument "1" is passed as is to Verification, and the countdown
                    // starts as soon as this call returns.
                    Verification.GetVerification(number,"1");
                    StartTimer.LaunchTimer(60,handlerTo);
                }
                break;
                case R.id.rg_btn_login:

                RegistUser(number,inputVerification.getText().toString(),
                        nickName.getText().toString(),inputNewPws.getText().toString(),
                        inputAginPws.getText().toString());
                break;
                case R.id.rg_linearLayout:
                    // The target screen is named by a full class name string, so renaming that
                    // class breaks this jump without a compile error.
                    SimpleJumpClass(new Intent(),"com.solrelin.wy.add.ui.AgreeAndRegistActivity");
                    break;
        }
    }
    /**
     * Checks run in this order and stop at the first failure: any empty field, a nickname whose
     * length is outside 2 to 20, passwords that differ, then a password length outside 6 to 16.
     * For example "abc12" typed twice passes the match check and then fails the length check.
     */
    private void RegistUser(String mobile, String code, String user_name, String password, String password1){
        if(TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code) ||
                TextUtils.isEmpty(user_name) || TextUtils.isEmpty(password)||TextUtils.isEmpty(password1)){
            ToastData("您有信息尚未填写");
            return;
        }
        if(user_name.length()<2||user_name.length()>20){
            ToastData("用户名由2-10位数字或字母、汉字、下划线组成！");
            return;
        }
        if(!password.equals(password1)){
            ToastData("两次输入密码不一致,请重新输入");
            return;
        }

        if(password.length()<6||password.length()>16){
            ToastData("用户密码由6-16位数字或字母组成！");
            return;
        }
        // The field names and the "method" value form the request body, which goes through
        // DefaultConfig.AddMap before GetPost sends it.
        HashMap<String,String> map=new HashMap<>();
        map.put("mobile",mobile);
        map.put("code",code);
        map.put("method","User|userRegister");
        map.put("user_name",user_name);
        map.put("password",password);
        map.put("password1",password1);
        // The request waits for its answer off the UI thread; the answer is handled back on it.
        new Thread(() -> {
            // GetPost.post blocks this background thread until the server answers; views are
            // touched only inside runOnUiThread.
            String result = GetPost.post(DefaultConfig.AddMap(map));
            runOnUiThread(() -> {
                // A status of 1 means success; any other status shows the server's message as a
                // toast and leaves the user on this screen.
                if(JsonUtil.JsonStatus(result)==1){
                    Register register= JsonUtil.JsonObject(result, Register.class);
                    // The tokens, uid and mobile from the answer are stored before the jump, so
                    // the next screen can read them.
                    new SaveUserData(this).InDefaultConfiguration(register.getData().getYunxin_token(),
                            register.getData().getApp_token(),
                            register.getData().getUid(),register.getData().getUser_mobile());
                    // Both the static DefaultConfiguration.phone and the saved "phone" entry are
                    // set before leaving this screen.
                    DefaultConfiguration.phone=accent.getText().toString();
                    new SaveUserData(LoginRegister.this).Input("phone",mobile);
                    SimpleJumpClass(new Intent(),"com.solrelin.wy.add.ui.LoginedMessage");
                }else {
                    ToastData(JsonUtil.JsonMessage(result));
                }
            });
        }).start();
    }
    @Override
    public void onFocusChange(View view, boolean b) {
        // Each case sets the selected state of one icon and its line to the focus flag: gaining
        // focus on rg_editText4 selects imageViews[1] and views[1], and losing it clears them.
        switch (view.getId()){
            case R.id.rg_edit_input_accent:
                if(b){imageViews[0].setSelected(true);views[0].setSelected(true);}
                else {imageViews[0].setSelected(false);views[0].setSelected(false);}
                break;
            case R.id.rg_editText4:
                if(b){imageViews[1].setSelected(true);views[1].setSelected(true);}
                else {imageViews[1].setSelected(false);views[1].setSelected(false);}
                break;
            case R.id.rg_edit_input_password:
                if(b){imageViews[2].setSelected(true);views[2].setSelected(true);}
                else {imageViews[2].setSelected(false);views[2].setSelected(false);}
                break;
            case R.id.rg_editText2:
                if(b){imageViews[3].setSelected(true);views[3].setSelected(true);}
                else {imageViews[3].setSelected(false);views[3].setSelected(false);}
                break;
            case R.id.rg_editText3:
                if(b){imageViews[4].setSelected(true);views[4].setSelected(true);}
                else {imageViews[4].setSelected(false);views[4].setSelected(false);}
                break;
        }
    }
}
