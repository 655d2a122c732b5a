// Stands in for androidx.documentfile's TreeDocumentFile (DocumentFile.fromTreeUri): a persisted
// document tree, with the local file behind a document in it when the provider is external storage.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

public final class DocumentTree {
    public final Context context;
    public final Uri treeUri;

    private DocumentTree(Context context, Uri treeUri) {
        this.context = context;
        this.treeUri = treeUri;
    }

    public static DocumentTree fromTreeUri(Context context, Uri treeUri) {
        return new DocumentTree(context, treeUri);
    }

    /**
     * The readable local path of the document at uri when it lies in this tree and the tree is on
     * external storage ("primary:Games" under the storage root); else null. fileName is tried in the
     * tree's folder when the uri names no document of it.
     */
    public String findLocalPath(Uri uri, String fileName) {
        String treeId;
        try {
            treeId = DocumentsContract.getTreeDocumentId(treeUri);
        } catch (IllegalArgumentException e) {
            return null;
        }
        File treeDir = localFile(treeId);
        if (treeDir == null) {
            return null;
        }
        String documentId = null;
        try {
            documentId = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            // Not a document uri: only the file name can be matched.
        }
        File file = documentId != null && documentId.startsWith(treeId) ? localFile(documentId) : null;
        if (file == null && fileName != null) {
            file = new File(treeDir, fileName);
        }
        return file != null && file.isFile() && file.canRead() ? file.getAbsolutePath() : null;
    }

    private static File localFile(String documentId) {
        int colon = documentId.indexOf(':');
        if (colon < 0 || !documentId.substring(0, colon).equals("primary")) {
            return null;
        }
        return new File(Environment.getExternalStorageDirectory(), documentId.substring(colon + 1));
    }
}
