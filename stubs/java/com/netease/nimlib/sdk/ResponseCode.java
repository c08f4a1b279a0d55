// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk;

/** Result codes the in-memory cloud gives. */
public class ResponseCode {
    public static final short RES_SUCCESS = 200;
    /** Wrong account or token. */
    public static final short RES_EUIDPASS = 302;
    /** Not signed in, or not a member of the team. */
    public static final short RES_FORBIDDEN = 403;
    /** No such friend or team. */
    public static final short RES_ENONEXIST = 404;
    public static final short RES_ETIMEOUT = 408;
    public static final short RES_EXCEPTION = 1000;
}
