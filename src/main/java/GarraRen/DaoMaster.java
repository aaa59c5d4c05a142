/*
 * Sets up the greenDAO database for eight DAO classes. Static helpers create or drop every table,
 * the constructors register each DAO class against schema version 10, and newSession hands the
 * resulting per-DAO configurations to a DaoSession. OpenHelper ties table creation to the Android
 * open-helper lifecycle, and DevOpenHelper answers a version change by dropping and recreating all
 * tables. newDevSession chains these steps in order: open a writable database, build the master,
 * then open a session.
 */
package GarraRen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.data.local.dao.AiCartoonHistoryDao;
import app.data.local.dao.CountObjectHistoryDao;
import app.data.local.dao.CountObjectLocationDao;
import app.data.local.dao.HistoryDao;
import app.data.local.dao.IdentifyAuditHistoryBeanDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.local.dao.RareBeanDao;
import app.data.local.dao.ResultBeanDao;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * This is the stored database version. Raising it makes the open helper call onUpgrade on
     * existing databases, and with DevOpenHelper that wipes every table's data.
     */
    public static final int SCHEMA_VERSION = 10;

    /**
     * The flag is passed unchanged to each DAO's createTable. onCreate passes false because it
     * runs on a freshly created database.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AiCartoonHistoryDao.createTable(db, ifNotExists);
        CountObjectHistoryDao.createTable(db, ifNotExists);
        CountObjectLocationDao.createTable(db, ifNotExists);
        HistoryDao.createTable(db, ifNotExists);
        IdentifyAuditHistoryBeanDao.createTable(db, ifNotExists);
        IdentifyRecordDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        ResultBeanDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        AiCartoonHistoryDao.dropTable(db, ifExists);
        CountObjectHistoryDao.dropTable(db, ifExists);
        CountObjectLocationDao.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        IdentifyAuditHistoryBeanDao.dropTable(db, ifExists);
        IdentifyRecordDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        ResultBeanDao.dropTable(db, ifExists);
    }

    /**
     * Uses DevOpenHelper, so opening a database stored at an older version drops all tables and
     * their rows before the session is returned.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }


    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Every DAO class that DaoSession looks up must be registered here. A class left out leaves no
     * entry in daoConfigMap, so the session's get(...).clone() call would fail on null.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AiCartoonHistoryDao.class);
        registerDaoClass(CountObjectHistoryDao.class);
        registerDaoClass(CountObjectLocationDao.class);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(IdentifyAuditHistoryBeanDao.class);
        registerDaoClass(IdentifyRecordDao.class);
        registerDaoClass(RareBeanDao.class);
        registerDaoClass(ResultBeanDao.class);
    }

    /**
     * Uses session-scoped identity caching: within one session, loading the same key again returns
     * the same entity object.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * WARNING: Drops all table on Upgrade!
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion +
                    " by dropping all tables";
            // Drops with ifExists true so a table missing from the old schema does not abort the
            // upgrade, then onCreate rebuilds all tables empty, so any stored rows are lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }

}
