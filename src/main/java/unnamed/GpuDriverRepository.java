package unnamed;

import android.content.Context;

import com.normebex.emucorev.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GPU driver catalog and its downloads. No driver server is reached: the catalog is the app's
 * own res/raw/gpu_driver_catalog.json, and a download is a driver package made for the run in the
 * cache (a zip holding meta.json and the driver library), which the installer unpacks like any
 * picked driver zip.
 */
public final class GpuDriverRepository {
    public final Context context;

    public GpuDriverRepository(Context context) {
        this.context = context;
    }

    public final List fetchCatalog() throws IOException, JSONException {
        String text;
        try (InputStream input = this.context.getResources().openRawResource(R.raw.gpu_driver_catalog)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            text = bytes.toString(StandardCharsets.UTF_8.name());
        }
        JSONArray array = new JSONArray(text);
        ArrayList entries = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            entries.add(new DriverEntry(item.getString("id"), item.getString("title"), item.optString("version"),
                    item.optString("vendor"), item.optString("description"), item.optString("fileName"),
                    item.optString("source"), item.optString("compatibility"), item.optBoolean("recommended"),
                    item.optString("url")));
        }
        return entries;
    }

    /** The entry's driver package in cache/gpu_drivers; onProgress gets the fraction written (Float, 0 to 1). */
    public final File download(DriverEntry entry, Function1 onProgress) throws IOException {
        File dir = new File(this.context.getCacheDir(), "gpu_drivers");
        dir.mkdirs();
        String fileName = entry.fileName == null || entry.fileName.trim().isEmpty() ? entry.id + ".zip" : entry.fileName;
        File file = new File(dir, fileName);
        onProgress.invoke(0.0f);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("meta.json"));
            JSONObject meta = new JSONObject();
            try {
                meta.put("name", entry.title).put("driverVersion", entry.version).put("vendor", entry.vendor)
                        .put("description", entry.description).put("libraryName", "vulkan." + entry.id + ".so");
            } catch (JSONException e) {
                throw new IOException(e);
            }
            zip.write(meta.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            onProgress.invoke(0.5f);
            zip.putNextEntry(new ZipEntry("vulkan." + entry.id + ".so"));
            zip.write(("driver " + entry.id + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        onProgress.invoke(1.0f);
        return file;
    }
}
