/*
 * Collects a six-digit safe password twice through an on-screen keypad and submits it to the
 * server when both entries match. Each digit key goes through onClick to initInput, which appends
 * to stringBuilder and lights the next of twelve dots. DeleteInput undoes the last digit, and
 * ApplyFor compares the two halves. The cursor tag and stringBuilder must move together, so digits
 * should only be added or removed through those two methods. On a successful reply the activity
 * records a flag in preferences and finishes with result 22; the back icon finishes with result
 * 11.
 */
package com.solrelin.wy.add.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.config.preference.UserPreferences;

import java.util.HashMap;

public class SetSafePwsActivity extends BaseActivity {

    @BindView(R.id.menu_image_zero)
    ImageView icon_back;
    @BindView(R.id.title)
    TextView title;
    /**
     * Twelve dots in binding order: indices 0-5 show the new password and 6-11 the confirmation. A
     * selected dot means that position holds a digit.
     */
    @BindViews({R.id.set_new_one, R.id.set_new_two, R.id.set_new_three, R.id.set_new_four, R.id.set_new_five, R.id.set_new_six, R.id.set_again_one, R.id.set_again_two, R.id.set_again_three, R.id.set_again_four, R.id.set_again_five, R.id.set_again_six})
    ImageView[] setNewEdits;
    private String TAG = getClass().getName();
    /**
     * Index of the next dot to fill. It equals stringBuilder's length, except when all twelve
     * digits are in: then it stays capped at 11 while the length is 12.
     */
    private int tag = 0;


    /**
     * Typed digits in order, at most twelve; ApplyFor splits them into two halves of six.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Keypad keys in binding order, so index 10 is delete and index 11 is confirm, which init
     * relies on.
     */
    @BindViews({R.id.safe_input_one, R.id.safe_input_two, R.id.safe_input_three, R.id.safe_input_four, R.id.safe_input_five, R.id.safe_input_six, R.id.safe_input_seven, R.id.safe_input_eight, R.id.safe_input_nine, R.id.safe_input_zero, R.id.safe_input_delete, R.id.safe_input_sure})
    TextView[] clickText;

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("设置安全密码");
        icon_back.setImageResource(R.drawable.icon_left_back);
        icon_back.setVisibility(View.VISIBLE);
        Typeface font = Typeface.createFromAsset(getAssets(), "iconfont/iconfont.ttf");
        // The delete and confirm keys take the icon font from assets, matching their positions 10
        // and 11 in clickText.
        clickText[10].setTypeface(font);
        clickText[11].setTypeface(font);

    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_safe_pws;
    }

    @OnClick({R.id.menu_image_zero, R.id.safe_input_one, R.id.safe_input_two, R.id.safe_input_three, R.id.safe_input_four, R.id.safe_input_five, R.id.safe_input_six, R.id.safe_input_seven, R.id.safe_input_eight, R.id.safe_input_nine, R.id.safe_input_zero, R.id.safe_input_delete, R.id.safe_input_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.menu_image_zero:
                // Result 11 tells a caller that started this screen for a result that the user
                // backed out; 22 is used for success.
                setResult(11);
                finish();
                break;
            case R.id.safe_input_one:
                initInput("1");
                break;
            case R.id.safe_input_two:
                initInput("2");
                break;
            case R.id.safe_input_three:
                initInput("3");
                break;
            case R.id.safe_input_four:
                initInput("4");
                break;
            case R.id.safe_input_five:
                initInput("5");
                break;
            case R.id.safe_input_six:
                initInput("6");
                break;
            case R.id.safe_input_seven:
                initInput("7");
                break;
            case R.id.safe_input_eight:
                initInput("8");
                break;
            case R.id.safe_input_nine:
                initInput("9");
                break;
            case R.id.safe_input_zero:
                initInput("0");
                break;
            case R.id.safe_input_delete:
                DeleteInput();
                break;
            case R.id.safe_input_sure:
                ApplyFor();
                break;
        }
    }

    //前六位为新密码，后六位为确认密码
    private void ApplyFor() {
        // Only a full twelve-digit entry is checked. For example, 123456123456 gives password
        // 123456 with matching halves, while eleven digits shows the fill-first toast.
        if (stringBuilder.toString().length() == 12) {
            String password = stringBuilder.toString().substring(0, 6);
            if (password.equals(stringBuilder.toString().substring(6, 12))) {
                UpdateSafePws(password);
            } else {
                ToastData("两次输入密码不一致");
            }

        } else
            ToastData("请先填密码");

    }

    //删除密码
    private void DeleteInput() {
        Log.e("TAG", "println start init:" + stringBuilder.length());
        // At tag 11 with the last dot filled, all twelve digits are present, so the twelfth is
        // removed and tag stays on that dot, now the next empty one.
        if (tag == 11 && setNewEdits[tag].isSelected()) {
            setNewEdits[tag].setSelected(false);
            stringBuilder.deleteCharAt(tag);
        } else if (tag >= 1) {
            if (setNewEdits[tag].isSelected()) {
                stringBuilder.deleteCharAt(tag);
                setNewEdits[tag].setSelected(false);
            } else {
                // Normal case: with tag 3 and digits 123, this removes the 3 at index 2, clears
                // dot 2 and moves tag back to 2.
                stringBuilder.deleteCharAt(tag - 1);
                setNewEdits[tag - 1].setSelected(false);
                tag--;

            }
            Log.e("TAG", "println end init:" + stringBuilder.length());
        }
    }

    //添加密码
    private void initInput(String number) {
        // A thirteenth digit is refused with a toast, so the builder never exceeds twelve
        // characters.
        if (stringBuilder.toString().length() < 12) {
            stringBuilder.append(number);
            setNewEdits[tag].setSelected(true);
            Log.e(TAG, "Request open Safe Mode :" + stringBuilder.length());
            // tag stops at 11 so setNewEdits is never indexed past its end. The twelfth digit
            // fills dot 11 and leaves tag there, which is the case DeleteInput checks first.
            if (tag < 11)
                tag++;
        } else {
            ToastData("输入无效");
        }

    }

    /**
     * Uses plain startActivity, so results 11 and 22 reach no caller when the screen is opened
     * this way.
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SetSafePwsActivity.class);
        context.startActivity(intent);
    }

    private void UpdateSafePws(String pws) {
        HashMap<String, String> post = new HashMap<>();
        post.put("method", "UserCenter|setSafePwd");
        post.put("type", "1");
        post.put("safe_pwd", pws);
        // Both fields carry the same value because ApplyFor has already compared the two halves.
        post.put("safe_pwd_confirm", pws);
        post.put("token", DefaultConfiguration.app_token);
        // The request map passes through DefaultConfig.AddMap before posting, and the reply is
        // then read for its status code.
        String result = GetPost.post(DefaultConfig.AddMap(post));
        Log.e(TAG, "Request open Safe Mode ReportResult:" + result);
        int resultCode = JsonUtil.JsonStatus(result);
        JsonUtil.JsonMessage(result);
        // Only status 1 counts as success. Any other status leaves the digits in place, so the
        // user can delete and retry.
        if (resultCode == 1) {
            // Marks the safe password as set for the current uid.
            UserPreferences.setTeamSafePassword(DefaultConfiguration.uid, true);
            setResult(22);
            finish();
        }
    }


}
