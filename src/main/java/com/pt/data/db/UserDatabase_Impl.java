/*
 * Builds the Room database for a single table at schema version 1 and hands out its DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate in the helper made by the configured factory.
 * The delegate creates, drops and checks the table, and it passes create and open events on to any
 * registered callbacks. clearAllTables runs its statements in a transaction off the main thread.
 * getUserDao lazily builds one DAO bound to this instance and shares it with every caller.
 */
package com.pt.data.db;

import app.text.TextCodec;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDatabase_Impl extends UserDatabase {
  // Volatile so that a DAO assigned inside the synchronized block in getUserDao is fully visible
  // to threads that read it on the lock-free path.
  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version. The two decoded strings passed after the
    // delegate are the identity hashes that RoomOpenHelper checks against the opened database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TextCodec.decode("",""));
        _db.execSQL(TextCodec.decode("",""));
        _db.execSQL(TextCodec.decode("",""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(TextCodec.decode("",""));
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored before the invalidation tracker is initialised and before the
        // callbacks run, so both see the database that was just opened.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The expected shape has five columns. Only the first is not null and part of the primary
        // key, at position 1, and the table has no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsUserBean = new HashMap<String, TableInfo.Column>(5);
        _columnsUserBean.put(TextCodec.decode("",""), new TableInfo.Column(TextCodec.decode("",""), TextCodec.decode("",""), true, 1));
        _columnsUserBean.put(TextCodec.decode("",""), new TableInfo.Column(TextCodec.decode("",""), TextCodec.decode("",""), false, 0));
        _columnsUserBean.put(TextCodec.decode("",""), new TableInfo.Column(TextCodec.decode("",""), TextCodec.decode("",""), false, 0));
        _columnsUserBean.put(TextCodec.decode("",""), new TableInfo.Column(TextCodec.decode("",""), TextCodec.decode("",""), false, 0));
        _columnsUserBean.put(TextCodec.decode("",""), new TableInfo.Column(TextCodec.decode("",""), TextCodec.decode("",""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserBean = new TableInfo(TextCodec.decode("",""), _columnsUserBean, _foreignKeysUserBean, _indicesUserBean);
        final TableInfo _existingUserBean = TableInfo.read(_db, TextCodec.decode("",""));
        // TableInfo equality compares the columns, foreign keys and indices. On any mismatch the
        // open fails with both the expected and the found table info in the message, rather than
        // running on a table of a different shape.
        if (! _infoUserBean.equals(_existingUserBean)) {
          throw new IllegalStateException(TextCodec.decode("","") + _infoUserBean + TextCodec.decode("","") + _existingUserBean);
        }
      }
    }, TextCodec.decode("",""), TextCodec.decode("",""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory chooses the actual SQLite implementation behind the returned helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, TextCodec.decode("",""));
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the transaction below blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(TextCodec.decode("",""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction, so it executes outside the transaction. Its cursor is closed at
      // once and nothing is left open.
      _db.query(TextCodec.decode("","")).close();
      // Skipped while an enclosing transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(TextCodec.decode("",""));
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Lock-free fast path once the DAO exists.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still
        // create only one DAO.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
