/*
 * Reads and writes rows of the VacationEntity table through one RoomDatabase. Writes bind an
 * entity's six fields into an INSERT OR REPLACE statement through an insertion adapter, while
 * deleteAll runs a shared DELETE statement. Every read acquires a RoomSQLiteQuery and runs it for
 * a cursor. It maps each row into a new VacationEntity, then closes the cursor and releases the
 * query in finally. The four read methods differ only in their WHERE clause and bound year.
 */
package app.chart;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Every write runs between beginTransaction() and setTransactionSuccessful(), endTransaction() in
 * finally. An exception skips setTransactionSuccessful() but still reaches endTransaction().
 */
public final class VacationDaoImpl extends VacationDao {
    /**
     * Every query and transaction here goes through this database, and the adapter and shared
     * statement are bound to it as well.
     */
    private final RoomDatabase __db;
    /**
     * Built once per DAO and reused for every insert; it binds values into the statement that its
     * createQuery returns.
     */
    private final EntityInsertionAdapter<VacationEntity> __insertionAdapterOfVacationEntity;
    /**
     * Acquired for each deleteAll call and released afterwards so that later calls can reuse the
     * compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public VacationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVacationEntity = new EntityInsertionAdapter<VacationEntity>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, VacationEntity entity) {
                // Indexes 1 to 6 follow the column order in createQuery: id, year, month, date,
                // festivalName, status.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.year);
                statement.bindLong(3, entity.month);
                statement.bindLong(4, entity.date);
                // festivalName is the only object field and the schema allows NULL only in that
                // column, so a null name is bound with bindNull rather than bindString.
                if (entity.festivalName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.festivalName);
                }
                statement.bindLong(6, entity.status);
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT id and the row is added; a non-zero id such as 7 replaces any
                // existing row 7 because of OR REPLACE.
                return "INSERT OR REPLACE INTO `VacationEntity` (`id`,`year`,`month`,`date`,`festivalName`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM VacationEntity";
            }
        };
    }

    public void loopSeventyTwoTimes() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }
    public void loopTwentySixTimes() {
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Writes one entity; with id 0 it becomes a new row, otherwise it overwrites the row holding
     * that id.
     */
    @Override
    public void insert(final VacationEntity vacationEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVacationEntity.insert(vacationEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<VacationEntity> list) {
        // super.insertAll runs between beginTransaction() and setTransactionSuccessful(), so every
        // insert it makes falls inside this one beginTransaction()/endTransaction() span.
        this.__db.beginTransaction();
        try {
            super.insertAll(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is handed back through release(_stmt) in finally so it can be reused,
        // even if executeUpdateDelete() throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            // endTransaction runs before release, so the statement is handed back only after the
            // transaction has closed.
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<VacationEntity> getAll() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from VacationEntity", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Each index is looked up once by name before the loop; a missing column throws before
            // any row is mapped.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfFestivalName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivalName");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Presized to the row count; an empty table yields an empty list, never null.
            List<VacationEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                VacationEntity _item = new VacationEntity();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.year = _cursor.getInt(_cursorIndexOfYear);
                _item.month = _cursor.getInt(_cursorIndexOfMonth);
                _item.date = _cursor.getInt(_cursorIndexOfDate);
                // Gives null when the stored name is NULL, the only column where the schema allows
                // that.
                _item.festivalName = _cursor.getString(_cursorIndexOfFestivalName);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both calls run even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VacationEntity> getFestivalVacations() {
        // In SQL, NULL <> '' yields NULL rather than true, so rows whose festivalName is NULL are
        // left out as well as rows holding an empty string.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from VacationEntity where festivalName <> '' ", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfFestivalName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivalName");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            List<VacationEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                VacationEntity _item = new VacationEntity();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.year = _cursor.getInt(_cursorIndexOfYear);
                _item.month = _cursor.getInt(_cursorIndexOfMonth);
                _item.date = _cursor.getInt(_cursorIndexOfDate);
                _item.festivalName = _cursor.getString(_cursorIndexOfFestivalName);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VacationEntity> getFestivalVacationsByYear(final int year) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from VacationEntity where  year = ? and festivalName <> '' ", 1);
        // The year fills the single placeholder; rows with a NULL or empty name are left out just
        // as in getFestivalVacations.
        _statement.bindLong(1, year);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfFestivalName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivalName");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            List<VacationEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                VacationEntity _item = new VacationEntity();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.year = _cursor.getInt(_cursorIndexOfYear);
                _item.month = _cursor.getInt(_cursorIndexOfMonth);
                _item.date = _cursor.getInt(_cursorIndexOfDate);
                _item.festivalName = _cursor.getString(_cursorIndexOfFestivalName);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<VacationEntity> getVacationsByYear(final int year) {
        // Returns every row for the year, whether or not it has a festival name.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from VacationEntity where year = ?", 1);
        _statement.bindLong(1, year);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfFestivalName = CursorUtil.getColumnIndexOrThrow(_cursor, "festivalName");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            List<VacationEntity> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                VacationEntity _item = new VacationEntity();
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _item.year = _cursor.getInt(_cursorIndexOfYear);
                _item.month = _cursor.getInt(_cursorIndexOfMonth);
                _item.date = _cursor.getInt(_cursorIndexOfDate);
                _item.festivalName = _cursor.getString(_cursorIndexOfFestivalName);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes the whole list in one transaction through the same OR REPLACE statement, so a failure
     * part way rolls the batch back; rows whose ids are not in the list stay in the table.
     */
    @Override
    public void replaceAll(final List<VacationEntity> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVacationEntity.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
