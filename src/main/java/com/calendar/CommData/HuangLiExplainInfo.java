package com.calendar.CommData;

/**
 * The explanation of one almanac term, as CalendarRepository loads and saves it.
 */
public class HuangLiExplainInfo {
}
