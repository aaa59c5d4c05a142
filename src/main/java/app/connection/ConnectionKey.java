/*
 * Option type for the ApiSpec HasOptions contract, overriding equals and hashCode as final
 * methods.
 */
package app.connection;

import androidx.annotation.Nullable;

import api.ApiSpec;

public final class ConnectionKey implements ApiSpec.Options.HasOptions {
    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
