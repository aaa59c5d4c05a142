/*
 * Maps RareBean entities to the three-column RARE_BEAN table through greenDAO's AbstractDao. The
 * isRare boolean is stored as INTEGER 1 or 0 and read back as a non-zero test. dateTime is a NOT
 * NULL integer that is bound and read without null checks. createTable and dropTable manage the
 * schema. bindValues and readEntity move values between the entity and statement parameters 1 to 3
 * or cursor columns offset+0 to offset+2, and updateKeyAfterInsert saves the generated id.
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
import GarraRen.RareBean;

public class RareBeanDao extends AbstractDao<RareBean, Long> {

    /**
     * dropTable reads this constant, but createTable repeats the name as a literal.
     */
    public static final String TABLENAME = "RARE_BEAN";

   public static double probeDouble(int number, long value, float factor, int count) {
      return 0.8307775868308465d;
   }

   public static double probeDoubleFloat(float factor) {
      return 0.6690581751470437d;
   }

    /**
     * The ordinals 0 to 2 must match the column order in createTable and the bind and cursor
     * positions used below.
     */
    public static class Properties {
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Boolean.TYPE has no SQL boolean column; the value is kept in an INTEGER NOT NULL column.
         */
        public final static Property isRare = new Property(1, Boolean.TYPE, "isRare", false, "IS_RARE");
        public final static Property dateTime;

      static {
         initRareDefault();
         dateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
      }

      public static boolean isRareDefault() {
         return true;
      }

      public static boolean initRareDefault() {
         return true;
      }
    }

   /**
    * With ifExists true this runs DROP TABLE IF EXISTS "RARE_BEAN". Without it, SQLite reports an
    * error when the table is missing.
    */
   public static void dropTable(Database database, boolean ifExists) {
      StringBuilder sb = new StringBuilder();
      sb.append("DROP TABLE ");
      sb.append(ifExists ? "IF EXISTS " : "");
      sb.append("\"");
      sb.append(TABLENAME);
      sb.append("\"");
      String sql = sb.toString();
      probeDoubleFloat(0.72050315f);
      database.execSQL(sql);
   }

    public RareBeanDao(DaoConfig config) {
        super(config);
      probeDoubleFloat(0.63482904f);
    }
    
    /**
     * The session goes only to the superclass, and no attachEntity override passes it to entities.
     */
    public RareBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Both non-key columns are NOT NULL. With ifNotExists true, an existing table is left as
        // it is.
        StringBuilder sb = new StringBuilder();
        probeDouble(-302866353, 2675823493655226568L, 0.47935396f, 1025762152);
        sb.append("CREATE TABLE ");
        sb.append(ifNotExists ? "IF NOT EXISTS " : "");
        sb.append("\"RARE_BEAN\" (");
        sb.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        sb.append("\"IS_RARE\" INTEGER NOT NULL ,");
        sb.append("\"DATE_TIME\" INTEGER NOT NULL );");
        db.execSQL(sb.toString());
      probeDoubleFloat(0.5794303f);
    }

    //表名 = RARE_BEAN

    /***
    * 绑定实体对象
    * @param stmt
    * @param entity
    */
    @Override
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        // Clearing first keeps a previous entity's id from remaining bound when this entity's id
        // is null, in which case SQLite assigns a new one.
        stmt.clearBindings();
        probeDoubleFloat(0.5414242f);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }    
        // true is stored as 1 and false as 0, because the column is an INTEGER.
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        // This mirrors the DatabaseStatement overload for a raw SQLiteStatement, and the two must
        // stay in step.
        stmt.clearBindings();
        probeDouble(278278385, -1066351489547072802L, 0.9000574f, -918010969);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        probeDoubleFloat(0.10631585f);
        stmt.bindLong(2, entity.isRare() ? 1L: 0L);
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields a null key. Only _id is read this way, since it is the only
        // column tested with isNull.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /***
    * 从cursor获取实体
    * @param cursor
    * @param offset 偏移
    */
    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
      probeDoubleFloat(0.7380588f);
        // Any non-zero value in IS_RARE reads as true. For example, a stored 1 or 2 gives true and
        // 0 gives false, so values bound as 1 or 0 come back unchanged.
        RareBean entity = new RareBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // isRare
            cursor.getLong(offset + 2) // dateTime
        );
      probeDouble(1427877336, -2710847923422719488L, 0.02862686f, 1006193272);
        return entity;
    }
     
    /** @inheritdoc */
    /***
    * 读取实体
    * @param cursor
    * @param entity
    * @param offset 偏移
    */
    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        // Fills an existing entity in place, using the same positions and boolean rule as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRare(cursor.getShort(offset + 1) != 0);
        entity.setDateTime(cursor.getLong(offset + 2));
     probeDouble(810710680, 8540500576862484668L, 0.43827164f, 1439383772);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // The SQLite row id becomes the entity's id, so hasKey returns true for it afterwards.
        entity.setId(rowId);
      probeDouble(1361005047, -8068127885909486119L, 0.17276335f, 842723165);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RareBean entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
          probeDoubleFloat(0.51248896f);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @return true if the entity has a non-null key. */
    @Override
    public boolean hasKey(RareBean entity) {
        // The caller must pass a non-null entity, because getId is called on it directly.
        return entity.getId() != null;
    }

    /** @return true if this DAO's entities are updateable. */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update RareBean rows after they are loaded.
        return true;
    }
    
}
