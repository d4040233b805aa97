/*
 * Stand-in for ARouter's Postcard (ARouter cannot run here; see README): collects the extras and
 * starts the manifest's activity whose @Route has this path.
 */
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.annotation.Route;

public final class Postcard {
    private final Context context;
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    /**
     * A no-op here; in ARouter it makes the postcard skip interceptors.
     */
    public Postcard greenChannel() {
        return this;
    }

    public Object navigation() {
        Class<?> target = findActivity();
        if (target == null) {
            return null;
        }
        Intent intent = new Intent(context, target).putExtras(extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return null;
    }

    private Class<?> findActivity() {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities) {
                Class<?> type = Class.forName(info.name);
                Route route = type.getAnnotation(Route.class);
                if (route != null && route.path().equals(path)) {
                    return type;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
