// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A session screen, plain: its title, the messages sent in it (text, file name, or the custom
 * message's content and attachment), and one button per action the app registered for the session
 * type (NimUIKit.setCommon...SessionCustomization). Results come back through the request codes
 * BaseAction.makeRequestCode gives: only RESULT_OK results reach the action, as
 * onActivityResult(code & 0xff, ...) of action (code >> 8) - 1.
 */
public abstract class MessageActivity extends AppCompatActivity implements ModuleProxy {

    protected String sessionId;
    private List<BaseAction> actions = new ArrayList<>();
    private LinearLayout messageList;
    protected LinearLayout root;

    protected abstract SessionTypeEnum getSessionType();

    protected abstract String getSessionTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(NimUIKit.EXTRA_ACCOUNT);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getSessionTitle());
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        messageList = new LinearLayout(this);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        GridLayout panel = new GridLayout(this);
        panel.setColumnCount(4);
        SessionCustomization customization = NimUIKit.getCommonSessionCustomization(getSessionType());
        if (customization != null) {
            actions = customization.actions;
            Container container = new Container(this, sessionId, getSessionType(), this);
            for (int i = 0; i < actions.size(); i++) {
                BaseAction action = actions.get(i);
                action.setIndex(i);
                action.setContainer(container);
                Button button = new Button(this);
                button.setText(action.getTitleId());
                button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
                button.setOnClickListener(v -> action.onClick());
                panel.addView(button, cell());
            }
            customization.onSessionOpened(this);
        }
        root.addView(panel);
        setContentView(root);
        loadMessages();
    }

    /** A grid cell that shares the row's width with the others. */
    public static GridLayout.LayoutParams cell() {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        return params;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = (requestCode >> 8) - 1;
        if (resultCode == Activity.RESULT_OK && index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code != ResponseCode.RES_SUCCESS) {
                    Toast.makeText(MessageActivity.this, "发送失败: " + code, Toast.LENGTH_SHORT).show();
                }
                loadMessages();
            }
        });
        return true;
    }

    /**
     * The list is rebuilt only when the screen opens and after each send's callback, from up to
     * 100 queried messages, so messages that others send stay unseen until one of those; the UI
     * kit's session screen instead observes incoming messages and shows them as they arrive.
     */
    private void loadMessages() {
        NIMClient.getService(MsgService.class).queryMessageList(sessionId, getSessionType(), 0, 100)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        messageList.removeAllViews();
                        for (IMMessage message : result == null ? new ArrayList<IMMessage>() : result) {
                            TextView line = new TextView(MessageActivity.this);
                            line.setText(ImCloud.displayName(message.getFromAccount()) + ": " + summary(message));
                            line.setPadding(24, 8, 24, 8);
                            messageList.addView(line);
                        }
                    }
                });
    }

    private static String summary(IMMessage message) {
        String ack = message.needMsgAck() ? " [回执]" : "";
        if (message.getMsgType() == MsgTypeEnum.file) {
            return "[文件] " + ((FileAttachment) message.getAttachment()).getDisplayName();
        }
        if (message.getMsgType() == MsgTypeEnum.custom) {
            return message.getContent() + " " + message.getAttachment().toJson(false);
        }
        return message.getContent() + ack;
    }
}
