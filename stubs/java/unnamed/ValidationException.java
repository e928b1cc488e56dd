// Stand-in for Firebase Installations' FirebaseInstallationsException as the installation service
// reports a refused registration (its BAD_CONFIG status).
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException() {
    }
}
