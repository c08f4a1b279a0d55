// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

/**
 * The stub server's API modules, one class per part of the app; each module's register call
 * goes here.
 */
class Modules {
    static void registerAll(StubServer server) {
        AccountApi.register(server);
        // main screen, me tab and settings
        UserCenterApi.register(server);

        // wallet balance, real name, pay password
        WalletAccountApi.register(server);

        // wallet JSON API
        WalletApi.register(server);

        // red packets
        RedPackets.register(server);

        // wallet history
        WalletAccountApi.registerHistory(server);

        // friend circle feed and publishing
        FriendCircleApi.register(server);

        // team support calls
        ImServerApi.register(server);

    }
}
