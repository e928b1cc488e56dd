package unnamed;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function2;

/**
 * Header callback. Mode 0 writes into an HttpURLConnection, and any other mode adds it to
 * an OkHttp Request.Builder.
 */
public final class RequestHeaderAdder implements Function2 {
    public final int mode;
    public final boolean skipContentLength;


    public final Object target;


    /**
     * target must match mode: an HttpURLConnection for 0, an OkHttp Request.Builder for any other value. A mismatch
     * throws ClassCastException on invoke.
     */
    public RequestHeaderAdder(boolean skipContentLength, Object target, int mode) {
        this.mode = mode;
        this.skipContentLength = skipContentLength;
        this.target = target;
    }


    @Override
    public final java.lang.Object invoke(java.lang.Object name, java.lang.Object value) {
        int selectedMode = this.mode;
        Object target = this.target;
        boolean skip = this.skipContentLength;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selectedMode) {
            case 0:
                String StringString1 = (String) name;

                String s4 = (String) value;
                // getClass() on each argument throws NullPointerException when the name or value
                // is null.
                StringString1.getClass();
                s4.getClass();


                // The match is case-sensitive, so "content-length" is still added even when skip
                // is true.
                if (!skip || !StringString1.equals("Content-Length")) {
                    ((HttpURLConnection) target).addRequestProperty(StringString1, s4);
                }

                return unit;

            default:
                String he = (java.lang.String) name;
                java.lang.String red = (java.lang.String) value;
                he.getClass();
                red.getClass();

                // Same Content-Length rule as mode 0. The unit value is returned whether or not
                // the header was written.
                if (!skip || !he.equals("Content-Length")) {


                    ((okhttp3.Request.Builder) target).addHeader(he, red);
                }

                return unit;
        }
    }
}
