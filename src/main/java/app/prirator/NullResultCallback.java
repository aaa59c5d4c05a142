/*
 * AdManager2.RewardInfo implementation that ignores the result it is given and always returns
 * null.
 */
package app.prirator;

import results.Result;

public final class NullResultCallback implements AdManager2.RewardInfo {

    @Override
    public final Object onResult(Result result) {
        return null;
    }
}
