package unnamed;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Google account the app is signed in with, restored from the last sign-in, and the upload of
 * backups to its Drive. Nobody is signed in until an account is put into signedInAccount. Uploads
 * go to the "drive.api.root" system property's server, Google's by default.
 */
public final class GoogleAuthManager {
    public final Context context;
    public final MutableStateFlow<GoogleSignInAccount> signedInAccount;

    public GoogleAuthManager(Context context) {
        this.context = context;
        this.signedInAccount = StateFlowKt.MutableStateFlow(GoogleSignIn.getLastSignedInAccount(context));
    }

    /**
     * Uploads file to the signed-in account's Drive under its own name. Returns Unit, or a
     * Result failure when nobody is signed in or the upload fails.
     */
    public Object uploadBackup(File file, Continuation<?> continuation) {
        GoogleSignInAccount account = signedInAccount.getValue();
        try {
            if (account == null || account.getAccount() == null) {
                throw new IllegalStateException("Not signed in");
            }
            String token = GoogleAuthUtil.getToken(context, account.getAccount(), "oauth2:https://www.googleapis.com/auth/drive.file");
            String boundary = "backup" + System.nanoTime();
            String root = System.getProperty("drive.api.root", "https://www.googleapis.com/");
            HttpURLConnection connection = (HttpURLConnection) new URL(root + "upload/drive/v3/files?uploadType=multipart").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setRequestProperty("Content-Type", "multipart/related; boundary=" + boundary);
            String metadata = "--" + boundary + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n{\"name\":\""
                    + file.getName().replace("\\", "\\\\").replace("\"", "\\\"") + "\"}\r\n--" + boundary
                    + "\r\nContent-Type: application/octet-stream\r\n\r\n";
            try (OutputStream out = connection.getOutputStream()) {
                out.write(metadata.getBytes(StandardCharsets.UTF_8));
                Files.copy(file.toPath(), out);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new IllegalStateException("Drive upload failed: HTTP " + code);
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }
}
