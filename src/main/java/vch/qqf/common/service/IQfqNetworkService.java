/*
 * Neither request returns a value. Results come back through IQfqNetworkCallback, whose getClazz
 * gives the implementation the Class<T> it must deliver to onSuccess.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access the SDK asks of the app.
 */
public interface IQfqNetworkService {

    <T> void post(String baseUrl, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        void onExtResponse(JSONObject ext);

        void onError(String msg);

        void onFinish(boolean success);
    }
}
