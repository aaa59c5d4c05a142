package callback;

/** Outcome of a Baidu access-token fetch (BaiduTokenManager.fetchToken). */
public interface TokenCallback {
    void success();

    void error();
}
