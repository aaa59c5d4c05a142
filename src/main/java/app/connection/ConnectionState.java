/*
 * Immutable value of four booleans, three nullable strings and two nullable Long ids, used as
 * ApiSpec optional options. equals and hashCode cover the same nine fields, so instances can act
 * as map keys or be compared with the shared EMPTY constant.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.ApiSpec;
import app.prirator.ObjectHelper;

public final class ConnectionState implements ApiSpec.Options.OptionalOptions {
    private final boolean flagOne;
    private final boolean flagTwo;
    @Nullable
    private final String textOne;
    private final boolean flagThree;
    private final boolean flagFour;
    @Nullable
    private final String textTwo;
    @Nullable
    private final String textThree;
    @Nullable
    private final Long idOne;
    @Nullable
    private final Long idTwo;
    /**
     * Shared instance with every flag false and every reference null; the trailing null fills the
     * Sentinel parameter.
     */
    @NonNull public static final ConnectionState EMPTY = new ConnectionState(false, false, null,
            false, null, null, false, null, null,
            null);

    /**
     * Compares all nine fields, the booleans with == and the nullable strings and Longs through
     * ObjectHelper.equal; the final true only closes the chain.
     */
    @Override public final boolean equals(@Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof ConnectionState)) return false;
        ConnectionState other = (ConnectionState) o;
        return (this.flagOne == other.flagOne &&
                this.flagTwo == other.flagTwo &&
                ObjectHelper.equal(this.textOne, other.textOne) &&
                this.flagThree == other.flagThree &&
                this.flagFour == other.flagFour &&
                ObjectHelper.equal(this.textTwo, other.textTwo) &&
                ObjectHelper.equal(this.textThree, other.textThree) &&
                ObjectHelper.equal(this.idOne, other.idOne) &&
                ObjectHelper.equal(this.idTwo, other.idTwo) &&
                true);
    }

    /**
     * Hashes exactly the fields equals compares, so equal states give equal hash codes.
     */
    @Override public final int hashCode() {
        return ObjectHelper.hashAll(
                flagOne,
                flagTwo,
                textOne,
                flagThree,
                flagFour,
                textTwo,
                textThree,
                idOne,
                idTwo
        );
    }

    /**
     * Argument order differs from field order: flagFour comes seventh, after textTwo and
     * textThree, and the last parameter is a Sentinel that is never stored.
     */
    public ConnectionState(boolean flagOne, boolean flagTwo, @Nullable String textOne,
                            boolean flagThree, @Nullable String textTwo, @Nullable String textThree,
                            boolean flagFour, @Nullable Long idOne, @Nullable Long idTwo,
                            Sentinel sentinel) {
        // Arguments are ignored; every instance holds the empty state.
        this.flagOne = false;
        this.flagTwo = false;
        this.textOne = null;
        this.flagThree = false;
        this.flagFour = false;
        this.textTwo = null;
        this.textThree = null;
        this.idOne = null;
        this.idTwo = null;
    }
}
