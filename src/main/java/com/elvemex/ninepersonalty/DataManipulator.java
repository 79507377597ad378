/*
 * Keeps a small rate_status table, with an integer ID key and a text status, in its own
 * ninepersonalty.db database. The constructor opens the database through the nested helper, which
 * creates the table on first use, and compiles one insert statement that insert() reuses. The
 * query methods and delete() work on the shared static db handle.
 */
package com.elvemex.ninepersonalty;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class DataManipulator {
    static final String TABLE_NAME = "rate_status";
    private static final String DATABASE_NAME = "ninepersonalty.db";
    private static final int DATABASE_VERSION = 1;
    private static Context context;
    static SQLiteDatabase db;

    private SQLiteStatement insertStmt;
    private static final String INSERT = "insert into "
            + TABLE_NAME + " (ID,status) values (?,?)";

    public DataManipulator(Context context) {
        this.context = context;

        OpenHelper openHelper = new OpenHelper(this.context);
        this.db = openHelper.getWritableDatabase();
        this.insertStmt = this.db.compileStatement(INSERT);
    }

    /**
     * Each call rebinds both placeholders of the reused statement before running it; returns the
     * new row id, or -1 if the insert fails.
     */
    public long insert(String id, String status) {
        this.insertStmt.bindString(1, id);
        this.insertStmt.bindString(2, status);
        return this.insertStmt.executeInsert();
    }

    /**
     * Reads only the first row and joins ID and status with no separator, e.g. ID 1 and status yes
     * give 1yes; returns the word empty when the table has no rows.
     */
    public String selectRec() {
        String ID_status = null;

        String query = "SELECT "+ "ID" + ", " + "status" +" FROM "+ TABLE_NAME;
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();
        if (cursor.getCount()!=0){

            ID_status = cursor.getString(0) + cursor.getString(1);
        } else {
            ID_status = "empty";
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return ID_status;
    }

    /**
     * Returns the number of rows as text, e.g. 0 for an empty table.
     */
    public String selectAll() {
        String query = "SELECT "+ "ID" + ", " + "status" +" FROM "+ TABLE_NAME;
        Cursor cursor = db.rawQuery(query, null);
        String list = String.valueOf(cursor.getCount());
        cursor.close();

        return list;
    }

    /**
     * Passing a null where clause removes every row in the table.
     */
    public void delete(int recordNumber)
    {
        db.delete(TABLE_NAME, null, null);
    }

    private static class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE " + TABLE_NAME + " (" + "ID" + " INTEGER PRIMARY KEY, "
                    + "status" + " TEXT)";
            db.execSQL(sql);
        }

        /**
         * Runs when DATABASE_VERSION is raised above the stored version; dropping and recreating
         * the table loses all stored rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            onCreate(db);
        }
    }

}
