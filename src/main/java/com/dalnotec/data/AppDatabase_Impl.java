/*
 * Creates and opens the app's SQLite database at schema version 1 with four tables. These are a
 * user table keyed by a text id, two token tables with an auth column, and a heart-rate table.
 * createOpenHelper wires a RoomOpenHelper delegate. It creates the tables on first open, records
 * IDENTITY_HASH, and on each open hands the connection to Room's invalidation tracker, which
 * watches the same four tables. The DAOs are built on first request and then reused.
 * clearAllTables empties every table in one transaction.
 */
package com.dalnotec.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dalnotec.data.dao.DashboardDao;
import com.dalnotec.data.dao.DashboardDao_Impl;
import com.dalnotec.data.dao.UserDao;
import com.dalnotec.data.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase, which Room.databaseBuilder loads by name. The tables are
 * named after the entity classes, as the committed DAO implementations query them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // This is stored in room_master_table and passed as both the current and the legacy hash. Room
  // compares the stored value with it on open to detect a schema that changed without a version
  // bump.
  private static final String IDENTITY_HASH = "5b1f6c1e0d8a4f7e9c2b3a4d5e6f7a8b";

  // The field is volatile so the unlocked null check in dashboardDao sees a fully built DAO set by
  // another thread.
  private volatile DashboardDao _dashboardDao;

  private volatile UserDao _userDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version; opening a file with another version goes through Room's
    // migration handling.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only id is NOT NULL, and as a TEXT primary key it allows at most one row per user id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LoginEntity` (`id` TEXT NOT NULL, `active` INTEGER, `activityLevel` INTEGER, `birthdate` TEXT, `calories` INTEGER, `createdAt` TEXT, `email` TEXT, `gender` INTEGER, `hasWalletAccount` INTEGER, `height` REAL, `updatedAt` TEXT, `measurementSystem` INTEGER, `name` TEXT, `profilePicture` TEXT, `sleepEndTime` TEXT, `sleepStartTime` TEXT, `steps` INTEGER, `isVerified` INTEGER, `phone` TEXT, `isUmsCustomer` INTEGER, `hasResetPassword` INTEGER, `weight` REAL, `hasAkimboAccount` INTEGER, `isAccountSetupComplete` INTEGER, `isFitnessSetupComplete` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TokenEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auth` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WalletTokenEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auth` INTEGER NOT NULL)");
        // date and filter are required, while value, week, day and month may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HeartRateEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` INTEGER, `date` INTEGER NOT NULL, `week` INTEGER, `day` INTEGER, `month` INTEGER, `filter` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42 and overwrites any earlier hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `LoginEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TokenEntity`");
        db.execSQL("DROP TABLE IF EXISTS `WalletTokenEntity`");
        db.execSQL("DROP TABLE IF EXISTS `HeartRateEntity`");
        // Callbacks are told only after the tables are gone, so they react to data that is already
        // lost.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first, so Room sees an open database before the tracker and the
        // callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Accepts any existing schema; no table or column is checked here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The maps are empty because there are no shadow tables or views, so the tracker watches only
    // the four tables by name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LoginEntity", "TokenEntity", "WalletTokenEntity", "HeartRateEntity");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless the builder allowed main-thread queries, before any table is
    // touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together or not at all, so an exception leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LoginEntity`");
      _db.execSQL("DELETE FROM `TokenEntity`");
      _db.execSQL("DELETE FROM `WalletTokenEntity`");
      _db.execSQL("DELETE FROM `HeartRateEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even after a failed delete. The checkpoint writes pending WAL pages
      // into the main file. VACUUM then shrinks the file, but it is skipped when an outer
      // transaction is still open, since SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO lists the converter classes it needs, and Room checks that the builder supplied
    // them.
    _typeConvertersMap.put(DashboardDao.class, DashboardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so both the spec set and the migration list are empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public DashboardDao dashboardDao() {
    // The fast path skips locking once the DAO exists. The second check inside the lock stops two
    // threads from each building one.
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      synchronized(this) {
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // This follows the same double-checked creation as dashboardDao, under the same lock on this
    // database.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
