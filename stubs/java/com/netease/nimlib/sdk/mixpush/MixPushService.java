// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.InvocationFuture;

/** Whether the signed-in user gets pushes. */
public interface MixPushService {
    InvocationFuture<Void> enable(boolean enable);

    boolean isEnable();
}
