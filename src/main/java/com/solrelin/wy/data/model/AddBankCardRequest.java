/*
 * Request body for Wallet|addBankCard. ApiRequest supplies the method, token, timestamp and
 * signature, and the six setters fill the card fields that Gson serializes. Call every setter
 * before signature, because the signature covers the fields as they are when it is computed.
 */
package com.solrelin.wy.data.model;

/** A new card: the holder (name, ID number, phone), the bank and the card number. */
public class AddBankCardRequest extends ApiRequest {
    private String bankName;
    private String phone;
    private String bankCode;
    private String idCard;
    private String name;
    private String banCardNumber;

    public AddBankCardRequest() {
        super("Wallet|addBankCard");
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBanCardNumber(String banCardNumber) {
        this.banCardNumber = banCardNumber;
    }
}
