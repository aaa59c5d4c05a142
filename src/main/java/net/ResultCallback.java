package net;

/**
 * Outcome of a document-convert request (ApiClient.uploadFile, ApiClient.query): the result, or
 * an error code with its message.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
