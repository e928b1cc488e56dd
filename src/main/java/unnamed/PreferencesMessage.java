/*
 * Protobuf-lite builder that hands the given message instance to its superclass.
 */
package unnamed;

public final class PreferencesMessage extends androidx.datastore.preferences.protobuf.GeneratedMessageLite.Builder {
    public PreferencesMessage(androidx.datastore.preferences.protobuf.GeneratedMessageLite instance) {
        super(instance);
    }
}
