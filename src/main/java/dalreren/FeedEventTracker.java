/*
 * Stores ad events in a local SQLite table and, after each stored row, checks today's rows against
 * the thresholds in the ad config's risk indicator, showing a notice through the core ad manager
 * when a threshold is reached. recordEvent and recordClick both go through insertRecord, which
 * rejects empty tags, stops at a stored blocked flag, and otherwise queues the insert and the
 * check that follows it on one background thread. init must run before any insert or query,
 * because the database field is set only there. The counting helpers swallow exceptions and return
 * 0.
 */
package dalreren;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import ad.config.AdConfigHolder;
import ad.config.AdTemplate;
import app.risk.RiskWarningActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdManager2;

import ad.manager.AdSdkManager;

import app.strings2.FogDecoder;

import app.device.HostChecker;

public class FeedEventTracker {
    /**
     * Shared instance created in the static initializer; it still needs init before it can store
     * or count anything.
     */
    private static final FeedEventTracker instance;
    /**
     * Null until init. Queries made before init throw inside the helpers' catch blocks and yield
     * 0, and inserts made before init end in reportError.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread runs inserts, their follow-up checks and checkAsync calls in order,
     * so each check sees its own row and every row queued before it.
     */
    private final ExecutorService executor;
    /**
     * Query texts for the counting helpers; each is bound with the argument array built at its
     * call site, so that order must match the query's placeholders.
     */
    private static final String sqlCountTag = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountDay = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlClickCount = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlMultiClick = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlEcpmCount = FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Notice titles, one per rule that checkRiskIndicator or checkClickThreshold can trigger.
     */
    public static final String displayTitle = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickTitle = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiTitle = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRange = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountAds = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRecords = FogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Counts rows for one tag and returns the first column of the first result row, or 0 when
     * there is no row or any exception occurs; checkRiskIndicator uses the result for its periodic
     * warning.
     */
    private int queryCount(SQLiteDatabase db, String str) {
        int count = 0;
        try {
            traceTick(0.54061085f);
            Cursor query = db.rawQuery(sqlCountTag, new String[]{str});
            try {
                if (query.moveToNext()) {
                    count = query.getInt(0);
                }
            } catch (Throwable th) {
                // If reading fails, the cursor is closed and any close failure is attached as
                // suppressed before rethrowing, so the outer catch still returns the default
                // count.
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            traceStep(665988774, 0.4591989f, "");
            if (query != null) {
                query.close();
            }
        } catch (Exception unused) {
        }
        return count;
    }

    /**
     * Counts rows between two millisecond timestamps passed as strings, bound as start then end;
     * checkRiskIndicator passes today's bounds from getTodayRange.
     */
    private long countForRange(SQLiteDatabase database, String start, String end) {
        int n = 0;
        try {
            traceTick(0.71758664f);
            Cursor cursor = database.rawQuery(sqlCountDay, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    n = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return n;
        }
        traceStep(2020412869, 0.63747114f, "");
        return n;
    }

    /**
     * duration is in minutes. For example, 30 gives a cutoff of 30 × 60 × 1000 = 1,800,000 ms
     * before now, bound after the ecpm value.
     */
    private long countEcpmRecords(SQLiteDatabase database, long duration, int ecpm) {
        traceMark("", true, "", 412098119);
        long ts = System.currentTimeMillis() - duration * 60 * 1000;
        int n = 0;
        try {
            Cursor cursor = database.rawQuery(sqlEcpmCount, new String[]{String.valueOf(ecpm), String.valueOf(ts)});
            try {
                if (cursor.moveToNext()) {
                    n = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            traceTick(0.13523328f);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return n;
    }

    /**
     * Walks every result row for adId and counts the rows whose first column is at least rule. For
     * example, rows 1, 3 and 4 with rule 3 give 2. checkRiskIndicator passes the multi-ad count as
     * adId and the multi-click count as rule.
     */
    private long countMultiClicks(SQLiteDatabase db, long adId, long rule) {
        int count = 0;
        try {
            traceStep(296837465, 0.927831f, "");
            Cursor cursor = db.rawQuery(sqlMultiClick, new String[]{String.valueOf(adId)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= rule) {
                        traceMark("", true, "", -113052891);
                        count++;
                    }
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        return (long) count;
    }

    private int countByPair(SQLiteDatabase db, String str, String str2) {
        int count = 0;
        Cursor cursor;
        try {
            traceTick(0.37737536f);
            cursor = db.rawQuery(sqlCountRange, new String[]{str, str2});
            try {
                // No result row gives 0. The cursor is closed after this block only when reading
                // succeeded.
                count = cursor.moveToNext() ? cursor.getInt(0) : 0;
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e) {
            return count;
        }
        try {
            traceMark("", false, "", 714605383);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Static bridge so the anonymous Runnable in insertRecord can reach the private check.
     */
    public static void dispatchCheck(FeedEventTracker feedEventTracker, SQLiteDatabase database, int eventType, String tag) {
        feedEventTracker.checkRiskIndicator(database, eventType, tag);
    }

    /**
     * Rules run in a fixed order and stop at the first notice. The daily row count applies to
     * every type. Type 0 then checks the ecpm rule, and type 1 checks multi-click, then CTR, then
     * the periodic warning. A null risk indicator skips everything.
     */
    private void checkRiskIndicator(SQLiteDatabase database, int type, String tag) {
        AdTemplate.RiskIndicator ri = getRiskIndicator();
        if (ri == null) {
            return;
        }
        String[] days = getTodayRange();
        boolean exitNow = ri.isShowExitNow();
        traceTick(0.8868381f);
        long count = countForRange(database, days[0], days[1]);
        int limit = ri.getDisplayCount();
        // A limit of 0 or less turns this rule off; when it fires, no type-specific rule is
        // checked.
        if (limit > 0 && count >= (long) limit) {
            traceStep(-1967694658, 0.08560568f, "");
            // The stored integer plus one is shown next to the indicator's total limit in the
            // message.
            int day = MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            int total = ri.getLimit();
            showNotice(exitNow, displayTitle, String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), count, limit, day, total));
            return;
        }
        if (type == 0) {
            traceStep(160482241, 0.04261273f, "");
            int duration = ri.getEcpmDuration();
            int ecpm = ri.getEcpm();
            int ecpmCount = ri.getEcpmCount();
            // The rule runs only when all three settings are positive.
            if (duration > 0 && ecpm > 0 && ecpmCount > 0) {
                traceMark("", true, "", -1558788510);
                long c = countEcpmRecords(database, duration, ecpm);
                if (c >= (long) ecpmCount) {
                    String str = ecpmTitle;
                    Locale locale = Locale.getDefault();
                    String decode = FogDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[2];
                    traceTick(0.5441216f);
                    objArr[0] = c;
                    objArr[1] = ecpmCount;
                    showNotice(exitNow, str, String.format(locale, decode, objArr));
                }
            }
        } else if (type == 1) {
            traceMark("", true, "", -439308260);
            int maxContinue = ri.getMultiAdCount();
            int clickTimes = ri.getMultiClickCount();
            if (maxContinue > 0 && clickTimes > 0) {
                traceTick(0.3534122f);
                long multiAdLong = (long) maxContinue;
                long clickTimesLong = (long) clickTimes;
                long clickCount = countMultiClicks(database, multiAdLong, clickTimesLong);
                // The number of qualifying rows is compared against the multi-ad count itself, the
                // same value passed to the query.
                if (clickCount >= multiAdLong) {
                    String str = multiTitle;
                    Locale locale = Locale.getDefault();
                    String decode = FogDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[3];
                    traceMark("", false, "", 1277826925);
                    objArr[0] = clickCount;
                    objArr[1] = clickTimes;
                    objArr[2] = maxContinue;
                    showNotice(exitNow, str, String.format(locale, decode, objArr));
                    return;
                }
            }
            traceTick(0.35879534f);
            int viewTimes = ri.getCtrDisplayCount();
            int ctrCount = ri.getCtr();
            // Because viewTimes is positive and count must be at least viewTimes, count is never 0
            // in the division below.
            if (viewTimes > 0 && ctrCount > 0 && count >= (long) viewTimes) {
                int clickCount2 = countByPair(database, days[0], days[1]);
                traceStep(149187739, 0.19607013f, "");
                // Click-through rate of today's records, as a percentage
                int ctr = (int) ((((float) clickCount2) * 1.0f) / ((float) count) * 100.0f);
                // For example, 5 clicks out of 40 rows gives 5 / 40 × 100 = 12.5, truncated to 12,
                // which is then compared with the configured CTR.
                if (ctr >= ctrCount) {
                    showNotice(exitNow, ctrTitle, String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), clickCount2, count, ctr, ctrCount));
                    traceTick(0.22657686f);
                    return;
                }
            }
            traceStep(457193821, 0.27043414f, "");
            int reportEvery = ri.getClickManyTimesInterval();
            // For example, with an interval of 5, counts of 5, 10 and 15 launch the warning. A
            // count of 0, which queryCount also returns on failure, passes the test too.
            if (reportEvery > 0 && queryCount(database, tag) % reportEvery == 0) {
                traceMark("", true, "", -1159168505);
                RiskWarningActivity.launchType10(AdSdkManager.getInstance().getContext());
            }
        }
        traceMark("", true, "", -1655844656);
    }

    /**
     * canClose comes from the indicator's isShowExitNow flag in every caller.
     */
    private void showNotice(boolean canClose, String title, String msg) {
        AdManager2.getCoreManager().showNotice(canClose, title, msg);
        traceStep(-1730085696, 0.11039883f, "");
    }

    /**
     * Returns null when the config or its template is missing, which makes both check paths return
     * without doing anything.
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        traceTick(0.72561616f);
        if(model != null) {
            AdTemplate template = model.getTemplate();
            if(template != null) return template.getRiskIndicator();
        }
        traceStep(-1685722810, 0.5863226f, "");
        return null;
    }

    /**
     * Runs on the executor through checkAsync. It binds unitId, fromTime and toTime in that order
     * and shows a notice when the count reaches clickLimit. The indicator supplies only the exit
     * flag, but a null indicator still stops the check.
     */
    private void checkClickThreshold(String unitId, int fromTime, int toTime, int clickLimit) {
        AdTemplate.RiskIndicator config = getRiskIndicator();

        if (config == null) {
            traceStep(2126713770, 0.25467682f, "");
            return;
        }

        try {
            SQLiteDatabase db = this.database;
            String sql = sqlClickCount;
            traceTick(0.59827006f);
            String[] params = new String[]{unitId, String.valueOf(fromTime), String.valueOf(toTime)};

            Cursor cursor = db.rawQuery(sql, params);

            try {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);

                    if (count >= clickLimit) {
                        traceStep(-450381038, 0.6595069f, "");
                        boolean shouldExit = config.isShowExitNow();

                        showNotice(shouldExit, clickTitle, String.format(
                            Locale.getDefault(),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            unitId,
                            fromTime,
                            toTime,
                            clickLimit
                        ));
                    }
                }
                traceStep(-1804815293, 0.47683102f, "");
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Builds a five-field JSON object and sends it. A failing put is ignored, so a partly filled
     * object is still sent.
     */
    public void reportError(int recordType, String tag, int eventType, String detail, String errorMsg) {
        JSONObject json = new JSONObject();

        try {
            traceMark("", false, "", -1689545691);
            json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), tag);
            json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), recordType);
            json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            traceStep(1955266040, 0.33814168f, "");
            json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
        }

        HostChecker.getApi().sendMessage(FogDecoder.decode(new byte[]{}, new byte[]{}), json);

        traceStep(1185408070, 0.88747054f, "");
    }

    /**
     * An empty or null tag is reported instead of stored, and a stored blocked flag launches the
     * warning screen and drops the row. Otherwise the insert and its check are queued, so this
     * method returns before the row is written.
     */
    private void insertRecord(int recordType, String tag, int eventType, String detail, String extra) {
        if (TextUtils.isEmpty(tag)) {
            traceMark("", false, "", -704500823);
            reportError(recordType, tag, eventType, detail, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean blocked = MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceTick(0.044080377f);
        if (blocked) {
            RiskWarningActivity.launchType7(AdSdkManager.getInstance().getContext());
            return;
        }

        traceMark("", false, "", 226062097);
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    traceInsert(-874645461799265580L, 1052132447, true, -971317092);
                    values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), eventType);

                    // A null or empty detail leaves that column out of the inserted values.
                    if (!TextUtils.isEmpty(detail)) {
                        values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), detail);
                    }
                    values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), recordType);
                    traceInsert(5151252724638426029L, -1630679186, true, -1688332975);
                    // The timestamp is in milliseconds, the unit used by getTodayRange's bounds
                    // and by the cutoff in countEcpmRecords.
                    values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    getDatabase(FeedEventTracker.this).insert(FogDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    traceInsert(-8649144752408171059L, -2091100177, false, 1861040451);
                    // Rows with event type 3 are stored but never checked.
                    if (eventType != 3) {
                        FeedEventTracker feedEventTracker = FeedEventTracker.this;
                        // The record type, not the event type, selects the check path: 0 for
                        // recordEvent and 1 for recordClick.
                        FeedEventTracker.dispatchCheck(feedEventTracker, getDatabase(feedEventTracker), recordType, tag);
                    }
                } catch (Exception e) {
                    reportError(recordType, tag, eventType, detail, FogDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                traceInsert(9199015523627755119L, 443194566, false, -1481373524);
            }

            public static boolean traceInsert(long l, int i, boolean z, int i1) {
                return false;
            }
        });

        traceTick(0.8369115f);
    }

    /**
     * Static accessor used by the anonymous Runnable; it returns null before init.
     */
    public static SQLiteDatabase getDatabase(FeedEventTracker feedEventTracker) {
        return feedEventTracker.database;
    }

    /**
     * Builds the current local day's bounds as millisecond strings, from 00:00:00.000 to
     * 23:59:59.999 in the default time zone, so the range covers the whole day inclusively.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();

        traceTick(0.6965798f);

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceTick(0.28384274f);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        traceStep(740274322, 0.04181069f, "");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return new String[]{startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Counts rows between start and end, bound in that order, and returns 0 on any failure. It
     * runs on the calling thread, not the executor.
     */
    public long countAdsBetween(String start, String end) {
        long result = 0;

        try {
            Cursor cursor = database.rawQuery(sqlCountAds, new String[]{start, end});

            try {
                traceStep(1515396150, 0.2592759f, "");
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return result;
        }

        traceTick(0.32707083f);
        return result;
    }

    /**
     * Always returns the instance created in the static initializer, never a new one.
     */
    public static FeedEventTracker getInstance() {
        return instance;
    }

    /**
     * Opens a writable database through RiskDbHelper; calling it again replaces the field with a
     * newly opened database.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new RiskDbHelper(context);
        traceStep(-1107358396, 0.22755116f, "");
        this.database = helper.getWritableDatabase();
    }

    /**
     * The check is queued behind any pending inserts, so it counts rows recorded before this call.
     */
    public void checkAsync(String unitId, int fromTime, int toTime, int clickLimit) {
        this.executor.execute(() -> checkClickThreshold(unitId, fromTime, toTime, clickLimit));

        traceStep(-31103916, 0.20681298f, "");
    }

    /**
     * Try-with-resources closes the cursor; any failure leaves the result at 0.
     */
    public long countRecords(String start, String end) {
        long res = 0;
        String query = sqlCountRecords;

        try (Cursor cursor = database.rawQuery(query, new String[] { start, end })) {
            traceStep(-1473997721, 0.58760923f, "");
            if (cursor.moveToNext()) res = cursor.getInt(0);
        } catch (Exception ignored) {}

        return res;
    }

    /**
     * Stores the event with record type 0, which selects the ecpm rule when checked.
     */
    public void recordEvent(String tag, int eventType, String detail, String extra) {
        insertRecord(0, tag, eventType, detail, extra);
        traceStep(-69944464, 0.38866305f, "");
    }

    // Marker stubs returning fixed values; callers ignore the results.
    public static int traceMark(String desc, boolean isReal, String nextDesc, int index) {
        return -1110887667;
    }

    public static int traceStep(int size, float t, String methodDesc) {
        return 435992689;
    }

    public static long traceTick(float t) {
        return 2818215819193265382L;
    }

    /**
     * Stores the click with record type 1 and no detail, which selects the click rules when
     * checked.
     */
    public void recordClick(String tag, int eventType, String extra) {
        insertRecord(1, tag, eventType, null, extra);
        traceMark("", true, "", -2045420202);
    }

    static {
        traceMark("", true, "", 1119370988);
        instance = new FeedEventTracker();
    }

    /**
     * The constructor is public, so other instances can exist, each with its own worker thread and
     * a null database until init.
     */
    public FeedEventTracker() {
        traceStep(1211433370, 0.2394821f, "");
        this.executor = Executors.newSingleThreadExecutor();
    }
}
