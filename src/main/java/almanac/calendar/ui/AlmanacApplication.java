/*
 * Records the single Application object for static lookup and initialises ARouter once per
 * process, before any activity starts, which route calls such as LinkHelper's need.
 */
package almanac.calendar.ui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The process-wide application: AlmanacDetailField reads its resources through getInstance(), and
 * onCreate initialises the router before any screen navigates.
 */
public class AlmanacApplication extends Application {
    private static AlmanacApplication instance;

    /**
     * Null until onCreate has run.
     */
    public static AlmanacApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
    }
}
