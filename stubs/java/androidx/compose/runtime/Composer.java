// Stand-in for Compose runtime's Composer: the interface composable functions are handed; unnamed.ComposerImpl does the work.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    long getCompositeKeyHashCode();

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    /** Reads a composition local: the provided value, else the local's default. */
    Object consume(unnamed.StateHolderBase local);

    void startReusableNode();

    boolean getInserting();

    void useNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void endNode();

    final class Companion {
        public Object getEmpty() {
            return unnamed.ComposerEmpty.EMPTY;
        }
    }
}
