/*
 * Declares Room access to BindMsgBean rows: single-row lookups by account or uid, insert, update,
 * delete by account, and a full listing.
 */
package com.pt.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Because insert uses REPLACE, inserting a bean whose key matches an existing row replaces that
 * row instead of failing.
 */
@Dao
public interface BindDao {
    //查询
    @Query("select *from BindMsgBean where account=:account")
    BindMsgBean queryData(String account);

    /**
     * Returns null when no row has this uid, the same as queryData does for an account.
     */
    @Query("select *from BindMsgBean where uid=:uid")
    BindMsgBean queryUid(int uid);

    //插入一个用户到数据库
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BindMsgBean... data);

    //更新一个用户
    @Update
    void update(BindMsgBean... data);

    //删除数据
    @Query("DELETE FROM BindMsgBean WHERE account = :account")
    void deleteItem(String account);

    //查询表中所有用户
    @Query("SELECT * FROM BindMsgBean")
    List<BindMsgBean> getAllUsers();

}
