// Stand-in for Ktor CIO's endpoint TLS setup under the name the first commit gives it: defaults holds the
// client's shared TLS settings (a RouteConfig) that each connection's settings take over.
package unnamed;

public final class RouteConfigurer {
    public final ResultHolder defaults;

    public RouteConfigurer(RouteConfig defaults) {
        this.defaults = new ResultHolder(defaults);
    }
}
