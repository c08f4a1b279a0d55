/*
 * Input panel action that lets the user pick a file and sends it as a file message. A click starts
 * FileBrowserActivity for a result. onActivityResult reads the chosen path from the
 * "EXTRA_DATA_PATH" extra, wraps it in a File and sends a file message to the current account and
 * session type, with the file's own name as the display name.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solrelin.wy.R;
import com.solrelin.wy.file.browser.FileBrowserActivity;

import java.io.File;

public class FileAction extends BaseAction {

    private static final int REQUEST_CODE = 3;

    public FileAction() {
        super(R.drawable.message_plus_file_selector, R.string.input_panel_file);
    }

    private void chooseFile() {
        FileBrowserActivity.startActivityForResult(getActivity(), makeRequestCode(REQUEST_CODE));
    }

    @Override
    public void onClick() {
        chooseFile();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            String filePath = data.getStringExtra("EXTRA_DATA_PATH");
            File file = new File(filePath);
            IMMessage message = MessageBuilder.createFileMessage(getAccount(), getSessionType(), file, file.getName());
            sendMessage(message);
        }
    }
}
