/*
 * Room maps each public field to a column of the same name; the int columns are non-null and hold
 * 0 when unset.
 */
package app.chart;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the VacationEntity table. An id of 0 makes the insert assign a new one, and
 * festivalName is the only nullable column.
 */
@Entity
public class VacationEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int year;
    public int month;
    public int date;
    public String festivalName;
    public int status;
}
