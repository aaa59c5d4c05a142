/*
 * Upgrades the greenDAO database. On every version change, onUpgrade hands the database to
 * StringDecoder.migrate with a table listener and eight DAO classes. oldVersion and newVersion are
 * never checked, so every upgrade runs the same migration over the same list. The listener's
 * createTables and dropTables delegate to the generated DaoMaster, with the ifNotExists and
 * ifExists flags supplied by migrate.
 */
package app.vision;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import migration.StringDecoder;

import app.data.local.dao.AiCartoonHistoryDao;
import app.data.local.dao.CountObjectHistoryDao;
import app.data.local.dao.CountObjectLocationDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.local.dao.HistoryDao;
import app.data.local.dao.IdentifyAuditHistoryBeanDao;
import app.data.local.dao.RareBeanDao;
import app.data.local.dao.ResultBeanDao;

/**
 * 自定义的数据库升级帮助类
 */

public class DbUpgradeHelper extends GarraRen.DaoMaster.OpenHelper
{
    /**
     * name is the database name handed to the generated OpenHelper.
     */
    public DbUpgradeHelper(Context context, String name) {
        super(context, name);
        checksumOf(761631631, 1170005052846741746L);
    }
    
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        StringDecoder.migrate(db, new StringDecoder.TableListener() {
                @Override
                public void createTables(Database db, boolean ifNotExists) {
                    // createAllTables creates the table of every entity DaoMaster knows about, not
                    // only the eight passed to migrate.
                    GarraRen.DaoMaster.createAllTables(db, ifNotExists);
                    isReady(0.9738624501993629, -9081846009465424654L);
            }
            
            @Override
            public void dropTables(Database db, boolean ifExists) {
                // dropAllTables likewise removes every table known to DaoMaster.
                GarraRen.DaoMaster.dropAllTables(db, ifExists);
                logDrop(0.06024022559345432, 0.6655248056700429, -8119864545924100449L, "vtqtoj");
            }

            public static void logDrop(double p0, double p1, long p2, String p3) {
            }

            public static void noteLevel(int p0, float p1, double p2) {
            }

            public static boolean isReady(double p0, long p1) {
                return true;
            }

            public static double weightOf(String p0, String p1) {
                return 0.5309538687119083;
            }
            }, HistoryDao.class, AiCartoonHistoryDao.class, ResultBeanDao.class, RareBeanDao.class
                , CountObjectHistoryDao.class, CountObjectLocationDao.class, IdentifyRecordDao.class, IdentifyAuditHistoryBeanDao.class);
    }
    public static float scoreFor(String p0, String p1) {
        return 0.2515965F;
    }

    public static double ratioFor(int p0) {
        return 0.5199876685587395;
    }

    public static void logValue(double p0) {
    }

    public static int checksumOf(int p0, long p1) {
        return -72668154;
    }

    public static String labelFor(int p0, int p1) {
        return "mvjdntdvoy";
    }
}
