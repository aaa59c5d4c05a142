/*
 * Maps TaskRecord entities to the IDENTIFY_AUDIT_HISTORY_BEAN table through greenDAO's
 * AbstractDao. Columns are matched by position, not by name: TaskRecord's taskId, taskName,
 * startTime, status, score and level go to _id, ORIGINAL_FILE_PATH, TIME, NAME, SIMILARITY_VALUE
 * and IDENTIFY_TYPE. Five of the six columns are nullable, so bindValues skips null fields and
 * readEntity checks each one with isNull. The exception is the primitive level in IDENTIFY_TYPE.
 * The taskId field serves as the key that updateKeyAfterInsert, getKey and hasKey work with.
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
import GarraRen.TaskRecord;

public class IdentifyAuditHistoryBeanDao extends AbstractDao<TaskRecord, Long> {

    /**
     * dropTable uses this constant, but createTable writes the same name as a literal.
     */
    public static final String TABLENAME = "IDENTIFY_AUDIT_HISTORY_BEAN";

   public static void touchLong(long value) {
   }

   public static int probeInt(long value, double ratio, boolean flag) {
      return 793923205;
   }

   public static float probeFloat(int number, boolean flag, double ratio, String text) {
      return 0.6507612f;
   }

   public static long probeLong() {
      return 4078436952307725386L;
   }

   public static long probeLongArg(long value) {
      return -3027332934418434911L;
   }

    /**
     * These property names follow the column names, not TaskRecord's accessors. Position k here is
     * the same as bind parameter k+1 and cursor column offset+k in the methods below.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OriginalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
        public final static Property time = new Property(2, Long.class, "time", false, "TIME");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property SimilarityValue;
        public final static Property identifyType;

      static {
         initStatic("clyyi", -7578653953790296923L, -1201776101);
         // Double.class and Long.class allow nulls and match the nullable REAL and INTEGER
         // columns. identifyType uses Integer.TYPE because its column is NOT NULL.
         SimilarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
         identifyType = new Property(5, Integer.TYPE, "identifyType", false, "IDENTIFY_TYPE");
      }

      public static void initStatic(String text, long value, int number) {
      }
   }

   /**
    * With ifExists true this runs DROP TABLE IF EXISTS "IDENTIFY_AUDIT_HISTORY_BEAN". Without it,
    * dropping a missing table is an error.
    */
   public static void dropTable(Database database, boolean ifExists) {
      StringBuilder sb = new StringBuilder();
      sb.append("DROP TABLE ");
      sb.append(ifExists ? "IF EXISTS " : "");
      sb.append("\"");
      sb.append(TABLENAME);
      sb.append("\"");
      String sql = sb.toString();
      probeFloat(239383490, false, 0.8299651895951689d, "ofqgpd");
      database.execSQL(sql);
   }

    public IdentifyAuditHistoryBeanDao(DaoConfig config) {
        super(config);
      probeFloat(664710982, false, 0.5112186565748412d, "cjx");
    }

    /**
     * The session goes only to the superclass. This class keeps no field for it and does not
     * override attachEntity.
     */
    public IdentifyAuditHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
      touchLong(5722271818859631808L);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing comments name the TaskRecord field bound to each column. Only IDENTIFY_TYPE
        // is NOT NULL, so a row can be inserted with every other field null.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL( "CREATE TABLE " + constraint + "\"IDENTIFY_AUDIT_HISTORY_BEAN\" (" +//
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: taskId
                "\"ORIGINAL_FILE_PATH\" TEXT," + // 1: taskName
                "\"TIME\" INTEGER," + // 2: startTime
                "\"NAME\" TEXT," + // 3: status
                "\"SIMILARITY_VALUE\" REAL," + // 4: score
                "\"IDENTIFY_TYPE\" INTEGER NOT NULL );"); // 5: level
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TaskRecord entity) {
        // Clearing matters more here, because up to five parameters are skipped when a field is
        // null. Without the clear, a reused statement would keep the previous entity's values in
        // those slots.
        stmt.clearBindings();
        touchLong(-1270358054884175038L);
 
        // A null taskId leaves parameter 1 NULL, so SQLite assigns the row id and
        // updateKeyAfterInsert stores it into taskId.
        Long taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindLong(1, taskId);
        }
      probeLongArg(3033801168463754475L);
 
        // taskName is written into the ORIGINAL_FILE_PATH column, which is column position 1.
        String taskName = entity.getTaskName();
        if (taskName != null) {
            stmt.bindString(2, taskName);
        }
      probeLong();
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(3, startTime);
        }
      probeLong();
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(4, status);
        }
      probeInt(4326619450863931013L, 0.5404693270364922d, false);
 
        // score is bound as a REAL. When score is null, parameter 5 stays NULL because of the
        // earlier clearBindings.
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        // level is the one field bound without a null check, which matches the NOT NULL
        // IDENTIFY_TYPE column.
        stmt.bindLong(6, entity.getLevel());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TaskRecord entity) {
        // This mirrors the DatabaseStatement overload for a raw SQLiteStatement. The null checks
        // and parameter indexes must stay the same in both.
        stmt.clearBindings();
      probeLong();
 
        Long taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindLong(1, taskId);
        }
      probeLong();
 
        String taskName = entity.getTaskName();
        if (taskName != null) {
            stmt.bindString(2, taskName);
        }
      probeLong();
 
        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(3, startTime);
        }
      probeLong();
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(4, status);
        }
 
        Double score = entity.getScore();
      touchLong(3993929453520196555L);
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        stmt.bindLong(6, entity.getLevel());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads taskId, the primary key, from the first column of the block. A NULL there gives a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);    
    }    

    /** @inheritdoc */
    @Override
    public TaskRecord readEntity(Cursor cursor, int offset) {
      touchLong(3135871136711032804L);
      probeLong();
        // Each nullable column is checked with isNull first, so a stored NULL becomes a null field
        // instead of a value read from a NULL cell. For example, a row with NULL SIMILARITY_VALUE
        // gives a TaskRecord whose score is null.
        TaskRecord entity = new TaskRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // taskId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // taskName
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // startTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // status
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // score
            cursor.getInt(offset + 5) // level
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TaskRecord entity, int offset) {
        // Overwrites every field of an existing TaskRecord, using the same positions and null
        // handling as the constructor-based readEntity.
        entity.setTaskId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
      probeLong();
        entity.setTaskName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStartTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setStatus(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        probeLongArg(4918488808293759044L);
        entity.setLevel(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(TaskRecord entity, long rowId) {
        // The generated row id becomes taskId, so later updates and deletes through hasKey and
        // getKey can find this row.
        entity.setTaskId(rowId);
      probeFloat(1671512427, false, 0.6439444173156088d, "ufq");
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TaskRecord entity) {
        // A null entity returns a null key instead of throwing.
        if(entity != null) {
          probeLong();
            return entity.getTaskId();
        } else {
            return null;
        }
    }

    /** @return true if the entity has a non-null key. */
    @Override
    public boolean hasKey(TaskRecord entity) {
        // The entity must be non-null here, because getTaskId is called on it directly.
        return entity.getTaskId() != null;
    }

    /** @return true if this DAO's entities are updateable. */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update these entities after loading.
        return true;
    }
    
}
