/*
 * Tests two database layers. One is the Room VacationDao, run against an in-memory database. The
 * other is SqliteDatabase, which copies a bundled database into the app's database folder under a
 * versioned name and runs raw SQL on it. SqliteDatabase reports failures through return values
 * (false, -1, null) and errorMessage rather than by throwing.
 */
package app.chart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * All rows share month 10, day 1 and status 1. An id of 0 lets Room assign the next id, as the
     * ids 1 to 4 after the first insert show.
     */
    private static VacationEntity row(long id, int year, String name) {
        VacationEntity e = new VacationEntity();
        e.id = id;
        e.year = year;
        e.month = 10;
        e.date = 1;
        e.festivalName = name;
        e.status = 1;
        return e;
    }

    private static long[] ids(List<VacationEntity> rows) {
        // Ids are sorted, so the checks do not depend on the order in which a query returns rows.
        return rows.stream().mapToLong(e -> e.id).sorted().toArray();
    }

    /** The DAO's queries on a database Room builds from the generated VacationDatabase_Impl. */
    @Test
    public void daoQueriesFollowTheirSql() {
        // Room rejects queries on the main thread unless this is allowed, and the DAO calls below
        // run on the test's main thread.
        VacationDatabase db = Room.inMemoryDatabaseBuilder(context, VacationDatabase.class).allowMainThreadQueries().build();
        VacationDao dao = db.getVacationDao();
        dao.insertAll(Arrays.asList(row(0, 2024, "国庆节"), row(0, 2024, ""), row(0, 2024, null), row(0, 2025, "元旦")));
        assertArrayEquals(new long[]{1, 2, 3, 4}, ids(dao.getAll()));
        // empty and null names are no festivals
        assertArrayEquals(new long[]{1, 4}, ids(dao.getFestivalVacations()));
        assertArrayEquals(new long[]{1}, ids(dao.getFestivalVacationsByYear(2024)));
        // The year query returns all three 2024 rows whatever their names, unlike the festival
        // queries.
        assertArrayEquals(new long[]{1, 2, 3}, ids(dao.getVacationsByYear(2024)));
        assertEquals(null, dao.getVacationsByYear(2024).stream().filter(e -> e.id == 3).findFirst().get().festivalName);
        // replaceAll overwrites row 2 and adds one, rows absent from the list stay
        dao.replaceAll(Arrays.asList(row(2, 2024, "重阳节"), row(0, 2026, "春节")));
        // Row 2 keeps its id and takes the new name, and the 2026 row gets id 5, so year 2024 now
        // has festivals 1 and 2.
        assertArrayEquals(new long[]{1, 2, 3, 4, 5}, ids(dao.getAll()));
        assertArrayEquals(new long[]{1, 2}, ids(dao.getFestivalVacationsByYear(2024)));
        // Inserting with the existing id 1 replaces that row and moves it to 2023, so 2023 returns
        // only row 1.
        dao.insert(row(1, 2023, "中秋节"));
        assertArrayEquals(new long[]{1}, ids(dao.getVacationsByYear(2023)));
        dao.deleteAll();
        assertTrue(dao.getAll().isEmpty());
        dao.insert(row(0, 2024, "国庆节"));
        // clearAllTables empties the tables through the database object, not through the DAO.
        db.clearAllTables();
        assertTrue(dao.getAll().isEmpty());
        db.close();
    }

    /** A bundled database is copied once under its versioned name, older files are removed, and it opens. */
    @Test
    public void installCopiesOncePrunesAndOpens() throws Exception {
        // The parent of any name from getDatabasePath is the app's database folder, which is where
        // installDatabase writes.
        File folder = context.getDatabasePath("x").getParentFile();
        File source = new File(folder, "source.db");
        // A real SQLite file with one yj row is built and read into bytes, which are then passed
        // to installDatabase as its input stream.
        android.database.sqlite.SQLiteDatabase seed = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(source, null);
        seed.execSQL("create table yj (name text)");
        seed.execSQL("insert into yj values ('嫁娶')");
        seed.close();
        byte[] bytes = Files.readAllBytes(source.toPath());
        // A leftover version 0 file shows whether installing version 1 deletes older versions.
        assertTrue(new File(folder, "CustomResult_0.db").createNewFile());

        SqliteDatabase database = new SqliteDatabase(context);
        // The name CustomResult.db with version 1 is installed as CustomResult_1.db.
        assertTrue(database.installDatabase(new ByteArrayInputStream(bytes), "CustomResult.db", 1));
        File installed = new File(folder, "CustomResult_1.db");
        assertEquals(installed.getPath(), database.getDatabasePath("CustomResult_1.db"));
        assertTrue(installed.exists());
        assertFalse(new File(folder, "CustomResult_0.db").exists());
        Cursor cursor = database.rawQuery("select name from yj");
        assertTrue(cursor.moveToFirst());
        assertEquals("嫁娶", cursor.getString(0));
        cursor.close();
        database.beginTransaction();
        assertTrue(database.execSql("insert into yj values ('祭祀')"));
        database.endTransaction();
        // A statement on a missing table gives false, unparsable SQL gives -1 from execSqlCode,
        // and a failed query gives null rather than a cursor.
        assertFalse(database.execSql("insert into nowhere values (1)"));
        assertEquals(-1, database.execSqlCode("bad sql"));
        assertEquals(null, database.rawQuery("select * from nowhere"));
        database.close();

        // a second install keeps the file already there and does not copy again
        assertTrue(database.installDatabase(new ByteArrayInputStream(new byte[]{1, 2, 3}), "CustomResult.db", 1));
        Cursor again = database.rawQuery("select count(*) from yj");
        again.moveToFirst();
        // A count of one means the junk bytes were not copied over the file. It also means the
        // insert made inside the earlier transaction did not persist.
        assertEquals(1, again.getInt(0));
        again.close();
        database.close();

        // an open that fails reports false with its message
        assertFalse(database.openDatabase(new File(folder, "missing/dir/x.db").getPath(), "", "", 1));
        // The message names the call that failed, not the path.
        assertEquals("openOrCreateDatabase SQLException", database.errorMessage);
    }
}
