// Stand-in for OneSignal's outcome table provider (OutcomeTableProvider), which OneSignal's database is built
// with: it names the outcome tables the SDK's own code fills. The first commit only constructs it and hands it
// to OsDatabaseImpl.
package unnamed;

public final class DatabaseTableProvider {

    public DatabaseTableProvider() {
    }
}
