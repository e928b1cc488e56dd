package unnamed;

/** Written from its callers: the config a ConfigException arose under. */
public class ConfigInfo {
}
