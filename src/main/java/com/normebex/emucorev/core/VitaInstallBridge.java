package com.normebex.emucorev.core;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import unnamed.AppHelpers;
import unnamed.ParamSfoInfo;

/**
 * Installs content into the emulated memory card under the core's folder (dir): archives (VPK or
 * ZIP) are unpacked here, licences are written here; PKG bodies and firmware updates are encrypted,
 * so after the checks here they go to the core (NativeLib), which decrypts them itself.
 */
public final class VitaInstallBridge {
    public static final VitaInstallBridge INSTANCE = new VitaInstallBridge();

    private static final Pattern TITLE_ID = Pattern.compile("[A-Z]{4}[0-9]{5}");
    private static final int PKG_MAGIC = 0x7F504B47;

    private VitaInstallBridge() {
    }

    /**
     * Unpacks every application, patch or DLC in the archive at path (each a folder with
     * sce_sys/param.sfo) into dir's ux0; returns how many were installed. The core unpacks stored and
     * deflated entries only.
     */
    public int installContent(Context context, String path, String dir) {
        if (path == null || dir == null) {
            return 0;
        }
        File ux0 = new File(dir, "ux0");
        int installed = 0;
        try (ZipFile zip = new ZipFile(path)) {
            Set<String> roots = new LinkedHashSet<>();
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName().replace('\\', '/');
                String lower = name.toLowerCase(Locale.ROOT);
                if (lower.equals("sce_sys/param.sfo") || lower.endsWith("/sce_sys/param.sfo")) {
                    roots.add(name.substring(0, name.length() - "sce_sys/param.sfo".length()));
                }
            }
            for (String root : roots) {
                if (installRoot(zip, root, ux0)) {
                    installed++;
                }
            }
        } catch (IOException | RuntimeException e) {
            return installed;
        }
        return installed;
    }

    /** Unpacks one content folder into a staging folder, then moves it where its param.sfo says. */
    private boolean installRoot(ZipFile zip, String root, File ux0) throws IOException {
        File staging = new File(ux0, "temp/install-" + UUID.randomUUID());
        try {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName().replace('\\', '/');
                if (!name.startsWith(root)) {
                    continue;
                }
                String relative = safeRelativePath(name.substring(root.length()));
                if (relative == null) {
                    throw new IOException("Unsafe archive entry: " + name);
                }
                if (relative.isEmpty()) {
                    continue;
                }
                File target = new File(staging, relative);
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream input = zip.getInputStream(entry); OutputStream output = new FileOutputStream(target)) {
                    copy(input, output);
                }
            }
            ParamSfoInfo sfo = AppHelpers.readParamSfo(new File(staging, "sce_sys/param.sfo"));
            String titleId = sfo.titleId;
            if (titleId == null || !TITLE_ID.matcher(titleId).matches()) {
                return false;
            }
            File destination;
            String category = sfo.category != null ? sfo.category : "";
            if (category.equals("ac")) {
                String contentId = sfo.contentId;
                String folder = contentId != null && contentId.length() > 20 ? contentId.substring(20) : titleId;
                destination = new File(ux0, "addcont/" + titleId + "/" + folder);
            } else if (category.equals("gp")) {
                destination = new File(ux0, "patch/" + titleId);
            } else {
                destination = new File(ux0, "app/" + titleId);
            }
            deleteTree(destination);
            destination.getParentFile().mkdirs();
            return staging.renameTo(destination);
        } finally {
            deleteTree(staging);
        }
    }

    /**
     * Writes the licence at path (a RIF file, or a zRIF string) to dir's ux0/license/TITLEID; false
     * when it is neither or names no content.
     */
    public boolean installLicense(Context context, String path, String dir) {
        if (path == null || dir == null) {
            return false;
        }
        byte[] rif;
        try {
            byte[] bytes = readAll(new File(path));
            rif = bytes.length >= 0x40 && bytes[0] == 0 ? bytes : decodeZrif(new String(bytes, StandardCharsets.US_ASCII).trim());
        } catch (IOException e) {
            return false;
        }
        String contentId = rifContentId(rif);
        if (contentId == null) {
            return false;
        }
        File folder = new File(dir, "ux0/license/" + contentId.substring(7, 16));
        folder.mkdirs();
        try (OutputStream output = new FileOutputStream(new File(folder, contentId + ".rif"))) {
            output.write(rif);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Checks the firmware update file's header (SCEUF) and hands it to the core, which decrypts and
     * installs it; the installed version, or null.
     */
    public String installFirmware(Context context, String path, String dir) {
        if (path == null || dir == null) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] magic = new byte[5];
            if (file.length() < 0x80 || file.read(magic) != 5 || !new String(magic, StandardCharsets.US_ASCII).equals("SCEUF")) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return NativeLib.INSTANCE.installFirmware(path, dir);
    }

    /** Reads a PKG header: its kind, content id and DRM type. */
    public VitaPkgInfo inspectPkg(Context context, String path) {
        VitaPkgInfo none = new VitaPkgInfo(VitaPkgInfo.NOT_PKG, "", 0);
        if (path == null) {
            return none;
        }
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            if (file.length() < 0xC0 || file.readInt() != PKG_MAGIC) {
                return none;
            }
            file.seek(8);
            long metadataOffset = file.readInt() & 0xFFFFFFFFL;
            int metadataCount = file.readInt();
            byte[] id = new byte[36];
            file.seek(0x30);
            file.readFully(id);
            String contentId = new String(id, StandardCharsets.US_ASCII).trim().replace("\u0000", "");
            int contentType = 0;
            int drmType = 0;
            file.seek(metadataOffset);
            for (int i = 0; i < metadataCount && file.getFilePointer() + 8 <= file.length(); i++) {
                int type = file.readInt();
                int size = file.readInt();
                long next = file.getFilePointer() + size;
                if (type == 1 && size >= 4) {
                    drmType = file.readInt();
                } else if (type == 2 && size >= 4) {
                    contentType = file.readInt();
                }
                file.seek(next);
            }
            int kind;
            switch (contentType) {
                case 0x15:
                    kind = VitaPkgInfo.GAME;
                    break;
                case 0x16:
                    kind = VitaPkgInfo.DLC;
                    break;
                case 0x1F:
                    kind = VitaPkgInfo.THEME;
                    break;
                default:
                    kind = VitaPkgInfo.OTHER;
                    break;
            }
            return new VitaPkgInfo(kind, contentId, drmType);
        } catch (IOException e) {
            return none;
        }
    }

    /**
     * Installs the PKG at path with its licence (zRIF, or when that is blank the licence installed
     * before under dir's ux0/license). A PKG that needs a licence goes no further without one for
     * its own content id; the core then decrypts and unpacks it.
     */
    public boolean installPkg(Context context, String path, String zrif, String dir) {
        VitaPkgInfo info = inspectPkg(context, path);
        if (info.a == VitaPkgInfo.NOT_PKG || dir == null) {
            return false;
        }
        String license = zrif != null ? zrif.trim() : "";
        if (info.needsLicense()) {
            byte[] rif;
            try {
                rif = license.isEmpty() ? installedLicense(dir, info.b) : decodeZrif(license);
            } catch (IOException e) {
                return false;
            }
            if (!info.b.equals(rifContentId(rif))) {
                return false;
            }
        }
        return NativeLib.INSTANCE.installPkg(path, license, dir);
    }

    /** The RIF that installLicense wrote for contentId under dir. */
    private static byte[] installedLicense(String dir, String contentId) throws IOException {
        if (contentId.length() < 16) {
            throw new IOException("No licence");
        }
        return readAll(new File(dir, "ux0/license/" + contentId.substring(7, 16) + "/" + contentId + ".rif"));
    }

    /** The content id of a RIF (at 0x10), when it holds a well-formed one. */
    private static String rifContentId(byte[] rif) {
        if (rif == null || rif.length < 0x40) {
            return null;
        }
        String contentId = new String(rif, 0x10, 36, StandardCharsets.US_ASCII);
        return contentId.length() == 36 && TITLE_ID.matcher(contentId.substring(7, 16)).matches() ? contentId : null;
    }

    /**
     * A zRIF is a RIF deflated against a preset dictionary, in base64. The app does not carry that
     * dictionary, so a zRIF that asks for one does not decode here.
     */
    private static byte[] decodeZrif(String zrif) throws IOException {
        if (zrif.isEmpty()) {
            throw new IOException("No licence");
        }
        byte[] packed;
        try {
            packed = Base64.decode(zrif, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new IOException("Licence is not base64", e);
        }
        Inflater inflater = new Inflater();
        inflater.setInput(packed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new IOException("Licence does not decode");
                }
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            throw new IOException("Licence does not decode", e);
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }

    /** The path inside the content folder, or null when it would leave it. */
    private static String safeRelativePath(String name) {
        List<String> parts = new ArrayList<>();
        for (String part : name.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..") || part.contains(":")) {
                return null;
            }
            parts.add(part);
        }
        return String.join("/", parts);
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream input = new java.io.FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(input, out);
            return out.toByteArray();
        }
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
