/*
 * A ConfigException that carries an IllegalStateException together with its ConfigInfo.
 */
package unnamed;

public final class ConfigStateException extends ConfigException {

    /**
     * Creates the ConfigStateException.
     */
    public ConfigStateException(IllegalStateException cause, ConfigInfo config) {
        super(cause, config);
    }
}
