/*
 * Holds the wallet answer: a status and a data block with the balance, the pay-password and
 * real-name flags, the real name, the card number and the withdrawal settings. Only the two flags
 * are ints; the balance and the withdrawal values stay strings and must be parsed before any
 * arithmetic.
 */
package com.solrelin.wy.add.been;

/** The app server's answer to Account|userAccount: the wallet's balance and settings. */
public class PayStatus {

    /**
     * There is no message field, unlike Login and Register, so a failed answer's text is not kept
     * here.
     */
    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** The balance in yuan, e.g. "12.50". */
        private String account;
        /** 1 when a pay password is set, else 0. */
        private int is_pay_pwd;
        /** 1 verified, 2 not yet. */
        private int is_realname;
        private String user_realname;
        private String user_card_no;
        /**
         * The four withdraw_ values are held as text, and this class does not check them.
         */
        private String withdraw_config;
        private String withdraw_time;
        private String withdraw_money;
        private String withdraw_tips;

        public String getAccount() {
            return account;
        }

        public int getIs_pay_pwd() {
            return is_pay_pwd;
        }

        public int getIs_realname() {
            return is_realname;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public String getUser_card_no() {
            return user_card_no;
        }

        public String getWithdraw_config() {
            return withdraw_config;
        }

        public String getWithdraw_time() {
            return withdraw_time;
        }

        public String getWithdraw_money() {
            return withdraw_money;
        }

        public String getWithdraw_tips() {
            return withdraw_tips;
        }
    }
}
