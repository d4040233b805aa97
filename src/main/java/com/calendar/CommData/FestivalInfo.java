package com.calendar.CommData;

/**
 * The festivals of one day (CalendarDay.festivalInfo).
 */
public class FestivalInfo {
}
