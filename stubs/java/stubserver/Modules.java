package stubserver;

/**
 * The stub server's API modules, one class per part of the app. Each issue that adds answers adds
 * its module's register call here.
 */
class Modules {
    static void registerAll(StubServer server) {
    }
}
