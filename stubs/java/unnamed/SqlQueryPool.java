// Stand-in for Room's RoomSQLiteQuery under the name SqlQueryPool: a query whose arguments are
// kept by type per slot, pooled by capacity in queryPool so the DAO can reuse one.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class SqlQueryPool implements SupportSQLiteQuery, SupportSQLiteProgram {
    /** Free queries by capacity; callers take the smallest one that fits under its lock. */
    public static final TreeMap<Integer, SqlQueryPool> queryPool = new TreeMap<>();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    public final int capacity;
    public String sql;
    public int argCount;
    /** Per 1-based slot: the type code of the bound value (1 null, 2 long, 3 double, 4 text, 5 blob). */
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public SqlQueryPool(int capacity) {
        this.capacity = capacity;
        int slots = capacity + 1;
        bindingTypes = new int[slots];
        longBindings = new long[slots];
        doubleBindings = new double[slots];
        stringBindings = new String[slots];
        blobBindings = new byte[slots][];
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    /** Binds the stored values, slots 1 to argCount, into program. */
    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            switch (bindingTypes[i]) {
                case NULL:
                    program.bindNull(i);
                    break;
                case LONG:
                    program.bindLong(i, longBindings[i]);
                    break;
                case DOUBLE:
                    program.bindDouble(i, doubleBindings[i]);
                    break;
                case STRING:
                    program.bindString(i, stringBindings[i]);
                    break;
                case BLOB:
                    program.bindBlob(i, blobBindings[i]);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindingTypes, NULL);
        java.util.Arrays.fill(stringBindings, null);
        java.util.Arrays.fill(blobBindings, null);
    }

    @Override
    public void close() {
    }
}
