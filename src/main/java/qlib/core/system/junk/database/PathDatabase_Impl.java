/*
 * Implements PathDatabase through Room with a single table, cache, with columns _id (the primary
 * key), package, cn_name, en_name and filepath. createOpenHelper gives Room the callbacks that
 * create, drop and check that table, and the two schema hash strings Room compares with the ones
 * stored in the file. pathDao lazily creates one CacheDao_Impl that the database shares.
 * clearAllTables empties the table and compacts the file.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import app.cache.CacheDao;
import app.cache.CacheDao_Impl;

/**
 * Room's implementation of PathDatabase, in the form Room generates it (as app/cache/CacheDao_Impl):
 * one table cache (CacheEntry).
 */
public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so the lazy pathDao check sees a DAO fully built by another thread.
     */
    private volatile CacheDao _cacheDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The Delegate version 1 matches the version in PathDatabase's @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Room keeps this handle before setting up invalidation tracking on the same
                // connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected table from the entity: only _id is NOT NULL, at primary key
                // position 1, and the other four columns have position 0, meaning they are not
                // part of the key.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                // On any difference, for example a missing filepath column, the result is invalid
                // and carries both tables in its message, and Room refuses to open the database.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(app.cache.CacheEntry).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5f0b6c1e2d7a4c3b9e8f1a2b3c4d5e6f", "a1b2c3d4e5f60718293a4b5c6d7e8f90");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the cache table is observed: there are no shadow tables and no view-to-table
        // mappings.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "cache");
    }

    @Override
    public void clearAllTables() {
        // Room requires this off the main thread because it writes and vacuums the file.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint moves the WAL contents into the main file. VACUUM cannot run inside a
            // transaction, so it is skipped while an outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CacheDao pathDao() {
        // Double-checked locking: the unlocked read serves the common case, and the locked second
        // check keeps two threads from each building a DAO.
        if (_cacheDao != null) {
            return _cacheDao;
        } else {
            synchronized (this) {
                if (_cacheDao == null) {
                    _cacheDao = new CacheDao_Impl(this);
                }
                return _cacheDao;
            }
        }
    }
}
