// Stand-in for Compose runtime's Updater (set: apply a node setter when the value is new or changed; reconcile: run a
// block on the node at every composition) and the list index checks merged into the same class, as the callers name it.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set: on insertion, or when value differs from the remembered one, store it and run setter on the node. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setimpl(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void X(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void apply(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Updater.reconcile: runs block on the current node at every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    public static void runAttach(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void Q(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setSkipping(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCallback(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCompositeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompositeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setFlag(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
