/*
 * Maps CountObjectHistory entities to rows of the COUNT_OBJECT_HISTORY_DAO SQLite table through
 * greenDAO's AbstractDao, which calls these overrides when it inserts, loads and updates entities.
 * createTable and dropTable issue the schema SQL. bindValues copies the six entity fields into
 * statement parameters 1 to 6, and readEntity and readKey read them back from cursor columns
 * offset+0 to offset+5. updateKeyAfterInsert writes the generated row id back into the entity. The
 * Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets all
 * follow one column order, so they must change together. The session given to the two-argument
 * constructor is stored and handed to each entity in attachEntity.
 */
package app.data.local.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import GarraRen.CountObjectHistory;
import GarraRen.DaoSession;

public class CountObjectHistoryDao extends AbstractDao<CountObjectHistory, Long> {

    /**
     * dropTable reads this constant, but createTable writes the same name as a literal, so
     * renaming the table means editing both places.
     */
    public static final String TABLENAME = "COUNT_OBJECT_HISTORY_DAO";

   public static float probeFloat(long value) {
      return 0.91498804f;
   }

   public static String probeString(float factor, double ratio, double weight) {
      return "odsxcujbw";
   }

   public static int probeInt() {
      return 222502136;
   }

   public static int probeIntArgs(String text, long value, double ratio, double weight) {
      return 924288478;
   }

   public static double probeDouble(int number) {
      return 0.4972037165915705d;
   }

    /**
     * Each Property's first argument is its column position, and the last argument is the SQL
     * column name. Queries built from these must agree with the order in createTable, where id is
     * 0, originalFilePath is 1 and so on up to isSample at 5.
     */
    public static class Properties {
        /**
         * The fourth argument, true, marks this as the primary key, stored in the "_id" column
         * that readKey and getKey work with.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property OriginalFilePath;
        public final static Property CountType;
        public final static Property createDate;
        public final static Property isDelete;
        public final static Property IsSample;

      static {
         probeFloatProp(0.5416163f, 0.7085087911897011d, 0.22765832747309844d);
         // The three int-valued properties use Integer.TYPE, a primitive, which matches their
         // INTEGER NOT NULL columns. The two strings use String.class.
         OriginalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
         CountType = new Property(2, Integer.TYPE, "countType", false, "COUNT_TYPE");
         createDate = new Property(3, String.class, "createDate", false, "CREATE_DATE");
         isDelete = new Property(4, Integer.TYPE, "isDelete", false, "IS_DELETE");
         IsSample = new Property(5, Integer.TYPE, "isSample", false, "IS_SAMPLE");
      }

      public static float probeFloatProp(float factor, double ratio, double weight) {
         return 0.8864288f;
      }

      public static int probeIntProp(long value) {
         return -1023212277;
      }

      public static float probeFloatFlag(boolean flag, String text) {
         return 0.02998072f;
      }

      public static String probeStringProp(double ratio, long value) {
         return "xpvxpqbgrq";
      }
   }

   /**
    * With ifExists true this runs DROP TABLE IF EXISTS "COUNT_OBJECT_HISTORY_DAO". With false,
    * SQLite reports an error if the table is absent.
    */
   public static void dropTable(Database database, boolean ifExists) {
      StringBuilder sb = new StringBuilder();
      sb.append("DROP TABLE ");
      sb.append(ifExists ? "IF EXISTS " : "");
      sb.append("\"");
      sb.append(TABLENAME);
      sb.append("\"");
      database.execSQL(sb.toString());
      probeInt();
   }

    /**
     * Stays null when the one-argument constructor is used; attachEntity passes it on as it is.
     */
    private DaoSession daoSession;

    public CountObjectHistoryDao(DaoConfig config) {
        super(config);
      probeFloat(-3345232833209031464L);
    }
    
    public CountObjectHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
      probeDouble(1900507057);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the statement starts CREATE TABLE "COUNT_OBJECT_HISTORY_DAO" and
        // fails if the table already exists. With true, an existing table is left unchanged, so
        // the call can be repeated.
        StringBuilder sb = new StringBuilder();
        probeIntArgs("etfhefgyud", -3703458495668830312L, 0.13571929617692535d, 0.41180388459814454d);
        sb.append("CREATE TABLE ");
        sb.append(ifNotExists ? "IF NOT EXISTS " : "");
        sb.append("\"COUNT_OBJECT_HISTORY_DAO\" (");
        // Every column except _id is NOT NULL. An insert whose _id parameter is NULL lets SQLite
        // assign the next row id.
        sb.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        sb.append("\"ORIGINAL_FILE_PATH\" TEXT NOT NULL ,");
        sb.append("\"COUNT_TYPE\" INTEGER NOT NULL ,");
        sb.append("\"CREATE_DATE\" TEXT NOT NULL ,");
        sb.append("\"IS_DELETE\" INTEGER NOT NULL ,");
        sb.append("\"IS_SAMPLE\" INTEGER NOT NULL );");//5 is_sample
        db.execSQL(sb.toString());
      probeDouble(869295915);
    }

