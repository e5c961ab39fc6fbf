/*
 * Stores and reads heart-rate readings in the HeartRateEntity table through Room. The constructor
 * compiles four statement adapters and one delete-all statement against the shared RoomDatabase.
 * Every write method reuses them inside its own transaction, so a failed batch leaves the table
 * unchanged. Dates pass through the same TypeConvertor in both directions: they become a Long
 * timestamp when bound and a Date again when read. loadHeartRate returns LiveData whose query
 * re-runs each time the table is invalidated, so writes made through this DAO reach observers
 * without a manual refresh.
 */
package com.dalnotec.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalnotec.data.entity.HeartRateEntity;
import com.dalnotec.data.entity.TypeConvertor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DashboardDao_Impl implements DashboardDao {
  /**
   * Database that owns every statement, transaction and invalidation tracker used below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HeartRateEntity> __insertionAdapterOfHeartRateEntity;

  private final EntityDeletionOrUpdateAdapter<HeartRateEntity> __deletionAdapterOfHeartRateEntity;

  private final EntityDeletionOrUpdateAdapter<HeartRateEntity> __updateAdapterOfHeartRateEntity;

  private final EntityDeletionOrUpdateAdapter<HeartRateEntity> __updateOrAbortAdapterOfHeartRateEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFromTable;

  /**
   * A single converter instance is shared by the three binding adapters and the read mapper, so
   * writes and reads use the same date encoding.
   */
  private final TypeConvertor __typeConvertor = new TypeConvertor();

  public DashboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeartRateEntity = new EntityInsertionAdapter<HeartRateEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means inserting an entity whose id already exists overwrites that row instead
        // of failing. The seven placeholders are filled in the order bind uses below.
        return "INSERT OR REPLACE INTO `HeartRateEntity` (`id`,`value`,`date`,`week`,`day`,`month`,`filter`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HeartRateEntity value) {
        stmt.bindLong(1, value.getId());
        // Boxed Integer columns are checked first because passing a null Integer to bindLong would
        // unbox it and throw NullPointerException; a null is written as SQL NULL instead.
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getValue());
        }
        final Long _tmp;
        // The Date is stored as the converter's Long, and a null result is written as NULL.
        // loadHeartRate later rejects any row whose date converts to null.
        _tmp = __typeConvertor.dateToTimeStamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getWeek() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWeek());
        }
        if (value.getDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMonth());
        }
        // Filter has no null branch, unlike the columns above, so it is always bound as a string.
        stmt.bindString(7, value.getFilter());
      }
    };
    this.__deletionAdapterOfHeartRateEntity = new EntityDeletionOrUpdateAdapter<HeartRateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched by id alone; the other fields of the entity passed in play no part in
        // deletion.
        return "DELETE FROM `HeartRateEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HeartRateEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHeartRateEntity = new EntityDeletionOrUpdateAdapter<HeartRateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Every column, id included, is overwritten, and the eighth placeholder repeats the id for
        // the WHERE clause. OR REPLACE drops any other row the update would collide with on a
        // unique constraint.
        return "UPDATE OR REPLACE `HeartRateEntity` SET `id` = ?,`value` = ?,`date` = ?,`week` = ?,`day` = ?,`month` = ?,`filter` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HeartRateEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getValue());
        }
        final Long _tmp;
        _tmp = __typeConvertor.dateToTimeStamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getWeek() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWeek());
        }
        if (value.getDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMonth());
        }
        stmt.bindString(7, value.getFilter());
        // This is the same id as position 1 and selects the row, so the SET of id writes back the
        // value it already has.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__updateOrAbortAdapterOfHeartRateEntity = new EntityDeletionOrUpdateAdapter<HeartRateEntity>(__db) {
      @Override
      protected String createQuery() {
        // Same statement as the replace variant, but OR ABORT raises an error on a constraint
        // conflict instead of deleting the other row. Only the list form of update uses it.
        return "UPDATE OR ABORT `HeartRateEntity` SET `id` = ?,`value` = ?,`date` = ?,`week` = ?,`day` = ?,`month` = ?,`filter` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HeartRateEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getValue());
        }
        final Long _tmp;
        _tmp = __typeConvertor.dateToTimeStamp(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getWeek() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getWeek());
        }
        if (value.getDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMonth());
        }
        stmt.bindString(7, value.getFilter());
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteFromTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed regardless of filter.
        final String _query = "DELETE FROM heartrateentity";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HeartRateEntity data) {
    // Fails fast if a suspending transaction is in progress, because this call blocks and manages
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. setTransactionSuccessful is reached only
      // when the insert did not throw; otherwise endTransaction rolls back.
      long _result = __insertionAdapterOfHeartRateEntity.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends HeartRateEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted under one transaction, so if any insert throws, none of the list
      // is committed.
      __insertionAdapterOfHeartRateEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HeartRateEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here, so deleting an entity
      // whose id is absent is not an error.
      __deletionAdapterOfHeartRateEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends HeartRateEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHeartRateEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HeartRateEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-entity update goes through the OR REPLACE adapter, so a conflict is resolved by
      // replacing the clashing row.
      __updateAdapterOfHeartRateEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends HeartRateEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form uses the OR ABORT adapter instead. One conflicting entity throws, and the
      // rollback in finally then undoes the whole batch, including entities updated before it.
      __updateOrAbortAdapterOfHeartRateEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFromTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally.
    // It is therefore returned for reuse even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteFromTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<HeartRateEntity>> loadHeartRate(final String filter) {
    // Newest first: dates are stored as timestamps, so descending numeric order is reverse
    // chronological.
    final String _sql = "SELECT * FROM heartrateentity WHERE filter =? ORDER BY date DESC";
    // The statement has one argument slot. The filter is bound once here, and the same bound
    // statement is re-run on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, filter);
    // Observes only heartrateentity, and false means the query is not wrapped in a transaction.
    // The callable runs again whenever that table is invalidated, for example after insert or
    // deleteFromTable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"heartrateentity"}, false, new Callable<List<HeartRateEntity>>() {
      @Override
      public List<HeartRateEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, outside the row loop. A missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "filter");
          // The list is pre-sized to the row count, and an empty result gives an empty list, not
          // null.
          final List<HeartRateEntity> _result = new ArrayList<HeartRateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HeartRateEntity _item;
            final int _tmpId;
            // id is read as a primitive int. The nullable columns below go through isNull first,
            // so a stored NULL stays null instead of reading as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getInt(_cursorIndexOfValue);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            final java.util.Date _tmpDate;
            _tmpDate = __typeConvertor.timeToDateStamp(_tmp);
            // A row with a NULL date, which the insert adapters allow, makes the whole query throw
            // rather than skipping that row.
            if(_tmpDate == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            final Integer _tmpWeek;
            if (_cursor.isNull(_cursorIndexOfWeek)) {
              _tmpWeek = null;
            } else {
              _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
            }
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            final Integer _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            }
            final String _tmpFilter;
            _tmpFilter = _cursor.getString(_cursorIndexOfFilter);
            _item = new HeartRateEntity(_tmpId,_tmpValue,_tmpDate,_tmpWeek,_tmpDay,_tmpMonth,_tmpFilter);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when the callable itself is finalized, since every
        // refresh reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Always returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
