/*
 * Shows the user's QR code card. The name, the avatar and the QR image come from
 * DefaultConfiguration, and each one is only loaded when its value is non-empty. The save button
 * downloads the QR image through the application's DataManager into the public Pictures folder.
 * The button is disabled until the download reports a result, and the outcome is shown as a toast.
 */
package com.solrelin.wy.add.set;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.data.DataManager;

public class SetQrCodeActivity extends BaseActivity {

    @BindView(R.id.user_name)
    TextView name;
    @BindView(R.id.user_head)
    ImageView head;
    @BindView(R.id.user_qr)
    ImageView qr;
    @BindView(R.id.but_save_qr)
    Button saveQrBut;
    private DataManager dataManager;


    private String TAG = getClass().getName();
    @Override
    public void init(Bundle savedInstanceState) {
        if (!TextUtils.isEmpty(DefaultConfiguration.name)) {
            name.setText(DefaultConfiguration.name);
        }
        if (!TextUtils.isEmpty(DefaultConfiguration.qrUrl)) {
            Glide.with(this).load(DefaultConfiguration.qrUrl).into(qr);
        }
        if (!TextUtils.isEmpty(DefaultConfiguration.headUrl)) {
            Glide.with(this).load(DefaultConfiguration.headUrl).into(head);
        }

        dataManager = ((NimApplication) getApplication()).getDataManager();
        saveQrBut.setOnClickListener(v -> {
            // The button stays disabled until the observer below fires, so repeated taps cannot
            // start overlapping downloads to the same file.
            saveQrBut.setEnabled(false);
            // 从二维码地址获取文件名
            String[] paths = DefaultConfiguration.qrUrl.split("/");
            // Takes the last segment of the URL; for example, a URL ending in "/qr/u1.png" gives
            // "u1.png".
            String fileName = paths[paths.length - 1];
            String storageDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
            ).getAbsolutePath();
            String fullPath = storageDir + "/" + fileName;

            dataManager.downloadFile(DefaultConfiguration.qrUrl, fullPath)
                    .observe(this, result -> {
                        saveQrBut.setEnabled(true);
                        if (result != null && result) {
                            // The toast names the folder, not the full path of the file.
                            ToastData("已保存至" + storageDir);
                        } else {
                            ToastData("保存失败");
                        }
                    });
        });
    }


    @Override
    public int getContentViewResId() {
        return R.layout.activity_set_qr_code;
    }
}
