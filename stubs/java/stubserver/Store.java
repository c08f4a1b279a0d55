package stubserver;

/**
 * The stub server's in-memory state. Each part of the app adds the records it needs here.
 */
public class Store {
}
