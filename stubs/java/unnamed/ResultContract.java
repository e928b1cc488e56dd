// Stand-in for activity's ActivityResultContracts under the merged name the decompiled code uses,
// one contract per kind: 0 CreateDocument (a file name in, the created document's Uri out),
// 2 OpenDocument (MIME types in, the picked document's Uri out), 3 OpenDocumentTree (an optional
// starting Uri in, the picked folder's Uri out), 5 RequestPermission (a permission
// in, whether it was granted out), 6 StartActivityForResult (an Intent in, the ActivityResult out).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 5:
                return new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, new String[]{(String) input});
            case 6:
                return (Intent) input;
            default:
                throw new IllegalStateException("No result contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 6) {
            return new ActivityResult(resultCode, intent);
        }
        if (kind == 5) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getIntArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
