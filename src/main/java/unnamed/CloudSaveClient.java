package unnamed;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;


/**
 * One class for several small jobs, picked by kind:
 * 10 keeps the installed GPU drivers (one folder each under files/driver);
 * 26 is the profile screen's store, built over the application;
 * 13 is a plain lock object;
 * 17 hands the store's connection result on to its owner (the session manager);
 * the one-argument form is the product list a product details query asks for;
 * the engine kinds (DEFAULT/macFactory, KEY_FACTORY, KEY_AGREEMENT) hand out JCA engines by
 * algorithm name;
 * a completer (future) is completed by the tasks that run for it.
 */
public final class CloudSaveClient implements BillingClientStateListener, Iterable {
    /**
     * Engine kinds 1 to 3 do not clash with the job kinds 10, 13, 17 and 26; the product list form
     * uses 0.
     */
    private static final byte ENGINE_MAC = 1;
    private static final byte ENGINE_KEY_FACTORY = 2;
    private static final byte ENGINE_KEY_AGREEMENT = 3;

    public static final CloudSaveClient DEFAULT = new CloudSaveClient(ENGINE_MAC);
    /**
     * The same instance as DEFAULT, so both hand out Mac engines.
     */
    public static final CloudSaveClient macFactory = DEFAULT;
    public static final CloudSaveClient KEY_FACTORY = new CloudSaveClient(ENGINE_KEY_FACTORY);
    public static final CloudSaveClient KEY_AGREEMENT = new CloudSaveClient(ENGINE_KEY_AGREEMENT);

    public final byte kind;
    public final Object application;
    public final Object owner;
    public final Object params;
    /** The future a completer completes. */
    public Object future;
    /** The local store a data migration reads. */
    public Object persistence;

    public CloudSaveClient(Application application, byte kind) {
        this.kind = kind;
        this.application = application;
        this.owner = null;
        this.params = null;
    }

    public CloudSaveClient(byte kind) {
        this.kind = kind;
        this.application = null;
        this.owner = null;
        this.params = null;
    }

    public CloudSaveClient(Object owner, byte kind) {
        this.kind = kind;
        this.application = null;
        this.owner = owner;
        this.params = null;
    }

    /**
     * For the product list form; iterator casts params to Iterable.
     */
    public CloudSaveClient(Object params) {
        this.kind = 0;
        this.application = null;
        this.owner = null;
        this.params = params;
    }

