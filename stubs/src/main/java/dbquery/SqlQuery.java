/*
 * Stand-in for Room's RoomSQLiteQuery (dbquery.SqlQuery): a SQL string with its bound arguments.
 */
package dbquery;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    /** Binds a string to the 1-based argument index. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
