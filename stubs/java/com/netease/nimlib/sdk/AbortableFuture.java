// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk;

/** A call that can be abandoned before its result arrives. */
public interface AbortableFuture<T> extends InvocationFuture<T> {
    /** Returns false when the result was already produced. */
    boolean abort();
}
