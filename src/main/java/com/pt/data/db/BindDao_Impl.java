/*
 * Implements BindDao on a RoomDatabase. It binds BindMsgBean fields to SQLite statements by
 * position and maps cursor rows back into beans by column name. Insert, update and delete each run
 * in their own transaction, which is committed only if setTransactionSuccessful is reached, so an
 * exception rolls back the whole call. Read methods acquire a RoomSQLiteQuery, bind any argument,
 * and close the cursor and release the query in finally. All SQL text comes from TextCodec.decode,
 * so its placeholders must match the binding positions used here.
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

public final class BindDao_Impl implements BindDao {
  /**
   * The one database used for every statement and transaction in this DAO.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BindMsgBean> __insertionAdapterOfBindMsgBean;

  private final EntityDeletionOrUpdateAdapter<BindMsgBean> __updateAdapterOfBindMsgBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  /**
   * The adapters and the delete statement are built once per DAO, so their compiled statements can
   * be reused. Binding positions start at 1.
   */
  public BindDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBindMsgBean = new EntityInsertionAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return TextCodec.decode(
                "", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
      }
    };
    this.__updateAdapterOfBindMsgBean = new EntityDeletionOrUpdateAdapter<BindMsgBean>(__db) {
      @Override
      public String createQuery() {
        return TextCodec.decode(
                "", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BindMsgBean value) {
        stmt.bindLong(1, value.getUid());
        if (value.account == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.account);
        }
        if (value.passWord == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.passWord);
        }
        // The uid goes in last, after the column values, so the update statement must take the uid
        // as its final parameter.
        stmt.bindLong(4, value.getUid());
      }
    };
    // One shared statement is reused by every deleteItem call, so each acquire must be paired with
    // a release.
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = TextCodec.decode("", "");
        return TextCodec.decode("","");
      }
    };
  }

  @Override
  public void insert(BindMsgBean... data) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBindMsgBean.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(BindMsgBean... data) {
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the update once for each bean in the array, all inside this
      // transaction.
      __updateAdapterOfBindMsgBean.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(String account) {
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // shared statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      if (account == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, account);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public List<BindMsgBean> getAllUsers() {
    TextCodec.decode("", "");
    final String _sql = TextCodec.decode("", "");
    // The second argument is 0 because the listing query takes no bind parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks that column.
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      // The list is presized to the row count. Zero rows give an empty list, never null.
      final List<BindMsgBean> _result = new ArrayList<BindMsgBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BindMsgBean _item;
        _item = new BindMsgBean();
        final int _tmpUid;
        // getInt turns a NULL uid column into 0.
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid( _tmpUid);
        final String _tmpAccount;
        // isNull is checked first so that a NULL column becomes a null field in the bean.
        if (_cursor.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null;
        } else {
          _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        }
        _item.account = _tmpAccount;
        final String _tmpPassWord;
        if (_cursor.isNull(_cursorIndexOfPassWord)) {
          _tmpPassWord = null;
        } else {
          _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        }
        _item.passWord = _tmpPassWord;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so the cursor is always closed and the query is
      // handed back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BindMsgBean queryData(String account) {
    TextCodec.decode("", "");
    final String _sql = TextCodec.decode("", "");
    // The second argument, 1, is the number of bind parameters in this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final BindMsgBean _result;
      // Only the first row is read. Later matches are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid( _tmpUid);
        final String _tmpAccount;
        if (_cursor.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null;
        } else {
          _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        }
        _result.account = _tmpAccount;
        final String _tmpPassWord;
        if (_cursor.isNull(_cursorIndexOfPassWord)) {
          _tmpPassWord = null;
        } else {
          _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        }
        _result.passWord = _tmpPassWord;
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
  public BindMsgBean queryUid(int uid) {
    TextCodec.decode("", "");
    final String _sql = TextCodec.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int uid is widened to a long, because SQLite binds integers as 64-bit values.
    _statement.bindLong(_argIndex, uid);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUid = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfAccount = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final int _cursorIndexOfPassWord = _cursor.getColumnIndexOrThrow(TextCodec.decode("", ""));
      final BindMsgBean _result;
      // As in queryData, only the first matching row is mapped, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new BindMsgBean();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _result.setUid( _tmpUid);
        final String _tmpAccount;
        if (_cursor.isNull(_cursorIndexOfAccount)) {
          _tmpAccount = null;
        } else {
          _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
        }
        _result.account = _tmpAccount;
        final String _tmpPassWord;
        if (_cursor.isNull(_cursorIndexOfPassWord)) {
          _tmpPassWord = null;
        } else {
          _tmpPassWord = _cursor.getString(_cursorIndexOfPassWord);
        }
        _result.passWord = _tmpPassWord;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
