/*
 * RechargeData holds only the url string, which Gson fills and getUrl reads.
 */
package com.solrelin.wy.data.model;

import com.netease.nim.uikit.support.ApiResponse;

/** The recharge order's payment page. */
public class RechargeResponse extends ApiResponse<RechargeResponse.RechargeData> {

    public static class RechargeData {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
