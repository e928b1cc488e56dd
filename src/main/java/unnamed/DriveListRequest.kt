// Stand-in for the Drive API client library's Drive.Files.List request: a served google-api-client JSON request with the query, order, page size and fields parameters.
package unnamed

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest

@Suppress("UNCHECKED_CAST")
class DriveListRequest(client: GoogleClientBuilder, requestMethod: String, uriTemplate: String, content: Any?, responseClass: Class<*>) :
    AbstractGoogleJsonClientRequest<Any?>(client, requestMethod, uriTemplate, content, responseClass as Class<Any?>) {

    fun setQuery(query: String): DriveListRequest = apply { set("q", query) }

    /** Newest first, so a one-item page holds the most recently modified file. */
    fun applyDefaultOrder(): DriveListRequest = apply { set("orderBy", "modifiedTime desc") }

    fun setPageSize(pageSize: Int?): DriveListRequest = apply { set("pageSize", pageSize) }

    fun setFields(fields: String): DriveListRequest = apply { set("fields", fields) }
}
