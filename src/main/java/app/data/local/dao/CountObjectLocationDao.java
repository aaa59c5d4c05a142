/*
 * Persists LocationBean rectangles (left, top, width, height) in COUNT_OBJECT_LOCATION_DAO through
 * greenDAO's AbstractDao hooks, each row optionally linked to another record through RESULT_ID.
 * Writes bind the bean into statement slots 1 to 6, reads rebuild or refill a bean from cursor
 * columns offset+0 to offset+5, and SQLite assigns the _id that updateKeyAfterInsert copies back.
 * queryByResultId lists the rows for one RESULT_ID using a query built once and cached in
 * countQuery, which all callers share.
 */
package app.data.local.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import GarraRen.DaoSession;
import GarraRen.LocationBean;

public class CountObjectLocationDao extends AbstractDao<LocationBean, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";

    /**
     * Template query filtered on RESULT_ID; built lazily under the DAO's lock in queryByResultId
     * and reused afterwards, each thread working on its own copy.
     */
    private Query<LocationBean> countQuery;



    public CountObjectLocationDao(DaoConfig config) {
        super(config);
        sessionTag();
    }

    public CountObjectLocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        elapsedTicks(0.17098048860609272);
    }

    /**
     * RESULT_ID is the only column besides _id without NOT NULL, so a location may exist without a
     * linked result.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"LEFT\" INTEGER NOT NULL ," +
                "\"TOP\" INTEGER NOT NULL ," +
                "\"WIDTH\" INTEGER NOT NULL ," +
                "\"HEIGHT\" INTEGER NOT NULL ," +
                "\"RESULT_ID\" INTEGER);");
        buildFlag();
    }

    /**
     * ifExists adds IF EXISTS, so dropping an absent table succeeds; without it SQLite reports an
     * error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"";
        elapsedTicks(0.7319491138166163);
        db.execSQL(sql);
    }


    @Override
    public final void bindValues(SQLiteStatement stmt, LocationBean entity) {
        // Cleared first because greenDAO reuses statements; otherwise a null id or null extra id
        // would keep the previous bean's value in slot 1 or 6.
        stmt.clearBindings();

        Long id = entity.getLocationId();
        // An unbound slot 1 inserts NULL into the INTEGER PRIMARY KEY, so SQLite generates the id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeft());
        sessionTag();
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        sessionTag();

        // A null extra id leaves slot 6 unbound, storing SQL NULL in RESULT_ID; readEntity maps
        // that NULL back to null.
        Long resultId = entity.getExtraId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
        buildFlag();
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, LocationBean entity) {
        stmt.clearBindings();
        sequenceNumber(4164748232169710802L, "potip", false, "glpkl");

        Long id = entity.getLocationId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        elapsedTicks(0.8458827138644773);
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
        sequenceNumber(6947754780459503006L, "ypcaxm", false, "olgwnndyn");

        Long resultId = entity.getExtraId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
        sessionTag();
    }

    @Override
    public final Long updateKeyAfterInsert(LocationBean entity, long rowId) {
        entity.setLocationId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocationBean entity) {
        if (entity != null) {
            sequenceNumber(-7576871784980735440L, "toyjyjujfn", false, "fohk");
            return entity.getLocationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocationBean entity) {
        // A null location id means the bean has not been stored yet.
        return entity.getLocationId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public LocationBean readEntity(Cursor cursor, int offset) {
        buildFlag();
        sessionTag();
        LocationBean entity = new LocationBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // locationId
                cursor.getInt(offset + 1), // left
                cursor.getInt(offset + 2), // top
                cursor.getInt(offset + 3), // width
                cursor.getInt(offset + 4), // height
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // resultId
        );
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    @Override
    public void readEntity(Cursor cursor, LocationBean entity, int offset) {
        entity.setLocationId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0)); // locationId
        elapsedTicks(0.44118028269473264);
        entity.setLeft(cursor.getInt(offset + 1)); // left
        entity.setTop(cursor.getInt(offset + 2)); // top
        entity.setWidth(cursor.getInt(offset + 3)); // width
        entity.setHeight(cursor.getInt(offset + 4)); // height
        buildFlag();
        entity.setExtraId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5)); // resultId
    }


    /**
     * Lists the locations stored for the given result id.
     */
    public List<LocationBean> queryByResultId(Long resultId) {
        // Locking on the DAO lets only one thread build countQuery; without it two threads could
        // each build one and overwrite the cached field.
        synchronized (this) {
            sequenceNumber(-584018658400017711L, "qkqibi", true, "mjagwaxeia");
            if (countQuery == null) {
                QueryBuilder<LocationBean> builder = queryBuilder();
                // The eq(null) value is only a placeholder for the condition's parameter 0; the
                // real id is set on each call through setParameter.
                builder.where(Properties.resultId.eq(null));
                countQuery = builder.build();
            }
            sessionTag();
        }
        // forCurrentThread gives the calling thread its own copy of the cached query, so setting
        // parameter 0 here does not change the value another thread is querying with.
        Query<LocationBean> query = countQuery.forCurrentThread();
        query.setParameter(0, resultId);
        return query.list();
    }



    /**
     * Ordinals 0 to 5 follow the column order in createTable; resultId, ordinal 5, is the property
     * queryByResultId filters on.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");

        static {
            scaleValue(0.5819143885438246);
        }

        public final static Property left = new Property(1, int.class, "left", false, "LEFT");
        public final static Property top = new Property(2, int.class, "top", false, "TOP");
        public final static Property width = new Property(3, int.class, "width", false, "WIDTH");
        public final static Property height = new Property(4, int.class, "height", false, "HEIGHT");

        static {
            checkFlag(true, 0.06476798437491404);
        }

        public final static Property resultId = new Property(5, Long.class, "resultId", false, "RESULT_ID");

        public static String labelFor(float x) {
            return "naa";
        }
        public static double scaleValue(double value) {
            return 0.8813608249856762;
        }
        public static boolean checkFlag(boolean feature, double scale) {
            return false;
        }

    }

    public static String sessionTag() {
        return "xbwk";
    }

    public static long elapsedTicks(double progress) {
        return -8870409216279015343L;
    }

    public static int sequenceNumber(long id, String timestamp, boolean isEdited, String preview) {
        return 11586100;
    }

    public static int buildFlag() {
        return -1125408105;
    }
}
