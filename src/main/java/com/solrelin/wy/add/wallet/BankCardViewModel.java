/*
 * Shared state and data access for the bank-card screens. It keeps the holder's name and ID number
 * and the chosen bank, and forwards list, add, delete and bank-code requests to the application's
 * DataManager. The chosen bank is kept both as a plain field, read when a card is added, and as
 * LiveData, which the form observes.
 */
package com.solrelin.wy.add.wallet;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.solrelin.wy.NimApplication;
import com.solrelin.wy.data.DataManager;
import com.solrelin.wy.data.model.BankCardResponse;
import com.solrelin.wy.data.model.BankCodeResponse;
import com.solrelin.wy.data.model.SampleResponse;

public class BankCardViewModel extends AndroidViewModel {

    private String name, idCard;
    private BankCodeResponse.Code bankCode;

    private MutableLiveData<BankCodeResponse.Code> observableBankCode = new MutableLiveData<>();

    private DataManager dataManager;

    public BankCardViewModel(@NonNull Application application) {
        super(application);
        // The application must be a NimApplication, or this cast throws.
        dataManager = ((NimApplication) application).getDataManager();
    }

    LiveData<BankCardResponse> getBankCardList() {
        return dataManager.getBankCardList();
    }

    LiveData<SampleResponse> addBankCard(String phone, String bankCardNumber) {
        // setBankCode must have been called first, since bankCode is null until then. The bank
        // name and code come from the chosen bank, and the holder's name and ID come from the
        // values set by the activity.
        return dataManager.addBankCard(bankCode.getBankName(), phone, bankCode.getBankCode(), idCard, name, bankCardNumber);
    }

    LiveData<SampleResponse> deleteBankCard(String bankCardId) {
        return dataManager.deleteBankCard(bankCardId);
    }

    LiveData<BankCodeResponse> getBankCodeList() {
        return dataManager.getBankCodeList();
    }

    LiveData<BankCodeResponse.Code> getBankCode() {
        return observableBankCode;
    }

    void setBankCode(BankCodeResponse.Code bankCode) {
        this.bankCode = bankCode;
        // setValue must run on the main thread; it notifies active observers at once.
        this.observableBankCode.setValue(bankCode);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
