package unnamed;

/**
 * Written from its callers: the base of the config classes; made empty, as a copy of another
 * config (ConfigCopy) or from a builder (RequestConfig).
 */
public class ConfigBase {
    public ConfigBase() {
    }

    public ConfigBase(ConfigBase other) {
    }

    public ConfigBase(ConfigBuilder builder) {
    }
}
