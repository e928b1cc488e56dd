// Stand-in for the Drive API client library's Drive.Files.List request: a served google-api-client JSON request with the query, order, page size and fields parameters.
package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

public final class DriveListRequest extends AbstractGoogleJsonClientRequest {
    public DriveListRequest(GoogleClientBuilder client, String requestMethod, String uriTemplate, Object content, Class responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }

    public DriveListRequest setQuery(String query) {
        set("q", query);
        return this;
    }

    /** Newest first, so a one-item page holds the most recently modified file. */
    public DriveListRequest applyDefaultOrder() {
        set("orderBy", "modifiedTime desc");
        return this;
    }

    public DriveListRequest setPageSize(Integer pageSize) {
        set("pageSize", pageSize);
        return this;
    }

    public DriveListRequest setFields(String fields) {
        set("fields", fields);
        return this;
    }
}
