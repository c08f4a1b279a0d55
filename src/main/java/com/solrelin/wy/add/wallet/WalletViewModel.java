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

/**
 * Wallet requests pass straight to the app's data source. The results come back as LiveData for
 * the screen to observe.
 */
public class WalletViewModel extends AndroidViewModel {

    private ApiDataSource apiRepository;

    public WalletViewModel(@NonNull Application application) {
        super(application);

        // The cast requires the application class to be NimApplication, otherwise construction
        // fails with ClassCastException.
        NimApplication nimApplication = (NimApplication) application;
        apiRepository = nimApplication.getDataManager();
    }

    LiveData<BankCardResponse> getBankCardList() {
        return apiRepository.getBankCardList();
    }

    public LiveData<SampleResponse> withdraw(String company_form, String payPwd, String bankId, String desc) {
        return apiRepository.withdraw(company_form, payPwd, bankId, desc);
    }

    /**
     * Here bankId is an int, while withdraw takes it as a String.
     */
    LiveData<RechargeResponse> recharge(String money, String payPwd, int bankId) {
        return apiRepository.recharge(money, payPwd, bankId);
    }
}
