/*
 * Data holder filled by Gson for one bank entry: line id, name, code and logo, with getters and no
 * setters.
 */
package com.solrelin.wy.add.wallet.been;

/** One bank of Account|bankLine. */
public class BankList {
    private String line_id;
    private String bank_name;
    private String bank_code;
    private String logo;

    public String getLine_id() {
        return line_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getLogo() {
        return logo;
    }
}
