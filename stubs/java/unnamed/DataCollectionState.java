/**
 * Stand-in for Firebase's DataCollectionConfigStorage as the app's copy of FirebaseApp's lazy builds it field by
 * field: whether automatic data collection is on by default for the app (a stored preference, else the manifest's
 * firebase_data_collection_default_enabled meta-data, else on).
 */
package unnamed;

public final class DataCollectionState {
    public boolean dataCollectionEnabled;

    public synchronized boolean isEnabled() {
        return this.dataCollectionEnabled;
    }
}
