/*
 * Maps UserBean objects to and from rows of one SQLite table through Room. The constructor builds
 * five statement helpers over the shared RoomDatabase. Each write method runs one of these helpers
 * inside a transaction. Each read method binds its arguments to a pooled query and copies the
 * cursor columns into new UserBean fields. All SQL text and column names are produced at run time
 * by TextCodec.decode. Every statement binds id, passWord, account, loginType and token in a fixed
 * order, so the statement text and the binding order must change together.
 */
package com.pt.data.db;

import app.text.TextCodec;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class UserDao_Impl implements UserDao {
  /**
   * Every adapter and shared statement below is created on this database, and every write method
   * opens and closes its transactions here.
   */
  private final RoomDatabase __db;

  /**
   * Binds all five fields to positions 1 to 5 for each bean passed to insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserBean;

  /**
   * Binds only id, at position 1, so the other fields of a bean have no part in delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserBean;

  /**
   * Binds six positions. The five fields go to 1 to 5, and id is repeated at 6, so the statement
   * text must take six parameters.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserBean;

  /**
   * One compiled statement reused across deleteItem calls through acquire and release, instead of
   * being built on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  /**
   * Shared in the same way by every updatePassword call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBean = new EntityInsertionAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextCodec.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        // The int id widens to long, so any int value is stored unchanged.
        stmt.bindLong(1, value.id);
        // Strings take an explicit bindNull branch because the Android bindString does not accept
        // null. A null field becomes SQL NULL, and the same pattern repeats for each nullable
        // column in this file.
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
      }
    };
    this.__deletionAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextCodec.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        // A bean with id 7 binds only 7 here, whatever its account or token hold.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        return TextCodec.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.id);
        if (value.passWord == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.passWord);
        }
        if (value.account == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.account);
        }
        if (value.loginType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.loginType);
        }
        if (value.token == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.token);
        }
        // The id is bound a second time. For a bean with id 7, positions 1 and 6 both receive 7.
        stmt.bindLong(6, value.id);
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        TextCodec.decode("", "");
        return TextCodec.decode("", "");
      }
    };
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        TextCodec.decode("", "");
        return TextCodec.decode("", "");
      }
    };
  }

  @Override
  public void delete(UserBean... items) {
    // All items are handled in one transaction. If any item throws, endTransaction runs without
    // setTransactionSuccessful and the whole batch is rolled back.
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the deletion adapter once per item in the array.
      __deletionAdapterOfUserBean.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String account) {
    // The statement is acquired before the transaction begins and released in finally, so it goes
    // back to the shared slot even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (account == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, account);
      }
      // The count of changed rows is returned but not used, so matching zero rows is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<UserBean> getAllType(String loginType) {
    TextCodec.decode("", "");
    // The second argument is the number of bind parameters. RoomSQLiteQuery reuses pooled
    // instances sized by it, which is why release in finally matters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(TextCodec.decode("", ""), 1);
    if (loginType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, loginType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a column. The
      // five indexes are looked up once, before the row loop.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      // The list is presized to the row count. When no rows match, the method returns an empty
      // list rather than null.
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        // getString yields null for SQL NULL, so the nullable bean fields round-trip the nulls
        // written by the adapters.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal path and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserBean> getAllUsers() {
    TextCodec.decode("", "");
    // This query takes no parameters, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(TextCodec.decode("", ""), 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserBean _item;
        _item = new UserBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _item.account = _cursor.getString(_cursorIndexOfAccount);
        _item.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _item.token = _cursor.getString(_cursorIndexOfToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(UserBean... items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBean.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserBean queryData(String account) {
    TextCodec.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(TextCodec.decode("", ""), 1);
    if (account == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, account);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final UserBean _result;
      // Only the first row is read and any further rows are ignored. With no rows the result is
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastData() {
    TextCodec.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(TextCodec.decode("", ""), 0);
    // The row is mapped just as in queryData, and the method likewise returns null on an empty
    // result.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final UserBean _result;
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserBean queryLastTypeData(String loginType) {
    TextCodec.decode("",
        "");
    // loginType is bound as the single parameter, with null bound as SQL NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(TextCodec.decode("", ""), 1);
    if (loginType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, loginType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfLoginType = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final UserBean _result;
      if(_cursor.moveToFirst()) {
        _result = new UserBean();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.passWord = _cursor.getString(_cursorIndexOfPassWord);
        _result.account = _cursor.getString(_cursorIndexOfAccount);
        _result.loginType = _cursor.getString(_cursorIndexOfLoginType);
        _result.token = _cursor.getString(_cursorIndexOfToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(UserBean... items) {
    // Each bean is updated with all five columns inside one transaction, so a failure rolls back
    // the whole batch.
    __db.beginTransaction();
    try {
      __updateAdapterOfUserBean.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePassword(int id, String passWord) {
    // updatePassword(3, null) binds NULL at position 1 and 3 at position 2. Only the password
    // column value comes from the caller, with the id as the second parameter.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
    __db.beginTransaction();
    try {
      if (passWord == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, passWord);
      }
      _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePassword.release(_stmt);
    }
  }
}
