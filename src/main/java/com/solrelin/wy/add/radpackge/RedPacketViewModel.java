package com.solrelin.wy.add.radpackge;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.solrelin.wy.NimApplication;
import com.solrelin.wy.data.model.SendRedPacketRequest;
import com.solrelin.wy.data.model.SendRedPacketResponse;
import com.solrelin.wy.data.network.ApiDataSource;

/** The red packet pages' request: sending goes straight to the app's data source. */
public class RedPacketViewModel extends AndroidViewModel {

    private final ApiDataSource apiRepository;

    public RedPacketViewModel(@NonNull Application application) {
        super(application);
        apiRepository = ((NimApplication) application).getDataManager();
    }

    /** Null when nothing could be read back. */
    public LiveData<SendRedPacketResponse> sendRedPacket(SendRedPacketRequest request) {
        return apiRepository.sendRedPacket(request);
    }
}
