/*
 * Wraps the shared database with insert, query and delete calls for favourite images and newly
 * received images. Callers take the single instance and must call open before any other method,
 * because open is what fills helper and database. Returned cursors belong to the caller, who must
 * close them.
 */
package com.lanvenor.matrix.mehedidesign.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ImageDao {

    private Context context;
    private DatabaseHelper helper;
    private SQLiteDatabase database;
    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully built
     * object.
     */
    private static volatile ImageDao instance;

    public static ImageDao getInstance(Context context){

        if (instance == null) {
            synchronized (ImageDao.class) {
                if (instance == null) {
                    instance = new ImageDao(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    private ImageDao(Context context) {
        this.context = context;
    }

    /**
     * Returns this so it can be chained after getInstance; calling it again reuses the same shared
     * helper.
     */
    public ImageDao open() {
        helper = DatabaseHelper.getInstance(context);
        database = helper.getWritableDatabase();
        return this;
    }

    public long addFavourite(String path, int type) {
        ContentValues cv = new ContentValues();
        cv.put("image_path", path);
        cv.put("type", type);
        // Returns the new row id, or -1 when the insert fails; the same path can be inserted more
        // than once.
        return database.insert("favourite", null, cv);
    }

    public Cursor getFavourites() {
        // GROUP BY image_path folds repeated inserts of one path into a single row.
        Cursor cursor = database.rawQuery(
                "SELECT * FROM favourite GROUP BY image_path", null);
        // A non-empty cursor comes back already on its first row; an empty one is returned as is.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    public boolean removeFavourite(String path) {
        // Deletes every row with that path, so all duplicates go at once; true only if at least
        // one row was removed.
        return database.delete("favourite",
                "image_path=?", new String[]{String.valueOf(path)}) > 0;
    }

    public boolean isFavourite(String path){
        // try-with-resources closes the cursor before the count is returned.
        try (Cursor cursor = database.rawQuery(
                "SELECT * FROM favourite WHERE image_path=?", new String[]{String.valueOf(path)})) {
            return cursor.getCount() > 0;
        }
    }

    public long addNewImage(String path){
        ContentValues cv = new ContentValues();
        cv.put("image_path", path);
        // Every new image is stored with the fixed type 22.
        cv.put("type", 22);
        return database.insert("new_img", null, cv);
    }

    public Cursor getNewImages() {
        Cursor cursor = database.rawQuery(
                "SELECT * FROM new_img GROUP BY image_path ORDER BY _id DESC", null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
        }
        return cursor;
    }

}
