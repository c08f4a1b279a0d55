package com.solrelin.wy.data.model;

/** The signed-in user's bank cards. */
public class BankCardRequest extends ApiRequest {
    public BankCardRequest() {
        super("Wallet|bankCardList");
    }
}
