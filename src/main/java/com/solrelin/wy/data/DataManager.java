/*
 * Holds two pieces of shared screen state, the generic URL and title, and forwards every wallet
 * call unchanged to the ApiDataSource from ApiRepository.getInstance(). Each forwarding method
 * returns the repository's LiveData, so callers observe the result. No method here reads or writes
 * the generic fields; they are plain fields without synchronization and stay null until set.
 */
package com.solrelin.wy.data;

import android.arch.lifecycle.LiveData;

import com.solrelin.wy.data.model.BankCardResponse;
import com.solrelin.wy.data.model.BankCodeResponse;
import com.solrelin.wy.data.model.RechargeResponse;
import com.solrelin.wy.data.model.SampleResponse;
import com.solrelin.wy.data.model.SendRedPacketRequest;
import com.solrelin.wy.data.model.SendRedPacketResponse;
import com.solrelin.wy.data.network.ApiDataSource;
import com.solrelin.wy.data.network.ApiRepository;

/**
 * The app's data layer: what the screens share beyond one screen (the "generic" entry that the
 * version check hands out), and the wallet API, which it passes on to ApiRepository.
 */
public class DataManager implements ApiDataSource {

    /**
     * Obtained once, when this object is built. The eight methods below delegate to it without
     * changing their arguments.
     */
    private final ApiDataSource api = ApiRepository.getInstance();

    /**
     * Null until setGenericUrl runs, so readers must handle that.
     */
    private String genericUrl;
    private String genericTitle;

    public String getGenericUrl() {
        return genericUrl;
    }

    public void setGenericUrl(String genericUrl) {
        this.genericUrl = genericUrl;
    }

    public String getGenericTitle() {
        return genericTitle;
    }

    public void setGenericTitle(String genericTitle) {
        this.genericTitle = genericTitle;
    }

    @Override
    public LiveData<SampleResponse> withdraw(String token, String money, String bankId, String payPwd) {
        return api.withdraw(token, money, bankId, payPwd);
    }

    @Override
    public LiveData<RechargeResponse> recharge(String token, String money, int rechargeChannel) {
        return api.recharge(token, money, rechargeChannel);
    }

    @Override
    public LiveData<BankCardResponse> getBankCardList() {
        return api.getBankCardList();
    }

    @Override
    public LiveData<SampleResponse> addBankCard(String bankName, String phone, String bankCode, String idCard, String name, String banCardNumber) {
        // The six strings keep their order: bank name, phone, bank code, ID number, holder name,
        // card number.
        return api.addBankCard(bankName, phone, bankCode, idCard, name, banCardNumber);
    }

    @Override
    public LiveData<SampleResponse> deleteBankCard(String bankcardId) {
        return api.deleteBankCard(bankcardId);
    }

    @Override
    public LiveData<BankCodeResponse> getBankCodeList() {
        return api.getBankCodeList();
    }

    @Override
    public LiveData<Boolean> downloadFile(String url, String filePath) {
        return api.downloadFile(url, filePath);
    }

    @Override
    public LiveData<SendRedPacketResponse> sendRedPacket(SendRedPacketRequest request) {
        return api.sendRedPacket(request);
    }
}
