/*
 * Config built from a ConfigBuilder; it adds nothing beyond passing the builder to ConfigBase.
 */
package unnamed;

public final class RequestConfig extends ConfigBase {

    public RequestConfig(ConfigBuilder builder) {
        super(builder);
    }

}
