/*
 * Plain holder for the parsed login answer: a status and a message, plus a data block with the
 * user's ids, two tokens, a name and three setting flags. Every field except status is a string,
 * and all are read only through getters.
 */
package com.solrelin.wy.add.been;

/** The app server's answer to User|userLogin. */
public class Login {

    /**
     * Returned as it is; this class does not decide which value means success.
     */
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

    /**
     * The field names keep the answer's keys with their underscores, because a name-matching
     * parser such as Gson fills a field only when its name equals the key.
     */
    public static class DataBean {
        private String uid;
        private String app_token;
        private String yunxin_token;
        private String sl_id;
        private String user_name;
        private String is_open_safe;
        private String is_open_safe_protect;
        private String is_pay_pwd;

        public String getUid() {
            return uid;
        }

        public String getApp_token() {
            return app_token;
        }

        public String getYunxin_token() {
            return yunxin_token;
        }

        public String getSl_id() {
            return sl_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getIs_open_safe() {
            return is_open_safe;
        }

        public String getIs_open_safe_protect() {
            return is_open_safe_protect;
        }

        public String getIs_pay_pwd() {
            return is_pay_pwd;
        }
    }
}
