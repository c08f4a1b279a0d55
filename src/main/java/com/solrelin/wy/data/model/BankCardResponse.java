/*
 * The Gson shape of the bank-card list answer. The ApiResponse payload is a list of BankCard
 * entries, each holding an id, logo, name and card number, all read-only.
 */
package com.solrelin.wy.data.model;

import com.netease.nim.uikit.support.ApiResponse;

import java.util.List;

public class BankCardResponse extends ApiResponse<List<BankCardResponse.BankCard>> {

    public static class BankCard {
        private String id;
        private String logo;
        private String name;
        private String number;

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }
    }
}
