/*
 * Memberless final class that types ConnectionState's last constructor parameter, for which EMPTY
 * passes null.
 */
package app.connection;

public final class Sentinel {
}
