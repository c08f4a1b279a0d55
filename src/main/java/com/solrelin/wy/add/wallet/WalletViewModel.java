/*
 * Hands wallet requests (bank card list, withdrawal and recharge) to the ApiDataSource returned by
 * NimApplication's getDataManager, and passes its LiveData back unchanged.
 */
package com.solrelin.wy.add.wallet;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.solrelin.wy.NimApplication;
import com.solrelin.wy.data.model.BankCardResponse;
import com.solrelin.wy.data.model.RechargeResponse;
import com.solrelin.wy.data.model.SampleResponse;
import com.solrelin.wy.data.network.ApiDataSource;

public class WalletViewModel extends AndroidViewModel {

    private ApiDataSource apiRepository;

    public WalletViewModel(@NonNull Application application) {
        super(application);

        // The cast requires the app's Application to be NimApplication, and any other class throws
        // ClassCastException here.
        NimApplication nimApplication = (NimApplication) application;
        apiRepository = nimApplication.getDataManager();
    }

    LiveData<BankCardResponse> getBankCardList() {
        return apiRepository.getBankCardList();
    }

    /**
     * The pay password goes through unchanged, along with the token, amount and bank id.
     */
    public LiveData<SampleResponse> withdraw(String token, String money, String bankId, String payPwd) {
        return apiRepository.withdraw(token, money, bankId, payPwd);
    }

    /**
     * rechargeChannel is the pay type the recharge screen passes: 1 Alipay, 2 WeChat.
     */
    LiveData<RechargeResponse> recharge(String token, String money, int rechargeChannel) {
        return apiRepository.recharge(token, money, rechargeChannel);
    }
}
