/*
 * Keeps favourite pages as title/URL rows in a one-table SQLite database. The helper creates the
 * table when the file is first opened. openDB stores a writable handle in db, insertfavorite
 * writes one row through that handle, and closeDB closes the helper along with the handle.
 */
package dba.speakenglish;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourite list: each page added from the lesson screen is stored as its title and URL in
 * the app's SQLite database. Open it, insert, then close it.
 */
public class eng_Database_Favorite_List_dba {

    private static final String DB_NAME = "favorite_list.db";
    private static final String TABLE_FAVORITE = "favorite";

    private final DBHelper helper;
    /**
     * Null until openDB runs, so insertfavorite needs openDB first. After closeDB the field still
     * points at the closed handle.
     */
    private SQLiteDatabase db;

    public eng_Database_Favorite_List_dba(Context context) {
        helper = new DBHelper(context);
    }

    public void openDB() {
        db = helper.getWritableDatabase();
    }

    public void insertfavorite(String title, String url) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("url", url);
        // Each call adds a new row, even for a title and URL that are already stored. _id grows in
        // insert order, so sorting by it gives the order of the adds.
        db.insert(TABLE_FAVORITE, null, values);
    }

    public void closeDB() {
        helper.close();
    }

    private static class DBHelper extends SQLiteOpenHelper {

        DBHelper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created, during the first
            // getWritableDatabase call.
            db.execSQL("CREATE TABLE " + TABLE_FAVORITE
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
