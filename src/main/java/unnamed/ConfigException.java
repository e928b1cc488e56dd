package unnamed;

/** Written from its callers: an exception carrying its cause and the config it arose under. */
public class ConfigException extends Exception {
    public final ConfigInfo config;

    public ConfigException(Throwable cause, ConfigInfo config) {
        super(cause);
        this.config = config;
    }
}
