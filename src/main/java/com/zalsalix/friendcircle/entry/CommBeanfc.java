/*
 * Holds the upload-token answer: the BaseBeanfc status and message plus a data object whose only
 * field is qiniu_token.
 */
package com.zalsalix.friendcircle.entry;

/**
 * The answer of UserUpload|getQiniuToken.
 */
public class CommBeanfc extends BaseBeanfc {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String qiniu_token;

        public String getQiniu_token() {
            return qiniu_token;
        }
    }
}
