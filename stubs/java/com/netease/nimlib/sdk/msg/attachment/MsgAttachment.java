// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** The body of a non-text message. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
