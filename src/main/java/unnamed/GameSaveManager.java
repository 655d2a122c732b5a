/*
 * Manages per-game save folders on disk, and through its type byte also acts as a small handler
 * for several unrelated interfaces: key parsing and serialization, cipher creation, a module
 * version lookup and a few fixed answers. The static save helpers share one layout: a current save
 * root from CacheManager.getSaveDataDir, an older "savedata" folder under the user dir, and
 * per-game "savedata" folders that listSaveDirectories gathers. listGameSaves calls
 * migrateSaveData before scanning, so legacy folders are moved first, then matches each folder to
 * an installed game. Restore and backup park existing saves in timestamped cache folders and put
 * them back if copying throws.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.normebex.emucorev.R;
import com.normebex.emucorev.data.InstalledGameRepository;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.AbstractIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;

/**
 * One class serves many interfaces; the methods that switch on type pick their branch from the
 * byte passed to the constructor.
 */
public final class GameSaveManager implements yb5, fc4, xg3, p94, og4, eh0, fg0, sq5, ob6, ty0, na6, la6, fb6, CreationExtras.Key {

    /**
     * Selects the branch in b, createPrimitive, h, toString and d; any value not named in a switch
     * falls to that switch's default branch.
     */
    public final byte type;

    public static x43 allocateBuffer(int capacity) {
        // Rounds the request up to a multiple of 8192 and caps it at 1048576. For example, 10000
        // gives (10000 + 8191) / 8192 = 2, so 16384; 2000000 rounds to 2007040 and is capped at
        // 1048576.
        int actualCapacity = Math.min(1048576, (capacity + 8191) / 8192 * 8192);
        return new x43(new pw(), actualCapacity);
    }

