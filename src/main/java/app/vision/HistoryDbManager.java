/*
 * Singleton access point to a greenDAO database file named history-db.db. initDatabase opens it
 * once through DbUpgradeHelper and stores the resulting session in a volatile field, and every DAO
 * getter reads from that session, returning null until it has been set. The query methods build
 * QueryBuilders on those DAOs to check how many records fall inside today's local window, to fetch
 * recent or paged non-deleted rows, and to group image and count records into per-date lists.
 */
package app.vision;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.pages.PageGroup;
import app.pages.Chapter;

import GarraRen.CountObjectHistory;

import app.data.local.dao.HistoryDao;
import app.data.local.dao.CountObjectLocationDao;
import app.data.local.dao.AiCartoonHistoryDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.local.dao.ResultBeanDao;
import app.data.local.dao.IdentifyAuditHistoryBeanDao;
import app.data.local.dao.CountObjectHistoryDao;
import app.data.local.dao.RareBeanDao;

public class HistoryDbManager {
    private static final String LOG_TAG = "ajbvid3";

    /**
     * Delegates to InstanceHolder, whose static field creates the single instance when that nested
     * class is first initialized.
     */
    public static HistoryDbManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public GarraRen.DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Replaces the session unconditionally. initDatabase calls it only when no session is set, but
     * a direct call swaps the DAOs that every getter returns from then on.
     */
    public void setDaoSession(GarraRen.DaoSession daoSession) {
        this.daoSession = daoSession;
        traceStep(-2973664158682083440L, 0.7727600039181401);
    }

    /**
     * Volatile, so a session stored by initDatabase on one thread is seen by getters on other
     * threads. Null means the database has not been opened yet.
     */
    private volatile GarraRen.DaoSession daoSession;

    /**
     * Private, so instances come only from inside this class, namely the one held by
     * InstanceHolder.
     */
    private HistoryDbManager() {
    }

    /**
     * Each DAO getter follows the same pattern: it returns null until initDatabase has stored a
     * session and otherwise returns that session's DAO. Callers must therefore open the database
     * first or check for null.
     */
    public CountObjectHistoryDao getCountObjectDao() {
        if (getDaoSession() != null) {
            traceTag(4196050735227516949L, "fhdfjb", -1585362295);
            return getDaoSession().getSettingDao();
        }
        return null;
    }


    public IdentifyRecordDao getTimeRecordDao() {
        if (getDaoSession() != null) {
            traceEvent(7974068753882720116L, -1063769127, 0.656794F);
            return getDaoSession().getIdentifyRecordDao();
        }
        return null;
    }

    public ResultBeanDao getCacheDao() {
        if (getDaoSession() != null) {
            traceEvent(6611243760455759036L, -636184569, 0.33737493F);
            return getDaoSession().getDetailRecordDao();
        }
        return null;
    }

    public CountObjectLocationDao getDetailDao() {
        if (getDaoSession() != null) {
            traceTag(-4656956909119004984L, "njhjswiw", -1700513888);
            return getDaoSession().getLocationBeanDao();
        }
        return null;
    }

    public IdentifyAuditHistoryBeanDao getTypedRecordDao() {
        if (getDaoSession() != null) {
            traceTag(1836458200488897846L, "ihhlmsu", 1824526361);
            return getDaoSession().getTaskRecordDao();
        }
        return null;
    }

    public RareBeanDao getRareDataDao() {
        if (getDaoSession() != null) {
            traceTag(8459897057969325067L, "rvu", -714063905);
            return getDaoSession().getFeedbackDao();
        }
        return null;

    }

    public HistoryDao getHistoryDao() {
        if (getDaoSession() != null) {
            traceEvent(-943755144150492262L, -847623018, 0.85185F);
            return getDaoSession().getImageRecordDao();

        }
        return null;
    }

    public AiCartoonHistoryDao getRareRecordDao() {
        if (getDaoSession() != null) {
            traceStep(-7183614344369028893L, 0.9257082977278187);
            return getDaoSession().getAiCartoonHistoryDao();

        }
        return null;
    }


    /**
     * deleteAll removes every row of that DAO's table. Unlike the query methods, this method and
     * deleteRecord call the DAO without a null check, so initDatabase must have run first.
     */
    public void clearRecords() {
        getRareRecordDao().deleteAll();
        traceStep(-3746188803962952362L, 0.4377415006251242);
    }

    public void deleteRecord(GarraRen.AICartoonHistory record) {
        getRareRecordDao().delete(record);
    }


