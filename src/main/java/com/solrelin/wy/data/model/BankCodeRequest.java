package com.solrelin.wy.data.model;

/** The banks a card can be added for. */
public class BankCodeRequest extends ApiRequest {
    public BankCodeRequest() {
        super("Wallet|bankCodeList");
    }
}
