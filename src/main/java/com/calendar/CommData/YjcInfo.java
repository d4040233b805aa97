package com.calendar.CommData;

/**
 * The suitable (宜) and avoid (忌) entries of one date, as CalendarRepository loads and saves them.
 */
public class YjcInfo {
}
