package com.solrelin.wy.data.network;

import android.arch.lifecycle.LiveData;

import com.solrelin.wy.data.model.BankCardResponse;
import com.solrelin.wy.data.model.BankCodeResponse;
import com.solrelin.wy.data.model.RechargeResponse;
import com.solrelin.wy.data.model.SampleResponse;
import com.solrelin.wy.data.model.SendRedPacketRequest;
import com.solrelin.wy.data.model.SendRedPacketResponse;

/**
 * Every method returns its LiveData at once and fills it later from a background thread;
 * ApiRepository implements all of them.
 */
public interface ApiDataSource {

    /**
     * ApiRepository posts every JSON call, whatever the operation, to this single endpoint. Only
     * downloadFile takes its own URL from the caller.
     */
    String Wallet_URL = "https://wallet.example/api/index/index";

    /**
     * 提现
     *
     * @param token
     * @param money
     * @param bankId
     * @param payPwd
     * @return
     */
    LiveData<SampleResponse> withdraw(String token, String money, String bankId, String payPwd);

    /**
     * 充值
     *
     * @param token
     * @param money
     * @param rechargeChannel
     * @return
     */
    LiveData<RechargeResponse> recharge(String token, String money, int rechargeChannel);

    /**
     * 获取银行卡列表
     *
     * @return
     */
    LiveData<BankCardResponse> getBankCardList();

    /**
     * 添加银行卡
     *
     * @param bankName
     * @param phone
     * @param bankCode
     * @param idCard
     * @param name
     * @param banCardNumber
     * @return
     */
    LiveData<SampleResponse> addBankCard(String bankName, String phone, String bankCode, String idCard, String name, String banCardNumber);

    /**
     * 删除银行卡
     *
     * @param bankcardId
     * @return
     */
    LiveData<SampleResponse> deleteBankCard(String bankcardId);

    /**
     * 获取银行代码列表
     *
     * @return
     */
    LiveData<BankCodeResponse> getBankCodeList();

    /**
     * 下载文件
     *
     * @param url
     * @param filePath
     * @return
     */
    LiveData<Boolean> downloadFile(String url, String filePath);

    //发送红包
    LiveData<SendRedPacketResponse> sendRedPacket(SendRedPacketRequest request);
}
