/*
 * Single-method interface that reports whether a connection is up. It is marked @Keep.
 */
package app.prirator;

import markers.Keep;

@Keep
public interface ConnectionState
{

    boolean isConnected();
}
