/*
 * Maps DetailRecord rows to and from table RESULT_BEAN for greenDAO. It creates and drops the
 * schema, binds an entity's nine fields into a statement, rebuilds an entity from a cursor and
 * stores the new row id after an insert. IMAGE_ID links each detail to an ImageRecord.
 * _queryImageRecord_Details lists one image's details through a query that is built lazily and
 * shared by all threads.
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
import GarraRen.DetailRecord;

/**
 * greenDAO mapping of DetailRecord (one recognition hit of an ImageRecord) to table RESULT_BEAN.
 * IMAGE_ID holds the owning ImageRecord's id; ImageRecord.getDetails reads through
 * _queryImageRecord_Details.
 */
public class ResultBeanDao extends AbstractDao<DetailRecord, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    public static class Properties {
        /**
         * Ordinals 0 to 8 follow the table's column order and equal cursor offsets; statement bind
         * indices run one higher, from 1 to 9.
         */
        public final static Property detailId = new Property(0, Long.class, "detailId", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "NAME");
        public final static Property imagePath = new Property(2, String.class, "imagePath", false, "IMAGE_PATH");
        public final static Property label = new Property(3, String.class, "label", false, "LABEL");
        public final static Property score = new Property(4, Double.class, "score", false, "SCORE");
        public final static Property content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property remark = new Property(6, String.class, "remark", false, "REMARK");
        public final static Property extra = new Property(7, String.class, "extra", false, "EXTRA");
        public final static Property imageId = new Property(8, Long.class, "imageId", false, "IMAGE_ID");
    }

    /**
     * Built on first use under the DAO's lock and reused afterwards; each call gets its own
     * thread-bound copy.
     */
    private Query<DetailRecord> imageRecord_DetailsQuery;

    public ResultBeanDao(DaoConfig config) {
        super(config);
    }

    public ResultBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column except _id is nullable, which is why each field is bound and read with a
        // null check.
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"IMAGE_PATH\" TEXT," +
                "\"LABEL\" TEXT," +
                "\"SCORE\" REAL," +
                "\"CONTENT\" TEXT," +
                "\"REMARK\" TEXT," +
                "\"EXTRA\" TEXT," +
                "\"IMAGE_ID\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RESULT_BEAN\"");
    }

    /**
     * A null value leaves its slot unbound. Because bindValues clears all bindings first, the
     * column gets NULL rather than a value left over from the previous entity.
     */
    private static void bindNullable(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DetailRecord entity) {
        stmt.clearBindings();
        Long detailId = entity.getDetailId();
        if (detailId != null) {
            // A null id stays unbound, so SQLite assigns the next id on insert.
            stmt.bindLong(1, detailId);
        }
        bindNullable(stmt, 2, entity.getName());
        bindNullable(stmt, 3, entity.getImagePath());
        bindNullable(stmt, 4, entity.getLabel());
        Double score = entity.getScore();
        // score is a boxed Double, so a missing score stays NULL rather than becoming 0.0.
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        bindNullable(stmt, 6, entity.getContent());
        bindNullable(stmt, 7, entity.getRemark());
        bindNullable(stmt, 8, entity.getExtra());
        Long imageId = entity.getImageId();
        if (imageId != null) {
            stmt.bindLong(9, imageId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DetailRecord entity) {
        // Wrapping the raw SQLiteStatement sends both overloads through one binding routine, so
        // the column order lives in one place.
        bindValues(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DetailRecord readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it through the three-argument readEntity, so both read
        // paths share one column mapping.
        DetailRecord entity = new DetailRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DetailRecord entity, int offset) {
        entity.setDetailId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImagePath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRemark(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExtra(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Offsets are relative: with offset 9, _id is read from column 9 and IMAGE_ID from column
        // 17.
        entity.setImageId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(DetailRecord entity, long rowId) {
        // Stores the id SQLite assigned, so the entity can be updated or deleted later.
        entity.setDetailId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DetailRecord entity) {
        return entity != null ? entity.getDetailId() : null;
    }

    @Override
    public boolean hasKey(DetailRecord entity) {
        return entity.getDetailId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** The details of one ImageRecord, in insert order. */
    public List<DetailRecord> _queryImageRecord_Details(Long imageId) {
        synchronized (this) {
            if (imageRecord_DetailsQuery == null) {
                QueryBuilder<DetailRecord> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0 in the WHERE clause; the real image id is set
                // on each call below.
                queryBuilder.where(Properties.imageId.eq(null));
                imageRecord_DetailsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the shared query, so setting the
        // parameter here cannot clash with another thread's call.
        Query<DetailRecord> query = imageRecord_DetailsQuery.forCurrentThread();
        query.setParameter(0, imageId);
        return query.list();
    }
}
