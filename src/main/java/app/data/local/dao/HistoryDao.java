/*
 * Stores ImageRecord entries in HISTORY_DAO through greenDAO's AbstractDao callbacks: table DDL,
 * binding an entity into statement slots 1 to 6, and reading it back from cursor columns offset+0
 * to offset+5. Unlike a bare mapping, it keeps the DaoSession given to its two-argument
 * constructor and passes it to each entity greenDAO attaches, so attached records carry that
 * session. _id, LOCAL_IMAGE and CONTENT may hold NULL; values for them are bound only when present
 * and read back as null.
 */
package app.data.local.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import GarraRen.DaoSession;
import GarraRen.ImageRecord;

public class HistoryDao extends AbstractDao<ImageRecord, Long> {

    public static final String TABLENAME = "HISTORY_DAO";

    /**
     * Set only by the two-argument constructor; after the one-argument constructor it stays null
     * and attachEntity passes null to the entity.
     */
    private DaoSession daoSession;


    /**
     * Ordinals 0 to 5 must match the column order in createTable and the slot and cursor positions
     * used below.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");

        static {
            initFlag(0.13157308F, -97505030718420140L, "weow", 0.024736346230005535);
        }

        public final static Property type = new Property(2, Integer.class, "type", false, "TYPE");
        public final static Property localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
        /**
         * Integer.TYPE is int.class, so this flag is primitive and its column is NOT NULL.
         */
        public final static Property isDelete = new Property(4, Integer.TYPE, "is_delete", false, "IS_DELETE");
        public final static Property content = new Property(5, String.class, "content", false, "CONTENT");

        public static boolean initFlag(float f, long j, String str, double d) {
            return false;
        }

        public static long encodeKey(String str, int i) {
            return 3602014266526873407L;
        }
    }


    public HistoryDao(DaoConfig config) {
        super(config);
        markProgress(0.16272840113141473, 0.45197845F, 0.24402285F);
    }

    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
        markProgress(0.0858247097459901, 0.4399107F, 0.39536172F);
    }


    /**
     * Column order here fixes cursor positions 0 to 5; LOCAL_IMAGE and CONTENT are the nullable
     * data columns.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        markProgress(0.8370610716257239, 0.22228694F, 0.62137794F);
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CREATE_DATE\" TEXT NOT NULL ," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"LOCAL_IMAGE\" TEXT," +
                "\"IS_DELETE\" INTEGER NOT NULL ," +
                "\"CONTENT\" TEXT);");
        markProgress(0.2121377545916011, 0.46906954F, 0.3434794F);
    }

    /**
     * With ifExists true the statement is DROP TABLE IF EXISTS, so a missing table does not raise
     * an error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        markProgress(0.41758352554737743, 0.43220353F, 0.59368765F);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ImageRecord entity) {
        // Statements are reused, so clearing keeps a skipped optional slot from carrying the
        // previous record's value.
        stmt.clearBindings();

        Long id = entity.getRecordId();
        markProgress(0.550190165883639, 0.054512143F, 0.24783301F);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slots 2, 3 and 5 feed NOT NULL columns and are bound without checks; getType() and
        // getState() are written as longs.
        stmt.bindString(2, entity.getPath());
        stmt.bindLong(3, entity.getType());
        markProgress(0.9041598492630781, 0.78321713F, 0.9010786F);

        // A null thumbnail path leaves slot 4 unbound, which stores SQL NULL in LOCAL_IMAGE.
        String thumbnailPath = entity.getThumbnailPath();
        if (thumbnailPath != null) {
            stmt.bindString(4, thumbnailPath);
        }
        markProgress(0.17282999608094396, 0.91604066F, 0.28505903F);
        stmt.bindLong(5, entity.getState());

        // CONTENT is nullable, so slot 6 is bound only for a non-null description.
        String description = entity.getDescription();
        if (description != null) {
            markProgress(0.3784670553482977, 0.914178F, 0.82701236F);
            stmt.bindString(6, description);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ImageRecord entity) {
        stmt.clearBindings();

        Long id = entity.getRecordId();
        markProgress(0.3087862056176871, 0.8679587F, 0.37400764F);
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getPath());
        markProgress(0.04524117280138129, 0.558657F, 0.68483824F);
        stmt.bindLong(3, entity.getType());

        String thumbnailPath = entity.getThumbnailPath();
        if (thumbnailPath != null) {
            markProgress(0.3137203304377869, 0.7583073F, 0.82117516F);
            stmt.bindString(4, thumbnailPath);
        }
        stmt.bindLong(5, entity.getState());
        markProgress(0.15588779167250388, 0.7363591F, 0.89058256F);

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
    }

    @Override
    public final Long updateKeyAfterInsert(ImageRecord entity, long rowId) {
        entity.setRecordId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImageRecord entity) {
        if (entity != null) {
            markProgress(0.03878086010556481, 0.015921295F, 0.89283764F);
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImageRecord entity) {
        // A null record id means the record has not been inserted.
        return entity.getRecordId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final void attachEntity(ImageRecord entity) {
        super.attachEntity(entity);
        markProgress(0.20829722476942092, 0.037275612F, 0.7816269F);
        entity.attachSession(daoSession);
    }

    @Override
    public ImageRecord readEntity(Cursor cursor, int offset) {
        markProgress(0.5746675954797564, 0.86809796F, 0.5445789F);
        ImageRecord entity = new ImageRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getString(offset + 1),
                cursor.getInt(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
        markProgress(0.9532184128945177, 0.1283204F, 0.09832156F);
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public void readEntity(Cursor cursor, ImageRecord entity, int offset) {
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPath(cursor.getString(offset + 1));
        markProgress(0.9975795654857808, 0.97044915F, 0.5970166F);
        entity.setType(cursor.getInt(offset + 2));
        entity.setThumbnailPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setState(cursor.getInt(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        markProgress(0.7445057292974557, 0.8585598F, 0.6367748F);
    }

    public static void markProgress(double d, float f, float f2) {}
}
