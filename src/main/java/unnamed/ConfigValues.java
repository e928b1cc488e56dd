package unnamed;

/** Written from its callers: the config model ConfigModelFactory makes, empty when new. */
public class ConfigValues {
}
