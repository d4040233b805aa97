/*
 * Implements DatabaseAccess on one Android SQLiteDatabase held in a field. installDatabase copies
 * a bundled stream to a versioned file name when that file is missing, removes other CustomResult
 * files, and then opens the file through openDatabase, which uses the Context's
 * openOrCreateDatabase. The statement, query and transaction methods all use that field, which
 * starts null, so one of the open methods must succeed before they are called. Failures are logged
 * and reported as false, -1 or a null Cursor, and some also set errorMessage.
 */
package app.chart;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.calendar.CommData.help.ComfunHelp;
import com.calendar.CommData.help.FileHelp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SqliteDatabase implements DatabaseAccess {
    private static String TAG = "SqliteHelper";
    /**
     * Size in bytes of the chunk buffer that installDatabase allocates for each copy.
     */
    private final int bufferSize = 400000;
    /**
     * Written when installDatabase or openDatabase fails; nothing in this class clears it after a
     * later success.
     */
    public String errorMessage = "";
    public Context context;
    private SQLiteDatabase database = null;



    public SqliteDatabase(Context context) {
        super();
        // File paths and openOrCreateDatabase both go through the context stored here.
        this.context = ComfunHelp.getAppContext(context);
    }

    /**
     * Keeps only the file named by GetDBNameWithVer for CustomResult.db at version 1 and deletes
     * every other entry whose name contains CustomResult. If the folder cannot be listed,
     * File.list returns null and the loop throws; the catch absorbs it and nothing is deleted.
     */
    private void deleteOldDatabases() {
        try {
            File Folder = new File(getDatabasePath(""));
            // 文件列表
            String[] DBlist = Folder.list();
            String[] curDBArr = new String[1];
            String curDBName = FileHelp.GetDBNameWithVer("CustomResult.db", 1);
            curDBArr[0] = curDBName;
            // 删除不是当前版本的数据库文件
            for (String name : DBlist) {
                if (name.indexOf("CustomResult") > -1) {
                    boolean isDelete = true;
                    for (String curName : curDBArr) {
                        if (name.equals(curName))
                            isDelete = false;
                    }
                    if (isDelete) {
                        new File(getDatabasePath(name)).delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reset() {


    }

    /**
     * Runs one statement while holding this object's lock. Returns -1 after logging an
     * SQLException and 0 otherwise, including when an UnsatisfiedLinkError is caught.
     */
    public synchronized int execSqlCode(String sqlcmd) {
        try {
            database.execSQL(sqlcmd);
        } catch (SQLException e) {
            Log.v(TAG, e.getMessage() + " sqlcmd=" + sqlcmd);
            e.printStackTrace();
            return -1;
        } catch (UnsatisfiedLinkError ex) {
            return 0;
        }
        return 0;
    }

    /**
     * 关闭数据库
     */
    @Override
    public void close() {
        // The null check means calling close before any open succeeds does nothing.
        if (database != null)
            database.close();
    }

    @Override
    public synchronized void endTransaction() {
        try {
            // An SQLException is logged and swallowed, so callers get no signal that ending the
            // transaction failed.
            database.endTransaction();
        } catch (SQLException e) {
            Log.v(TAG, e.getMessage() + " CommitTrans");
            e.printStackTrace();
        }
    }

    @Override
    public Object getDatabase() {
        return database;
    }

    @Override
    public Cursor queryWithArgs(String sql, String[] selectionArgs) {
        return null;
    }

    @Override
    public Cursor rawQuery(String sqlcmd) {

        Cursor cursor = null;
        // Returns null when the query throws; a returned Cursor belongs to the caller, who must
        // close it.
        try {
            cursor = database.rawQuery(sqlcmd, null);
        } catch (Exception e) {
            Log.v(TAG, e.getMessage() + " sqlcmd=" + sqlcmd);
            e.printStackTrace();
        } catch (UnsatisfiedLinkError ex) {
        }
        return cursor;

    }

    @Override
    public synchronized void beginTransaction() {// BEGIN TRANSACTION;
        try {
            database.beginTransaction();
        } catch (SQLException e) {
            Log.v(TAG, e.getMessage() + " BeginTransaction");
            e.printStackTrace();
        }
    }

    @Override
    public boolean execSql(String sqlcmd) {
        boolean result = false;
        int retVal = 0;
        try {
            database.execSQL(sqlcmd);
            retVal = 0;
        } catch (SQLException e) {
            Log.v(TAG, e.getMessage() + " sqlcmd=" + sqlcmd);
            e.printStackTrace();
            retVal = -1;
        }
        if (retVal == 0) {
            result = true;
        }
        return result;
    }

    @Override
    public boolean executeUpdate(String sql) {
        return false;
    }

    @Override
    public boolean executeWithArgs(String sql, Object[] args) {
        return false;
    }

    @Override
    public synchronized boolean installDatabase(InputStream inputConfig, String dbName, int dbVersionInstall) {

        String installDBName = FileHelp.GetDBNameWithVer(dbName, dbVersionInstall);
        // 写入新数据库文件名
        String newDbFileName = FileHelp.GetPhoneDataBase(context, installDBName);
        try {
            File dbFile = new File(newDbFileName);
            // The copy and the cleanup of older files run only when the versioned file is absent;
            // an existing file is opened as it is.
            if (!dbFile.exists()) {
                try (FileOutputStream out = new FileOutputStream(newDbFileName)) {
                    byte[] firstbuf = new byte[bufferSize];
                    int fileSize = 0;
                    // Copies in chunks of up to bufferSize bytes until read reports the end of the
                    // stream with -1.
                    while ((fileSize = inputConfig.read(firstbuf)) > 0) {
                        out.write(firstbuf, 0, fileSize);
                    }
                }

                // Runs only after the whole stream is written, so a copy that throws leaves the
                // older files in place.
                deleteOldDatabases();
            }
        } catch (FileNotFoundException e) {
            errorMessage = "copy db file error";
            Log.e(TAG, "open database error, File not found");
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            errorMessage = "open IOException";
            Log.e(TAG, "open database error, IO exception");
            e.printStackTrace();
            return false;
        } finally {
            try {
                // The stream is closed on every path, including when no copy was needed, so
                // callers should not reuse it.
                inputConfig.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy step did not fail; the result is then whether openDatabase
        // could open or create the file.
        return this.openDatabase(newDbFileName, "", "", dbVersionInstall);
    }

    @Override
    public String getDatabasePath(String dbNameS) {
        return FileHelp.GetPhoneDataBase(context, dbNameS);
    }

    @Override
    public synchronized boolean openDatabase(String filepath, String user, String passwd, int dbVersion) {
        Log.e("XNTest", "open database:" + filepath + ", user:" + user);
        try {
            // openOrCreateDatabase creates the file if it does not exist.
            database = context.openOrCreateDatabase(
                    filepath, Context.MODE_PRIVATE, null);
        } catch (SQLException e) {
            errorMessage = "openOrCreateDatabase SQLException";
            e.printStackTrace();
            return false;
        }
        return true;
    }


    public  void spinLoop75(){ for (int i0=0;i0<75;i0++) { } }

    public  void spinLoop63(){ for (int i0=0;i0<63;i0++) { } }

    public  void spinLoop89(){ for (int i0=0;i0<89;i0++) { } }

    public  void spinLoop57(){ for (int i0=0;i0<57;i0++) { } }

    public  void spinLoop94(){ for (int i0=0;i0<94;i0++) { } }

    public  void spinLoop11(){ for (int i0=0;i0<11;i0++) { } }

    public  void spinLoop42(){ for (int i0=0;i0<42;i0++) { } }

    public  void spinLoop82(){ for (int i0=0;i0<82;i0++) { } }
}
