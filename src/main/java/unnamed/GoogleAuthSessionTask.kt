/*
 * Runs Google Sign-In session calls against a DriveRepository. signOut clears the stored account,
 * Drive client and name, and silentSignIn restores an earlier session and builds the Drive client.
 * Both expect authFlow to hold a GoogleSignInClient, and any exception, including a failed cast,
 * is logged and swallowed.
 */
package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import kotlinx.coroutines.tasks.await

class GoogleAuthSessionTask(private val repository: DriveRepository) {

    suspend fun signOut() {
        try {
            val authState = repository.authFlow.value as GoogleSignInClient

            authState.signOut().await()
            // These fields are reset only after the remote sign-out succeeds; on failure they keep
            // their values.
            repository.accountState.value = null
            repository.drive = null
            repository.accountName = null
        } catch (e: Exception) {
            AppLogger.error(e, "Sign out failed")
        }
    }

    suspend fun silentSignIn(): Boolean {
        return try {
            val authValue = repository.authFlow.value
            val authState = authValue as GoogleSignInClient
            val silentRequest = authState.silentSignIn()
            val awaitSuspend = silentRequest.await()
            val account: GoogleSignInAccount = awaitSuspend
            AppLogger.info("Silent sign-in successful: ${account.email}")

            // Store the account only if none is set yet
            repository.accountState.compareAndSet(null, account)

            repository.initDriveClient(account)
            true
        } catch (e: Exception) {
            AppLogger.info("Silent sign-in failed or no previous session: ${e.message}")
            false
        }
    }
}
