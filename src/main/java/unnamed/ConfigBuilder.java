package unnamed;

/** Written from its callers: the builder a ConfigBase is made from (RequestConfig). */
public class ConfigBuilder {
}
