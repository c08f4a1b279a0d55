/*
 * Edits the text of a team read-receipt message and returns it to the caller as a result. The
 * title gets the team's name when the team provider knows the session id. Send trims the text,
 * rejects it when empty and otherwise finishes with RESULT_OK.
 */
package com.solrelin.wy.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;

/** Takes the text of a read-receipt message for a team; the text returns as "extra_content". */
public class SendAckMsgActivity extends BaseActivity {

    private static final String EXTRA_SESSION_ID = "session_id";

    public static void startActivity(Context context, String sessionId, int requestCode) {
        // context must be an Activity, because the result comes back through its onActivityResult
        // with requestCode.
        Intent intent = new Intent(context, SendAckMsgActivity.class).putExtra(EXTRA_SESSION_ID, sessionId);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_send_ack_msg;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Team team = NimUIKit.getTeamProvider().getTeamById(getIntent().getStringExtra(EXTRA_SESSION_ID));
        // A null team, as for an id the provider does not know, leaves the layout's title as it
        // is.
        if (team != null) {
            ((TextView) findViewById(R.id.ack_msg_title)).setText(getString(R.string.ack_msg_title) + " · " + team.getName());
        }
        EditText content = findViewById(R.id.ack_msg_content);
        findViewById(R.id.ack_msg_send).setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            // Whitespace-only input trims to empty, so it also passes ack_msg_empty to ToastData
            // and keeps the screen open.
            if (TextUtils.isEmpty(text)) {
                ToastData(getString(R.string.ack_msg_empty));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("extra_content", text));
            finish();
        });
    }
}
