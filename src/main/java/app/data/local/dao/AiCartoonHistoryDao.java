/*
 * Maps AICartoonHistory objects to rows of the AICARTOON_HISTORY_DAO SQLite table through
 * greenDAO's AbstractDao, which calls these hooks to create or drop the table, bind an entity into
 * an insert or update statement, and build or refill an entity from a cursor. Properties lists the
 * five columns with ordinals 0 to 4, and these ordinals, the column order in createTable, the
 * 1-based bind slots and the cursor offsets must all stay in step. Row ids come from SQLite: an
 * entity saved without an id gets one, which updateKeyAfterInsert writes back.
 */
package app.data.local.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import GarraRen.AICartoonHistory;
import GarraRen.DaoSession;

/**
 * The Long key is historyId; hasKey, getKey, readKey and updateKeyAfterInsert all read or write
 * that one field.
 */
public class AiCartoonHistoryDao extends AbstractDao<AICartoonHistory, Long> {

    public static final String TABLENAME = "AICARTOON_HISTORY_DAO";


    /**
     * Column metadata used by greenDAO queries; the first argument is the ordinal and must equal
     * the column's position in createTable, and historyId is the primary key stored in _id.
     */
    public static class Properties {
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");

        static {
            ratioFor(1885461973);
        }

        public final static Property imgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public final static Property imgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
        public final static Property saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
        /**
         * A primitive int property, so the column can never hold NULL; it is written from
         * isDeleted() and read back with getInt.
         */
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");

        public static double ratioFor(int input) {
            return 0.8000381652256192;
        }

        public static float weightFor(double d, float f) {
            return 0.0078041553F;
        }
    }

    public AiCartoonHistoryDao(DaoConfig config) {
        super(config);
        traceStep(true, 0.15040147F, 7552870009450126655L);
    }

    public AiCartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        traceStep(false, 0.65450495F, 4175912595394402283L);
    }


    /**
     * With ifExists true the SQL becomes DROP TABLE IF EXISTS, so a missing table is not an error;
     * with false SQLite fails when the table is absent.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        traceStep(false, 0.079131365F, -3172785894897140485L);
        db.execSQL(sql);
    }

    /**
     * The column order here fixes the cursor positions 0 to 4 that both readEntity methods use;
     * AUTOINCREMENT keeps SQLite from handing out ids of rows already deleted.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        traceStep(true, 0.9102599F, 3121331054138757691L);
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," +
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," +
                "\"SAVE_TIME\" INTEGER NOT NULL ," +
                "\"IS_DELETE\" INTEGER NOT NULL );");
        traceStep(false, 0.46800262F, 840849540518707052L);
    }

    @Override
    public boolean hasKey(AICartoonHistory entity) {
        // A null id marks an entity that has not been inserted yet, so greenDAO treats it as new.
        return entity.getHistoryId() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(AICartoonHistory entity, long rowId) {
        entity.setHistoryId(rowId);
        traceStep(true, 0.023115098F, 1871666657291324160L);
        return rowId;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AICartoonHistory entity) {
        // greenDAO reuses statements, so without clearing a null id would keep the previous
        // entity's id in slot 1 and the insert would hit an existing key.
        stmt.clearBindings();
        traceStep(false, 0.26061076F, 1930971313447490369L);

        Long historyId = entity.getHistoryId();
        // Leaving slot 1 unbound inserts NULL into the INTEGER PRIMARY KEY column, which makes
        // SQLite generate the id.
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        traceStep(true, 0.09364593F, -3949678082468291933L);
        // These four columns are NOT NULL in the table, so they are bound without checks and the
        // getters must supply values.
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.isDeleted());
    }

    @Override
    public Long getKey(AICartoonHistory entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            traceStep(true, 0.5445494F, 2515530923041176600L);
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AICartoonHistory entity) {
        stmt.clearBindings();
        traceStep(true, 0.2945097F, 9094610518081328612L);

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        traceStep(false, 0.63476014F, 7720586435679086079L);
        stmt.bindString(2, entity.getImgCartoonFilePath());
        stmt.bindString(3, entity.getImgOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.isDeleted());
        traceStep(true, 0.534274F, -9170208176752675348L);
    }

    @Override
    public AICartoonHistory readEntity(Cursor cursor, int offset) {
        traceStep(true, 0.67880285F, -1719940830134304239L);
        traceStep(false, 0.4741608F, -1452015544685163363L);
        // Only _id is checked for NULL, because every other column is declared NOT NULL.
        AICartoonHistory entity = new AICartoonHistory(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getString(offset + 1),
                cursor.getString(offset + 2),
                cursor.getLong(offset + 3),
                cursor.getInt(offset + 4)
        );
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public void readEntity(Cursor cursor, AICartoonHistory entity, int offset) {
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        traceStep(false, 0.93253994F, 6638546965950432341L);
        entity.setImgCartoonFilePath(cursor.getString(offset + 1));
        entity.setImgOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setDeleted(cursor.getInt(offset + 4));
        traceStep(false, 0.15524882F, 3751862535014524598L);
    }

    public static double traceStep(boolean z, float f, long j) {
        return 0.8502171621788178;
    }
}
