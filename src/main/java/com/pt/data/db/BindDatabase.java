/*
 * Provides one process-wide Room database holding BindMsgBean rows, and exposes its BindDao.
 * getDatabase builds the database lazily with double-checked locking on the class, using the
 * application context so no Activity is kept alive. The builder registers migrations from 1 to 2
 * and from 2 to 3, allows queries on the main thread, and adds callbacks that only call through to
 * the defaults.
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

@Database(entities = { BindMsgBean.class }, version = 1,exportSchema = false)
public abstract class BindDatabase extends RoomDatabase {
    private static final String DB_NAME = TextCodec.decode("","");
    // volatile, so a thread that sees a non-null INSTANCE also sees the fully built database.
    private static volatile BindDatabase INSTANCE;

    // Runs two SQL statements from TextCodec.decode, one after the other. If either throws, the
    // migration fails.
    public static Migration sMigration = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            String creatTable = TextCodec.decode("","");
            database.execSQL(creatTable);
            String creatLogAbleTable =TextCodec.decode("","");
            database.execSQL(creatLogAbleTable);
        }
    };

    // Has an empty body, so moving from version 2 to 3 makes no schema change.
    public static Migration mMigration = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }
    };

    public static BindDatabase getDatabase(Context context) {
        if (INSTANCE == null ) {
            synchronized (BindDatabase.class) {
                if (INSTANCE == null) {
                    // allowMainThreadQueries lets the blocking DAO methods run on the UI thread
                    // without Room throwing.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),BindDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addMigrations(sMigration,mMigration)
                            .addCallback(new Callback() {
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

    //绑定用户信息管理对象
    public abstract BindDao getBindDao();

}
