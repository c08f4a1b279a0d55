/*
 * Builds the styled text of a comment row. Each name is appended and coloured with an fc_name
 * span, and ": " plus the comment follow uncoloured. A reply row puts " 回复 " between two
 * separately coloured names.
 */
package com.zalsalix.friendcircle.util.fcircle;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.zalsalix.friendcircle.R;

/**
 * The text of a comment row: names in the name colour, then the comment.
 */
public class SpanUtils {

    /** "nick: content" */
    public static SpannableStringBuilder makeSingleCommentSpan(Context context, String nick, String content) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        appendName(context, sb, nick);
        return sb.append(": ").append(content);
    }

    /** "nick 回复 toNick: content" */
    public static SpannableStringBuilder makeReplyCommentSpan(Context context, String nick, String toNick, String content) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        appendName(context, sb, nick);
        sb.append(" 回复 ");
        appendName(context, sb, toNick);
        return sb.append(": ").append(content);
    }

    private static void appendName(Context context, SpannableStringBuilder sb, String name) {
        int start = sb.length();
        // A null name becomes empty and leaves a zero-length span, so the row still reads ":
        // content".
        sb.append(name == null ? "" : name);
        // Exclusive-exclusive bounds keep text appended after the name, such as ": ", out of the
        // colour.
        sb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.fc_name)), start, sb.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
