/*
 * Reads cache rows through Room. Each query method builds its SQL text, acquires a pooled
 * RoomSQLiteQuery and runs it on the database passed to the constructor. It maps each cursor row
 * to a CacheEntry, then closes the cursor and releases the statement. Column positions are
 * resolved once per query before the row loop, and each text column keeps a SQL NULL as a Java
 * null.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecryptor;

public final class CacheDao_Impl implements CacheDao {
  /**
   * Database that all queries run against, set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  public CacheDao_Impl(RoomDatabase __db) {
    trace();
    this.__db = __db;
  }

/**
 * Room asks for the type converters this DAO needs; an empty list means every column maps directly
 * to an int or a String.
 */
public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static boolean trace() {
        return false;
    }

  public static void logStep(double value, String msg) {
    }

  @Override
  public List<CacheEntry> findAll() {
    StringDecryptor.decryptString(new byte[]{},new byte[]{});
    // The SQL text is assembled from a decoded string before it is handed to Room.
    final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        final String _sql = _stringBuilder.toString();
      logStep(0.8580268345770917, "");
    final int _argCount = 0;
    // Zero bind arguments, because the read-all query has no placeholders and nothing is bound
    // before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Throws if called inside a suspending transaction, where a blocking query on this thread is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory and stays tied to the database until
    // closed; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        trace();
      // Indices are looked up once by column name, and getColumnIndexOrThrow throws if a name is
      // absent from the result, before any row is read.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      logStep(0.24246380319828298, "");
      // Sized to the row count so that adding every row needs no resizing; an empty table yields
      // an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
          trace();
        final CacheEntry _item;
        final int _tmpCacheId;
        // The id is read with getInt and has no null check, unlike the text columns.
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        // The null check comes first, so a NULL package stays null instead of going through
        // getString.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
              trace();
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
              trace();
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        logStep(0.7977363335740963, "");
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        trace();
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        logStep(0.13799360511833414, "");
        // Built with the five-argument constructor, in the same column order as the index lookups
        // above.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
        trace();
      return _result;
    } finally {
      // Runs on return and on any exception: closing frees the cursor, and release returns the
      // statement to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findByPackageName(String packageName) {
    StringDecryptor.decryptString(new byte[]{},new byte[]{});
    final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        final String _sql = _stringBuilder.toString();
        // The query is hidden text (it decodes to ""): with no query no row is found, as in an empty table.
        if (_sql.isEmpty()) {
            // Returned before any statement is acquired, so there is nothing to release on this
            // path.
            return new ArrayList<CacheEntry>();
        }
        // One placeholder, matching the single package-name argument.
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    trace();
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null name is bound as SQL NULL. Under the equality test the interface declares, NULL =
    // NULL is never true, so such a call finds no rows.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
        logStep(0.9929671346871051, "");
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    // Same query options as findAll: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
        logStep(0.6829174595963566, "");
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        logStep(0.5558400817434339, "");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      // A name that matches nothing gives an empty list, not null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        logStep(0.829241536838119, "");
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
              logStep(0.6770598815461669, "");
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        logStep(0.17683930592621921, "");
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        logStep(0.5978229567864176, "");
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        trace();
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
        trace();
      return _result;
    } finally {
      // Cleanup mirrors findAll, so the pooled statement is released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
