/*
 * The Gson shape of the bank-code answer. The ApiResponse payload is a list of Code entries, each
 * a bank's name, code and logo, with getters only.
 */
package com.solrelin.wy.data.model;

import com.netease.nim.uikit.support.ApiResponse;

import java.util.List;

public class BankCodeResponse extends ApiResponse<List<BankCodeResponse.Code>> {

    public static class Code {
        private String bankName;
        private String bankCode;
        private String logo;

        public String getBankName() {
            return bankName;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getLogo() {
            return logo;
        }
    }
}
