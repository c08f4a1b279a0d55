package com.zalsalix.friendcircle.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zalsalix.friendcircle.R;

/**
 * The comment panel at the bottom of the feed: a text field and a send button. Hidden until
 * showEmojiPanel; send hands the text and the user replied to (0 = none) to the listener.
 */
public class EmojiPanelView extends LinearLayout {

    public interface OnSendCommentClickListener {
        void onSendComment(String content, int toUserId);
    }

    private final EditText editText;
    private OnSendCommentClickListener listener;
    private int replyToUserId;

    public EmojiPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_emoji_panel, this);
        editText = findViewById(R.id.et_comment);
        findViewById(R.id.tv_send).setOnClickListener(v -> {
            String content = editText.getText().toString().trim();
            if (!TextUtils.isEmpty(content) && listener != null) {
                listener.onSendComment(content, replyToUserId);
            }
        });
        setVisibility(GONE);
    }

    /** Opens the panel for a comment, or for a reply when replyToName is not empty. */
    public void showEmojiPanel(String replyToName, int replyToUserId) {
        this.replyToUserId = replyToUserId;
        editText.setText("");
        editText.setHint(TextUtils.isEmpty(replyToName) ? "评论" : "回复 " + replyToName);
        setVisibility(VISIBLE);
        editText.requestFocus();
        imm().showSoftInput(editText, 0);
    }

    public void setOnSendCommentClickListener(OnSendCommentClickListener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        editText.setText("");
        imm().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        setVisibility(GONE);
    }

    private InputMethodManager imm() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
