package listeners;

/**
 * Receives the query info made for an ad request.
 */
public interface QueryCallback {
    void onQueryInfo(String queryInfo);
}