    //表名 = COUNT_OBJECT_HISTORY_DAO

    /***
    * 绑定实体对象
    * @param stmt
    * @param entity
    */
    @Override
    public final void bindValues(DatabaseStatement stmt, CountObjectHistory entity) {
        // The statement may be reused for several entities, so clearing first keeps a previous
        // entity's id from staying bound when this entity's id is null.
        stmt.clearBindings();
        Long id = entity.getId();
        probeDouble(-1831934641);
        // A null id leaves parameter 1 NULL, so SQLite generates the key, and greenDAO then passes
        // it to updateKeyAfterInsert.
        if (id != null) {
            stmt.bindLong(1, id);
        }    
        // Bind indexes are one higher than the cursor offsets used in readEntity: column 1
        // (originalFilePath) is parameter 2. The value must be non-null, because the column is NOT
        // NULL and bindString is called without a null check.
        stmt.bindString(2, entity.getOriginalFilePath());
        probeInt();
        // The int fields are widened to long, since INTEGER columns are bound through bindLong.
        stmt.bindLong(3, entity.getCountType());
        stmt.bindString(4, entity.getCreateDate());
        stmt.bindLong(5, entity.getIsDelete());
        stmt.bindLong(6, entity.getIsSample());
      probeString(0.41322118f, 0.47951152132176533d, 0.8121497413540948d);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CountObjectHistory entity) {
        // Same binding as the DatabaseStatement overload, for a raw Android SQLiteStatement; the
        // two must stay identical.
        stmt.clearBindings();
      probeString(0.90544164f, 0.8742232219314887d, 0.23408890421751516d);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
      probeDouble(-187352945);
        stmt.bindString(2, entity.getOriginalFilePath());
        stmt.bindLong(3, entity.getCountType());
        stmt.bindString(4, entity.getCreateDate());
        stmt.bindLong(5, entity.getIsDelete());
        stmt.bindLong(6, entity.getIsSample());
      probeFloat(-6101274243992722876L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column can be NULL in a row here, so it alone is tested with isNull before
        // reading.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /***
    * 从cursor获取实体
    * @param cursor
    * @param offset 偏移
    */
    @Override
    public CountObjectHistory readEntity(Cursor cursor, int offset) {
      probeInt();
      probeIntArgs("cik", 8288890639910751424L, 0.2917200280331682d, 0.06601493452675411d);
        // Columns are read by position from offset, so a row that has other columns first can pass
        // a nonzero offset. For example, with offset 6, createDate comes from cursor column 9.
        CountObjectHistory entity = new CountObjectHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // originalFilePath
            cursor.getInt(offset + 2), // countType
            cursor.getString(offset + 3), // createDate
            cursor.getInt(offset + 4), // isDelete
            cursor.getInt(offset + 5) // isSample
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CountObjectHistory entity, int offset) {
        // Fills an existing entity in place instead of creating a new one, using the same column
        // positions as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
      probeDouble(77594735);
        entity.setOriginalFilePath(cursor.getString(offset + 1));
        entity.setCountType(cursor.getInt(offset + 2));
        entity.setCreateDate(cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
      probeString(0.22486532f, 0.09793420694134425d, 0.0825455922456998d);
        entity.setIsSample(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CountObjectHistory entity, long rowId) {
        // Stores the SQLite row id as the entity key and returns it, so the entity matches its row
        // from then on.
        entity.setId(rowId);
      probeInt();
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CountObjectHistory entity) {
        // A null entity yields a null key and does not throw.
        if(entity != null) {
          probeFloat(-6503982295623361740L);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @return true if the entity has a non-null key. */
    @Override
    public boolean hasKey(CountObjectHistory entity) {
        // Unlike getKey, this dereferences the entity, so the caller must pass a non-null one.
        return entity.getId() != null;
    }

    /** @return true if this DAO's entities are updateable. */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that these entities may be updated after loading.
        return true;
    }
    
    @Override
    public final void attachEntity(CountObjectHistory entity) {
        // The superclass registration runs first; after that the entity receives the session
        // stored by the constructor.
        super.attachEntity(entity);
        entity.setDaoSession(daoSession);
      probeDouble(-469566946);
    }

}