    /** Tells the owner the store connected, or why it did not. */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        ((BillingClientStateListener) this.owner).onBillingSetupFinished(billingResult);
    }

    /**
     * The owner must be a BillingClientStateListener, as with kind 17; both callbacks are passed
     * on unchanged.
     */
    @Override
    public void onBillingServiceDisconnected() {
        ((BillingClientStateListener) this.owner).onBillingServiceDisconnected();
    }

    /** The products a details query asks for. */
    @Override
    public java.util.Iterator iterator() {
        return ((Iterable) this.params).iterator();
    }

    /** The engine of this kind for the algorithm. */
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        // Only kinds 1 to 3 give engines; any other kind throws rather than returning null.
        switch (this.kind) {
            case ENGINE_MAC:
                return Mac.getInstance(algorithm);
            case ENGINE_KEY_FACTORY:
                return KeyFactory.getInstance(algorithm);
            case ENGINE_KEY_AGREEMENT:
                return KeyAgreement.getInstance(algorithm);
            default:
                throw new GeneralSecurityException("No engine of kind " + this.kind);
        }
    }

    /**
     * Gives the same result as getInstance.
     */
    public Object create(String algorithm) throws GeneralSecurityException {
        return getInstance(algorithm);
    }

    /** Completes the future with the task's value. */
    public void set(Object value) {
        ((ResultFuture) this.future).set(value);
    }

    /** Completes the future with the task's failure. */
    public void setException(Throwable failure) {
        ((ResultFuture) this.future).setException(failure);
    }

    private File driverRoot() {
        return new File(((Application) this.application).getFilesDir(), "driver");
    }

    /** The installed drivers, by name: one per folder, working when the folder holds a ".so". */
    public List loadDrivers() {
        // listFiles gives null when files/driver does not exist yet, so no driver installed means
        // an empty list.
        File[] folders = driverRoot().listFiles();
        if (folders == null) {
            return Collections.emptyList();
        }
        ArrayList<File> sorted = new ArrayList<>();
        for (File folder : folders) {
            if (folder.isDirectory()) {
                sorted.add(folder);
            }
        }
        // Sorted by name, since listFiles has no fixed order; the list keeps a stable order
        // between loads.
        Collections.sort(sorted, (a, b) -> a.getName().compareTo(b.getName()));
        ArrayList drivers = new ArrayList();
        for (File folder : sorted) {
            drivers.add(new DriverDetails(folder.getName(), holdsLibrary(folder)));
        }
        return drivers;
    }

    private static boolean holdsLibrary(File folder) {
        // Searches every depth, so a .so in a subfolder still counts as a working driver.
        File[] files = folder.listFiles();
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (file.isDirectory() ? holdsLibrary(file) : file.getName().endsWith(".so")) {
                return true;
            }
        }
        return false;
    }

    /** Installs the driver zip the user picked; gives the driver's name. */
    public String installFromUri(Uri uri) throws IOException {
        Application app = (Application) this.application;
        String fileName = null;
        // Only the display name column is asked for; a provider that throws falls back to the
        // URI's last segment.
        try (Cursor cursor = app.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                fileName = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            fileName = null;
        }
        if (fileName == null || fileName.isEmpty()) {
            fileName = uri.getLastPathSegment();
        }
        InputStream stream = app.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        try {
            // With no name at all, "driver.zip" makes the driver's name "driver".
            return installFromStream(stream, fileName == null ? "driver.zip" : fileName);
        } finally {
            stream.close();
        }
    }

    /**
     * Unzips a driver into files/driver/name (the file name without ".zip"), replacing a driver
     * of that name. Entries that leave the folder are refused; a zip without a ".so" is no driver.
     */
    public String installFromStream(InputStream stream, String fileName) throws IOException {
        // "drivers/mesa.ZIP" gives "mesa": the path is cut at the last slash and the suffix check
        // ignores case.
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        if (name.toLowerCase(Locale.ROOT).endsWith(".zip")) {
            name = name.substring(0, name.length() - 4);
        }
        // Empty, "." and ".." are refused, so the target cannot be the driver root or its parent.
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            throw new IOException("Invalid driver name: " + fileName);
        }
        File root = driverRoot();
        File target = new File(root, name);
        File staging = new File(root, "." + name + ".installing");
        // Clears what an interrupted install left, so old files do not mix into this one.
        deleteTree(staging);
        if (!staging.mkdirs()) {
            throw new IOException("Cannot create " + staging);
        }
        boolean library = false;
        try {
            ZipInputStream zip = new ZipInputStream(stream);
            // The trailing separator stops a sibling folder that shares the name's prefix from
            // passing the check.
            String stagingPath = staging.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // Any ".." in an entry name is refused, even where the canonical check would let
                // it pass.
                if (entry.getName().contains("..")) {
                    throw new IOException("Refused entry " + entry.getName());
                }
                File out = new File(staging, entry.getName());
                if (!out.getCanonicalPath().startsWith(stagingPath)) {
                    throw new IOException("Refused entry " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made because a zip may list a file before, or without, its
                // folder entry.
                out.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(out)) {
                    int read;
                    // read gives -1 at the end of each entry, so this copies one entry only.
                    while ((read = zip.read(buffer)) > 0) {
                        output.write(buffer, 0, read);
                    }
                }
                if (out.getName().endsWith(".so")) {
                    library = true;
                }
            }
            // Checked before the old driver is touched, so a zip without a .so leaves the
            // installed driver in place.
            if (!library) {
                throw new IOException("No driver library (.so) in " + fileName);
            }
            // The old folder goes first, since renameTo onto an existing folder fails.
            deleteTree(target);
            if (!staging.renameTo(target)) {
                throw new IOException("Cannot install " + name);
            }
            return name;
        } finally {
            // After a successful rename the staging folder is gone, so this only clears a failed
            // install.
            deleteTree(staging);
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first, because File.delete fails on a folder that still holds files.
                deleteTree(child);
            }
        }
        file.delete();
    }
}
