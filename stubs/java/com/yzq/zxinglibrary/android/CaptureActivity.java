// Stand-in for the zxing scanner library (com.yzq.zxinglibrary), which no registry serves.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The scanner, without a camera: the text of the code is typed (or pasted) into its field, and
 * "确定" returns it as the result extra "codedContent", as a scan would.
 */
public class CaptureActivity extends Activity {

    public static final String CODED_CONTENT = "codedContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setId(android.R.id.edit);
        content.setHint("扫描内容");
        Button done = new Button(this);
        done.setId(android.R.id.button1);
        done.setText("确定");
        done.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, content.getText().toString()));
            finish();
        });
        root.addView(content);
        root.addView(done);
        setContentView(root);
    }
}
