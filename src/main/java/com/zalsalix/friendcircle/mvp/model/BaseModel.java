/*
 * Base class for models. It forwards form posts and file uploads to the HttpProxy obtained at
 * construction and passes the caller's ICallback through unchanged.
 */
package com.zalsalix.friendcircle.mvp.model;

import com.zalsalix.friendcircle.httpUtil.HttpProxy;
import com.zalsalix.friendcircle.httpUtil.ICallback;

import java.io.File;
import java.util.Map;

public class BaseModel {

    private HttpProxy httpProxy;

    public BaseModel() {
        httpProxy = HttpProxy.obtain();
    }


    public void post(String url, Map<String, String> map, ICallback iCallback) {
        httpProxy.formPost(url, map, iCallback);
    }

    /**
     * uploadFile takes its arguments in a different order (url, file, filekey, map), so this
     * method reorders them.
     */
    public void postImg(String url, Map<String, String> map, String filekey, File file, ICallback iCallback) {
        httpProxy.uploadFile(url, file, filekey, map, iCallback);
    }
}
