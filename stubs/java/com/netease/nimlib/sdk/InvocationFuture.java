// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves.
package com.netease.nimlib.sdk;

/** The result of a service call; see ImCloud for how it is delivered. */
public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
