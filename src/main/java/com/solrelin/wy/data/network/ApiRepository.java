/*
 * Wallet data source that runs each call on a shared pool of three threads and returns a LiveData
 * that is filled in later. Every JSON call takes the same path. It builds a Gson, some with a
 * DataDeserializer for the reply's data type, then fills a request object and lets the request
 * sign itself with that Gson. It then serializes the request, posts it to Wallet_URL through
 * ApiPostRequest and parses the reply. The LiveData is returned before the work runs, so observers
 * first see no value and then a single posted result, which is null when the post throws
 * IOException. downloadFile skips JSON and posts a Boolean instead.
 */
package com.solrelin.wy.data.network;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.solrelin.wy.data.DataDeserializer;
import com.solrelin.wy.data.model.AddBankCardRequest;
import com.solrelin.wy.data.model.ApiDownloadRequest;
import com.solrelin.wy.data.model.ApiPostRequest;
import com.solrelin.wy.data.model.BankCardRequest;
import com.solrelin.wy.data.model.BankCardResponse;
import com.solrelin.wy.data.model.BankCodeRequest;
import com.solrelin.wy.data.model.BankCodeResponse;
import com.solrelin.wy.data.model.DeleteBankCardRequest;
import com.solrelin.wy.data.model.RechargeRequest;
import com.solrelin.wy.data.model.RechargeResponse;
import com.solrelin.wy.data.model.SampleResponse;
import com.solrelin.wy.data.model.SendRedPacketRequest;
import com.solrelin.wy.data.model.SendRedPacketResponse;
import com.solrelin.wy.data.model.WithdrawRequest;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ApiRepository implements ApiDataSource {

    /**
     * Created lazily by getInstance; the private constructor keeps other code from making more
     * instances.
     */
    private static ApiRepository sInstance;

    /**
     * Shared by every call, so at most three network tasks run at once and further ones wait in
     * the pool's queue.
     */
    private final Executor networkIo = Executors.newFixedThreadPool(3);

    private ApiRepository() {
    }

    public static ApiRepository getInstance() {
        // The unlocked check lets calls after creation skip the lock; the second check inside the
        // lock stops a thread that waited there from building a second instance.
        if (sInstance == null) {
            synchronized (ApiRepository.class) {
                if (sInstance == null) {
                    sInstance = new ApiRepository();
                }
            }
        }
        return sInstance;
    }

    @Override
    public LiveData<SampleResponse> withdraw(String token, String money, String bankId, String payPwd) {
        // A new LiveData per call, so each caller observes only the outcome of its own request; it
        // holds no value until the worker posts one.
        final MutableLiveData<SampleResponse> liveData = new MutableLiveData<>();
        // Building, signing and the blocking post all run on a pool thread, never on the caller's
        // thread.
        networkIo.execute(() -> {
            // The Void adapter applies wherever Void appears in types this Gson reads or writes,
            // and the same Gson is handed to signature, so signing and parsing share one
            // configuration.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Void.class, new DataDeserializer<Void>())
                    .create();
            WithdrawRequest request = new WithdrawRequest();
            request.setToken(token);
            request.setMoney(money);
            request.setBankId(bankId);
            request.setPayPwd(payPwd);
            // Signing comes after every setter and before toJson, so it sees the finished request
            // and anything it sets on the request ends up in the posted JSON.
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<WithdrawRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                // postValue is needed because this is a worker thread; LiveData hands the parsed
                // response to observers on the main thread.
                liveData.postValue(gson.fromJson(result, new TypeToken<SampleResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                // null tells observers the post failed with IOException rather than returning a
                // server reply.
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<RechargeResponse> recharge(String token, String money, int rechargeChannel) {
        final MutableLiveData<RechargeResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            // Only RechargeResponse.RechargeData goes through DataDeserializer; the rest of the
            // reply uses Gson's default field mapping.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(RechargeResponse.RechargeData.class, new DataDeserializer<RechargeResponse.RechargeData>())
                    .create();
            RechargeRequest request = new RechargeRequest();
            request.setToken(token);
            request.setMoney(money);
            // rechargeChannel is an int, so it is serialized as a JSON number while money stays a
            // string.
            request.setRechargeChannel(rechargeChannel);
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<RechargeRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<RechargeResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<BankCardResponse> getBankCardList() {
        final MutableLiveData<BankCardResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            // A plain Gson with no adapter, and no token is set, so the body holds only what
            // BankCardRequest and its signature supply.
            Gson gson = new GsonBuilder().create();
            BankCardRequest request = new BankCardRequest();
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<BankCardRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<BankCardResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<SampleResponse> addBankCard(String bankName, String phone, String bankCode, String idCard, String name, String banCardNumber) {
        final MutableLiveData<SampleResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Void.class, new DataDeserializer<Void>())
                    .create();
            AddBankCardRequest request = new AddBankCardRequest();
            request.setBankName(bankName);
            request.setPhone(phone);
            request.setBankCode(bankCode);
            request.setIdCard(idCard);
            request.setName(name);
            // Each of the six arguments is copied onto the request before signing; any left null
            // is omitted from the JSON by Gson's default settings.
            request.setBanCardNumber(banCardNumber);
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<AddBankCardRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<SampleResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<SampleResponse> deleteBankCard(String bankCardId) {
        final MutableLiveData<SampleResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Void.class, new DataDeserializer<Void>())
                    .create();
            DeleteBankCardRequest request = new DeleteBankCardRequest();
            // The id is the only field set here before signing.
            request.setBankCardId(bankCardId);
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<DeleteBankCardRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<SampleResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<BankCodeResponse> getBankCodeList() {
        final MutableLiveData<BankCodeResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            // Like getBankCardList, no adapter and no caller input; only the signed request is
            // sent.
            Gson gson = new GsonBuilder().create();
            BankCodeRequest request = new BankCodeRequest();
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<BankCodeRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<BankCodeResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<Boolean> downloadFile(String url, String filePath) {
        final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            ApiDownloadRequest apiRequest = new ApiDownloadRequest();
            try {
                // The Boolean from download is posted unchanged; unlike the JSON calls, an
                // IOException posts false instead of null.
                Boolean result = apiRequest.download(url, filePath);
                liveData.postValue(result);
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(false);
            }
        });

        return liveData;
    }

    @Override
    public LiveData<SendRedPacketResponse> sendRedPacket(SendRedPacketRequest request) {
        final MutableLiveData<SendRedPacketResponse> liveData = new MutableLiveData<>();
        networkIo.execute(() -> {
            // DataDeserializer is registered only for SendRedPacketResponse.RedPacket, the nested
            // type read from the reply.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(SendRedPacketResponse.RedPacket.class, new DataDeserializer<SendRedPacketResponse.RedPacket>())
                    .create();
            // The caller's request object is signed on the worker thread after this method has
            // returned, so the caller should not change it once it is passed in.
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<SendRedPacketRequest>() {
            }.getType());
            ApiPostRequest apiRequest = new ApiPostRequest();
            String result;
            try {
                result = apiRequest.post(Wallet_URL, json);
                liveData.postValue(gson.fromJson(result, new TypeToken<SendRedPacketResponse>() {
                }.getType()));
            } catch (IOException e) {
                e.printStackTrace();
                liveData.postValue(null);
            }
        });

        return liveData;
    }
}
