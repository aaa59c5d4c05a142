/*
 * A generic contract that turns raw text into a typed result and reports failure as ApiError.
 */
package app.api;

import app.error2.ApiError;

public interface Parser<T> {
    T parse(String paramString) throws ApiError;
}
