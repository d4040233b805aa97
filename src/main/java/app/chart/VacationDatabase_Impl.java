/*
 * Implements the Room database that holds a single VacationEntity table. createOpenHelper sets up
 * a RoomOpenHelper delegate that creates, drops and validates that table at schema version 1 and
 * passes each event on to registered callbacks. createInvalidationTracker watches the same table.
 * clearAllTables empties it inside a transaction, then checkpoints and vacuums the file.
 * getVacationDao hands out one lazily built VacationDaoImpl for the life of this object.
 */
package app.chart;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class VacationDatabase_Impl extends VacationDatabase {
    /**
     * volatile so that the unsynchronized check in getVacationDao sees a fully constructed DAO
     * written by another thread.
     */
    private volatile VacationDao _vacationDao;

    public void loopTwelveThenSeventyTwo() {
        loopTwelveTimes();
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    // Builds the open helper that creates, drops and validates the schema
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version this delegate describes.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Creates all tables
            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // The columns, types and NOT NULL flags here have to agree with the TableInfo
                // built in onValidateSchema, or validating a table created by this statement
                // fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VacationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `date` INTEGER NOT NULL, `festivalName` TEXT, `status` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity string stored here is the same first string passed to
                // RoomOpenHelper below, so changing one without the other leaves the stored and
                // expected values different.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af28cfe407af2e08d0eff2eacad18ff9')");
            }

            // Drops all tables and notifies the callbacks
            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `VacationEntity`");
                // mCallbacks is checked for null before iterating, here and in onCreate and
                // onOpen.
                if (VacationDatabase_Impl.this.mCallbacks != null) {
                    int size = VacationDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < size; _i++) {
                        VacationDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Notifies the callbacks that the database was created
            @Override
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                if (VacationDatabase_Impl.this.mCallbacks != null) {
                    int size = VacationDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < size; _i++) {
                        VacationDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Stores the opened database, starts invalidation tracking and notifies the callbacks
            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised and before any
                // callback runs, so both already have the opened database.
                VacationDatabase_Impl.this.mDatabase = _db;
                VacationDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (VacationDatabase_Impl.this.mCallbacks != null) {
                    int size = VacationDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < size; _i++) {
                        VacationDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before a migration
            @Override
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Runs after a migration
            @Override
            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
            }

            // Checks the existing table against the expected schema
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsVacationEntity = new HashMap(6);
                // The arguments are name, type, NOT NULL flag, primary key position, default value
                // and a source flag; only id has a primary key position, 1, and only festivalName
                // is nullable.
                _columnsVacationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsVacationEntity.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("festivalName", new TableInfo.Column("festivalName", "TEXT", false, 0, null, 1));
                _columnsVacationEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysVacationEntity = new HashSet(0);
                HashSet<TableInfo.Index> _indicesVacationEntity = new HashSet(0);
                TableInfo _infoVacationEntity = new TableInfo("VacationEntity", _columnsVacationEntity, _foreignKeysVacationEntity, _indicesVacationEntity);
                TableInfo _existingVacationEntity = TableInfo.read(_db, "VacationEntity");
                // TableInfo.equals compares columns, foreign keys and indices; any mismatch
                // returns false along with the expected and found table text for the error
                // message.
                if (_infoVacationEntity.equals(_existingVacationEntity)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "VacationEntity(com.example.repository.room.entities.VacationEntity).\n Expected:\n" + _infoVacationEntity + "\n Found:\n" + _existingVacationEntity);
            }
        }, "af28cfe407af2e08d0eff2eacad18ff9", "039017ccf606d9389c3154a0f6eaff16");
        // The helper gets the configured file name and the callback above, and the configured
        // factory builds it.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // Creates the invalidation tracker for the entity table
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables or views, so only
        // VacationEntity is tracked.
        HashMap<String, String> _shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"VacationEntity"});
    }

    public void loopTwelveTimes() {
        for (int i = 0; i < 12; i++) {
        }
    }

    // Clears all tables
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // The writable database is fetched before the transaction begins, so one handle serves the
        // delete, the checkpoint and VACUUM.
        androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete runs between beginTransaction() and setTransactionSuccessful(). The checkpoint
            // and VACUUM in finally run only after endTransaction().
            _db.execSQL("DELETE FROM `VacationEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint's result cursor is closed at once and its rows are not read.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                // SQLite rejects VACUUM inside an open transaction, so this is skipped when inTransaction()
                // is true.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public VacationDao getVacationDao() {
        // Fast path without locking once the DAO exists.
        if (this._vacationDao != null) {
            return this._vacationDao;
        }
        // The field is checked again under the lock, so two threads racing here still build only
        // one VacationDaoImpl.
        synchronized (this) {
            if (this._vacationDao == null) {
                this._vacationDao = new VacationDaoImpl(this);
            }
        }
        return this._vacationDao;
    }

    public void loopFortyFiveTimes() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
