// Stand-in for the IM vendor's SDK (com.netease.nimlib), which no registry serves: its cloud.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The IM cloud, in process and in memory: users, friendships, teams and messages. NIMClient.getService
 * hands out its services. State is static: tests call reset() first.
 *
 * Nothing in the app creates users, friends or teams, so tests and the start command fill it:
 * reset(), addUser(account, name, avatar), addFriends(a, b), addTeam(tid, name, members...),
 * addTeamMember(tid, account), setAllMute(tid, on), setMemberMute(tid, account, on), and
 * loadSeed(File/Reader) for a JSON file such as stubs/im-seed.json:
 * {"users":[{"account","name","avatar"}], "friends":[["a","b"]],
 *  "teams":[{"tid","name","members":[..],"muted":[..],"allMute":false}]}.
 * Signing in accepts any non-empty account and token; an account the cloud does not know yet is
 * registered then, with its account as its name.
 *
 * Results come back as from the real cloud, later: each future runs its work and calls its
 * RequestCallback in one task posted to the main Looper (under Robolectric's paused looper,
 * shadowOf(getMainLooper()).idle() runs it). An aborted future does neither.
 */
public final class ImCloud {

    private static final Map<String, User> users = new LinkedHashMap<>();
    /** owner -> (friend -> alias) */
    private static final Map<String, Map<String, String>> friends = new HashMap<>();
    private static final Map<String, TeamRecord> teams = new LinkedHashMap<>();
    private static final Map<String, List<IMMessage>> sessions = new HashMap<>();
    private static final Map<String, Boolean> push = new HashMap<>();
    private static final Services SERVICES = new Services();
    private static String account;
    private static boolean notificationOn = true;
    private static StatusBarNotificationConfig statusBarConfig;

    private ImCloud() {
    }

    // ---- seeding ----

    public static synchronized void reset() {
        users.clear();
        friends.clear();
        teams.clear();
        sessions.clear();
        push.clear();
        account = null;
        notificationOn = true;
        statusBarConfig = null;
    }

    public static synchronized void addUser(String account, String name, String avatar) {
        User u = user(account);
        u.fields.put(UserInfoFieldEnum.Name, name);
        u.fields.put(UserInfoFieldEnum.AVATAR, avatar);
    }

    /** Makes a and b friends of each other. */
    public static synchronized void addFriends(String a, String b) {
        user(a);
        user(b);
        friendsOf(a).put(b, null);
        friendsOf(b).put(a, null);
    }

    public static synchronized Team addTeam(String tid, String name, String... members) {
        TeamRecord t = new TeamRecord(tid, name);
        teams.put(tid, t);
        for (String m : members) {
            addTeamMember(tid, m);
        }
        return t;
    }

    public static synchronized void addTeamMember(String tid, String account) {
        user(account);
        teams.get(tid).members.put(account, new Member(tid, account));
    }

    public static synchronized void setAllMute(String tid, boolean on) {
        teams.get(tid).allMute = on;
    }

    public static synchronized void setMemberMute(String tid, String account, boolean on) {
        teams.get(tid).members.get(account).mute = on;
    }

