// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg.constant;

/** What MessageBuilder made: plain text, a file, or a custom attachment. */
public enum MsgTypeEnum {
    text, file, custom
}
