package unnamed;

import java.util.function.Consumer;

/** Written from its callers: adds each value it is given as a header of the given name to the request. */
public final class HeaderValueAdder implements Consumer {
    public final okhttp3.Request.Builder request;
    public final String name;

    public HeaderValueAdder(okhttp3.Request.Builder request, String name) {
        this.request = request;
        this.name = name;
    }

    @Override
    public void accept(Object value) {
        this.request.addHeader(this.name, (String) value);
    }
}
