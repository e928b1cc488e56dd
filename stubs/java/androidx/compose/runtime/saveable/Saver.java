// Stand-in for Compose runtime-saveable's Saver: turns a value into something a registry can save, and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
