/*
 * A parcelable date value that is equal by all three fields, so it works as a map key or set
 * member.
 */
package com.calendar.CommData;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A calendar date: year, 1-based month and day.
 */
public class DateInfo implements Parcelable {
    public int year;
    public int month;
    public int day;

    public DateInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DateInfo)) {
            return false;
        }
        DateInfo other = (DateInfo) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal dates land in the same
        // bucket.
        return Objects.hash(year, month, day);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written year, month, day, and createFromParcel must read them in this same
        // order.
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
    }

    public static final Creator<DateInfo> CREATOR = new Creator<DateInfo>() {
        @Override
        public DateInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads fill year, month and day
            // in write order.
            return new DateInfo(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public DateInfo[] newArray(int size) {
            return new DateInfo[size];
        }
    };
}
