/*
 * String constants naming where content comes from: a local source or a URL.
 */
package app.prirator;

import androidx.annotation.NonNull;

import annotations.Traceable;

@Traceable
public final class SourceTypes
{
    @NonNull
    @Traceable
    public static final String LOCAL = "local";

    @NonNull
    @Traceable
    public static final String URL = "url";
}
