/*
 * Holds one comment with its author, optional reply target and time, plus two display fields. One
 * is an animation state that starts at START; the other is a styled text built by build(Context).
 * getCommentContentSpan stays null until build runs. The span is not rebuilt when setters change
 * the names or the content.
 */
package com.zalsalix.friendcircle.entry;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.zalsalix.friendcircle.util.fcircle.SpanUtils;

public class FCCommentBean {
    /**
     * comment_id : 1
     * user_id : 12
     * nick_name :
     * content : zxasdadvsd
     * to_comment_id : 0
     * to_user_id : 12
     * to_nick_name :
     * create_time : 2016-03-31 18:02
     */

    private int comment_id;
    private int user_id;
    private String nick_name;
    private String content;
    /**
     * Not read by build; only to_user_id decides whether the comment is shown as a reply.
     */
    private int to_comment_id;
    private int to_user_id;
    private String to_nick_name;
    private String create_time;

    private TranslationState translationState = TranslationState.START;//默认动画状态为开始状态
    private SpannableStringBuilder commentContentSpan;//评论详情，包括昵称之类

    public int getComment_id() {
        return comment_id;
    }

    public void setComment_id(int comment_id) {
        this.comment_id = comment_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getTo_comment_id() {
        return to_comment_id;
    }

    public void setTo_comment_id(int to_comment_id) {
        this.to_comment_id = to_comment_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setTranslationState(TranslationState translationState) {
        this.translationState = translationState;
    }

    public TranslationState getTranslationState() {
        return translationState;
    }

    public SpannableStringBuilder getCommentContentSpan() {
        return commentContentSpan;
    }

    /**
     * A to_user_id of 0 makes a plain span from nick_name and content. Any other value, such as
     * 12, makes a reply span that also names to_nick_name. Call it again after changing any of
     * these fields.
     */
    public void build(Context context) {
        if (to_user_id == 0) {//如果是毫无关系的评论
            commentContentSpan = SpanUtils.makeSingleCommentSpan(context, nick_name, this.content);
        } else//如果是回复
            commentContentSpan = SpanUtils.makeReplyCommentSpan(context, nick_name, to_nick_name, this.content);
    }


}
