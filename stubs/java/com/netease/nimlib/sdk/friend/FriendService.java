// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;

import java.util.List;
import java.util.Map;

/** The signed-in user's friends. */
public interface FriendService {
    List<String> getFriendAccounts();

    /** Fails with RES_ENONEXIST when the account is not a friend. */
    InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields);
}
