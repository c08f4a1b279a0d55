// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

/** Sign-in: any non-empty account and token is accepted. */
public interface AuthService {
    AbortableFuture<LoginInfo> login(LoginInfo info);

    /** Signs out at once: afterwards no account is signed in. */
    void logout();
}
