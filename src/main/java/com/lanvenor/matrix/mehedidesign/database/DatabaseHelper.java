/*
 * Opens the app's SQLite file through one shared helper and defines two tables of the same shape,
 * favourite and new_img, each holding an image path and an integer type. Any change of schema
 * version drops both tables and creates them again, so stored rows do not survive an upgrade.
 */
package com.lanvenor.matrix.mehedidesign.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Process-wide helper, built on the first getInstance call and reused after that.
     */
    private static DatabaseHelper instance;

    /**
     * Synchronized so two threads cannot each build a helper; only the application context is
     * kept, so no activity is held.
     */
    public synchronized static DatabaseHelper getInstance(Context context){
        if (instance == null)
            instance = new DatabaseHelper(context.getApplicationContext());

        return instance;
    }

    private DatabaseHelper(Context context) {
        // Raising the version number from 8 makes SQLiteOpenHelper call onUpgrade on the next
        // open.
        super(context, "mehndi.lite", null, 8);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        String createCommand = "CREATE TABLE " + "favourite"
                + "( " + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "image_path TEXT NOT NULL" + ", " + "type INTEGER NOT NULL"+")";
        database.execSQL(createCommand);

        createCommand = "CREATE TABLE " + "new_img"
                + "( " + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "image_path TEXT NOT NULL" + ", " + "type INTEGER NOT NULL"+")";
        database.execSQL(createCommand);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS " + "favourite");
        database.execSQL("DROP TABLE IF EXISTS " + "new_img");
        onCreate(database);
    }

}
