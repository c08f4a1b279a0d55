// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

/**
 * The stub server's API modules, one class per part of the app. Each issue that adds answers adds
 * its module's register call here.
 */
class Modules {
    static void registerAll(StubServer server) {
        AccountApi.register(server);
        // issue 4: main screen and me tab
        UserCenterApi.register(server); // and issue 5's settings methods

        // issue 5: settings

        // issue 6: wallet balance, real name, pay password
        WalletAccountApi.register(server);

        // issue 7: wallet JSON API
        WalletApi.register(server);

        // issue 8: chat sessions

        // issue 9: red packets
        RedPackets.register(server);

        // issue 10: wallet history
        WalletAccountApi.registerHistory(server);

        // issue 11: friend circle feed
        FriendCircleApi.register(server);

        // issue 12: friend circle publishing

        // issue 13: team support calls

    }
}
