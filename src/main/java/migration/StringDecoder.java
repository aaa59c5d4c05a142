/*
 * Upgrades the database schema without losing rows. migrate first copies each listed DAO's
 * existing table into a temporary table, then has the listener drop and recreate the whole schema,
 * then refills each copied table through the columns the old and new versions share. tableExists
 * decides which tables get a copy, and columnsOf reads both column sets. The copies must be made
 * before the listener drops the tables, and the new tables must exist before the copy-back.
 */
package migration;

import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Schema upgrade that keeps rows (the GreenDaoUpgradeHelper MigrationHelper way): each listed
 * table is copied to a temp table, all tables are dropped and created anew through the listener,
 * and the columns the old and new tables share are copied back.
 */
public final class StringDecoder {

    public interface TableListener {
        void createTables(Database db, boolean ifNotExists);

        void dropTables(Database db, boolean ifExists);
    }

    private static final String TEMP_SUFFIX = "_TEMP";

    private StringDecoder() {
    }

    @SafeVarargs
    public static void migrate(Database db, TableListener listener,
            Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // The table name comes from the DAO's config, so the DAO class decides which table is
            // kept.
            String table = new DaoConfig(db, daoClass).tablename;
            // A table absent from the old schema, such as one for a new DAO, has no rows to keep;
            // it stays out of saved and is only created.
            if (!tableExists(db, table)) {
                continue;
            }
            // A temporary table left over under the same name would make the CREATE below fail, so
            // it is dropped first.
            db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
            db.execSQL("CREATE TEMPORARY TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
            saved.add(table);
        }
        // Passing true lets the drop succeed for tables that do not exist in the old schema.
        listener.dropTables(db, true);
        listener.createTables(db, false);
        for (String table : saved) {
            List<String> oldColumns = columnsOf(db, table + TEMP_SUFFIX);
            List<String> common = new ArrayList<>();
            // Only columns in both versions are copied. For example, old (A, B, C) and new (A, B,
            // D) copy A and B; D gets its default and C is lost.
            for (String column : columnsOf(db, table)) {
                if (oldColumns.contains(column)) {
                    common.add("\"" + column + "\"");
                }
            }
            // If no column is shared, the new table stays empty.
            if (!common.isEmpty()) {
                String columns = TextUtils.join(",", common);
                db.execSQL("INSERT INTO \"" + table + "\" (" + columns + ") SELECT " + columns
                        + " FROM \"" + table + TEMP_SUFFIX + "\"");
            }
            db.execSQL("DROP TABLE \"" + table + TEMP_SUFFIX + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?",
                new String[]{"table", table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columnsOf(Database db, String table) {
        List<String> columns = new ArrayList<>();
        // LIMIT 0 returns no rows, but the cursor still carries the column names, which is all
        // this needs.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            for (String name : cursor.getColumnNames()) {
                columns.add(name);
            }
        } finally {
            cursor.close();
        }
        return columns;
    }
}
