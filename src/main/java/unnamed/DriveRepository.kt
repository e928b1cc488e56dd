package unnamed

import android.accounts.Account
import com.google.api.client.http.GenericUrl
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import android.content.Context
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.Storage
import java.io.File
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds the signed-in Google account and the Drive client built from it; every public operation
 * runs on Dispatchers.IO.
 */
class DriveRepository(@JvmField val context: Context) {
    private val account = MutableStateFlow<GoogleSignInAccount?>(null)
    val accountState get() = account
    val accountFlow = account.asStateFlow()
    
    var drive: GoogleClientBuilder? = null
    val authFlow = lazy(SwitchedFunction0(this, 25))
    @JvmField val clientLazy = authFlow
    /**
     * Volatile so a value written on one thread is seen by reads on other threads.
     */
    @Volatile var accountName: String? = null

    /**
     * A saved account restores both the account flow and the client; without one, both stay null
     * until sign-in.
     */
    init {
        val gsa = Storage.getInstance(context).getSavedDefaultGoogleSignInAccount()
        if (gsa != null) {
            AppLogger.debug("Found existing Google account: ${gsa.email}")
            account.value = gsa
            initDriveClient(gsa)
        }
    }

    fun initDriveClient(gsa: GoogleSignInAccount) {
        val scopes = listOf("https://www.googleapis.com/auth/drive.file")
        // Fails fast on an empty scope list, which would otherwise join into a bare prefix.
        Checks.checkArgument(scopes.iterator().hasNext())
        val mCredential = SwitchedDisposer(this.context, scopes.joinToString(" ", "oauth2: "))
        // A null email leaves no account name selected on the credential.
        mCredential.selectedAccountName = gsa.email?.let { Account(it, "com.google").name }
        val transport = NetHttpTransport()
        val jsonFactory = GsonFactory.getDefaultInstance()
        // The mTLS endpoint is used only when explicitly requested
        val rootUrl = System.getenv("GOOGLE_API_USE_MTLS_ENDPOINT") .let { if (it == "always") "https://www.mtls.googleapis.com/" else "https://www.googleapis.com/" }
        drive = GoogleClientBuilder(
            ClientSettings(
                transport,
                rootUrl,
                PlatformBridge(ActiveSession(jsonFactory).apply {
                    this.keys = Collections.EMPTY_SET
                }),
                mCredential
            ).apply {
                this.applicationName = "GarroNix"
            }
        )
    }

    suspend fun uploadFromUri(uri: Uri, name: String): Result<Any?> =
        withContext(Dispatchers.IO, UploadUriTask(this, uri, name, null, 14) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun uploadFile(content: DriveFile, file: File): Result<Any?> =
        withContext(Dispatchers.IO, UploadFileTask(this, file, content, null, 8) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun downloadFile(file: File): Result<Any?> =
        withContext(Dispatchers.IO, MediaTaskCoroutine(this, file, null, 17) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun listFiles(): Result<Any?> =
        withContext(Dispatchers.IO, MediaTaskCoroutine(this, null, 18) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun syncAll(): Any? =
        withContext(Dispatchers.IO, SyncTask(this, null, 5) as suspend CoroutineScope.() -> Any?)
    suspend fun restoreFile(file: File): Result<Any?> =
        withContext(Dispatchers.IO, RestoreFileTask(this, file, null, 5) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun writeFileContent(file: File, uri: String): Result<Any?> =
        withContext(Dispatchers.IO, WriteFileTask(this, file, uri, null, 5) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Task 18 run in the caller's frame: the newest backup's metadata, as the unboxed result on a
     * direct return (a failure when not signed in), as a ResultWrapper when it resumes the caller.
     */
    fun findLatestBackup(completion: Continuation<Any?>): Any? {
        val latest = MediaTaskCoroutine(this, completion, 18).invokeSuspend(Unit)
        return if (latest is ResultWrapper<*>) latest.value else latest
    }

    /**
     * Id of the Drive folder named after the client's application name, created in the Drive root
     * when missing. Runs blocking on the caller's (IO) thread, so it never suspends.
     */
    fun backupFolderId(completion: Continuation<Any?>): Any? {
        val client = drive ?: throw IllegalStateException("Not signed in")
        val folderType = "application/vnd.google-apps.folder"
        val name = client.applicationName
        val found = DriveListRequest(client, "GET", "files", null, FileListResponse::class.java)
            .setQuery("name = '" + name + "' and mimeType = '" + folderType + "' and 'root' in parents and trashed = false")
            .setPageSize(1)
            .setFields("files(id)")
            .execute() as FileListResponse
        found.files?.firstOrNull()?.id?.let { return it }
        val folder = DriveFile().set("name", name).set("mimeType", folderType)
        val created = DriveFilesRequest(client, "POST", "files", folder, DriveFile::class.java).set("fields", "id").execute()
        return (created as DriveFile).id
    }

    /**
     * Uploads file into the backup folder under its own name: Unit, or the failure in its stored
     * form. Runs blocking on the caller's (IO) thread, so it never suspends.
     */
    fun uploadBackup(file: File, completion: Continuation<Any?>): Any? {
        val uploaded = UploadFileTask(this, file, DriveFile(), null, 8).invoke(null, completion) as Result<*>
        return uploaded.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: Unit
    }

    /**
     * Writes the backup's content into file: Unit, or the failure in its stored form. Runs blocking
     * on the caller's (IO) thread, so it never suspends.
     */
    fun downloadBackup(backup: BackupInfo, file: File, completion: Continuation<Any?>): Any? = try {
        val client = drive ?: throw IllegalStateException("Not signed in")
        val url = GenericUrl(client.baseUrl + "files/" + backup.id)
        url["alt"] = "media"
        val response = client.requestFactory.buildGetRequest(url).execute()
        file.outputStream().use { response.download(it) }
        Unit
    } catch (e: Exception) {
        AppLogger.logger.error(e, "Failed to download backup")
        ResultChecks.failure(e)
    }
}
