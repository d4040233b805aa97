/*
 * Room checks the stored schema against version 1, so a change to VacationEntity needs a new
 * version and a migration.
 */
package app.chart;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The holidays database. Room builds it through VacationDatabase_Impl, which it finds by name.
 */
@Database(entities = {VacationEntity.class}, version = 1)
public abstract class VacationDatabase extends RoomDatabase {
    public abstract VacationDao getVacationDao();
}
