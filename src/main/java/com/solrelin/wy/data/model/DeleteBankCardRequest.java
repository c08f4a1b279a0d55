/*
 * Body for Wallet|deleteBankCard. Set the card id before signature so the signature covers it.
 */
package com.solrelin.wy.data.model;

public class DeleteBankCardRequest extends ApiRequest {
    private String bankCardId;

    public DeleteBankCardRequest() {
        super("Wallet|deleteBankCard");
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }
}
