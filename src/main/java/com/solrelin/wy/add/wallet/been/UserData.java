package com.solrelin.wy.add.wallet.been;

/** The app server's answer to UserCenter|userInfo, as far as the wallet reads it. */
public class UserData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** Both null until real-name verification. */
        private String id_card;
        private String real_name;

        public String getId_card() {
            return id_card;
        }

        public String getReal_name() {
            return real_name;
        }
    }
}
