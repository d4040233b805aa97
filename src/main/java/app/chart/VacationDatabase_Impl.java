package app.chart;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Database holding only the VacationEntity table. The identity hash written at open and the one
 * given to the open helper must match, or Room refuses to open the file.
 */
public final class VacationDatabase_Impl extends VacationDatabase {
    /**
     * volatile so the double-checked locking in getVacationDao publishes a fully built DAO to
     * other threads.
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
    public f0.d_2 h(DatabaseConfiguration configuration) {
        // The 1 is the schema version. Any change to the table must raise it and replace both hash
        // strings passed to this helper.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Creates all tables
            @Override
            public void a(f0.c_2 _db) {
                _db.J("CREATE TABLE IF NOT EXISTS `VacationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `date` INTEGER NOT NULL, `festivalName` TEXT, `status` INTEGER NOT NULL)");
                _db.J("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 is the single hash row. INSERT OR REPLACE keeps it at exactly one row
                // when create runs again.
                _db.J("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af28cfe407af2e08d0eff2eacad18ff9')");
            }

            // Drops all tables and notifies the callbacks
            @Override
            public void b(f0.c_2 _db) {
                _db.J("DROP TABLE IF EXISTS `VacationEntity`");
                // The callback list may be null when none are registered, so every hook checks
                // before looping.
                if (VacationDatabase_Impl.this.h != null) {
                    int size = VacationDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < size; _i++) {
                        ((RoomDatabase.Callback) VacationDatabase_Impl.this.h.get(_i)).b(_db);
                    }
                }
            }

            // Notifies the callbacks that the database was created
            @Override
            public void c(f0.c_2 _db) {
                if (VacationDatabase_Impl.this.h != null) {
                    int size = VacationDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < size; _i++) {
                        ((RoomDatabase.Callback) VacationDatabase_Impl.this.h.get(_i)).a(_db);
                    }
                }
            }

            // Stores the opened database, starts invalidation tracking and notifies the callbacks
            @Override
            public void d(f0.c_2 _db) {
                VacationDatabase_Impl.this.a = _db;
                VacationDatabase_Impl.this.s(_db);
                if (VacationDatabase_Impl.this.h != null) {
                    int size = VacationDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < size; _i++) {
                        ((RoomDatabase.Callback) VacationDatabase_Impl.this.h.get(_i)).c(_db);
                    }
                }
            }

            // Runs before a migration
            @Override
            public void f(f0.c_2 _db) {
                DBUtil.b(_db);
            }

            // Runs after a migration
            @Override
            public void e(f0.c_2 _db) {
            }

            // Checks the existing table against the expected schema
            @Override
            public RoomOpenHelper.ValidationResult g(f0.c_2 _db) {
                // These entries must mirror the CREATE TABLE statement. Only festivalName is
                // nullable, and only id has primary key position 1.
                HashMap<String, TableInfo.Column> _columnsVacationEntity = new HashMap(6);
                _columnsVacationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsVacationEntity.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                _columnsVacationEntity.put("festivalName", new TableInfo.Column("festivalName", "TEXT", false, 0, null, 1));
                _columnsVacationEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysVacationEntity = new HashSet(0);
                HashSet<TableInfo.Index> _indicesVacationEntity = new HashSet(0);
                TableInfo _infoVacationEntity = new TableInfo("VacationEntity", _columnsVacationEntity, _foreignKeysVacationEntity, _indicesVacationEntity);
                TableInfo _existingVacationEntity = TableInfo.a(_db, "VacationEntity");
                // Any difference in a column's type, nullability or key position, or in foreign
                // keys or indices, fails validation. The message then shows both layouts.
                if (_infoVacationEntity.equals(_existingVacationEntity)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "VacationEntity(com.example.repository.room.entities.VacationEntity).\n Expected:\n" + _infoVacationEntity + "\n Found:\n" + _existingVacationEntity);
            }
        }, "af28cfe407af2e08d0eff2eacad18ff9", "039017ccf606d9389c3154a0f6eaff16");
        f0.d_2.b_2 _sqliteConfig = f0.d_2.b_2.a(configuration.b).c(configuration.c).b(_openCallback).a();
        return configuration.a.a(_sqliteConfig);
    }

    // Creates the invalidation tracker for the entity table
    @Override
    public InvalidationTracker g() {
        // There are no shadow tables or views, so observers hear only about writes to
        // VacationEntity.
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
    public void d() {
        super.a();
        f0.c_2 _db = super.m().l();
        try {
            super.c();
            // The delete runs between c() and A(). The checkpoint and VACUUM in finally run only
            // after i().
            _db.J("DELETE FROM `VacationEntity`");
            super.A();
        } finally {
            super.i();
            _db.u1("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.v0()) {
                // SQLite rejects VACUUM inside an open transaction, so this is skipped when v0()
                // is true.
                _db.J("VACUUM");
            }
        }
    }

    @Override
    public VacationDao getVacationDao() {
        // This fast path takes no lock. The second null check inside the lock keeps the DAO a
        // single instance.
        if (this._vacationDao != null) {
            return this._vacationDao;
        }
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
