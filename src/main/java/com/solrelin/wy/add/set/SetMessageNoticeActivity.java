/*
 * Shows three notification switches (message alerts, sound and vibration) whose icons start from
 * UserPreferences. Tapping a row flips its icon and passes the new state on. The message switch
 * waits on MixPushService.enable and only then stores the preference and toggles client
 * notifications. Vibration is stored and pushed into the status-bar config at once, and sound is
 * only stored. Leaving through the back icon sets result 1 before finishing.
 */
package com.solrelin.wy.add.set;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.config.preference.UserPreferences;

public class SetMessageNoticeActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.menu_image_zero)
    ImageView image_zero;
    /**
     * Index 0 is message alerts, 1 is sound and 2 is vibration; every index below relies on this
     * order.
     */
    @BindViews(value = {R.id.data_notice, R.id.voice_notice, R.id.vibration_notice})
    ImageView[] imageView;
    @BindViews(value = {R.id.set_data_notice, R.id.set_voice_notice, R.id.set_vibration_notice})
    RelativeLayout[] relativeLayouts;

    private String TAG = getClass().getName();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_message_notice_set;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        title.setText("新消息通知");
        image_zero.setVisibility(View.VISIBLE);
        image_zero.setImageResource(R.drawable.icon_left_back);
        // Each icon's selected state mirrors its stored toggle, so a selected icon means on.
        boolean dataNotice = UserPreferences.getNotificationToggle();
        imageView[0].setSelected(dataNotice);
        boolean vibration = UserPreferences.getVibrateToggle();
        imageView[2].setSelected(vibration);
        boolean ringToggle = UserPreferences.getRingToggle();
        imageView[1].setSelected(ringToggle);

        Log.e(TAG, "init set config details is:" + dataNotice + "  " + vibration + "  " + ringToggle);
    }

    @OnClick({R.id.menu_image_zero, R.id.set_data_notice, R.id.set_voice_notice, R.id.set_vibration_notice})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_image_zero:
                // The caller receives result 1 when the screen is left through the back icon.
                setResult(1);
                finish();
                break;
            case R.id.set_data_notice:
                // The icon flips first so the request carries the new state. For example, if
                // message alerts are on, a tap deselects the icon and calls
                // setMessageNotify(false); if that throws, the icon is selected again.
                if (imageView[0].isSelected()) {
                    imageView[0].setSelected(false);
                } else {
                    imageView[0].setSelected(true);
                }
                setMessageNotify(imageView[0].isSelected());
                break;
            case R.id.set_voice_notice:
                if (imageView[1].isSelected()) {
                    imageView[1].setSelected(false);
                } else {
                    imageView[1].setSelected(true);
                }
                // Sound is only persisted; no client call is made here.
                OpenVoice(imageView[1].isSelected());
                break;
            case R.id.set_vibration_notice:
                if (imageView[2].isSelected()) {
                    imageView[2].setSelected(false);
                } else {
                    imageView[2].setSelected(true);
                }
                OpenVibration(imageView[2].isSelected());
                break;
        }
    }

    /**
     * Success stores the preference and toggles client notifications. Failure code 2 does the same
     * without a toast. Code 416 shows the too-frequent message, and other codes show the failure
     * message; for these and for an exception the icon goes back to the saved state.
     */
    private void setMessageNotify(final boolean checkState) {
        // 同步通知栏消息提醒配置
        NIMClient.getService(MixPushService.class).enable(checkState).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                ToastHelper.showToast(SetMessageNoticeActivity.this, R.string.user_info_update_success);
                imageView[0].setSelected(checkState);
                setToggleNotification(checkState);
            }

            @Override
            public void onFailed(int code) {
                // Reverts the icon first; the code-2 branch then sets it back to the requested
                // state.
                imageView[0].setSelected(!checkState);
                if (code == 2) {
                    imageView[0].setSelected(checkState);
                    setToggleNotification(checkState);
                } else if (code == 416){
                    ToastHelper.showToast(SetMessageNoticeActivity.this, R.string.operation_too_frequent);
                } else {
                    ToastHelper.showToast(SetMessageNoticeActivity.this, R.string.user_info_update_failed);
                }
            }

            @Override
            public void onException(Throwable exception) {
                imageView[0].setSelected(!checkState);
                ToastHelper.showToast(SetMessageNoticeActivity.this, R.string.user_info_update_failed);
            }
        });
    }

    /**
     * The preference is written before the client toggle, so it stays saved even if the toggle
     * throws; exceptions are only printed.
     */
    private void setToggleNotification(boolean checkState) {
        try {
            setNotificationToggle(checkState);
            NIMClient.toggleNotification(checkState);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setNotificationToggle(boolean on) {
        UserPreferences.setNotificationToggle(on);
    }

    private void OpenVibration(boolean checkState) {
        Log.e(TAG, "init set config details is OpenVibration:" + checkState);
        UserPreferences.setVibrateToggle(checkState);
        // Reads the stored status-bar config, changes only its vibrate flag and hands the whole
        // config back to NIMClient.
        StatusBarNotificationConfig config = UserPreferences.getStatusConfig();
        config.vibrate=checkState;
        NIMClient.updateStatusBarNotificationConfig(config);
    }

    private void OpenVoice(boolean checkState) {
        Log.e(TAG, "init set config details is OpenVoice:" + checkState);
        UserPreferences.setRingToggle(checkState);
    }
}
