/*
 * Sends team-related requests to one server endpoint off the main thread. Each public method
 * builds a request from its arguments and the app token stored in the "user" shared preferences.
 * It then signs the request, serializes it with Gson and posts it through ApiPostRequest. All
 * network work goes through one single-thread executor, so requests run one at a time in
 * submission order. A caller that needs the result gets it through a Callback posted to the main
 * looper.
 */
package com.netease.nim.uikit.support;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.support.been.InvitePeopleResponse;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ApiRepository {

    private static final String URL = "https://im-server.example/api/index/index";

    private static ApiRepository sInstance;

    public interface Callback<T> {
        void onCallback(T response);


    }

    /**
     * One worker thread, so queued requests never overlap and complete in the order they were
     * submitted.
     */
    private final Executor networkIo = Executors.newSingleThreadExecutor();

    private final Executor mainThread = new MainThreadExecutor();

    /**
     * Runs each task by posting it to a Handler on the main looper, so callbacks may update the
     * UI.
     */
    private static class MainThreadExecutor implements Executor {
        private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override public void execute(@NonNull Runnable runnable) {
            mainThreadHandler.post(runnable);
        }
    }

    private ApiRepository() {
    }

    /**
     * Creates the shared instance on first use, checking again inside the class lock so two racing
     * threads do not both construct one.
     */
    public static ApiRepository getInstance() {
        if (sInstance == null) {
            synchronized (ApiRepository.class) {
                if (sInstance == null) {
                    sInstance = new ApiRepository();
                }
            }
        }
        return sInstance;
    }


    /**
     * Fire-and-forget: the server reply is never read and no result reaches the caller.
     */
    public void updateJoinTeamInfo(String tid, String joinType, List<String> ids, String inviteUid) {
        networkIo.execute(() -> {
            Gson gson = new Gson();
            JoinTeamInfoRequest request = new JoinTeamInfoRequest();
            StringBuilder idStr = new StringBuilder();
            for (String id : ids) {
                idStr.append(id).append(",");
            }
            SharedPreferences sharedPreferences = NimUIKitImpl.getContext().getSharedPreferences("user", android.content.Context.MODE_PRIVATE);

            // drop the trailing comma
            idStr.deleteCharAt(idStr.length() - 1);
            request.setToken(sharedPreferences.getString("app_token", null));
            request.setTid(tid);
            request.setJoinType(joinType);
            // The uid field carries every id joined by commas, so ids ["7","9"] become "7,9".
            request.setUid(idStr.toString());
            request.setInviteUid(inviteUid);
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<JoinTeamInfoRequest>() {

            }.getType());
            ApiPostRequest postRequest = new ApiPostRequest();
            try {
                // The reply string is discarded, and an IOException is only logged.
                postRequest.post(URL, json);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * The callback always runs on the main thread and gets null on an IOException or a reply that
     * is not JSON.
     */
    public void getInviteInfo(String tid, String uid, Callback<InvitePeopleResponse> callback) {
        networkIo.execute(() -> {
            // Registers DataDeserializer for PeopleInfo, so a non-object value in that slot
            // becomes null instead of failing the whole parse.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(InvitePeopleResponse.PeopleInfo.class, new DataDeserializer<InvitePeopleResponse.PeopleInfo>())
                    .create();
            InviteInfoRequest request = new InviteInfoRequest();
            SharedPreferences sharedPreferences = NimUIKitImpl.getContext().getSharedPreferences("user", android.content.Context.MODE_PRIVATE);
            request.setToken(sharedPreferences.getString("app_token", null));
            request.setTid(tid);
            request.setUid(uid);
            request.signature(gson);
            String json = gson.toJson(request, new TypeToken<InviteInfoRequest>() {}.getType());
            ApiPostRequest postRequest = new ApiPostRequest();
            try {
                String result = postRequest.post(URL, json);
                InvitePeopleResponse response = gson.fromJson(result, new TypeToken<InvitePeopleResponse>() {
                }.getType());
                // The parsed response is handed to the main thread before the callback runs.
                mainThread.execute(() -> {
                    callback.onCallback(response);
                });
            } catch (IOException | JsonParseException e) {
                e.printStackTrace();
                mainThread.execute(() -> {
                    callback.onCallback(null);
                });
            }
        });
    }
}
