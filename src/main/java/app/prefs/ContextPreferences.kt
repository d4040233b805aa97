/*
 * Extension functions on Context store and read single values in one private SharedPreferences
 * file, and each write commits its key before returning.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Every helper reopens this same file by name, so a value written by one helper is visible to all
 * readers.
 */
fun Context.getAppPreferences(): SharedPreferences =
    getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

fun Context.putInt(key: String, value: Int) {
    // commit() writes synchronously on the calling thread, and its boolean result is not passed
    // back to callers.
    with(getAppPreferences().edit()) {
        putInt(key, value)
        commit()
    }
}

fun Context.getInt(key: String, defValue: Int): Int = getAppPreferences().getInt(key, defValue)

fun Context.putLong(key: String, value: Long) {
    with(getAppPreferences().edit()) {
        putLong(key, value)
        commit()
    }
}

fun Context.putFloat(key: String, value: Float) {
    with(getAppPreferences().edit()) {
        putFloat(key, value)
        commit()
    }
}

fun Context.putBoolean(key: String, value: Boolean) {
    with(getAppPreferences().edit()) {
        putBoolean(key, value)
        commit()
    }
}

fun Context.getLong(key: String, defValue: Long): Long = getAppPreferences().getLong(key, defValue)
/**
 * These readers fix their defaults to null, 0f and false, so a stored 0f or false reads the same
 * as an absent key.
 */
fun Context.getString(key: String): String? = getAppPreferences().getString(key, null)
fun Context.getFloat(key: String): Float = getAppPreferences().getFloat(key, 0f)
fun Context.getBoolean(key: String): Boolean = getAppPreferences().getBoolean(key, false)

fun Context.putString(key: String, value: String) {
    with(getAppPreferences().edit()) {
        putString(key, value)
        commit()
    }
}