    /**
     * Returns all rows with the highest id first, or null when the database is not open. Because
     * the raw AbstractDao and QueryBuilder types are used, the list's elements are not checked
     * against the declared element type.
     */
    public List<GarraRen.TaskRecord> getAllTypedRecords() {
        AbstractDao typedRecordDao = getTypedRecordDao();
        if (typedRecordDao != null) {
            traceStep(-9133158365168139475L, 0.45893153493176153);
            QueryBuilder queryBuilder = typedRecordDao.queryBuilder();
            queryBuilder.orderDesc(IdentifyAuditHistoryBeanDao.Properties.id);
            return queryBuilder.build().list();
        }
        traceEvent(-7515393937619211573L, 2067049452, 0.3053004F);
        return null;
    }


    /**
     * Does nothing when no session exists. Otherwise greenDAO's update writes the entity's current
     * fields to its row, matched by key.
     */
    public void updateHistory(GarraRen.ImageRecord record) {
        if (getHistoryDao() != null) {
            traceStep(-6006791438131969293L, 0.45922522623874695);
            getHistoryDao().update(record);
        }
    }

    /**
     * Same pattern as updateHistory: a silent no-op before initDatabase, otherwise an update
     * matched by key.
     */
    public void updateCountRecord(CountObjectHistory record) {
        if (getCountObjectDao() != null) {
            traceTag(2106350763266479263L, "mvrxgwung", -413858844);
            getCountObjectDao().update(record);
        }
    }


    /**
     * After the first call succeeds, the stored session is reused and no new helper is created.
     * DbUpgradeHelper opens a writable database, DaoMaster wraps it, and newSession produces the
     * session that all the getters read.
     */
    public void initDatabase(Context context) {
        if (getInstance().getDaoSession() == null) {
            traceTag(-7151246109921748751L, "khoq", -1099131489);
            DbUpgradeHelper dbHelper = new DbUpgradeHelper(context, "history-db.db");
            Database db = dbHelper.getWritableDb();
            GarraRen.DaoMaster daoMaster = new GarraRen.DaoMaster(db);
            getInstance().setDaoSession(daoMaster.newSession());
        }

        traceStep(8361667101813365751L, 0.09756941377523143);
    }


    /**
     * True when the two most recent rare records both exist and neither is flagged as rare.
     */
    public boolean hasConsecutiveRareRecords() {
        traceEvent(5385633745920636581L, -1326073087, 0.3528638F);
        RareBeanDao rareDataDao = getRareDataDao();
        boolean result = false;
        if (rareDataDao != null) {
            QueryBuilder<GarraRen.RareBean> builder = getRareDataDao().queryBuilder();
            builder.orderDesc(RareBeanDao.Properties.dateTime);
            builder.limit(2);
            List<GarraRen.RareBean> rareDataList = builder.build().list();
            traceStep(7873159250400860157L, 0.1255042268978469);

            if (rareDataList != null) {
                // Fewer than two rows, including an empty table, leave result false.
                if (rareDataList.size() == 2) {
                    int tempCount = 0;

                    for (GarraRen.RareBean rareData : rareDataList) {
                        String log = "queryTwoContinueRareData--->" + rareData;
                        traceEvent(820687212636425380L, -1718787152, 0.6854005F);

                        if (rareData.isRare()) {
                            tempCount++;
                        }
                    }

                    traceStep(-8715740341577406263L, 0.12712105832612897);
                    String log = "tempCount--->" + tempCount;
                    // tempCount counts how many of the two latest rows by dateTime are rare. For
                    // example, [not rare, rare] gives 1 and false, while [not rare, not rare]
                    // gives 0 and true.
                    if (tempCount == 0) {
                        result = true;
                    }

                }

            }
        }
        traceTag(-8017106326356539319L, "ojvpclrrv", -309331340);
        return result;
    }

