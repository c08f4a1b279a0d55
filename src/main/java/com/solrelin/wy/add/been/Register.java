/*
 * Holds the registration answer: a status, a message, and a data block that shares the uid and
 * both tokens with Login's block but carries the mobile number in place of the name and flags.
 */
package com.solrelin.wy.add.been;

/** The app server's answer to User|userRegister. */
public class Register {

    private int status;
    private String message;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String uid;
        private String app_token;
        private String yunxin_token;
        private String user_mobile;

        public String getUid() {
            return uid;
        }

        public String getApp_token() {
            return app_token;
        }

        public String getYunxin_token() {
            return yunxin_token;
        }

        public String getUser_mobile() {
            return user_mobile;
        }
    }
}
