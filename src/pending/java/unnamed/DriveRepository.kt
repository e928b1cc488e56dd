package unnamed

import android.accounts.Account
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import android.content.Context
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.Storage
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds the signed-in Google account and the Drive client built from it; every public operation
 * runs on Dispatchers.IO.
 */
class DriveRepository(private val context: Context) {
    private val account = MutableStateFlow<GoogleSignInAccount?>(null)
    val accountFlow = account.asStateFlow()
    
    private var drive: GoogleClientBuilder? = null
    private val authFlow = lazy(DeferredInit(this, 25))
    @JvmField val clientLazy = authFlow
    /**
     * Volatile so a value written on one thread is seen by reads on other threads.
     */
    @Volatile private var accountName: String? = null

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

    private fun initDriveClient(gsa: GoogleSignInAccount) {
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

    suspend fun uploadFile(content: BackupContent, file: File): Result<Any?> =
        withContext(Dispatchers.IO, UploadFileTask(this, file, content, null, 8) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun downloadFile(file: File): Result<Any?> =
        withContext(Dispatchers.IO, SwitchedFunction0(this, file, null, 17) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun listFiles(): Result<Any?> =
        withContext(Dispatchers.IO, SwitchedFunction0(this, null, 18) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun syncAll(): Any? =
        withContext(Dispatchers.IO, SyncTask(this, null, 5) as suspend CoroutineScope.() -> Any?)
    suspend fun restoreFile(file: File): Result<Any?> =
        withContext(Dispatchers.IO, RestoreFileTask(this, file, null, 5) as suspend CoroutineScope.() -> Result<Any?>)
    suspend fun writeFileContent(file: File, uri: String): Result<Any?> =
        withContext(Dispatchers.IO, WriteFileTask(this, file, uri, null, 5) as suspend CoroutineScope.() -> Result<Any?>)
}
