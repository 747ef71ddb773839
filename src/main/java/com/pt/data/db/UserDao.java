/*
 * Room DAO over UserBean: lookups by account or loginType, latest-row queries ordered by id,
 * inserts and updates that replace on conflict, and deletes by account or by entity.
 */
package com.pt.data.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {
    @Query("SELECT * FROM UserBean")
    List<UserBean> getAllUsers();
    /**
     * Returns the first matching row, or null when no account matches.
     */
    @Query("select *from UserBean where account=:userName")
    UserBean queryData(String userName);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserBean... userBeans);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserBean... userBeans);

    @Query("DELETE FROM UserBean WHERE account = :userName")
    void deleteItem(String userName);

    @Delete
    void delete(UserBean... userBean);

    @Query("SELECT * FROM UserBean where `loginType`=:loginType")
    List<UserBean> getAllType(String loginType);
    /**
     * The highest id counts as the newest row; returns null on an empty table.
     */
    @Query("SELECT * FROM UserBean ORDER BY id DESC LIMIT 1")
    UserBean queryLastData();

    @Query("SELECT * FROM UserBean where `loginType`=:loginType ORDER BY id DESC LIMIT 1")
    UserBean queryLastTypeData(String loginType);

    /**
     * The uid argument is matched against the id column.
     */
    @Query("UPDATE UserBean SET passWord = :newPassword WHERE id = :uid")
    void updatePassword(int uid, String newPassword);
}
