package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.normebex.emucorev.ui.cheats.CheatCatalogRepository;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GPU driver catalog and its downloads, from the driver server. The first commit names none,
 * so the catalog's address is the "emucorev.gpu.url" setting (a system property; this machine's
 * web server when unset): a JSON array of drivers (id, title, version, vendor, description,
 * fileName, source, compatibility, recommended, url), each driver's package (a zip holding the
 * driver library) at its url, which may be relative to the catalog.
 */
public final class GpuDriverRepository {
    /** The largest catalog read. */
    private static final int MAX_CATALOG_BYTES = 1024 * 1024;

    public final Context context;

    public GpuDriverRepository(Context context) {
        this.context = context;
    }

    /** The catalog's address. */
    public static String catalogUrl() {
        return System.getProperty("emucorev.gpu.url", "http://localhost/gpu-drivers/catalog.json");
    }

    /**
     * id, title and url are required, because getString throws JSONException when one is missing.
     * The other fields default to "" or false. One bad entry fails the whole catalog.
     */
    public final List fetchCatalog() throws IOException, JSONException {
        String catalog = catalogUrl();
        JSONArray array = new JSONArray(new String(CheatCatalogRepository.download(MAX_CATALOG_BYTES, catalog), StandardCharsets.UTF_8));
        ArrayList entries = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            entries.add(new DriverEntry(item.getString("id"), item.getString("title"), item.optString("version"),
                    item.optString("vendor"), item.optString("description"), item.optString("fileName"),
                    item.optString("source"), item.optString("compatibility"), item.optBoolean("recommended"),
                    URI.create(catalog).resolve(item.getString("url")).toString()));
        }
        return entries;
    }

    /**
     * Downloads the entry's driver package into cache/gpu_drivers; onProgress gets the fraction
     * written (Float, 0 to 1), as far as the server gives the package's length.
     */
    public final File download(DriverEntry entry, Function1 onProgress) throws IOException {
        File dir = new File(this.context.getCacheDir(), "gpu_drivers");
        dir.mkdirs();
        // A missing or blank fileName falls back to the id plus ".zip".
        String fileName = entry.fileName == null || entry.fileName.trim().isEmpty() ? entry.id + ".zip" : entry.fileName;
        // Only the last path segment is kept, so the file always lands directly in gpu_drivers. An
        // existing file of that name is overwritten.
        File file = new File(dir, new File(fileName).getName());
        onProgress.invoke(0.0f);
        URLConnection connection = URI.create(entry.uri).toURL().openConnection();
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(30_000);
        // This is -1 when the server sends no length. In that case only 0 and 1 are reported.
        long length = connection.getContentLengthLong();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[64 * 1024];
            long written = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                if (length > 0) {
                    // Capped at 1 in case more bytes arrive than announced. For example, 16384 of
                    // 65536 bytes gives 0.25.
                    onProgress.invoke(Math.min(1.0f, (float) written / length));
                }
            }
        }
        onProgress.invoke(1.0f);
        return file;
    }
}
