/*
 * Implements UserDao on a Room database. It maps one login profile table and two token tables to
 * and from SQLite. The constructor builds an insert, delete or update adapter for each entity and
 * statement kind, plus one shared delete statement. Each write method then runs its adapter inside
 * its own transaction on the shared RoomDatabase. The read methods wrap a SELECT in LiveData
 * through the invalidation tracker, so observers get a new result on a background thread whenever
 * the named table changes. Nullable Boolean fields are stored as 1, 0 or NULL and are read back
 * with any nonzero value meaning true.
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

import com.dalnotec.data.entity.LoginEntity;
import com.dalnotec.data.entity.TokenEntity;
import com.dalnotec.data.entity.WalletTokenEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor. The adapters prepare their SQL when first
 * used and reuse it, so each statement text below is built at most once per DAO instance.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * This is the database that every adapter, transaction and LiveData query uses. Write methods
   * open and close transactions on it, and read methods register with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full LoginEntity row with INSERT OR REPLACE. Inserting a profile whose id already
   * exists replaces the stored row instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter<LoginEntity> __insertionAdapterOfLoginEntity;

  /**
   * Uses the same replace-on-conflict insert for the two-column token table. A clash on the key
   * replaces the old row, so repeated inserts with the same id leave one row carrying the latest
   * auth flag.
   */
  private final EntityInsertionAdapter<TokenEntity> __insertionAdapterOfTokenEntity;

  /**
   * Works like the TokenEntity adapter but writes to the separate wallet token table.
   * deleteWalletTokenTable can clear that table without touching TokenEntity.
   */
  private final EntityInsertionAdapter<WalletTokenEntity> __insertionAdapterOfWalletTokenEntity;

  /**
   * Deletes by id alone. Only the id of the passed entity is read, and its other fields do not
   * affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<LoginEntity> __deletionAdapterOfLoginEntity;

  /**
   * Used by the single-entity update. With OR REPLACE, if the new values clash with a unique
   * constraint, SQLite deletes the conflicting row and the update goes ahead.
   */
  private final EntityDeletionOrUpdateAdapter<LoginEntity> __updateAdapterOfLoginEntity;

  /**
   * Used by the list update. With OR ABORT, a constraint clash throws. setTransactionSuccessful is
   * then never reached, so the whole batch rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<LoginEntity> __updateAdapterOfLoginEntity_1;

  /**
   * Removes every row of the wallet token table. It is held as a shared statement so that repeated
   * calls to deleteWalletTokenTable can reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWalletTokenTable;

  /**
   * Only builds the adapter and statement objects. No SQL runs here, so constructing the DAO does
   * not query or change the database.
   */
  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // This is the insert adapter for the profile row. Room calls createQuery for the SQL text and
    // bind for each entity before executing.
    this.__insertionAdapterOfLoginEntity = new EntityInsertionAdapter<LoginEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list has twenty-five columns in this order. bind below must fill placeholders
        // 1 to 25 in exactly the same order, so adding a column means changing both this list and
        // every index after it.
        return "INSERT OR REPLACE INTO `LoginEntity` (`id`,`active`,`activityLevel`,`birthdate`,`calories`,`createdAt`,`email`,`gender`,`hasWalletAccount`,`height`,`updatedAt`,`measurementSystem`,`name`,`profilePicture`,`sleepEndTime`,`sleepStartTime`,`steps`,`isVerified`,`phone`,`isUmsCustomer`,`hasResetPassword`,`weight`,`hasAkimboAccount`,`isAccountSetupComplete`,`isFitnessSetupComplete`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LoginEntity value) {
        // The id is bound with no null check, so a LoginEntity with a null id cannot be written.
        // Android's bindString rejects null with an IllegalArgumentException.
        stmt.bindString(1, value.getId());
        // Every nullable field follows this pattern. Null becomes SQL NULL; otherwise the value is
        // bound with the call that matches its Java type: long for Integer fields, string for
        // text, double for Double fields.
        if (value.getActive() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getActive());
        }
        if (value.getActivityLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getActivityLevel());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getCalories() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCalories());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGender());
        }
        // Nullable Booleans pass through an Integer so that all three states survive. TRUE is
        // stored as 1, FALSE as 0 and null as NULL. For example, hasWalletAccount = false binds 0
        // at position 9, not NULL.
        final Integer _tmp;
        if (value.getHasWalletAccount() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasWalletAccount() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // Height and weight are Double and are bound as REAL, so a fractional value such as 172.5
        // is stored unchanged.
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHeight());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getMeasurementSystem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMeasurementSystem());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProfilePicture());
        }
        if (value.getSleepEndTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSleepEndTime());
        }
        if (value.getSleepStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSleepStartTime());
        }
        if (value.getSteps() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSteps());
        }
        // The remaining flags repeat the same Boolean-to-1/0/NULL step: isVerified at 18,
        // isUmsCustomer at 20, hasResetPassword at 21, and the last three flags at 23, 24 and 25.
        final Integer _tmp_1;
        if (value.isVerified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isVerified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getPhone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhone());
        }
        final Integer _tmp_2;
        if (value.isUmsCustomer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isUmsCustomer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getHasResetPassword() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasResetPassword() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        // Weight sits at position 22, between two Boolean flags. Its place follows the column list
        // above, not the order of the entity's fields.
        if (value.getWeight() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getWeight());
        }
        final Integer _tmp_4;
        if (value.getHasAkimboAccount() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasAkimboAccount() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isAccountSetupComplete() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isAccountSetupComplete() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isFitnessSetupComplete() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isFitnessSetupComplete() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_6);
        }
      }
    };
    // Token rows hold only an id and an auth flag, bound at positions 1 and 2.
    this.__insertionAdapterOfTokenEntity = new EntityInsertionAdapter<TokenEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TokenEntity` (`id`,`auth`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TokenEntity value) {
        // The id is bound as a long, so the getter must not return null. Under INSERT OR REPLACE,
        // inserting a token with an existing id overwrites the auth flag of that row.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // There is no null branch here, so auth is always stored as 1 or 0. If the getter returned
        // a null Boolean, unboxing would throw before anything was bound.
        _tmp = value.getAuth() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__insertionAdapterOfWalletTokenEntity = new EntityInsertionAdapter<WalletTokenEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `WalletTokenEntity` (`id`,`auth`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final WalletTokenEntity value) {
        // Binding is identical to TokenEntity; only the target table differs.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.getAuth() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__deletionAdapterOfLoginEntity = new EntityDeletionOrUpdateAdapter<LoginEntity>(__db) {
      @Override
      protected String createQuery() {
        // One placeholder, filled from the entity's id by bind below.
        return "DELETE FROM `LoginEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LoginEntity value) {
        // Only the id is bound, so the passed object needs nothing else set for the delete to find
        // its row.
        stmt.bindString(1, value.getId());
      }
    };
    // This update adapter serves update(LoginEntity). Its SQL and bind order match the OR ABORT
    // adapter further down.
    this.__updateAdapterOfLoginEntity = new EntityDeletionOrUpdateAdapter<LoginEntity>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 25 carry the new column values and 26 is the WHERE key. Both take the
        // entity's id, so this rewrites the row with that id and leaves the id itself unchanged.
        // An id with no row updates nothing and raises no error.
        return "UPDATE OR REPLACE `LoginEntity` SET `id` = ?,`active` = ?,`activityLevel` = ?,`birthdate` = ?,`calories` = ?,`createdAt` = ?,`email` = ?,`gender` = ?,`hasWalletAccount` = ?,`height` = ?,`updatedAt` = ?,`measurementSystem` = ?,`name` = ?,`profilePicture` = ?,`sleepEndTime` = ?,`sleepStartTime` = ?,`steps` = ?,`isVerified` = ?,`phone` = ?,`isUmsCustomer` = ?,`hasResetPassword` = ?,`weight` = ?,`hasAkimboAccount` = ?,`isAccountSetupComplete` = ?,`isFitnessSetupComplete` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LoginEntity value) {
        // These are the same 25 bindings as the insert adapter, position for position, so the SET
        // list stays aligned with the insert column order.
        stmt.bindString(1, value.getId());
        if (value.getActive() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getActive());
        }
        if (value.getActivityLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getActivityLevel());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getCalories() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCalories());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGender());
        }
        final Integer _tmp;
        if (value.getHasWalletAccount() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasWalletAccount() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHeight());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getMeasurementSystem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMeasurementSystem());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProfilePicture());
        }
        if (value.getSleepEndTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSleepEndTime());
        }
        if (value.getSleepStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSleepStartTime());
        }
        if (value.getSteps() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSteps());
        }
        final Integer _tmp_1;
        if (value.isVerified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isVerified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getPhone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhone());
        }
        final Integer _tmp_2;
        if (value.isUmsCustomer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isUmsCustomer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getHasResetPassword() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasResetPassword() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getWeight() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getWeight());
        }
        final Integer _tmp_4;
        if (value.getHasAkimboAccount() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasAkimboAccount() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isAccountSetupComplete() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isAccountSetupComplete() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isFitnessSetupComplete() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isFitnessSetupComplete() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_6);
        }
        // Binds the WHERE key last. If position 26 were left unbound it would be NULL, and `id` =
        // NULL matches no row, so no update would happen.
        stmt.bindString(26, value.getId());
      }
    };
    // Serves update(List). It is kept separate from the OR REPLACE adapter because the conflict
    // clause is part of the compiled SQL.
    this.__updateAdapterOfLoginEntity_1 = new EntityDeletionOrUpdateAdapter<LoginEntity>(__db) {
      @Override
      protected String createQuery() {
        // The SET list and bind order are the same as the OR REPLACE variant; only the conflict
        // clause differs.
        return "UPDATE OR ABORT `LoginEntity` SET `id` = ?,`active` = ?,`activityLevel` = ?,`birthdate` = ?,`calories` = ?,`createdAt` = ?,`email` = ?,`gender` = ?,`hasWalletAccount` = ?,`height` = ?,`updatedAt` = ?,`measurementSystem` = ?,`name` = ?,`profilePicture` = ?,`sleepEndTime` = ?,`sleepStartTime` = ?,`steps` = ?,`isVerified` = ?,`phone` = ?,`isUmsCustomer` = ?,`hasResetPassword` = ?,`weight` = ?,`hasAkimboAccount` = ?,`isAccountSetupComplete` = ?,`isFitnessSetupComplete` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LoginEntity value) {
        // These bindings mirror the other two LoginEntity adapters, so a column change must be
        // made in all three bind methods and in the cursor mapping of loadLoginUser.
        stmt.bindString(1, value.getId());
        if (value.getActive() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getActive());
        }
        if (value.getActivityLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getActivityLevel());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getCalories() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCalories());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGender());
        }
        final Integer _tmp;
        if (value.getHasWalletAccount() == null) {
          _tmp = null;
        } else {
          _tmp = value.getHasWalletAccount() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getHeight());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getMeasurementSystem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMeasurementSystem());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProfilePicture());
        }
        if (value.getSleepEndTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSleepEndTime());
        }
        if (value.getSleepStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSleepStartTime());
        }
        if (value.getSteps() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSteps());
        }
        final Integer _tmp_1;
        if (value.isVerified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isVerified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getPhone() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhone());
        }
        final Integer _tmp_2;
        if (value.isUmsCustomer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isUmsCustomer() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getHasResetPassword() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHasResetPassword() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getWeight() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getWeight());
        }
        final Integer _tmp_4;
        if (value.getHasAkimboAccount() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getHasAkimboAccount() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.isAccountSetupComplete() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isAccountSetupComplete() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isFitnessSetupComplete() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isFitnessSetupComplete() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_6);
        }
        // Position 26 again selects the target row by the entity's current id.
        stmt.bindString(26, value.getId());
      }
    };
    // This statement takes no parameters. Its unqualified DELETE removes every row each time it
    // runs.
    this.__preparedStmtOfDeleteWalletTokenTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is lower case. SQLite matches table names case-insensitively, so this
        // reaches the table written by the WalletTokenEntity adapter.
        final String _query = "DELETE from wallettokenentity";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite rowid assigned to the written row. Because the profile key is a string,
   * this number is not the entity's id.
   */
  @Override
  public long insert(final LoginEntity entity) {
    // Throws if the calling thread is inside a coroutine-based Room transaction, where a blocking
    // call like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLoginEntity.insertAndReturnId(entity);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // endTransaction in the finally block rolls the write back and the exception propagates to
      // the caller.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction, so an exception on any entity also undoes the rows
   * already written. An empty list opens and commits an empty transaction.
   */
  @Override
  public void insert(final List<? extends LoginEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the token row that was inserted or replaced.
   */
  @Override
  public long insert(final TokenEntity token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTokenEntity.insertAndReturnId(token);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction wrapping as the other inserts, applied to the wallet token table.
   */
  @Override
  public long insert(final WalletTokenEntity token) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWalletTokenEntity.insertAndReturnId(token);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deleting an entity with no matching row changes nothing and does not throw.
   */
  @Override
  public void delete(final LoginEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLoginEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs one DELETE per entity inside this single transaction, so either every
   * matching row is removed or, on an exception, none are.
   */
  @Override
  public void delete(final List<? extends LoginEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLoginEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the OR REPLACE update adapter. The changed-row count that handle returns is discarded, so
   * the caller cannot tell whether any row matched.
   */
  @Override
  public void update(final LoginEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLoginEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the OR ABORT adapter, not the one behind the single-entity update. A constraint clash on
   * any entity throws, and every update in the list is rolled back.
   */
  @Override
  public void update(final List<? extends LoginEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLoginEntity_1.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Declared to return Void, so it returns null after a successful delete. The caller learns of
   * failure only through an exception.
   */
  @Override
  public Void deleteWalletTokenTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally block. It
    // goes back for reuse even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWalletTokenTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed; that count is not used here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return null;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWalletTokenTable.release(_stmt);
    }
  }

  /**
   * Returns LiveData that reruns this SELECT on a background thread while it is observed and after
   * each write to the login table. Only the first row is mapped, and an empty table yields null.
   */
  @Override
  public LiveData<LoginEntity> loadLoginUser() {
    final String _sql = "SELECT * FROM loginentity";
    // Takes zero bind arguments. The pooled query object stays captured by the callable for the
    // whole life of the LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query runs outside a transaction. The table list controls which
    // writes trigger a rerun: insert(LoginEntity) causes a new emission, while token inserts do
    // not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"loginentity"}, false, new Callable<LoginEntity>() {
      @Override
      public LoginEntity call() throws Exception {
        // Runs on the LiveData's executor each time the query is refreshed. The null argument
        // means no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on every run, so the column order of SELECT *
          // does not matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfActivityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "activityLevel");
          final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfHasWalletAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWalletAccount");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfMeasurementSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementSystem");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
          final int _cursorIndexOfSleepEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepEndTime");
          final int _cursorIndexOfSleepStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepStartTime");
          final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfIsUmsCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "isUmsCustomer");
          final int _cursorIndexOfHasResetPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasResetPassword");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHasAkimboAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAkimboAccount");
          final int _cursorIndexOfIsAccountSetupComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountSetupComplete");
          final int _cursorIndexOfIsFitnessSetupComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isFitnessSetupComplete");
          final LoginEntity _result;
          // Only the first row is read. If the table holds several profiles the rest are ignored,
          // and since there is no ORDER BY, which row comes first is up to SQLite.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            // Integer columns are read with getInt after an isNull check, so NULL stays null
            // rather than turning into 0.
            final Integer _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getInt(_cursorIndexOfActive);
            }
            final Integer _tmpActivityLevel;
            if (_cursor.isNull(_cursorIndexOfActivityLevel)) {
              _tmpActivityLevel = null;
            } else {
              _tmpActivityLevel = _cursor.getInt(_cursorIndexOfActivityLevel);
            }
            final String _tmpBirthdate;
            if (_cursor.isNull(_cursorIndexOfBirthdate)) {
              _tmpBirthdate = null;
            } else {
              _tmpBirthdate = _cursor.getString(_cursorIndexOfBirthdate);
            }
            final Integer _tmpCalories;
            if (_cursor.isNull(_cursorIndexOfCalories)) {
              _tmpCalories = null;
            } else {
              _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Integer _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            // Booleans are read back through an Integer. NULL stays null, 0 becomes false, and any
            // other number becomes true, so a stored 2 also reads as true.
            final Boolean _tmpHasWalletAccount;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfHasWalletAccount)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfHasWalletAccount);
            }
            if (_tmp == null) {
              _tmpHasWalletAccount = null;
            } else {
              _tmpHasWalletAccount = _tmp != 0;
            }
            // REAL columns come back as Double through getDouble, with NULL kept as null.
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final Integer _tmpMeasurementSystem;
            if (_cursor.isNull(_cursorIndexOfMeasurementSystem)) {
              _tmpMeasurementSystem = null;
            } else {
              _tmpMeasurementSystem = _cursor.getInt(_cursorIndexOfMeasurementSystem);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpProfilePicture;
            if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
              _tmpProfilePicture = null;
            } else {
              _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
            }
            final String _tmpSleepEndTime;
            if (_cursor.isNull(_cursorIndexOfSleepEndTime)) {
              _tmpSleepEndTime = null;
            } else {
              _tmpSleepEndTime = _cursor.getString(_cursorIndexOfSleepEndTime);
            }
            final String _tmpSleepStartTime;
            if (_cursor.isNull(_cursorIndexOfSleepStartTime)) {
              _tmpSleepStartTime = null;
            } else {
              _tmpSleepStartTime = _cursor.getString(_cursorIndexOfSleepStartTime);
            }
            final Integer _tmpSteps;
            if (_cursor.isNull(_cursorIndexOfSteps)) {
              _tmpSteps = null;
            } else {
              _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
            }
            final Boolean _tmpIsVerified;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsVerified)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsVerified);
            }
            if (_tmp_1 == null) {
              _tmpIsVerified = null;
            } else {
              _tmpIsVerified = _tmp_1 != 0;
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final Boolean _tmpIsUmsCustomer;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsUmsCustomer)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsUmsCustomer);
            }
            if (_tmp_2 == null) {
              _tmpIsUmsCustomer = null;
            } else {
              _tmpIsUmsCustomer = _tmp_2 != 0;
            }
            final Boolean _tmpHasResetPassword;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfHasResetPassword)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasResetPassword);
            }
            if (_tmp_3 == null) {
              _tmpHasResetPassword = null;
            } else {
              _tmpHasResetPassword = _tmp_3 != 0;
            }
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            final Boolean _tmpHasAkimboAccount;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfHasAkimboAccount)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasAkimboAccount);
            }
            if (_tmp_4 == null) {
              _tmpHasAkimboAccount = null;
            } else {
              _tmpHasAkimboAccount = _tmp_4 != 0;
            }
            final Boolean _tmpIsAccountSetupComplete;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsAccountSetupComplete)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsAccountSetupComplete);
            }
            if (_tmp_5 == null) {
              _tmpIsAccountSetupComplete = null;
            } else {
              _tmpIsAccountSetupComplete = _tmp_5 != 0;
            }
            final Boolean _tmpIsFitnessSetupComplete;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsFitnessSetupComplete)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsFitnessSetupComplete);
            }
            if (_tmp_6 == null) {
              _tmpIsFitnessSetupComplete = null;
            } else {
              _tmpIsFitnessSetupComplete = _tmp_6 != 0;
            }
            // The constructor arguments follow the same 25-column order as the insert list.
            // Swapping two arguments of the same type here would compile but silently mix up
            // fields.
            _result = new LoginEntity(_tmpId,_tmpActive,_tmpActivityLevel,_tmpBirthdate,_tmpCalories,_tmpCreatedAt,_tmpEmail,_tmpGender,_tmpHasWalletAccount,_tmpHeight,_tmpUpdatedAt,_tmpMeasurementSystem,_tmpName,_tmpProfilePicture,_tmpSleepEndTime,_tmpSleepStartTime,_tmpSteps,_tmpIsVerified,_tmpPhone,_tmpIsUmsCustomer,_tmpHasResetPassword,_tmpWeight,_tmpHasAkimboAccount,_tmpIsAccountSetupComplete,_tmpIsFitnessSetupComplete);
          } else {
            // For an empty table the LiveData emits null, so observers must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      // Returns the pooled RoomSQLiteQuery when the callable is garbage-collected, which cannot
      // happen while the returned LiveData still references it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * COUNT always yields exactly one row, so this emits 0 for an empty table rather than null. For
   * example, two stored profiles emit 2, and rows with a NULL id are not counted.
   */
  @Override
  public LiveData<Integer> isUserLoggedIn() {
    final String _sql = "SELECT COUNT(id) FROM loginentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as loadLoginUser, so any profile insert, update or delete refreshes
    // the count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"loginentity"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT never returns NULL, so for this query the null branch only mirrors the general
            // column-read pattern.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the auth flag of the first token row as a Boolean: 1 maps to true and 0 to false. An
   * empty table or a NULL auth emits null.
   */
  @Override
  public LiveData<Boolean> isTokenExpired() {
    final String _sql = "SELECT auth FROM tokenentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to the token table rerun this query. Changes to the login or wallet tables do
    // not cause a new emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tokenentity"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // With several token rows, only the first one SQLite returns is used, as there is no
          // ORDER BY.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Uses the same mapping as isTokenExpired, but on the wallet token table. After
   * deleteWalletTokenTable clears that table, it emits null.
   */
  @Override
  public LiveData<Boolean> isWalletTokenExpired() {
    final String _sql = "SELECT auth from wallettokenentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // deleteWalletTokenTable and wallet token inserts both write this table, so each of them
    // triggers a rerun here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wallettokenentity"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no custom type converter is used. Every field is mapped by the
   * explicit bind and cursor calls above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
