package app.chart;

import android.database.Cursor;

import java.io.InputStream;

public interface DatabaseAccess {
    /**
     * 关闭数据库
     */
    public void close();

    /**
     * Pairs with beginTransaction; SqliteDatabase logs SQLException from either call and does not
     * rethrow it.
     */
    public void endTransaction();

    public void beginTransaction();

    public void reset();//重置

    /*
     * 用户可以用该对象来直接进行操作 返回值: 对象
     */
    public Object getDatabase();

    /*
     * 安装数据库
     * dbName: 数据库名字
     * dbVersionInstall: 数据库版本号
     */
    public boolean installDatabase(InputStream inputConfig, String dbName, int dbVersionInstall);

    /*
     * 返回数据库路径
     */
    public String getDatabasePath(String dbNameS);

    /*
     * 打开数据库
     * filepath: 数据库文件路径
     * user: 用户名
     * passwd: 密码
     * 返回值: 是否成功
     */
    public boolean openDatabase(String filepath, String user, String passwd, int dbVersionInstall);

    // 执行成功时返回 true
    public boolean execSql(String sqlcmd);

    /**
     * SqliteDatabase returns null when the query throws, so callers check for null.
     */
    public Cursor rawQuery(String sqlcmd);

    Cursor queryWithArgs(String sql, String[] selectionArgs);

    boolean executeUpdate(String sql);

    boolean executeWithArgs(String sql, Object[] args);

}
