/*
 * Stand-in for ARouter's launcher (ARouter cannot run here; see README): init keeps the
 * application, build(path) makes a Postcard for that path.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;

    private ARouter() {
    }

    public static void init(Application application) {
        context = application;
    }

    /**
     * No init check here, unlike ARouter, which throws before init.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(context, path);
    }
}
