// Stands in for the document-picking contract the code makes (kind 0, the only one it makes:
// ActivityResultContracts.OpenDocument, mime types in, the picked document's Uri out).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class DocumentContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();

    public DocumentContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.openDocument.createIntent(context, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.openDocument.parseResult(resultCode, intent);
    }
}