    public static void loadSeed(File file) throws IOException {
        try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            loadSeed(r);
        }
    }

    public static synchronized void loadSeed(Reader reader) {
        Seed seed = new Gson().fromJson(reader, Seed.class);
        if (seed.users != null) {
            for (Seed.U u : seed.users) {
                addUser(u.account, u.name, u.avatar);
            }
        }
        if (seed.friends != null) {
            for (List<String> pair : seed.friends) {
                addFriends(pair.get(0), pair.get(1));
            }
        }
        if (seed.teams != null) {
            for (Seed.T t : seed.teams) {
                addTeam(t.tid, t.name, t.members == null ? new String[0] : t.members.toArray(new String[0]));
                setAllMute(t.tid, t.allMute);
                if (t.muted != null) {
                    for (String m : t.muted) {
                        setMemberMute(t.tid, m, true);
                    }
                }
            }
        }
    }

    // ---- read-outs ----

    /** The signed-in account, or null. */
    public static synchronized String getAccount() {
        return account;
    }

    public static synchronized Team getTeam(String tid) {
        return teams.get(tid);
    }

    public static synchronized TeamMember getTeamMember(String tid, String account) {
        TeamRecord t = teams.get(tid);
        return t == null ? null : t.members.get(account);
    }

    /** The name to show for an account: the signed-in user's alias for it, else its name, else the account. */
    public static synchronized String displayName(String account) {
        String alias = ImCloud.account == null ? null : friendsOf(ImCloud.account).get(account);
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }
        User u = users.get(account);
        return u == null || TextUtils.isEmpty(u.getName()) ? account : u.getName();
    }

    /** The messages of the signed-in user's session with a peer or in a team, oldest first. */
    public static synchronized List<IMMessage> messages(SessionTypeEnum type, String sessionId) {
        List<IMMessage> list = sessions.get(sessionKey(type, sessionId));
        return list == null ? new ArrayList<IMMessage>() : new ArrayList<>(list);
    }

    public static synchronized boolean isNotificationOn() {
        return notificationOn;
    }

    public static synchronized StatusBarNotificationConfig getStatusBarConfig() {
        return statusBarConfig;
    }

    static synchronized void setNotificationOn(boolean on) {
        notificationOn = on;
    }

    static synchronized void setStatusBarConfig(StatusBarNotificationConfig config) {
        statusBarConfig = config;
    }

    static <T> T service(Class<T> clazz) {
        if (clazz.isInterface() && clazz.isInstance(SERVICES)) {
            return clazz.cast(SERVICES);
        }
        throw new IllegalArgumentException("no such service: " + clazz.getName());
    }

    // ---- internals ----

    private static User user(String account) {
        User u = users.get(account);
        if (u == null) {
            u = new User(account);
            users.put(account, u);
        }
        return u;
    }

    private static Map<String, String> friendsOf(String account) {
        Map<String, String> m = friends.get(account);
        if (m == null) {
            m = new LinkedHashMap<>();
            friends.put(account, m);
        }
        return m;
    }

    private static String sessionKey(SessionTypeEnum type, String sessionId) {
        if (type == SessionTypeEnum.Team) {
            return "team/" + sessionId;
        }
        String me = String.valueOf(account);
        return me.compareTo(sessionId) < 0 ? "p2p/" + me + "/" + sessionId : "p2p/" + sessionId + "/" + me;
    }

    private static String me() throws Failure {
        if (account == null) {
            throw new Failure(ResponseCode.RES_FORBIDDEN);
        }
        return account;
    }

    private static final class Failure extends Exception {
        final int code;

        Failure(int code) {
            this.code = code;
        }
    }

    private interface Work<T> {
        T run() throws Failure;
    }

    /** A call: its work and its callback run together in one main-looper task. */
    private static final class Call<T> implements AbortableFuture<T> {
        private final Work<T> work;
        private RequestCallback<T> callback;
        private boolean aborted;
        private boolean done;
        private int code;
        private T result;
        private Throwable error;

        Call(Work<T> work) {
            this.work = work;
            // The work is posted as soon as the call is made, so it runs on a later main-looper
            // turn even if no callback is ever set. No call here ever ends in RES_ETIMEOUT, unlike
            // the real SDK, whose calls fail with that code when the server does not answer in
            // time.
            new Handler(Looper.getMainLooper()).post(this::execute);
        }

        private void execute() {
            synchronized (this) {
                if (aborted) {
                    return;
                }
            }
            try {
                synchronized (ImCloud.class) {
                    result = work.run();
                }
                code = ResponseCode.RES_SUCCESS;
            } catch (Failure f) {
                code = f.code;
            } catch (RuntimeException e) {
                error = e;
            }
            RequestCallback<T> cb;
            synchronized (this) {
                done = true;
                cb = callback;
            }
            if (cb != null) {
                deliver(cb);
            }
        }

        private void deliver(RequestCallback<T> cb) {
            if (error != null) {
                cb.onException(error);
            } else if (code == ResponseCode.RES_SUCCESS) {
                cb.onSuccess(result);
            } else {
                cb.onFailed(code);
            }
        }

        @Override
        public void setCallback(RequestCallback<T> cb) {
            boolean late;
            synchronized (this) {
                callback = cb;
                late = done;
            }
            if (late && cb != null) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(cb));
            }
        }

        @Override
        public synchronized boolean abort() {
            if (done) {
                return false;
            }
            aborted = true;
            return true;
        }
    }

    private static final class User implements NimUserInfo {
        final String account;
        final Map<UserInfoFieldEnum, Object> fields = new EnumMap<>(UserInfoFieldEnum.class);

        User(String account) {
            this.account = account;
        }

        public String getAccount() {
            return account;
        }

        public String getName() {
            Object name = fields.get(UserInfoFieldEnum.Name);
            return name == null ? null : name.toString();
        }

        public String getAvatar() {
            Object avatar = fields.get(UserInfoFieldEnum.AVATAR);
            return avatar == null ? null : avatar.toString();
        }
    }

    private static final class TeamRecord implements Team {
        final String id;
        final String name;
        final Map<String, Member> members = new LinkedHashMap<>();
        boolean allMute;

        TeamRecord(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getMemberCount() {
            return members.size();
        }

        public boolean isAllMute() {
            return allMute;
        }
    }

    private static final class Member implements TeamMember {
        final String tid;
        final String account;
        boolean mute;

        Member(String tid, String account) {
            this.tid = tid;
            this.account = account;
        }

        public String getTid() {
            return tid;
        }

        public String getAccount() {
            return account;
        }

        public boolean isMute() {
            return mute;
        }
    }

    private static final class Seed {
        List<U> users;
        List<List<String>> friends;
        List<T> teams;

        static final class U {
            String account;
            String name;
            String avatar;
        }

        static final class T {
            String tid;
            String name;
            List<String> members;
            List<String> muted;
            boolean allMute;
        }
    }

    /** Every service at once; NIMClient.getService returns it as the interface asked for. */
    private static final class Services implements AuthService, UserService, FriendService, TeamService,
            MsgService, MixPushService {

        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            return new Call<>(() -> {
                if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
                    throw new Failure(ResponseCode.RES_EUIDPASS);
                }
                if (!users.containsKey(info.getAccount())) {
                    addUser(info.getAccount(), info.getAccount(), null);
                }
                account = info.getAccount();
                return info;
            });
        }

        @Override
        public void logout() {
            synchronized (ImCloud.class) {
                account = null;
            }
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            return new Call<>(() -> {
                List<NimUserInfo> list = new ArrayList<>();
                for (String a : accounts) {
                    if (users.containsKey(a)) {
                        list.add(users.get(a));
                    }
                }
                return list;
            });
        }

        @Override
        public NimUserInfo getUserInfo(String account) {
            synchronized (ImCloud.class) {
                return users.get(account);
            }
        }

        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            return new Call<>(() -> {
                users.get(me()).fields.putAll(fields);
                return null;
            });
        }

        @Override
        public List<String> getFriendAccounts() {
            synchronized (ImCloud.class) {
                return account == null ? Collections.<String>emptyList() : new ArrayList<>(friendsOf(account).keySet());
            }
        }

        @Override
        public InvocationFuture<Void> updateFriendFields(String friend, Map<FriendFieldEnum, Object> fields) {
            return new Call<>(() -> {
                Map<String, String> mine = friendsOf(me());
                if (!mine.containsKey(friend)) {
                    throw new Failure(ResponseCode.RES_ENONEXIST);
                }
                if (fields.containsKey(FriendFieldEnum.ALIAS)) {
                    Object alias = fields.get(FriendFieldEnum.ALIAS);
                    mine.put(friend, alias == null ? null : alias.toString());
                }
                return null;
            });
        }

        @Override
        public InvocationFuture<List<TeamMember>> queryMemberList(String teamId) {
            return new Call<>(() -> {
                me();
                TeamRecord t = teams.get(teamId);
                return t == null ? new ArrayList<TeamMember>() : new ArrayList<TeamMember>(t.members.values());
            });
        }

        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            return new Call<>(() -> {
                String me = me();
                if (message.getSessionType() == SessionTypeEnum.Team) {
                    TeamRecord t = teams.get(message.getSessionId());
                    if (t == null) {
                        throw new Failure(ResponseCode.RES_ENONEXIST);
                    }
                    if (!t.members.containsKey(me)) {
                        throw new Failure(ResponseCode.RES_FORBIDDEN);
                    }
                }
                String key = sessionKey(message.getSessionType(), message.getSessionId());
                List<IMMessage> list = sessions.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    sessions.put(key, list);
                }
                if (!(resend && list.contains(message))) {
                    list.add(message);
                }
                return null;
            });
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageList(String peer, SessionTypeEnum type, long offset, int limit) {
            return new Call<>(() -> {
                me();
                List<IMMessage> all = messages(type, peer);
                int end = (int) Math.max(0, all.size() - offset);
                return new ArrayList<>(all.subList(Math.max(0, end - limit), end));
            });
        }

        @Override
        public InvocationFuture<Void> enable(boolean enable) {
            return new Call<>(() -> {
                push.put(me(), enable);
                return null;
            });
        }

        @Override
        public boolean isEnable() {
            synchronized (ImCloud.class) {
                Boolean on = push.get(account);
                return on == null || on;
            }
        }
    }
}
