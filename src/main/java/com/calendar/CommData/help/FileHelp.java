/*
 * Builds database file names and paths: a version suffix, and the app's database folder.
 */
package com.calendar.CommData.help;

import android.content.Context;

import java.io.File;

public class FileHelp {
    /**
     * The file name of a database version: the version goes before the extension, so
     * "CustomResult.db" version 1 is "CustomResult_1.db".
     */
    public static String GetDBNameWithVer(String dbName, int version) {
        // The last dot counts, so "a.b.db" becomes "a.b_2.db" for version 2, and ".db" becomes
        // "_2.db".
        int dot = dbName.lastIndexOf('.');
        if (dot < 0) {
            // With no dot the suffix is appended: "data" version 3 gives "data_3".
            return dbName + "_" + version;
        }
        return dbName.substring(0, dot) + "_" + version + dbName.substring(dot);
    }

    /**
     * The path of dbName in the app's database folder; an empty name gives the folder itself.
     */
    public static String GetPhoneDataBase(Context context, String dbName) {
        // getDatabasePath makes the folder when it is missing but refuses an empty name, so the
        // folder is then taken as the parent of a name in it.
        File path = context.getDatabasePath(dbName.isEmpty() ? "_" : dbName);
        // The folder path comes back without a trailing separator.
        return dbName.isEmpty() ? path.getParent() : path.getPath();
    }
}
