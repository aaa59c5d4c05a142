/*
 * Creates the local SQLite file holding one table of ad event rows. SQLiteOpenHelper calls
 * onCreate when the file is first opened.
 */
package dalreren;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local store of ad show/click records that the risk control counts (FeedEventTracker).
 */
public class RiskDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_risk.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing files instead of
     * onCreate.
     */
    private static final int DB_VERSION = 1;

    public RiskDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "tag TEXT, event_type INTEGER, detail TEXT, record_type INTEGER, time INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
