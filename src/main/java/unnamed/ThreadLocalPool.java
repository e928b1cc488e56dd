/*
 * Exposes index 0 as DEFAULT_INDEX and creates four ThreadLocal instances at class load.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_INDEX = 0;

    static {
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
