/*
 * Builds one process-wide Room database holding the UserBean entity and hands out its UserDao.
 * getDatabase creates the instance lazily with double-checked locking on a volatile field. It
 * registers two migrations and a lifecycle callback, then returns the same object on every later
 * call.
 */
package com.pt.data.db;

import app.text.TextCodec;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {UserBean.class}, version = 1, exportSchema = false)
public abstract class UserDatabase extends RoomDatabase {
    // Decoded once, when the class initialises, and used as the database file name.
    private static final String DB_NAME = TextCodec.decode("", "");
    // volatile makes a fully built instance visible to threads that read it outside the lock.
    private static volatile UserDatabase INSTANCE;

    // Room supplies the implementation of this method when the database is built.
    public abstract UserDao getUserDao();

    //创建数据库
    public static UserDatabase getDatabase(final Context context) {
        // This first check skips locking once the instance exists.
        if (INSTANCE == null) {
            synchronized (UserDatabase.class) {
                // This second check stops two threads that both passed the first check from
                // building two databases.
                if (INSTANCE == null) {
                    // The application context is used so that the singleton never holds on to an
                    // Activity or other short-lived context.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            UserDatabase.class, DB_NAME)
                            .allowMainThreadQueries() //是否允许在主线程进行查询
                            .addMigrations(sMigration, mMigration)
                            //添加数据库创建和开启的事件监听
                            .addCallback(new Callback() {
                                // Both overrides only delegate to the base class, so creating or
                                // opening the database runs no extra work.
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    super.onCreate(db);
                                }

                                @Override
                                public void onOpen(@NonNull SupportSQLiteDatabase db) {
                                    super.onOpen(db);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    // Room runs the two SQL statements below when it moves an existing database from version 1 to
    // version 2.
    public  static Migration sMigration = new Migration(1,2                  ) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(TextCodec.decode("", ""));

            database.execSQL(TextCodec.decode("",
                    ""));

        }
    };

    public  static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };
}
