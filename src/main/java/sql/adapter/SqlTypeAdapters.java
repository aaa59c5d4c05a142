/*
 * Checks once, when the class loads, whether java.sql.Date can be found, and exposes Gson date
 * types and type adapter factories for the SQL classes. When it is found, the date types turn a
 * parsed java.util.Date into java.sql.Date or Timestamp by copying its epoch milliseconds, and the
 * factories are Gson's SQL date, time and timestamp ones. Otherwise every field is null, so
 * callers need to check SQL_AVAILABLE before using any of them.
 */
package sql.adapter;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypeAdapters {
    private SqlTypeAdapters() {}

    public static final boolean SQL_AVAILABLE;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> dateAdapter;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> timestampAdapter;

    public static TypeAdapterFactory sqlDateFactory;
    public static TypeAdapterFactory sqlTimeFactory;
    public static TypeAdapterFactory sqlTimestampFactory;

    static {
        boolean sqlAvailable = false;
        try {
            // Loading by name turns a missing class into a ClassNotFoundException that the next
            // lines catch and record.
            Class.forName("java.sql.Date");
            sqlAvailable = true;
        } catch (ClassNotFoundException classNotFound) {
            sqlAvailable = false;
        }
        SQL_AVAILABLE = sqlAvailable;
        if (SQL_AVAILABLE) {
            dateAdapter = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public Date deserialize(java.util.Date dateValue) {
                    // Only the epoch milliseconds carry over; for example, a Date of 1000 ms
                    // becomes a java.sql.Date of 1000 ms.
                    return new Date(dateValue.getTime());
                }
            };

            timestampAdapter = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date dateValue) {
                    // Timestamp takes its nanosecond field from the millisecond remainder, so
                    // precision finer than milliseconds is never present.
                    return new Timestamp(dateValue.getTime());
                }
            };

            sqlDateFactory = SqlDateTypeAdapter.FACTORY;
            sqlTimeFactory = SqlTimeTypeAdapter.FACTORY;
            sqlTimestampFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {

            dateAdapter = null;
            timestampAdapter = null;

            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }
}
