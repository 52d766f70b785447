/*
 * Implements DAO over a RoomDatabase by binding SQLite statements and mapping cursors by hand. The
 * constructor builds one insertion adapter and two shared delete statements that later calls
 * reuse. Writes run inside a transaction marked successful only after the statement runs, so an
 * exception rolls it back. Reads acquire a RoomSQLiteQuery, run it through DBUtil.query, copy each
 * row column by column into a RadioEntity with SQL NULL kept as Java null, and close the cursor
 * and release the query in finally.
 */
package com.renlalio.radioaustria.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  // Database that every statement and query runs against; transactions begin and end on it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and binds a RadioEntity's six columns in order.
  private final EntityInsertionAdapter<RadioEntity> __insertionAdapterOfRadioEntity;

  // Reusable delete-by-id statement; it is acquired before binding and released after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRadio;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRadio;

  // Creates the insertion adapter and both delete statements once per DAO, so each call reuses
  // them instead of rebuilding SQL.
  public DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRadioEntity = new EntityInsertionAdapter<RadioEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique key is removed and the new row
        // inserted, so saving the same radio again refreshes its fields and saved_date.
        return "INSERT OR REPLACE INTO `radio` (`radio_id`,`radio_name`,`radio_image`,`radio_url`,`category_name`,`saved_date`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RadioEntity value) {
        // Positions 1 to 5 follow the column list in createQuery; each null String field is bound
        // as SQL NULL instead of being passed to bindString.
        if (value.radio_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.radio_id);
        }
        if (value.radio_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.radio_name);
        }
        if (value.radio_image == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.radio_image);
        }
        if (value.radio_url == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.radio_url);
        }
        if (value.category_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.category_name);
        }
        // saved_date gets no null check and is bound as a long; getAllRadio sorts on this value.
        stmt.bindLong(6, value.saved_date);
      }
    };
    this.__preparedStmtOfDeleteRadio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM radio WHERE radio_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRadio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM radio";
        return _query;
      }
    };
  }

  @Override
  public void insertRadio(final RadioEntity radio) {
    // Room check that rejects this blocking call when made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRadioEntity.insert(radio);
      // Marked successful only after the insert returns; if insert throws, endTransaction in
      // finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRadio(final String radio_id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared prepared statement; the release in finally hands it back for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRadio.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and since radio_id = NULL is never true in SQL, nothing is
    // deleted.
    if (radio_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, radio_id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which this method does not use.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is handed back even
      // when the delete throws.
      __preparedStmtOfDeleteRadio.release(_stmt);
    }
  }

  @Override
  public void deleteAllRadio() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as deleteRadio, with nothing to bind; every row
    // of radio is removed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRadio.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRadio.release(_stmt);
    }
  }

  @Override
  public List<RadioEntity> getAllRadio() {
    final String _sql = "SELECT * FROM radio ORDER BY saved_date DESC";
    // Zero bind arguments; the query object is released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by name before the loop; getColumnIndexOrThrow fails if a
      // column is absent, and column order in the table does not matter.
      final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_id");
      final int _cursorIndexOfRadioName = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_name");
      final int _cursorIndexOfRadioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_image");
      final int _cursorIndexOfRadioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_url");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
      // Rows arrive newest saved_date first and keep that order; an empty table yields an empty
      // list, not null.
      final List<RadioEntity> _result = new ArrayList<RadioEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RadioEntity _item;
        _item = new RadioEntity();
        // Each isNull check keeps SQL NULL as Java null instead of reading the column as a string.
        if (_cursor.isNull(_cursorIndexOfRadioId)) {
          _item.radio_id = null;
        } else {
          _item.radio_id = _cursor.getString(_cursorIndexOfRadioId);
        }
        if (_cursor.isNull(_cursorIndexOfRadioName)) {
          _item.radio_name = null;
        } else {
          _item.radio_name = _cursor.getString(_cursorIndexOfRadioName);
        }
        if (_cursor.isNull(_cursorIndexOfRadioImage)) {
          _item.radio_image = null;
        } else {
          _item.radio_image = _cursor.getString(_cursorIndexOfRadioImage);
        }
        if (_cursor.isNull(_cursorIndexOfRadioUrl)) {
          _item.radio_url = null;
        } else {
          _item.radio_url = _cursor.getString(_cursorIndexOfRadioUrl);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _item.category_name = null;
        } else {
          _item.category_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getRadioCount() {
    final String _sql = "SELECT COUNT(radio_id) FROM radio";
    // COUNT always yields exactly one non-null row, so moveToFirst succeeds and the result is the
    // count, 0 for an empty table; with three rows, one of them with a null radio_id, it returns
    // 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        // Unreached for a COUNT query, which always returns a row, but keeps the result defined if
        // the cursor is empty.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RadioEntity getRadio(final String radio_id) {
    final String _sql = "SELECT * FROM radio WHERE radio_id = ? LIMIT 1";
    // One bind argument, for the radio_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which matches no row, so the method returns null.
    if (radio_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, radio_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRadioId = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_id");
      final int _cursorIndexOfRadioName = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_name");
      final int _cursorIndexOfRadioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_image");
      final int _cursorIndexOfRadioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "radio_url");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
      final RadioEntity _result;
      // With LIMIT 1 only the first match is mapped; no match gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new RadioEntity();
        if (_cursor.isNull(_cursorIndexOfRadioId)) {
          _result.radio_id = null;
        } else {
          _result.radio_id = _cursor.getString(_cursorIndexOfRadioId);
        }
        if (_cursor.isNull(_cursorIndexOfRadioName)) {
          _result.radio_name = null;
        } else {
          _result.radio_name = _cursor.getString(_cursorIndexOfRadioName);
        }
        if (_cursor.isNull(_cursorIndexOfRadioImage)) {
          _result.radio_image = null;
        } else {
          _result.radio_image = _cursor.getString(_cursorIndexOfRadioImage);
        }
        if (_cursor.isNull(_cursorIndexOfRadioUrl)) {
          _result.radio_url = null;
        } else {
          _result.radio_url = _cursor.getString(_cursorIndexOfRadioUrl);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _result.category_name = null;
        } else {
          _result.category_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _result.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for these columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
