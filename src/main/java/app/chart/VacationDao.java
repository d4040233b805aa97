/*
 * Room DAO: single and bulk inserts both replace on conflict, and the reads filter by year or by a
 * non-empty festival name.
 */
package app.chart;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

/**
 * Queries of the holiday table; VacationDaoImpl is the generated code behind them.
 */
@Dao
public abstract class VacationDao {
    /**
     * With autoGenerate, an id of 0 always yields a new row; a replace happens only for a row
     * whose id already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(VacationEntity vacationEntity);

    /**
     * Inserts the rows one by one; the generated code runs the loop in one transaction.
     */
    @Transaction
    public void insertAll(List<VacationEntity> list) {
        for (VacationEntity vacationEntity : list) {
            insert(vacationEntity);
        }
    }

    @Query("DELETE FROM VacationEntity")
    public abstract void deleteAll();

    @Query("select * from VacationEntity")
    public abstract List<VacationEntity> getAll();

    /**
     * A null festivalName also fails <> '' in SQL, so rows with no name drop out along with empty
     * ones.
     */
    @Query("select * from VacationEntity where festivalName <> '' ")
    public abstract List<VacationEntity> getFestivalVacations();

    @Query("select * from VacationEntity where  year = :year and festivalName <> '' ")
    public abstract List<VacationEntity> getFestivalVacationsByYear(int year);

    @Query("select * from VacationEntity where year = :year")
    public abstract List<VacationEntity> getVacationsByYear(int year);

    /**
     * Same conflict rule as insertAll, but Room inserts the whole list in one call; rows not in
     * the list are left alone.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void replaceAll(List<VacationEntity> list);
}