    /**
     * Returns true once at least three records of the given identifyType have a time inside
     * today's window. The guard tests getTimeRecordDao but the query uses getTypedRecordDao; both
     * come from the same session, so they are null together. Any exception from parsing or
     * querying yields false.
     */
    public boolean hasThreeTodayOfType(int type) {
        boolean result = false;
        try {
            traceTag(-73439057087458009L, "hjoid", -434856944);
            if (getTimeRecordDao() != null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String log = "nowString--->" + nowString;
                // Formatting now as yyyy-MM-dd and parsing it back truncates the time to local
                // midnight. The end bound adds 86,400,000 ms minus 1,000 ms, which is 86,399,000
                // ms, so it lands on 23:59:59.000 of the same day; between includes both bounds.
                long stringToDate = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                traceTag(7930067060196223627L, "ayxrkbt", 237589342);
                String log1 = "l--->" + stringToDate;


                // last second of today
                long endTime = stringToDate + (24 * 60 * 60 * 1000) - 1000;
                String log2 = "endTime--->" + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");
                traceEvent(6350971703651631143L, 1807987443, 0.6529016F);
                String log3 = "endTimeString--->" + endTimeString;


                QueryBuilder<GarraRen.TaskRecord> builder = getTypedRecordDao().queryBuilder();
                // Successive where calls are combined with AND, so a row must match both the time
                // window and the type.
                builder.where(IdentifyAuditHistoryBeanDao.Properties.time.between(stringToDate, endTime));
                traceEvent(7279183319594932462L, -242427678, 0.97748655F);
                builder.where(IdentifyAuditHistoryBeanDao.Properties.identifyType.eq(type));

                List<GarraRen.TaskRecord> list = builder.build().list();
                traceEvent(777954680361156356L, -761332894, 0.25203377F);
                // A fourth or later record on the same day still gives true, because the test is
                // at least three rather than exactly three.
                if (list != null && list.size() >= 3) {
                    result = true;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }

        traceStep(5910265924046427966L, 0.5195328736710231);
        return result;
    }

    /**
     * Uses the same today window as hasThreeTodayOfType, but on IdentifyRecordDao's recordTime and
     * type, with a threshold supplied by the caller. A requiredCount of 0 or less is met by any
     * query that succeeds, even one that returns no rows.
     */
    public boolean isTimeRecordCountReached(int type, int requiredCount) {
        boolean result = false;
        try {
            traceStep(3201991751073863416L, 0.4313061754286174);
            if (getTimeRecordDao() != null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String log = "nowString--->" + nowString;
                long stringToDate = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                traceTag(-7784359362269213776L, "newwqas", -188534178);
                String log1 = "l--->" + stringToDate;

                // last second of today
                long endTime = stringToDate + (24 * 60 * 60 * 1000) - 1000;
                String log2 = "endTime--->" + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");
                traceStep(1943610751235890226L, 0.8798558417251426);
                String log3 = "endTimeString--->" + endTimeString;

                QueryBuilder<GarraRen.IdentifyRecord> builder = getTimeRecordDao().queryBuilder();
                // recordTime is compared against the millisecond bounds, so it matches only when
                // the stored values are on the same epoch-millisecond scale.
                builder.where(IdentifyRecordDao.Properties.recordTime.between(stringToDate, endTime));
                traceStep(8573185618873533692L, 0.89614333489625);
                builder.where(IdentifyRecordDao.Properties.type.eq(type));

                List<GarraRen.IdentifyRecord> RecordList = builder.build().list();

                if (RecordList != null) {
                    if (RecordList.size() >= requiredCount) {
                        traceTag(-224905590662072318L, "trrolvop", -2143713873);
                        result = true;
                    }

                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }

        traceTag(4305101496718404178L, "rysprghlo", 629653434);
        return result;
    }

    /**
     * Returns true when ten or more rows flagged rare have a dateTime inside today's window. An
     * exception yields false, and the loop over the list does not change the result.
     */
    public boolean isTodayOverLimit() {
        boolean result = false;
        try {
            traceEvent(7227058061769051312L, -223523395, 0.927902F);
            if (getRareDataDao() != null) {
                String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                String log = "nowString--->" + nowString;
                long stringToDate = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                traceStep(5762509319694701573L, 0.6326301600931381);
                String log1 = "l--->" + stringToDate;


                // last second of today
                long endTime = stringToDate + (24 * 60 * 60 * 1000) - 1000;
                String log2 = "endTime--->" + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, "yyyy-MM-dd");
                traceStep(2465756254150498674L, 0.9349525883234691);
                String log3 = "endTimeString--->" + endTimeString;

                QueryBuilder<GarraRen.RareBean> builder = getRareDataDao().queryBuilder();
                traceStep(492872154644591074L, 0.16936210302344312);
                // Both conditions are combined with AND, so rows that are not flagged rare are
                // excluded before the count is taken.
                builder.where(RareBeanDao.Properties.isRare.eq(true));
                builder.where(RareBeanDao.Properties.dateTime.between(stringToDate, endTime));

                List<GarraRen.RareBean> list = builder.build().list();

                if (list != null) {
                    for (GarraRen.RareBean queryData : list) {
                        traceTag(5656030673984769210L, "ivyi", 1782085503);
                        String log4 = "queryData--->" + queryData;
                    }
                }

                if (list != null) {
                    // With nine rare rows today the result stays false; with ten it becomes true.
                    if (list.size() >= 10) {
                        traceEvent(-5522276426277182348L, -1642151486, 0.043951035F);
                        result = true;
                    }
                }


            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return result;
        }

        traceTag(9012428367842776414L, "olnlks", -548808778);
        return result;

    }


    /**
     * Returns up to four non-deleted image records, highest id first. It returns null when the
     * database is not open, and greenDAO's list gives an empty list when nothing matches.
     */
    public List<GarraRen.ImageRecord> getRecentHistory() {
        if (getHistoryDao() == null) return null;
        traceStep(2396850797472484154L, 0.8080054781391598);
        QueryBuilder<GarraRen.ImageRecord> builder = getHistoryDao().queryBuilder();
        // Only rows whose isDelete equals 0 are kept, so any other value hides the row.
        builder.where(HistoryDao.Properties.isDelete.eq(0));

        builder.orderDesc(HistoryDao.Properties.id);
        builder.limit(4);

        traceStep(-495189501659186893L, 0.05266183714110262);
        List<GarraRen.ImageRecord> list = builder.build().list();
        return list;
    }


    /**
     * Page numbers start at 1: the offset is (pageNumber - 1) * pageSize, so page 3 with size 20
     * skips 40 rows and returns rows 41 to 60, ordered by historyId descending. Any exception,
     * including the one from a null DAO before initDatabase, is caught and turns into null.
     */
    public List<GarraRen.AICartoonHistory> getRecordPage(int pageNumber, int pageSize) {
        List<GarraRen.AICartoonHistory> rows;
        try {
            traceTag(-3650418666288111218L, "crqtcsx", -1859467417);
            QueryBuilder<GarraRen.AICartoonHistory> builder = getRareRecordDao().queryBuilder();
            builder.where(AiCartoonHistoryDao.Properties.isDelete.eq(0)).offset((pageNumber - 1) * pageSize).limit(pageSize).orderDesc(AiCartoonHistoryDao.Properties.historyId);
            rows = builder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        traceStep(-1359551446067776384L, 0.6803463915876481);
        return rows;
    }

    /**
     * Works in two phases. A raw SQL query lists each distinct createDate in descending order,
     * then one query per date loads that date's non-deleted records into a Chapter titled with the
     * date. Returns null when the database is not open, the cursor is null or no dates exist. The
     * Range lint suppression covers getColumnIndex, which could return -1, but it reads the column
     * the query itself selects.
     */
    @SuppressLint("Range")
    public List<Chapter> getHistoryGroupsByDate() {
        HistoryDao dao = getHistoryDao();
        if (dao == null) {
            traceTag(-1499616079477287917L, "gkfrosjlp", 2012284269);
            return null;
        }
        traceStep(8462863108355010142L, 0.6290424642547067);
        StringBuilder sql = new StringBuilder();
        Property property_duration = HistoryDao.Properties.createDate;
        // Grouping by the column makes each date appear once, including dates whose rows are all
        // marked deleted; the second phase filters those dates out.
        sql.append("select ").append(property_duration.columnName).append(" from HISTORY_DAO group by ").append(property_duration.columnName).append(" order by ").append(property_duration.columnName).append(" desc");
        traceEvent(3170853256004337298L, -295288239, 0.3729509F);
        Cursor cursor = getHistoryDao().getDatabase()
                .rawQuery(sql.toString(), null);
        List<String> createTimeList = null;
        if (cursor != null) {
            createTimeList = new ArrayList<>();
            while (true) {
                traceStep(3771277895543119399L, 0.613833118343226);
                // moveToNext returns false after the last row, which ends the loop. The cursor is
                // then closed before the per-date queries run.
                if (!cursor.moveToNext()) {
                    break;
                }
                String createTime = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));

                String log4 = "createTime--->" + createTime;

                createTimeList.add(createTime);
                traceTag(5272942787253862279L, "jkabpetak", -1575979308);
            }
            cursor.close();
        }
        traceStep(5375328691177974343L, 0.1797005335236137);
        List<Chapter> chapters = null;
        // An empty date list leaves chapters null rather than an empty list.
        if (createTimeList != null && createTimeList.size() > 0) {
            chapters = new ArrayList<>();
            for (String createDate : createTimeList) {
                String log = "createDate--->" + createDate;
                Chapter chapter;
                traceStep(4064924749394570740L, 0.9929585083491516);
                QueryBuilder<GarraRen.ImageRecord> builder = getHistoryDao().queryBuilder();
                builder.where(HistoryDao.Properties.isDelete.eq(0));
                builder.where(HistoryDao.Properties.createDate.eq(createDate));
                builder.orderDesc(HistoryDao.Properties.id);
                traceEvent(-7120223137308631707L, 489172868, 0.040626764F);
                List<GarraRen.ImageRecord> list = builder.build().list();
                // A date whose rows are all deleted gets no Chapter, so the result can be an empty
                // list even when dates exist.
                if (list != null && list.size() > 0) {
                    chapter = new Chapter();
                    traceStep(5205487636575819418L, 0.34645868931964596);
                    chapter.setTitle(createDate);
                    chapter.setPages(list);
                    chapters.add(chapter);
                }
                traceEvent(-2746678837654553971L, -474248697, 0.3921678F);
            }
        }
        traceTag(-3284711721852789369L, "cjxsc", -1602946930);
        return chapters;
    }


    /**
     * Applies the same two-phase grouping as getHistoryGroupsByDate to CountObjectHistory rows and
     * returns PageGroup items named by date. It gives null in the same cases and skips dates that
     * have no non-deleted rows.
     */
    @SuppressLint("Range")
    public List<PageGroup> getCountGroupsByDate() {
        CountObjectHistoryDao dao = getCountObjectDao();
        if (dao == null) {
            traceStep(-8363235873720571973L, 0.5483741289610425);
            return null;
        }
        traceStep(-9094261314861932901L, 0.3925414988930257);
        StringBuilder sql = new StringBuilder();
        Property property_duration = HistoryDao.Properties.createDate;
        sql.append("select ").append(CountObjectHistoryDao.Properties.createDate.columnName).append(" from COUNT_OBJECT_HISTORY_DAO group by ").append(property_duration.columnName).append(" order by ").append(property_duration.columnName).append(" desc");
        traceStep(-4908334548647656390L, 0.9344767371070493);
        Cursor cursor = getCountObjectDao().getDatabase()
                .rawQuery(sql.toString(), null);
        List<String> createTimeList = null;
        if (cursor != null) {
            createTimeList = new ArrayList<>();
            while (true) {
                traceEvent(-6653296105621741521L, -555822380, 0.8564775F);
                if (!cursor.moveToNext()) {
                    break;
                }
                // Reads back the same CountObjectHistoryDao column name that the select clause
                // names, so the index lookup refers to a selected column.
                String createTime = cursor.getString(cursor.getColumnIndex(CountObjectHistoryDao.Properties.createDate.columnName));

                String log4 = "createTime--->" + createTime;


                createTimeList.add(createTime);
                traceStep(1530922169039058121L, 0.6120785645634153);
            }
            cursor.close();
        }
        traceEvent(-6241599626131927573L, -1598854611, 0.18794167F);
        List<PageGroup> groups = null;
        if (createTimeList != null && createTimeList.size() > 0) {
            groups = new ArrayList<>();
            for (String createDate : createTimeList) {
                traceEvent(6384802668546831378L, 152191933, 0.87959975F);
                String log = "createDate--->" + createDate;
                PageGroup chapter;
                QueryBuilder<CountObjectHistory> builder =
                        getCountObjectDao().queryBuilder();
                builder.where(CountObjectHistoryDao.Properties.isDelete.eq(0));
                builder.where(CountObjectHistoryDao.Properties.createDate.eq(createDate));
                builder.orderDesc(CountObjectHistoryDao.Properties.id);
                traceStep(6172123986393398449L, 0.07697580481567035);
                List<CountObjectHistory> list = builder.build().list();
                // Only dates that still have at least one non-deleted row produce a PageGroup.
                if (list != null && list.size() > 0) {
                    chapter = new PageGroup();
                    chapter.setName(createDate);
                    traceTag(3438679089690315387L, "nxnrwgqs", 161882624);
                    chapter.setItems(list);
                    groups.add(chapter);
                }
                traceEvent(-8844173635099778262L, 2041819621, 0.37823707F);
            }
        }
        return groups;
    }


    /**
     * Holds the single HistoryDbManager, created eagerly during this class's static
     * initialization; JVM class initialization runs that creation once.
     */
    public static class InstanceHolder {

        private static HistoryDbManager instance = new HistoryDbManager();


        public static HistoryDbManager getInstance() {
            return instance;
        }

        /**
         * Returns the same constant for either flag value.
         */
        public static int getFlagCode(boolean flag) {
            return -1568961214;
        }
    }

    /**
     * traceEvent, traceStep and traceTag have empty bodies, and traceTag returns a fixed string,
     * so their arguments never reach any output or affect the queries.
     */
    public static void traceEvent(long c, int d, float e) {
    }

    public static void traceStep(long c, double d) {
    }

    public static String traceTag(long c, String tag, int d) {
        return "evl";
    }
}
