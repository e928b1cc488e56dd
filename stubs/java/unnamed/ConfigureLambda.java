// Stand-in for Ktor's HttpSend.Config under the first commit's name: the configuration ModeAdapter.prepare (the send
// plugin's role) hands to the user's config block: how many sends one request may take.
package unnamed;

public final class ConfigureLambda {
    public final int kind;
    public int maxSendCount = 20;

    public ConfigureLambda(int kind) {
        this.kind = kind;
    }
}
