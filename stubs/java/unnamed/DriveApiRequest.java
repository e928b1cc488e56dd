/**
 * Stand-in for the Drive API client library's DriveRequest: a served google-api-client JSON request of
 * the Drive client, whose parameters its subclasses set through setParameterValue (value first, then
 * name) and whose set returns the request itself.
 */
package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

public abstract class DriveApiRequest extends AbstractGoogleJsonClientRequest<Object> {
    @SuppressWarnings("unchecked")
    public DriveApiRequest(GoogleClientBuilder client, String requestMethod, String uriTemplate, Object content, Class responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }

    /** Sends content as the request's media (the Drive client's create and update with content do this). */
    public final DriveApiRequest mediaUpload(com.google.api.client.http.AbstractInputStreamContent content) {
        initializeMediaUpload(content);
        return this;
    }

    /** Sets the parameter name to value. */
    public final void setParameterValue(Object value, String name) {
        super.set(name, value);
    }

    @Override
    public DriveApiRequest set(String name, Object value) {
        return (DriveApiRequest) super.set(name, value);
    }
}
