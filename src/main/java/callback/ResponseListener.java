package callback;

import app.error2.ApiError;

/**
 * Result of a signed API request (SignedApiClient.fetchSignedData): the parsed model or the error.
 */
public interface ResponseListener<T> {
    void onSuccess(T result);

    void onError(ApiError error);
}