    public static boolean extractZip(ZipInputStream zis, File destDir) {
        try {
            // The canonical destination is the prefix every entry must keep after its own
            // canonicalisation, which resolves ".." and symbolic links.
            Path destPath = destDir.getCanonicalFile().toPath();
            ZipEntry zipEntry = zis.getNextEntry();
            while (zipEntry != null) {
                File resolved = new File(destDir, zipEntry.getName()).getCanonicalFile();
                Path resolvedPath = resolved.toPath();
                // Path.startsWith compares whole name components, so a sibling like "saves2" does
                // not match "saves". An entry such as "../x" stops the whole extraction with
                // false, and the files written before it stay on disk.
                if (!resolvedPath.startsWith(destPath)) {
                    zis.closeEntry();
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    resolved.mkdirs();
                } else {
                    // Parent folders are created because archives may list a file before, or
                    // without, its directory entry.
                    File parent = resolved.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(resolved);
                    try {
                        il0.i(zis, output, 8192);
                    } catch (Throwable th) {
                        mc1.x(output, th);
                        throw th;
                    }
                    output.close();
                }
                zis.closeEntry();
                zipEntry = zis.getNextEntry();
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean isSafeFileName(String name) {
        // Rejects names that qn4.k0 flags, the two relative folder names, and any name holding a
        // path separator or a colon. For example, "game:1" and "a/b" are refused.
        if (qn4.k0(name) || name.equals(".") || name.equals("..")) {
            return false;
        }
        int index = 0;
        while (index < name.length()) {
            char ch = name.charAt(index);
            if (ch == '/' || ch == '\\' || ch == ':') {
                return false;
            }
            index++;
        }
        return true;
    }

    public static void migrateSaveData(Context context) {
        // The legacy layout kept every game's saves under one "savedata" folder in the user dir;
        // nothing happens if that folder does not exist.
        File legacyBase = new File(CacheManager.getUserDir(context), "savedata");
        if (legacyBase.isDirectory()) {
            File modernBase = CacheManager.getSaveDataDir(context);
            // Migration runs only when k42.A returns false for the legacy and modern absolute
            // paths.
            if (!k42.A(legacyBase.getAbsolutePath(), modernBase.getAbsolutePath())) {
                File[] savedataChildren = legacyBase.listFiles();
                if (savedataChildren == null) {
                    savedataChildren = new File[0];
                }
                ArrayList<File> legacyGameDirs = new ArrayList<>();
                for (File dir : savedataChildren) {
                    if (dir.isDirectory()) {
                        String name = dir.getName();
                        // Unsafe names are skipped so a folder name can never lead outside the
                        // modern root when it is joined to it.
                        if (isSafeFileName(name)) {
                            // Only directories that contain at least one file are migrated.
                            AbstractIterator it = new ka1(ra1.p0(dir, Direction.TOP_DOWN));
                            while (it.hasNext()) {
                                if (((File) it.next()).isFile()) {
                                    legacyGameDirs.add(dir);
                                    break;
                                }
                            }
                        }
                    }
                }
                for (File legacyGame : legacyGameDirs) {
                    File target = new File(modernBase, legacyGame.getName());
                    // Games that already have a modern folder are left alone and keep their legacy
                    // copy.
                    if (!target.exists()) {
                        Object result;
                        try {
                            ra1.d0(legacyGame, target);
                            result = FilesKt.deleteRecursively(legacyGame);
                        } catch (Throwable e) {
                            result = new Result.Failure(e);
                        }
                        // A recorded failure removes the partial target. Otherwise the exists
                        // check above would skip that game on every later run and its legacy data
                        // would never move.
                        if (mz3.a(result) != null) {
                            FilesKt.deleteRecursively(target);
                        }
                    }
                }
                try {
                    // File.delete removes a directory only when it is empty, so the legacy root
                    // stays while any skipped or failed game folder remains in it.
                    legacyBase.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    public static void restoreSaveBulk(Context context, LinkedHashMap gameIdToSource) {
        File saveBase = CacheManager.getSaveDataDir(context);
        saveBase.mkdirs();
        // Each call gets its own timestamped backup folder, cleared first in case a folder with
        // that name is left over.
        File backupBase = new File(CacheManager.getCacheDir(context), "save_bulk_restore/" + System.currentTimeMillis());
        FilesKt.deleteRecursively(backupBase);
        backupBase.mkdirs();
        ArrayList<String> replacedIds = new ArrayList<>();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) gameIdToSource.entrySet()) {
                String gameId = (String) entry.getKey();
                File source = (File) entry.getValue();
                File target = new File(saveBase, gameId);
                // The id is recorded before any work so that a failure part way through this entry
                // is still rolled back.
                replacedIds.add(gameId);
                if (target.exists()) {
                    ra1.d0(target, new File(backupBase, gameId));
                    FilesKt.deleteRecursively(target);
                }
                target.mkdirs();
                ra1.d0(source, target);
            }
            // The backup is dropped only after every entry has been written.
            FilesKt.deleteRecursively(backupBase);
        } catch (Throwable th) {
            // Rollback removes every touched target and puts back the saved copy where one
            // existed; ids that had no earlier save are left absent, not half written.
            for (String id : replacedIds) {
                File target2 = new File(saveBase, id);
                FilesKt.deleteRecursively(target2);
                File savedBackup = new File(backupBase, id);
                if (savedBackup.exists()) {
                    ra1.d0(savedBackup, target2);
                }
            }
            FilesKt.deleteRecursively(backupBase);
            throw th;
        }
    }

    public static void backupSaveData(Context context, String gameId, File source) {
        try {
            File base = CacheManager.getSaveDataDir(context);
            File target = new File(base, gameId);
            // The old contents are kept under save_backup with the id and a millisecond timestamp,
            // so repeated backups of one game do not collide.
            File oldDir = new File(CacheManager.getCacheDir(context), "save_backup/" + gameId + "-" + System.currentTimeMillis());
            Object result;
            try {
                if (target.exists()) {
                    File parent = oldDir.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    ra1.d0(target, oldDir);
                    FilesKt.deleteRecursively(target);
                }
                target.mkdirs();
                ra1.d0(source, target);
                result = FilesKt.deleteRecursively(oldDir);
            } catch (Throwable e) {
                result = new Result.Failure(e);
            }
            // Any throwable from the parking or copying steps is turned into a failure result,
            // which triggers the restore below and is then rethrown.
            Throwable exception = mz3.a(result);
            if (exception != null) {
                FilesKt.deleteRecursively(target);
                if (oldDir.exists()) {
                    ra1.d0(oldDir, target);
                    FilesKt.deleteRecursively(oldDir);
                }
                throw exception;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static List listSaveDirectories(Context context) {
        File base = CacheManager.getUserDir(context);
        // Keyed by absolute path so a folder reached twice is listed once, and insertion order
        // sets the result order: the current root first, then the legacy common folder, then
        // per-game folders.
        LinkedHashMap result = new LinkedHashMap<>();
        File saveData = CacheManager.getSaveDataDir(context);
        result.put(saveData.getAbsolutePath(), saveData);
        File legacyCommon = new File(base, "savedata");
        if (legacyCommon.isDirectory()) {
            result.put(legacyCommon.getAbsolutePath(), legacyCommon);
        }
        File[] baseChildren = base.listFiles();
        if (baseChildren == null) {
            baseChildren = new File[0];
        }
        ArrayList<File> gameDirs = new ArrayList<>();
        for (File child : baseChildren) {
            // The legacy common folder is already added above, so it is excluded from the per-game
            // scan.
            if (child.isDirectory() && !k42.A(child.getName(), "savedata")) {
                gameDirs.add(child);
            }
        }
        // Per-game folders are visited in the order given by NameComparator type 28, and only
        // those holding a "savedata" subfolder are kept.
        for (File gameDir : (List<File>) CollectionsKt.sortedWith(gameDirs, new NameComparator((byte) 28))) {
            File saveDir = new File(gameDir, "savedata");
            if (saveDir.isDirectory()) {
                result.put(saveDir.getAbsolutePath(), saveDir);
            }
        }
        Collection collectionValues = result.values();
        return CollectionsKt.toList((Iterable) collectionValues);
    }

    /**
     * Writes dir's tree into zipOutput. Each entry name is built by ur2.l from prefix and the
     * child's name, and the caller chooses the prefix for top-level entries.
     */
    public static void zipDirectory(File dir, ZipOutputStream zipOutput, String prefix) {
        try {
            File[] children = dir.listFiles();
            if (children == null) {
                children = new File[0];
            }
            int length = children.length;
            int i = 0;
            while (i < length) {
                File child = children[i];
                String entryName = ur2.l(prefix, child.getName());
                if (child.isDirectory()) {
                    // Folders get an explicit entry ending in "/" so empty folders survive in the
                    // archive, and their children are written with that same name as prefix.
                    zipOutput.putNextEntry(new ZipEntry(entryName.concat("/")));
                    zipOutput.closeEntry();
                    zipDirectory(child, zipOutput, entryName.concat("/"));
                } else {
                    zipOutput.putNextEntry(new ZipEntry(entryName));
                    FileInputStream fis = new FileInputStream(child);
                    try {
                        il0.i(fis, zipOutput, 8192);
                    } catch (Throwable th) {
                        // On a failed copy the input stream and the throwable go to mc1.x before
                        // rethrowing, so the entry is left open and the exception passes through
                        // sneakyThrow.
                        mc1.x(fis, th);
                        throw th;
                    }
                    fis.close();
                    zipOutput.closeEntry();
                }
                i++;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final CharSequence toCharSequence(Object obj) {
        // A null argument throws NullPointerException; strings and other CharSequences are
        // returned as they are, and anything else is converted with toString.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    public GameSaveManager(byte b) {
        this.type = b;
    }

    public GameSaveManager(JSONObject src) {
        // Type 5 is not named in any switch of this class, so every switching method takes its
        // default branch for instances built here.
        this.type = (byte) 5;
        src.optString("billingPeriod");
        src.optString("priceCurrencyCode");
        src.optString("formattedPrice");
        src.optLong("priceAmountMicros");
        src.optInt("recurrenceMode");
        src.optInt("billingCycleCount");
    }

    @Override
    public Object a(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means the platform's default provider lookup for the algorithm name.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    @Override
    public tu1 b(pk2 proto) throws GeneralSecurityException {
        switch (this.type) {
            case 22: {
                n36 parsedKey;
                // Only this type URL is parsed; any other URL is passed to ts3.p and the method
                // then returns null.
                if (((String) proto.b).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    try {
                        ByteString value = (ByteString) proto.c;
                        tp5 keyProto = tp5.w(value, ExtensionRegistryLite.getEmptyRegistry());
                        // The serialized key must carry version 0, and any other value is rejected
                        // with the parsed proto in the message.
                        if (keyProto.u() != 0) {
                            throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got ".concat(String.valueOf(keyProto)));
                        }
                        vp5 params = keyProto.x();
                        lx5 prefixType = (lx5) proto.e;
                        lx5 acceptedType = lx5.c;
                        // Only the two prefix types lx5.c and lx5.e are accepted, and the matching
                        // one is passed on with the params and the optional key id from proto.f.
                        if (prefixType != acceptedType) {
                            acceptedType = lx5.e;
                            if (prefixType != acceptedType) {
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
                            }
                        }
                        parsedKey = n36.O(w36.a(params, acceptedType), (Integer) proto.f);
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed bytes surface as GeneralSecurityException, so callers handle a
                        // single exception type.
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                    }
                } else {
                    ts3.p("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                    parsedKey = null;
                }
                return parsedKey;
            }
            case 24:
                return z46.c(proto);
            default:
                return d56.c(proto);
        }
    }

    @Override
    public int c(Context context, boolean z) {
        try {
            try {
                Boolean remoteEnabled;
                synchronized (vy0.class) {
                    remoteEnabled = vy0.c;
                    if (remoteEnabled == null) {
                        try {
                            // The static sClassLoader field is read through the application's own
                            // class loader so that the copy of the loader class actually used by
                            // the app is inspected.
                            Field declaredField = context.getApplicationContext().getClassLoader()
                                    .loadClass(DynamiteModule.DynamiteLoaderClassLoader.class.getName())
                                    .getDeclaredField("sClassLoader");
                            // Holding the lock of the declaring class makes the read and the later
                            // set of sClassLoader one step with respect to other code
                            // synchronizing on that class.
                            synchronized (declaredField.getDeclaringClass()) {
                                ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                                // The system loader in the field marks an earlier decision not to
                                // replace it, and a non-null other loader means one is already
                                // installed.
                                if (classLoader == ClassLoader.getSystemClassLoader()) {
                                    remoteEnabled = Boolean.FALSE;
                                } else if (classLoader != null) {
                                    try {
                                        vy0.e(classLoader);
                                    } catch (sy0 ignored) {
                                    }
                                    remoteEnabled = Boolean.TRUE;
                                } else {
                                    if (!vy0.c(context)) {
                                        return 0;
                                    }
                                    Boolean enabled = Boolean.TRUE;
                                    // Boolean.TRUE.equals(null) is always false, so only vy0.e
                                    // decides this branch.
                                    if (!vy0.e && !enabled.equals(null)) {
                                        try {
                                            int localVersion = vy0.d(context, z, true);
                                            String modulePath = vy0.d;
                                            // With no module path recorded there is nothing to
                                            // load, and the local version is returned without
                                            // caching the flag.
                                            if (modulePath == null || modulePath.isEmpty()) {
                                                return localVersion;
                                            }
                                            ClassLoader moduleLoader = mv5.T();
                                            if (moduleLoader == null) {
                                                // From API level 29 the platform
                                                // DelegateLastClassLoader is used; earlier levels
                                                // use nz5 with the same path and parent.
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    String path = vy0.d;
                                                    vw1.u(path);
                                                    moduleLoader = new DelegateLastClassLoader(path, ClassLoader.getSystemClassLoader());
                                                } else {
                                                    String path = vy0.d;
                                                    vw1.u(path);
                                                    moduleLoader = new nz5(path, ClassLoader.getSystemClassLoader());
                                                }
                                            }
                                            vy0.e(moduleLoader);
                                            declaredField.set(null, moduleLoader);
                                            vy0.c = enabled;
                                            return localVersion;
                                        } catch (sy0 e) {
                                            // When loading fails the field is pinned to the system
                                            // loader, so later calls see that and take the fast
                                            // false branch.
                                            declaredField.set(null, ClassLoader.getSystemClassLoader());
                                            remoteEnabled = Boolean.FALSE;
                                        }
                                    } else {
                                        declaredField.set(null, ClassLoader.getSystemClassLoader());
                                        remoteEnabled = Boolean.FALSE;
                                    }
                                }
                            }
                        } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                            // Missing class, field or access rights make the process treat remote
                            // loading as off instead of failing.
                            new StringBuilder(e.toString().length() + 30);
                            remoteEnabled = Boolean.FALSE;
                        }
                        vy0.c = remoteEnabled;
                    }
                }
                if (remoteEnabled) {
                    try {
                        return vy0.d(context, z, false);
                    } catch (sy0 e) {
                        new StringBuilder(String.valueOf(e.getMessage()).length() + 42);
                        return 0;
                    }
                }
                // Without the replaced loader the version comes from a service object; if vy0.f
                // returns none, 0 is returned.
                g96 service = vy0.f(context);
                if (service == null) {
                    return 0;
                }
                ThreadLocal holders;
                Cursor queried;
                try {
                    // The first int of the parcel returned for code 6 picks the path. Values below
                    // 3 use one call that returns the version, with code 5 when it is 2 and code 3
                    // otherwise; 3 and above use the cursor query.
                    Parcel parcel = service.e(service.f(), 6);
                    int apiVersion = parcel.readInt();
                    parcel.recycle();
                    if (apiVersion < 3) {
                        int remoteVersion;
                        if (apiVersion == 2) {
                            t33 wrappedContext = new t33(context);
                            Parcel request = service.f();
                            xw5.b(request, wrappedContext);
                            request.writeString("com.google.android.gms.providerinstaller.dynamite");
                            request.writeInt(z ? 1 : 0);
                            Parcel reply = service.e(request, 5);
                            remoteVersion = reply.readInt();
                            reply.recycle();
                        } else {
                            t33 wrappedContext = new t33(context);
                            Parcel request = service.f();
                            xw5.b(request, wrappedContext);
                            request.writeString("com.google.android.gms.providerinstaller.dynamite");
                            request.writeInt(z ? 1 : 0);
                            Parcel reply = service.e(request, 3);
                            remoteVersion = reply.readInt();
                            reply.recycle();
                        }
                        return remoteVersion;
                    }
                    holders = vy0.h;
                    // A cursor already held for this thread answers directly from its first
                    // column, without a new query.
                    q86 holder = (q86) holders.get();
                    if (holder != null) {
                        Cursor held = holder.a;
                        if (held != null) {
                            return held.getInt(0);
                        }
                    }
                    // The query passes the wrapped context, the flag z and the current value held
                    // in vy0.i.
                    queried = (Cursor) t33.k(service.k(new t33(context), z, (Long) vy0.i.get()));
                } catch (RemoteException e) {
                    new StringBuilder(String.valueOf(e.getMessage()).length() + 42);
                    return 0;
                }
                // A positive version keeps the cursor in the thread's holder when it is free; otherwise it is closed.
                Cursor cursor = null;
                int version = 0;
                boolean hasRow;
                try {
                    // The cursor is read only when it has a first row.
                    hasRow = queried != null && queried.moveToFirst();
                    if (hasRow) {
                        version = queried.getInt(0);
                        if (version > 0) {
                            q86 holder = (q86) holders.get();
                            if (holder != null && holder.a == null) {
                                holder.a = queried;
                            } else {
                                cursor = queried;
                            }
                        } else {
                            // A version of 0 or below is never held, so it is closed and returned
                            // as it stands. For example, a row holding 0 returns 0 with the cursor
                            // closed.
                            cursor = queried;
                        }
                    }
                } catch (Throwable e) {
                    // Any failure while reading closes the cursor before rethrowing, so it cannot
                    // leak.
                    if (queried != null) {
                        queried.close();
                    }
                    throw e;
                }
                // A null or empty result counts as version 0.
                if (!hasRow) {
                    if (queried != null) {
                        queried.close();
                    }
                    return 0;
                }
                if (cursor != null) {
                    cursor.close();
                }
                return version;
            } catch (Throwable e) {
                try {
                    // On any failure vw1.u receives the context; exceptions from that call are
                    // swallowed so the original throwable is the one rethrown.
                    vw1.u(context);
                } catch (Exception ignored) {
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object createPrimitive(tu1 key) throws GeneralSecurityException {
        switch (this.type) {
            // Types 17 and the default build the same object. If p56.c throws, a kq5 is built from
            // the key bytes and IV size instead; otherwise a p56 takes the provider of the Cipher
            // that p56.c returns.
            case 17: {
                l26 l26Key = (l26) key;
                uq5 serializedIvSize = l26Key.h;
                fa5 proxyHandler = l26Key.g;
                try {
                    p56.c();
                } catch (GeneralSecurityException e) {
                    return new kq5(((uq5) proxyHandler.a).b(), serializedIvSize.b(), (byte) 1);
                }
                // p56.c is called again here to obtain the cipher whose provider is passed on.
                Cipher cipher = p56.c();
                return new p56(((uq5) proxyHandler.a).b(), serializedIvSize.b(), cipher.getProvider());
            }
            case 18: {
                v16 v16Key = (v16) key;
                // Type 18 takes the key bytes and the key's h value as they are, with no provider
                // check.
                return new kq5(((uq5) v16Key.g.a).b(), v16Key.h);
            }
            default: {
                l26 l26Key2 = (l26) key;
                uq5 serializedIvSize2 = l26Key2.h;
                fa5 proxyHandler2 = l26Key2.g;
                nb6 keyManagerEntry = o26.a;
                try {
                    p56.c();
                } catch (GeneralSecurityException e) {
                    return new kq5(((uq5) proxyHandler2.a).b(), serializedIvSize2.b(), (byte) 1);
                }
                Cipher cipher = p56.c();
                return new p56(((uq5) proxyHandler2.a).b(), serializedIvSize2.b(), cipher.getProvider());
            }
        }
    }

    @Override
    public boolean e(Object format) {
        return true;
    }

    @Override
    public int f(Object key) {
        return 5;
    }

    @Override
    public int g(Context context) {
        // Passes the fixed module name, the same one that c sends to the service, to vy0.a.
        return vy0.a(context, "com.google.android.gms.providerinstaller.dynamite");
    }

    @Override
    public qx5 h(bx5 keyFormat) throws GeneralSecurityException {
        switch (this.type) {
            case 26:
                // Type 26 builds key data with the ChaCha20-Poly1305 type URL, the key format's a
                // field passed through s56.d, and le6.u().d().
                return qx5.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", s56.d(((q26) keyFormat).a), le6.u().d());
            case 27:
                return m66.b((q46) keyFormat);
            default:
                return t76.a((j76) keyFormat);
        }
    }

    @Override
    public int i() {
        // Returns a fixed view id resource.
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    @Override
    public Flow j(StateFlow stateFlow) {
        // Wraps the state flow in an ot2 producer with a null second argument, and kk0 with type 2
        // turns it into the returned Flow.
        ot2 producer = new ot2(stateFlow, null);
        return new kk0(producer, (byte) 2);
    }

    public List listGameSaves(Context context) {
        // Migration runs first so that moved legacy folders are already in the modern root when
        // the roots are scanned.
        migrateSaveData(context);
        // games is iterated here and again in the id fallback below, so it must allow more than
        // one pass.
        Iterable games = InstalledGameRepository.getInstalledGames(context);
        ArrayList arrayList = new ArrayList<>();
        for (InstalledGame game : (Iterable<InstalledGame>) games) {
            String titleId = game.titleId;
            // Games whose title id qn4.k0 flags get no entry in the title id map.
            if (qn4.k0(titleId)) {
                titleId = null;
            }
            Pair pair;
            if (titleId != null) {
                pair = new Pair(titleId, game);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // MapsKt.toMap builds the map from the title id and game pairs. Lookups by folder name go
        // through it first.
        Map gamesByTitleId = MapsKt.toMap(arrayList);
        Iterable saveRoots = listSaveDirectories(context);
        ArrayList arrayList2 = new ArrayList<>();
        for (File file : (Iterable<File>) saveRoots) {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles == null) {
                fileArrListFiles = new File[0];
            }
            // The child entries of every save root are pooled into one list, in the order
            // listSaveDirectories returns the roots.
            CollectionsKt.toCollection(an.l0(fileArrListFiles), arrayList2);
        }
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj2 : arrayList2) {
            File file2 = (File) obj2;
            if (file2.isDirectory()) {
                File[] fileArr = file2.listFiles();
                if (fileArr == null) {
                    fileArr = new File[0];
                }
                // Empty folders are dropped, so a game whose folder holds nothing shows no save
                // entry.
                if (fileArr.length != 0) {
                    arrayList3.add(obj2);
                }
            }
        }
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList4 = new ArrayList<>();
        for (Object obj3 : arrayList3) {
            // The first folder with a given name wins. Since the current root is listed first, a
            // game present in both the modern and a legacy root shows only its modern folder.
            if (hashSet.add(((File) obj3).getName())) {
                arrayList4.add(obj3);
            }
        }
        ArrayList arrayList5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
        for (Object next2 : arrayList4) {
            File dir = (File) next2;
            String name = dir.getName();
            // A folder name is first looked up as a title id, then compared with each game's id;
            // without a match the folder name serves as the title and the entry is marked as not
            // installed.
            InstalledGame installedGame = (InstalledGame) gamesByTitleId.get(name);
            if (installedGame == null) {
                Iterator iterator = games.iterator();
                while (iterator.hasNext()) {
                    InstalledGame candidate = (InstalledGame) iterator.next();
                    if (candidate.id.equals(name)) {
                        installedGame = candidate;
                        break;
                    }
                }
            }
            String str2 = installedGame != null ? installedGame.id : null;
            String str3 = installedGame != null ? installedGame.title : name;
            String str4 = installedGame != null ? installedGame.iconPath : null;
            String absolutePath = dir.getAbsolutePath();
            Direction direction = Direction.TOP_DOWN;
            FileTreeWalk fileTreeWalk = ra1.p0(dir, direction);
            FilePredicates filePredicate = new FilePredicates((byte) 0);
            // The size adds the lengths of the walked entries that pass FilePredicates type 0.
            za1 filteredFiles = new za1(fileTreeWalk, true, filePredicate);
            ya1 fileIterator = new ya1(filteredFiles);
            long totalBytes = 0L;
            while (fileIterator.hasNext()) {
                totalBytes = ((File) fileIterator.next()).length() + totalBytes;
            }
            FileTreeWalk fileTreeWalk2 = ra1.p0(dir, direction);
            AbstractIterator walkIterator = new ka1(fileTreeWalk2);
            Long latestModified;
            // The newest lastModified across the walk is kept; if the walk yields nothing, the
            // folder's own time is used.
            if (!walkIterator.hasNext()) {
                latestModified = null;
            } else {
                latestModified = ((File) walkIterator.next()).lastModified();
                while (walkIterator.hasNext()) {
                    Long candidateModified = ((File) walkIterator.next()).lastModified();
                    if (latestModified.compareTo(candidateModified) < 0) {
                        latestModified = candidateModified;
                    }
                }
            }
            long lastModified = latestModified != null ? latestModified.longValue() : dir.lastModified();
            arrayList5.add(new SaveFolderEntry(name, str2, str3, str4, absolutePath, totalBytes, lastModified, installedGame != null));
        }
        NameComparator entryComparator = new NameComparator((byte) 27);
        // Entries are ordered by SaveInfoComparator type 7 wrapping NameComparator type 27, not by
        // root or scan order.
        return CollectionsKt.sortedWith(arrayList5, new SaveInfoComparator(entryComparator, (byte) 7));
    }

    @Override
    public bx5 p(qx5 keyData) throws GeneralSecurityException {
        return p66.d(keyData);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 10:
                return "SharingStarted.Lazily";
            case 13: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                // Type 13 shows the hash code in base 16 (255 becomes "ff") together with the
                // qualified name of Application, joined by rr0.k with the literal pieces.
                return rr0.k("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(Application.class).getQualifiedName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public pk2 d(tu1 key) throws GeneralSecurityException {
        switch (this.type) {
            case 21: {
                b36 kmsKey = (b36) key;
                // Builds the params message holding the key URI from kmsKey.f.a, sets it into the
                // key message, and serializes the key under the KmsAeadKey type URL.
                xt5 keyBuilder = pp5.v();
                xt5 paramsBuilder = rp5.u();
                String keyUri = kmsKey.f.a;
                paramsBuilder.c();
                rp5.y((rp5) paramsBuilder.b, keyUri);
                rp5 params = (rp5) paramsBuilder.b();
                keyBuilder.c();
                pp5.y((pp5) keyBuilder.b, params);
                return pk2.B("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((pp5) keyBuilder.b()).d(), ix5.h,
                        l36.a(kmsKey.f.b), kmsKey.h);
            }
            default:
                return w46.a((v06) key);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable is rethrown
        // unchanged and unwrapped. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)"; the method never returns.
        throw (T) thrown;
    }
}
