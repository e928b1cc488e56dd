package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Default factories Popup uses: the tag and flag composition locals' defaults, and the factory
 * rememberSaveable calls once to give each popup its id.
 */
public final class PopupSpecs {
    public static final Function0 DEFAULT_TAG_FACTORY = () -> "DEFAULT_TEST_TAG";
    public static final Function0 DEFAULT_FLAG_FACTORY = () -> Boolean.FALSE;
    public static final Function0 RANDOM_UUID_FACTORY = UUID::randomUUID;

    private PopupSpecs() {
    }
}
