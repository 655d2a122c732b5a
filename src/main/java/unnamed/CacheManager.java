/*
 * Lays out and maintains an app's storage tree: a storage root picked from a saved preference
 * among the app's external files directories, a vita directory under it with ux0 and vs0 subtrees,
 * and cache, log, patch and config folders under the external files root. The path getters build
 * on each other (getStorageRoot, then getVitaDir, then getUserDir and getAppDir), and most of them
 * create the directory they return. The active user id comes from user directories and a
 * config.yml. Cache sizing, cache clearing and root migration work over the same directory lists,
 * and clearing and migration both end with prepareDirectories, which recreates the layout and
 * empties the install caches. migrateStorage writes the preference that getStorageRoot reads, and
 * the class also serves many small single-method interfaces, with a byte kind choosing how equals
 * and toString behave.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Environment;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.normebex.emucorev.data.AppPreferences;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

public class CacheManager implements WindowInsetsProvider,
        ByteArrayCopier, FloatZeroProvider, TimeSource, ExecutorFactory,
        SpacingProvider, ArrangementStrategy, Measurer2,
        StatusCodeParser, AppContext, WorkerInstantiator, ArrangementDelegate ,
        Encoder {
    /**
     * Fixed at construction. equals treats only 9 specially, and toString names 9, 11, 12, 17 and
     * 28. Any other value gets reference comparison and Object.toString.
     */
    public final byte kind;
    /**
     * These shared instances differ only in kind. Kinds 1, 2 and 3 get neither a special equals
     * rule nor a toString name.
     */
    public static final CacheManager zeroKindOne = new CacheManager((byte)1);
    public static final CacheManager zeroKindTwo = new CacheManager((byte)2);
    public static final CacheManager zeroKindThree = new CacheManager((byte)3);
    public static final LocalDefaultsLambda kindThirteenLambda = new LocalDefaultsLambda((byte)19);
    public static final ComposeUpdater sharedDescriptorTwo = new ComposeUpdater((byte)2);
    public static final ComposeUpdater sharedDescriptorThree = new ComposeUpdater((byte)3);
    public static final ComposeUpdater sharedDescriptorFour = new ComposeUpdater((byte)4);
    public static final ComposeUpdater sharedDescriptorFive = new ComposeUpdater((byte)5);
    // The node setters under the names the layouts read them by (2 modifier, 3 locals, 4 measure policy, 5 key hash).
    public static final ComposeUpdater setModifier = sharedDescriptorTwo;
    public static final ComposeUpdater setLocalMap = sharedDescriptorThree;
    public static final ComposeUpdater setMeasurePolicy = sharedDescriptorFour;
    public static final ComposeUpdater setCompositeKeyHash = sharedDescriptorFive;
    public static final ComposeUpdater setKeyHash = sharedDescriptorFive;
    public static final ComposeUpdater measurePolicySetter = sharedDescriptorFour;
    // The same setters under names that do not say what they set: SetModifier sets the measure
    // policy, SetDensity the locals, SetVersion the key hash and SetPolicy the modifier.
    public static final ComposeUpdater SetModifier = sharedDescriptorFour;
    public static final ComposeUpdater SetDensity = sharedDescriptorThree;
    public static final ComposeUpdater SetVersion = sharedDescriptorFive;
    public static final ComposeUpdater SetPolicy = sharedDescriptorTwo;
    /**
     * Upper-case aliases of the same four shared setters, with the same kind-to-role mapping as
     * setModifier through setCompositeKeyHash. An alias from any group is the identical object, so
     * reference checks between groups hold.
     */
    public static final ComposeUpdater SET_MODIFIER = sharedDescriptorTwo;
    public static final ComposeUpdater SET_LOCALS = sharedDescriptorThree;
    public static final ComposeUpdater SET_MEASURE_POLICY = sharedDescriptorFour;
    public static final ComposeUpdater SET_KEY_HASH = sharedDescriptorFive;
    public static final ValueWrapper sharedGammaPolicy = new ValueWrapper((byte)26);
    public static final CacheManager kindFour = new CacheManager((byte)4);
    public static final CacheManager kindSix = new CacheManager((byte)6);
    public static final CacheManager kindSeven = new CacheManager((byte)7);
    /**
     * Lock held by getInstance around both the null check and the assignment, so only one shared
     * instance is ever stored.
     */
    public static final Object monitor = new Object();
    public static volatile CacheManager instance;
    /**
     * Kind 9: equals returns false for every pair, even an object compared with itself, and
     * toString gives NeverEqualPolicy.
     */
    public static final CacheManager neverEqualPolicy = new CacheManager((byte)9);
    public static final CacheManager kindTen = new CacheManager((byte)10);
    /**
     * Kind 11: equals takes the default branch and compares by reference, and toString gives
     * ReferentialEqualityPolicy.
     */
    public static final CacheManager referentialEqualityPolicy = new CacheManager((byte)11);
    /**
     * Kind 12 changes only toString, which returns Start; equals still compares by reference.
     */
    public static final CacheManager start = new CacheManager((byte)12);
    public static final CacheManager kindThirteen = new CacheManager((byte)13);
    public static final Preconditions sharedDispatcher = new Preconditions((byte)25);
    public static final CacheManager kindFifteen = new CacheManager((byte)15);

    /**
     * The argument is not read and kind is set to 8, which neither equals nor toString treats
     * specially.
     */
    public CacheManager(int t) {
        this.kind = 8;
    }



    /**
     * Packs two floats into each long, the first in the high 32 bits and the second in the low 32
     * bits. The start (0, 0) packs to 0L. The end (positive infinity, 0) packs to
     * 0x7F80000000000000L, because the raw bits of positive infinity are 0x7F800000.
     */
    public static FloatRange createFloatRange(final List CHANNEL_LAYOUT)
    {
        // The & 0xFFFFFFFFL mask stops a low half with its top bit set, such as a negative float,
        // from sign-extending over the high half when widened to long.
        return new FloatRange(
                CHANNEL_LAYOUT,
                (((long) Float.floatToRawIntBits(0.0F)) << 32) |
                        (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL),
                (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) |
                        (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL)
        );
    }


    public static FloatRange createDoubleRange(final List CHANNEL_LAYOUT) {
        // both packed components are positive infinity
        return new FloatRange(CHANNEL_LAYOUT, 0L, 9187343241974906880L);
    }
    /**
     * Returns the external files directory. When getExternalFilesDir yields null because shared
     * storage is unavailable, it falls back to the internal files directory. The directory is
     * created if missing, and a failed mkdirs is not reported to the caller.
     */
    public static File getExternalRootDir(final Context context) {

        File dir = context.getExternalFilesDir(null);
        if (dir ==null) {dir = context.getFilesDir();}
        if(!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Resolves the root in three steps. The saved path is used only when it equals the absolute
     * path of one of the roots getStorageRoots offers now; otherwise the first of those roots;
     * otherwise the internal files directory. A saved path on a volume that is gone falls back
     * without notice, and the preference itself is left unchanged.
     */
    public static File getStorageRoot(final Context context) {
        final List<File> roots = getStorageRoots(context);
        final SharedPreferences prefs = new AppPreferences(context).sharedPreferences;
        File preferred = null;
        final String saved = prefs.getString("vita_storage_root_path", null);

        if (saved != null) {
            final File file = new File(saved);
            if (!roots.isEmpty()) {
                for(File root : roots) {
                    if (Checks2.equalsNullSafe(root.getAbsolutePath(),file.getAbsolutePath())) {
                        preferred = file;
                        break;
                    }
                }
            }
        }

        if (preferred == null) {
            preferred = (File)ListUtils.firstOrNull(roots);
        }

        if (preferred == null) {
            preferred = context.getFilesDir();
        }

        return preferred;
    }

    /**
     * Each call resolves the root again through getStorageRoot, including a preference read. A
     * root saved by migrateStorage therefore takes effect on the next call, with no cached value
     * to refresh.
     */
    public static File getVitaDir(final Context context) {
        final File dir = new File(getStorageRoot(context),"vita");
        if(!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Puts WM- before at most the first 20 characters, so the result never exceeds 23 characters,
     * the builder's starting capacity. A 25-character input keeps characters 0 to 19, and a
     * 5-character input is appended whole. A null input throws at length().
     */
    public static String createWorkerTag(final String input) {
        final StringBuilder sb = new StringBuilder(23);

        sb.append("WM-");

        if (input.length() < 20) {
            sb.append(input);
        } else {
            sb.append(input.substring(0,20));
        }

        return sb.toString();
    }

    /**
     * Because the relative path has two levels, mkdirs creates both ux0 and ux0/app under the vita
     * directory when either is missing.
     */
    public static File getAppDir(final Context context) {
        final File dir = new File(getVitaDir(context),"ux0/app");
        if(!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Builds user dir/active id/savedata. getActiveUserId falls back to 00, so a path is produced
     * even before any user exists, and mkdirs then also creates the id directory.
     */
    public static File getSaveDataDir(final Context context) {
        String userId = getActiveUserId(context);
        final File dir = new File(getUserDir(context),userId+"/savedata");
        if(!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Same packing as createFloatRange, but the end has zero in the high half and positive
     * infinity in the low half, which gives 0x000000007F800000L. The start is again (0, 0).
     */
    public static FloatRange createFloatRangeInverted(final List CHANNEL_LAYOUT)
    {
        return new FloatRange(
                CHANNEL_LAYOUT,
                (((long) Float.floatToRawIntBits(0.0F)) << 32) |
                        (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL),
                (((long) Float.floatToRawIntBits(0.0F)) << 32) |
                        (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL)
        );
    }

    /**
     * Unlike the FloatRange factories, the limit is passed as a plain float, and the long is a
     * fixed packed constant forwarded as it is.
     */
    public static LongRange createLongRange(final List CHANNEL_LAYOUT) {
        return new LongRange(CHANNEL_LAYOUT, 9205357640488583168L, Float.POSITIVE_INFINITY);
    }

    /**
     * Shares the ux0 parent with getAppDir. getActiveUserId looks for user profiles among this
     * directory's children.
     */
    public static File getUserDir(final Context context) {

        final File dir = new File(getVitaDir(context),"ux0/user");
        if(!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Collects the primary external files directory first, then every non-null entry of
     * getExternalFilesDirs, keyed by absolute path. Putting an existing key into a LinkedHashMap
     * again keeps its first position, so the primary directory stays first when
     * getExternalFilesDirs lists it again, and duplicates collapse to one entry.
     */
    public static List getStorageRoots(final Context context) {
        final LinkedHashMap<String,File> unique = new LinkedHashMap<String,File>();
        final File primary = context.getExternalFilesDir(null);
        if (primary !=null) {unique.put(primary.getAbsolutePath(),primary);}

        final File[] dirs = context.getExternalFilesDirs(null);

        // getExternalFilesDirs can return null entries for volumes that are not available right
        // now; those entries are dropped here.
        for(final Object entry : ArraysKt.filterNotNull(dirs)) {
            final File dir = (File) entry;
            unique.put(dir.getAbsolutePath(),dir);
        }

        // Guarantees a non-empty result: with no external directory at all, the internal files
        // directory is the only root.
        if(unique.isEmpty()) {
            unique.put(context.getFilesDir().getAbsolutePath(),context.getFilesDir());
        }

        return ListUtils.toList(unique.values());
    }

    /**
     * Takes the lines of a config file and returns the value of the first trimmed line that starts
     * with user-id:, or null if there is none. The text after the first colon is trimmed and
     * stripped of surrounding double or single quotes. For the line user-id: "01" the value steps
     * go from "01" with a leading space, to "01", to 01. Blank values, . and .. give null.
     */
    public static String parseUserId(final ArrayList CHANNEL_LAYOUT)
    {
        final ArrayList processed = new ArrayList(CollectionSizes.sizeOrDefault(CHANNEL_LAYOUT, 10));
        final Iterator iterator = CHANNEL_LAYOUT.iterator();

        while(iterator.hasNext()) {
            processed.add(StringUtils.trim((String)iterator.next()).toString());
        }

        final Iterator lineIterator = processed.iterator();
        Object ret;

        while(true) {
            if(lineIterator.hasNext()) {
                final Object it = lineIterator.next();
                if(!StringsMatch.startsWith((String)it,"user-id:",false)) {
                    continue;
                }

                ret = it;
                break;
            }

            ret = null;
            break;
        }

        String value = (String)ret;
        if(value == null) {
            return null;
        } else {
            final String missingDelimiterValue = value;
            int index = StringUtils.indexOf((CharSequence)value, ':',0, 6) ;
            if(index!=-1) {
                value = missingDelimiterValue.substring(index+1, missingDelimiterValue.length());
            }

            value = StringUtils.trim((CharSequence)value).toString();
            if(value == null) {
                return null;
            } else {
                value = StringUtils.trimChars(value, '\"', '\'');
                if(value != null && !StringUtils.isBlank((CharSequence)value) && !value.equals(".") && !value.equals("..")) {
                    // reject ids that could leave the user directory
                    for(int i0 = 0; i0 < value.length(); ++i0) {
                        char c = value.charAt(i0);
                        // 47 and 92 are the char codes of / and \. File.separatorChar is checked
                        // as well, so the platform separator is rejected either way.
                        if(c == 47 || c == 92 || c == File.separatorChar) {
                            return null;
                        }
                    }
                    return value;
                } else {
                    return null;
                }
            }
        }
    }



    /**
     * Builds one ProfileItem per root, in getStorageRoots order. Each item holds the root path,
     * the path of its vita subdirectory (not created here), whether the volume is removable, and
     * whether it equals the root getStorageRoot resolves to now. Roots are unique by path, so at
     * most one entry is marked active.
     */
    public static ArrayList listStorageRoots(final Context context) {
        final String selected = getStorageRoot(context).getAbsolutePath();
        final List roots = getStorageRoots(context);
        final ArrayList<ProfileItem> options = new ArrayList<ProfileItem>(CollectionSizes.sizeOrDefault(roots, 10));

        for(final Object entry : roots) {
            final File root = (File) entry;
            final String location = root.getAbsolutePath();
            final String mount = new File(root, "vita").getAbsolutePath();
            boolean removable;
            // Environment.isExternalStorageRemovable(File) throws for a path that is not on a
            // known storage volume; any throw is reported as not removable.
            try {
                removable = Environment.isExternalStorageRemovable(root);
            } catch (Throwable throwable) {
                removable = false;
            }

            final boolean active = Checks2.equalsNullSafe(root.getAbsolutePath(),selected);

            options.add(new ProfileItem(location,mount, removable, active));

        }


        return options;
    }
    /**
     * A user is a subdirectory of the user directory, other than one named savedata, that holds a
     * regular file user.xml. The id from config.yml in the external root wins only when it names
     * such a user; otherwise the first user found is used, or 00 when there is none. With users 00
     * and 01 and a config id of 01, the result is 01. A config id of 05 falls back to the first
     * listed user, and listFiles guarantees no order.
     */
    public static String getActiveUserId(final Context context)
    {
        File[] contents = getUserDir(context).listFiles();
        // listFiles returns null when the path is not a directory or cannot be read; that case is
        // treated as having no users.
        if(contents == null) {contents = new File[0];}
        final ArrayList filtered = new ArrayList();
        final int length = contents.length;

        for(int index = 0; index < length; ++index) {
            final File entry = contents[index];
            if(entry.isDirectory() && !Checks2.equalsNullSafe(entry.getName(),"savedata")) {
                filtered.add(entry);
            }
        }

        final ArrayList users = new ArrayList();


        final Iterator filteredIterator = filtered.iterator();
        while(filteredIterator.hasNext()) {
            final Object candidate = filteredIterator.next();
            final File userDir = (File)candidate;

            if (new File(userDir,"user.xml").isFile()) {
                users.add(candidate);
            }
        }

        final ArrayList<String> collection = new ArrayList<String>(CollectionSizes.sizeOrDefault(users, 10));

        for(final Object item : users) {
            collection.add(((File)item).getName());
        }

        final File config = new File(getExternalRootDir(context), "config.yml");
        String configured = null;
        if (config.isFile()) {
            // Any failure while reading or parsing is treated the same as a missing config file.
            try {
                configured = parseUserId(FileUtils.readLines(config));
            } catch (Throwable throwable) {
                configured = null;
            }
        }
        String resolved;
        if (configured !=null && !StringUtils.isBlank(configured))
        {
            resolved = configured;
        } else resolved = null;

        if ( resolved==null || !collection.contains(resolved)) {
            resolved = (String)ListUtils.elementOrNull(collection);
            if (resolved == null) {resolved = "00";}
        }

            return resolved;
    }



    /**
     * Adds up the lengths of the files that the kind-2 FileEntryFilter passes on a top-down walk
     * of each cache directory. A directory that throws partway through adds 0 rather than its
     * partial sum, and the remaining directories are still counted.
     */
    public static long getCacheSize(final Application context) {

        long size = 0L;
        final Iterator dirIterator = getCacheDirs(context).iterator();

        while (dirIterator.hasNext()) {
            final File dir = (File) dirIterator.next();
            long dirSize;
            try {
                dirSize = 0L;
                if (dir.isDirectory()) {
                    FileTreeWalk ftw = FileUtils.walk(dir, FileWalkDirection.TOP_DOWN);
                    FilteredFileTree ftFile = new FilteredFileTree(ftw,true,new FileEntryFilter((byte)2));
                    FilteredFileIterator fIt = new FilteredFileIterator(ftFile);

                    while (fIt.hasNext()) {
                        dirSize += ((File) fIt.next()).length();
                    }
                }
            } catch (Throwable throwable) {
                dirSize = 0L;
            }
            size += dirSize;
        }

        return size;
    }


    /**
     * Deletes the entries inside each cache directory but keeps the directories themselves, then
     * runs prepareDirectories to restore the layout. For each top-level entry, size and file count
     * are measured before deletion, since the tree is gone afterwards. They are added to the
     * totals only when the delete reports success, and deleteRecursively reports success only when
     * the whole tree went. A 100-byte file plus a folder holding two 50-byte files gives 200 bytes
     * and 3 files.
     */
    public static ClearResult clearCache(final Application context)
    {
        long freedBytes = 0L;
        int freedFiles = 0;
        final Iterator dirIterator = getCacheDirs(context).iterator();

        while(dirIterator.hasNext()) {
            final File dir = (File)dirIterator.next();

            // a failure ends the cleanup of this directory and moves on to the next one
            try {
                if (!dir.isDirectory()) {
                    continue;
                }

                final File[] entries = dir.listFiles();
                if(entries == null) {continue;}
                final int count = entries.length;

                for(int index = 0; index < count; ++index) {
                    final File entry = entries[index];
                    final long size;

                    // A plain file counts as one file of its own length. A directory's size is the
                    // sum over the files that the kind-1 filter passes.
                    if(entry.isFile()) {
                        size = entry.length();
                    } else {
                        FileTreeWalk ftw = FileUtils.walk(entry, FileWalkDirection.TOP_DOWN);
                        FilteredFileTree ftFile = new FilteredFileTree(ftw,true,new FileEntryFilter((byte)1));
                        FilteredFileIterator fIt = new FilteredFileIterator(ftFile);
                        long total = 0L;

                        while (fIt.hasNext()) {
                            total += ((File) fIt.next()).length();
                        }
                        size = total;
                    }

                    final int deletedFiles;

                    if (!entry.isFile()) {
                        FileTreeWalk ftw = FileUtils.walk(entry, FileWalkDirection.TOP_DOWN);
                        FileIterator fIt = new FileTreeIterator(ftw);
                        int fileCount = 0;

                        while (fIt.hasNext()) {
                            final File f = (File) fIt.next();
                            if(f.isFile()) {
                                ++fileCount;
                                // Stops the count from wrapping past Integer.MAX_VALUE into a
                                // negative number.
                                if( fileCount< 0) {ArrayUtils.throwCountOverflow();}
                            }
                        }
                        deletedFiles = fileCount;
                    } else {
                        deletedFiles = 1;
                    }

                    final boolean deleted = entry.isFile() ? entry.delete() : FileUtils.deleteRecursively(entry);

                    if (deleted) {
                        freedBytes += size;
                        freedFiles += deletedFiles;
                    }
                }
            } catch (Throwable throwable) {
                // skip the rest of this directory
            }
        }

        prepareDirectories(context);
        return new ClearResult(freedBytes, freedFiles);
    }

    /**
     * Lists the directories that clearCache and getCacheSize treat as caches: cache under both the
     * external root and the storage root, the shader and texture log directories, the internal
     * cache directory, and the external cache directory when one is available.
     */
    public static List getCacheDirs(final Application context) {
        final File externalRoot = getExternalRootDir(context);
        final File storageRoot = getStorageRoot(context);
        final FileSet dirs = new FileSet();

        dirs.add(new File(externalRoot, "cache"));
        dirs.add(new File(storageRoot, "cache"));
        dirs.add(new File(externalRoot, "shaderlog"));
        dirs.add(new File(externalRoot, "texturelog"));
        dirs.add(context.getCacheDir());
        final File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir !=null) {
            dirs.add(externalCacheDir);
        }

        return ListUtils.toList(ComposeFlags.build(dirs));
    }

    /**
     * Copies a file or a whole tree without overwriting. A directory is recreated and each child
     * is copied recursively. A file whose target exists is skipped, and a new file is copied after
     * its parent is created. The callback gets (1, 0, source) after each copy and (0, 1, source)
     * for each skip. The returned pair counts files only, so a directory with a.txt already at the
     * target and a new b.txt returns (1, 1).
     */
    public static CopyResult copyTree(File source, File target, TripleFunction callback) {
        int copied = 0;
        int skipped = 0;

        if (source.isDirectory()) {
            if(!target.exists()) {target.mkdirs();}
            File[] children = source.listFiles();
            if (children == null) {
                children = new File[0];
            }

            final int len = children.length;

            for(int index = 0; index < len; ++index) {
                final File child = children[index];
                CopyResult res = copyTree(child, new File(target,child.getName()),callback);
                copied += ((Number) res.first).intValue();
                skipped += ((Number) res.second).intValue();
            }


        } else if (target.exists()) {
            callback.apply(0, 1, source);
            skipped += 1;
        } else {
            File parentDir =target.getParentFile();
            if(parentDir !=null) {parentDir.mkdirs();}
            // overwrite is false; the exists check above already limits this branch to targets
            // that were absent.
            FileUtils.copyTo(source,target, false);
            copied +=1;
            callback.apply(1, 0, source);
        }

        return new CopyResult(copied, skipped);
    }

    /**
     * One-way sync that copies a file, overwriting, when the target is missing or has an older
     * modification time. Files found only in the target are kept, and nothing in the source is
     * removed. A source file changed after its target copy is copied again; one changed earlier is
     * left alone.
     */
    public static void syncDirectory(final File source, final File target) {
        if (source.isDirectory()) {
            if(!target.exists()) {target.mkdirs();}
            File[] children = source.listFiles();
            if (children == null) {
                children = new File[0];
            }

            final int count = children.length;

            for(int index = 0; index < count; ++index) {
                final File element = children[index];
                syncDirectory(element, new File(target,element.getName()));
            }
        } else if (!target.exists() || target.lastModified() < source.lastModified()) {
            File parentFile = target.getParentFile();
            if (parentFile !=null) {parentFile.mkdirs();}
            FileUtils.copyTo(source,target, true);
        }
    }

    /**
     * Syncs a fixed set of legacy files and folders from root into the external root;
     * syncDirectory handles both files and trees. Nothing happens when root does not exist or
     * already is the external root. The originals under root stay in place. prepareDirectories
     * calls this with the current storage root, and migrateStorage calls it before copying.
     */
    public static void migrateLegacyFiles(Context context, File root) {
        File externRoot = getExternalRootDir(context);
        if (!root.exists() || Checks2.equalsNullSafe(root.getAbsolutePath(),externRoot.getAbsolutePath())) return;
        final String[] legacyNames = new String[]{"cache", "patch", "shaderlog", "texturelog", "config.yml", "config", "play_time.json"};
        final Iterator nameIterator = ArrayUtils.listOf(legacyNames).iterator();

        while(nameIterator.hasNext()) {
            final String element = (String)nameIterator.next();
            final File src = new File(root,element);
            if(src.exists()) {
                final File residue = new File(externRoot,element);
                syncDirectory(src, residue);
            }
        }
    }


    /**
     * Counts regular files recursively. Directories add only the files beneath them, a missing
     * path counts 0, a single file counts 1, and an unreadable directory counts as empty.
     */
    public static int countFiles(final File root) {
        if (!root.exists()) return 0;
        if (root.isFile()) {
            return 1;
        } else {
            File[] children = root.listFiles();
            if (children == null) {
                children = new File[0];
            }
            int count = 0;
            for(int index = 0; index < children.length; ++index) {
                count +=countFiles(children[index]);
            }

            return count;


        }
    }

    /**
     * Switches the storage root to targetPath, which must equal the absolute path of one of the
     * current roots. Any other path returns a result naming the current root on both sides with
     * zero counts, and nothing else happens. Otherwise the vita tree is copied, not moved, to the
     * target without overwriting. The legacy vita_cache is merged into the cache directory, the
     * new root is saved to the preference getStorageRoot reads, and prepareDirectories rebuilds
     * the layout.
     */
    public static MigrationResult migrateStorage(final Application context, final String targetPath, final Function1 OBJC_VTYPES) {
        final List roots = getStorageRoots(context);
        final Iterator rootIterator = roots.iterator();

        Object obj;
        while(true) {
            if(rootIterator.hasNext()) {
                final Object candidate = rootIterator.next();
                if(!Checks2.equalsNullSafe(((File)candidate).getAbsolutePath(),targetPath)) {
                    continue;
                }

                obj = candidate;
                break;
            }

            obj = null;
            break;
        }

        final File targetRoot = (File)obj;

        if (targetRoot ==null) {
            MigrationResult unchanged = new MigrationResult(getStorageRoot(context).getAbsolutePath(), 0, 0, getStorageRoot(context).getAbsolutePath());
            return unchanged;
        } else {
            final File currentRoot = getStorageRoot(context);
            migrateLegacyFiles(context,currentRoot);
            MigrationResult result = null;
            if(!Checks2.equalsNullSafe(currentRoot.getAbsolutePath(),targetRoot.getAbsolutePath())) {
                if (currentRoot.exists() && !Checks2.equalsNullSafe(currentRoot.getAbsolutePath(),targetRoot.getAbsolutePath())) {
                    targetRoot.mkdirs();
                    final Iterable roots4Migration = ArrayUtils.singletonList("vita");
                    // The files under vita are counted before copying so the listener gets a
                    // total. Its first report carries 0 copied, 0 skipped and that total.
                    int fileCount = 0;

                    for(Object rootToMigrate: roots4Migration) {
                        fileCount += countFiles(new File(currentRoot,(String)rootToMigrate));
                    }

                    final int totalFiles = fileCount;
                    if (OBJC_VTYPES !=null ) {
                        final StorageMigrationProgress progress = new StorageMigrationProgress(currentRoot.getAbsolutePath(), targetRoot.getAbsolutePath(), 0, 0, fileCount, null);
                        OBJC_VTYPES.invoke(progress);
                    }

                    // Passed to CopyProgressListener along with the listener and the total. The
                    // result reads their counts after copying, and the counts copyTree returns are
                    // not used.
                    IntCounter copiedFiles = new IntCounter();
                    IntCounter skippedFiles = new IntCounter();

                    for(Object rootToMigrate: roots4Migration) {
                        final File sourceRoot = new File(currentRoot,(String)rootToMigrate);
                        if(sourceRoot.exists()) {
                            final File dstRoot = new File(targetRoot,(String)rootToMigrate);
                            copyTree(sourceRoot,dstRoot,new CopyProgressListener(copiedFiles, skippedFiles, OBJC_VTYPES,currentRoot,targetRoot,totalFiles));
                        }
                    }

                    String sourcePath = currentRoot.getAbsolutePath();
                    String  targetPath2 = targetRoot.getAbsolutePath();
                    result = new MigrationResult(sourcePath, copiedFiles.count, skippedFiles.count, targetPath2);
                }

                // Reached when the current root does not exist; the counts are zero, and the
                // preference is still switched below.
                if (result ==null) {
                    final String sourcePath = currentRoot.getAbsolutePath();
                    final String targetPath2 = targetRoot.getAbsolutePath();
                    result = new MigrationResult(sourcePath, 0, 0, targetPath2);
                }
            } else {
                // The target already is the current root, so nothing is copied, but the preference
                // is still written and the layout prepared below.
                final String sourcePath = currentRoot.getAbsolutePath();
                final String targetPath2 = targetRoot.getAbsolutePath();
                result = new MigrationResult(sourcePath, 0, 0, targetPath2);
            }

            // The legacy cache is vita_cache under the external cache directory, or under the
            // internal cache directory when external storage is unavailable. It is merged without
            // overwriting, and its progress is not passed to the caller's listener.
            File legacyExternalCacheDir = context.getExternalCacheDir();
            if (legacyExternalCacheDir == null) {
                legacyExternalCacheDir = context.getCacheDir();
            }
            final File legacyVitaCache = new File(legacyExternalCacheDir, "vita_cache");
            final File currentCacheRoot = getCacheDir(context);

            // The path comparison stops a directory from being copied onto itself when the legacy
            // cache and the cache root are the same path.
            if (legacyVitaCache.exists() && !Checks2.equalsNullSafe(legacyVitaCache.getAbsolutePath(),currentCacheRoot.getAbsolutePath())) {
                copyTree(legacyVitaCache,currentCacheRoot,new SettingsButtonContent((byte)28));
            }

            final AppPreferences preferences = new AppPreferences(context);
            final String rootPath = targetRoot.getAbsolutePath();
            final SharedPreferences.Editor editor = PathFactory.edit(preferences.sharedPreferences);
            if (rootPath == null) {
                editor.remove("vita_storage_root_path");
            } else {
                editor.putString("vita_storage_root_path", rootPath);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the getStorageRoot calls inside prepareDirectories already see the
            // new root.
            editor.apply();
            prepareDirectories(context);

            return result;
        }
    }
    /**
     * Order matters. Legacy files are synced into the external root first, then every required
     * directory is created, then the install caches under both the external root and the storage
     * root are emptied. The shaders and logs folders go under getCacheDir, which sits in the
     * external root, not the storage root. Failures to create directories are ignored.
     */
    public static void prepareDirectories(final Context context) {

        File externalRoot = getExternalRootDir(context);
        File root = getStorageRoot(context);
        migrateLegacyFiles(context,root);
        File vitaDir = getVitaDir(context);

        File div1D = new File(vitaDir,"ux0");
        File div1C = new File(vitaDir,"ux0/app");
        File div1DD =new File(vitaDir,"ux0/data");
        File div1DU = new File(vitaDir,"ux0/user");
        File div1V = new File(vitaDir,"vs0");

        File externalCacheDir = getCacheDir(context);
        File shaderLogs = new File(externalRoot, "shaderlog");
        File textureLogs = new File(externalRoot, "texturelog");
        File externalPatchDir = new File(externalRoot,"patch");
        File externalConfigDir = new File(externalRoot,"config");
        File internalShaderDir = new File(externalCacheDir,"shaders");
        File internalLogDir = new File(externalCacheDir,"logs");

        for (Object requiredEntry: ArrayUtils.listOf(new File[]{vitaDir, externalCacheDir, div1D, div1C, div1DD, div1DU, div1V, shaderLogs, textureLogs, externalPatchDir, externalConfigDir, internalShaderDir, internalLogDir   })  ) {
            final File requiredDir = (File) requiredEntry;
            if (!requiredDir.exists()) {
                requiredDir.mkdirs();
            }
        }

        FileSet downloadDirCandidates = new FileSet();
        downloadDirCandidates.add(new File(externalRoot,"cache/install_cache"));
        downloadDirCandidates.add(new File(root,"cache/install_cache"));


        // empty the install caches, keeping the directories themselves
        for(Object candidate : ComposeFlags.build(downloadDirCandidates)) {
            final File downloadDir = (File) candidate;
            try {
                if (downloadDir.isDirectory()) {
                    File[] files = downloadDir.listFiles();
                    if (files!=null) {
                        for(File fileToDelete: files) {
                            if (fileToDelete.isFile()) {
                                fileToDelete.delete();
                            } else {
                                FileUtils.deleteRecursively(fileToDelete);
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                // cleanup is best effort
            }


        }


    }
    /**
     * Anchored at the external root, so this directory does not move when migrateStorage changes
     * the storage root. getInstallCacheDir is anchored at the storage root instead.
     */
    public static File getCacheDir(final Context context) {
        File dir = new File(getExternalRootDir(context),"cache");
        if (!dir.exists()) {dir.mkdirs();}
        return dir;
    }



    /**
     * Its contents are removed by every prepareDirectories call, including those made by
     * clearCache and migrateStorage, so nothing kept here outlasts the next such call.
     */
    public static File getInstallCacheDir(final Context context) {
        File dir = new File(getStorageRoot(context),"cache/install_cache");
        if (!dir.exists()) {dir.mkdirs();}
        return dir;
    }

    /**
     * Counterpart of create. The cast requires an ExecutorService, so any other Executor throws
     * ClassCastException. shutdown lets queued tasks finish and refuses new ones.
     */
    @Override
    public void shutdownExecutor(final Object executor) {

        ((ExecutorService)((Executor)executor)).shutdown();
    }

    /**
     * Only kind 9 changes the rule, returning false for every pair. All other kinds compare by
     * reference, so two distinct but equal strings count as unequal here.
     */
    @Override
    public boolean equals(final Object a, final Object b) {
        switch(this.kind){
            case 9:
                return false;
            default:
                return (a == b);
        }
    }

    /**
     * The boolean passed to ArrangementHelper.place is true only for right-to-left layouts; the
     * width and both arrays are forwarded unchanged.
     */
    @Override
    public void arrangeHorizontal(
            final MeasureScope2 scope,
            final int width,
            final int[] outputPosition,
            final LayoutDirection direction,
            final int[] outPositions
    )
    {if (direction ==LayoutDirection.Ltr) {
        ArrangementHelper.place(width,outputPosition,outPositions,false);
    } else  {
        ArrangementHelper.place(width,outputPosition,outPositions,true);
    }
    }
    /**
     * Reads the first three bytes as ASCII digits by subtracting 48, the code of '0', and ignores
     * any further bytes. For the bytes of 404, the values 52, 48, 52 give 4*100 + 0*10 + 4 = 404.
     * Input shorter than three bytes throws NumberFormatException quoting the bytes decoded as
     * ASCII. The result is returned as a boxed Integer.
     */
    @Override
    public Object parseStatusCode(final byte[] statusCode) {
        if(statusCode.length < 3) {
            throw new NumberFormatException("Malformed status code " + new String(statusCode, CharsetConstants.ASCII));
        } else {
            byte a = statusCode[0];
            byte b = statusCode[1];
            byte c = statusCode[2];
            return ((a - 48) * 100 + (b - 48) * 10 + (c - 48));
        }
    }

    /**
     * Looks up the Executor registered under the ExecutorHolder qualifier. The getClass call
     * throws NullPointerException when the lookup yields null, before ExecutorDispatchers.from
     * wraps the executor.
     */
    @Override
    public Object getExecutor(final ComponentLookup resolver) {
        final Object executor = resolver.get(new QualifiedKey(ExecutorHolder.class, Executor.class));
        executor.getClass();
        return ExecutorDispatchers.from((Executor)executor);
    }

    /**
     * Derived from the wall clock rather than System.nanoTime, so the value moves in
     * whole-millisecond steps and follows changes to the clock; 1,500 ms gives 1,500,000,000 ns.
     */
    @Override
    public long nanoTime() {
        long millis = System.currentTimeMillis();

        return TimeUnit.MILLISECONDS.toNanos(millis);
    }

    /**
     * Starts from the window bounds in Configuration's hidden windowConfiguration field, read by
     * reflection: getBounds in multi-window mode, getAppBounds otherwise, and Display.getRectSize
     * when that reflection fails. Outside multi-window mode, the rectangle is then grown over the
     * navigation bar. While it is still smaller than the real display size, it is grown over the
     * display cutout's safe insets, read from the hidden DisplayInfo.
     */
    @Override
    public Rect getSafeDisplayRect(final Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object TAG = WindowInsetsProvider.Companion;
        final Rect rect = new Rect();
        final Configuration cfg = activity.getResources().getConfiguration();

        DisplayCutout cutout = null;

        try {
            Field windowConfiguration = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfiguration.setAccessible(true);
            Object windowConfigObject = windowConfiguration.get(cfg);
            if (activity.isInMultiWindowMode()) {
                Method getBounds = windowConfigObject.getClass().getDeclaredMethod("getBounds",null);
                Object boundsResult = getBounds.invoke(windowConfigObject, null);
                Rect boundsRect = ((Rect)boundsResult);
                rect.set(boundsRect);
            } else {

                Method getBounds = windowConfigObject.getClass().getDeclaredMethod("getAppBounds",null);
                Object boundsResult = getBounds.invoke(windowConfigObject, null);
                Rect boundsRect = ((Rect)boundsResult);
                rect.set(boundsRect);
            }
        } catch (Exception exception) {
            if (
                    exception instanceof NoSuchFieldException ||
                            exception instanceof NoSuchMethodException ||
                            exception instanceof IllegalAccessException ||
                            exception instanceof InvocationTargetException) {

                TAG.getClass();
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
                // Exceptions other than the four reflection failures propagate to the caller.
                throw exception;
            }
        }

        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        defaultDisplay.getRealSize(realSize);
        if (!activity.isInMultiWindowMode()) {
            // extend the bounds over the navigation bar when it sits at a screen edge
            Resources resources = activity.getResources();
            // getIdentifier returns 0 when the platform has no such dimension; the height then
            // stays 0 and no edge moves.
            int identifier = resources.getIdentifier("navigation_bar_height","dimen","android");
            int navBarHeight = 0;
            if (identifier > 0) {navBarHeight = resources.getDimensionPixelSize(identifier);}

            // Only the first edge that matches is adjusted. With a real height of 2400, a bottom
            // of 2270 and a bar height of 130, 2270 + 130 = 2400, so the bottom becomes 2400. A
            // bar on the left shows as a left edge equal to the bar height.
            if (rect.bottom +navBarHeight == realSize.y ) {
                rect.bottom += navBarHeight;
            } else if (rect.right+ navBarHeight == realSize.x ){
                rect.right += navBarHeight;
            }else if(rect.left == navBarHeight) {
                rect.left = 0;
            }
        }

        if (rect.width() < realSize.x || rect.height() < realSize.y) {
            if (!activity.isInMultiWindowMode()) {
                try {
                    Class clazz = Class.forName("android.view.DisplayInfo");
                    Constructor DisplayInfo = clazz.getConstructor(null);
                    DisplayInfo.setAccessible(true);
                    Object displayInfoObject = DisplayInfo.newInstance(null);
                    Method displayInfo = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo",displayInfoObject.getClass());
                    displayInfo.setAccessible(true);
                    displayInfo.invoke(defaultDisplay,displayInfoObject);
                    Field cutouts = displayInfoObject.getClass().getDeclaredField("displayCutout");

                    cutouts.setAccessible(true);
                    Object cutoutValue = cutouts.get(displayInfoObject);
                    // instanceof also rejects null, which leaves cutout null so the inset step is
                    // skipped.
                    if (cutoutValue instanceof DisplayCutout) {
                        cutout = (DisplayCutout) cutoutValue;
                    }
                } catch (Exception exception ) {
                    if (exception instanceof ClassNotFoundException ||
                            exception instanceof NoSuchMethodException ||
                            exception instanceof NoSuchFieldException ||
                            exception instanceof IllegalAccessException ||
                            exception instanceof InvocationTargetException ||
                            exception instanceof InstantiationException
                    ) {
                        // These reflection failures only leave cutout null; any other exception
                        // propagates.
                        TAG.getClass();
                    } else {
                        throw exception;
                    }
                }
                if (cutout !=null) {
                    // Each edge is pushed to the screen border only when its gap equals that
                    // side's safe inset exactly. A top of 80 with a safe top inset of 80 becomes
                    // 0, while a top of 60 stays.
                    if (rect.left == cutout.getSafeInsetLeft()  ) {
                        rect.left = 0;
                    }
                    if (realSize.x-rect.right==cutout.getSafeInsetRight()) {
                        rect.right += cutout.getSafeInsetRight();
                    }
                    if (rect.top == cutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if(realSize.y-rect.bottom == cutout.getSafeInsetBottom()) {
                        rect.bottom += cutout.getSafeInsetBottom();
                    }
                }
            }
        }
        return rect;
    }
    /**
     * Ignores size and offset and returns the next int read from the scope. The cast to Void
     * succeeds only for null, the one Void value, so any other object throws ClassCastException.
     */
    @Override
    public int computeSize(final IntrinsicScope scope, final int size, final Object object, final int offset) {
        final Void value = (Void) object;
        return scope.readInt();
    }

    /**
     * Same placement as arrangeHorizontal in a left-to-right layout: the reverse flag is always
     * false.
     */
    @Override
    public void arrange(final MeasureScope2 scope, final int width, final int[] position, final int[] output) {
        ArrangementHelper.place(width, position,output, false);
    }

    /**
     * Returns a new array of length bytes copied from input, starting at index range. With a
     * 10-byte input, range 2 and length 4, bytes 2 to 5 are returned. A negative length throws
     * NegativeArraySizeException, and a window past the end throws IndexOutOfBoundsException from
     * System.arraycopy.
     */
    @Override
    public byte[] copyBytes(final byte[] input, final int range, final int length) {
        byte[] output = new byte[length];
        System.arraycopy(input,range,output,0,length);
        return output;
    }

    @Override
    public float getZeroFloat() {
        final float value = 0.0F;
        return value;
    }
    @Override
    public long combineFloats(final long buffer, final long input) {
        // fitScale yields a single float, which is packed into both halves. A result of 0.5 has
        // raw bits 0x3F000000 and gives 0x3F0000003F000000L. The mask keeps a negative result's
        // sign bits out of the high half.
        float result = WindowInsetsDefaults.fitScale(buffer,input);

        // the same value is packed into both halves
        long output = ((long)Float.floatToRawIntBits(result) << 32) | (Float.floatToRawIntBits(result) & 0xFFFFFFFFL);

        return output;
    }


    /**
     * Each call makes a new cached pool, which starts threads on demand and reuses idle ones.
     * Thread names come from the grpc-default-executor-%d format through ThreadFactories.
     * shutdownExecutor is the matching call that stops a pool made here.
     */
    @Override
    public Object create() {
        return Executors.newCachedThreadPool(ThreadFactories.create("grpc-default-executor-%d"));
    }

    /**
     * Loads the named class, requires it to extend ListenableWorker, and calls its (Context,
     * WorkerParameters) constructor. A failure while loading or constructing is rethrown after
     * getInstance runs. A worker that reports isUsed is not returned; the message goes to
     * ContinuationUtils.reportError and null is returned.
     */
    public ListenableWorker createWorker2(final Context appContext, final String workerClassName, final WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Throws NullPointerException for a null class name before any lookup.
        workerClassName.getClass();
        Class<? extends ListenableWorker> workerClass;
        try {
            // A class that is not a ListenableWorker subclass fails the cast and is rethrown.
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            workerClass.getClass();
        } catch (final Throwable throwable) {
            getInstance();

            throw throwable;
        }

        ListenableWorker worker = null;

        Object created;
        try {
            // Only a constructor with exactly these two parameter types is accepted; a worker with
            // any other constructor fails with NoSuchMethodException.
            created = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            created.getClass();
            worker = (ListenableWorker)created;
        } catch (final Throwable throwable) {
            getInstance();

            throw throwable;
        }

        if (!worker.isUsed()) {
            return worker;
        } else {
            String message = "WorkerFactory (" + ((Object)this).getClass().getName()+ ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            ContinuationUtils.reportError(message);
            return null;
        }

    }

    /**
     * Kinds without a name here, including the kind 8 of the shared instance, use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind){
            case 9:
                return "NeverEqualPolicy";
            case 11:
                return "ReferentialEqualityPolicy";
            case 12:
                return "Start";
            case 17:
                return "Arrangement#Center";
            case 28:
                return "grpc-default-executor";
            default:
                return super.toString();
        }


    }





    /**
     * Returns true as soon as the top-down walk meets a regular file anywhere under vita/sa0. A
     * missing sa0, or one holding only empty directories, gives false. getVitaDir still creates
     * vita if it is missing.
     */
    public static boolean hasSa0Content(final Context context) {
        context.getClass();
        final File dir = new File(getVitaDir(context),"sa0");
        if(dir.exists() && dir.isDirectory()) {
            final FileTreeWalk ftw =FileUtils.walk(dir, FileWalkDirection.TOP_DOWN);
            final FileIterator fIt = new FileTreeIterator(ftw);

            do {
                if(!fIt.hasNext()) {
                    return false;
                }


            } while(!((File)fIt.next()).isFile());

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same test for vs0. prepareDirectories creates vs0 empty, so the check looks for an actual
     * file rather than just the directory.
     */
    public static boolean hasVs0Content(final Context context) {
        context.getClass();
        final File dir = new File(getVitaDir(context),"vs0");
        if(dir.exists() && dir.isDirectory()) {
            final FileTreeWalk ftw =FileUtils.walk(dir, FileWalkDirection.TOP_DOWN);
            final FileIterator fIt = new FileTreeIterator(ftw);

            do {
                if(!fIt.hasNext()) {
                    return false;
                }


            } while(!((File)fIt.next()).isFile());

            return true;
        } else {
            return false;
        }
    }

    /**
     * Always throws UnsupportedOperationException. The cast runs first, so a value that is neither
     * null nor an Integer fails with ClassCastException instead.
     */
    @Override
    public byte[] encodeUnsupported(final Object value) {
        Integer code = (Integer)value;
        throw new UnsupportedOperationException();
    }





    /** The shared instance under the name WorkManager's worker wrapper asks for it by (its logger). */
    public static CacheManager instance() {
        return getInstance();
    }

    /**
     * Creates the shared instance lazily under monitor, and every call takes the lock, even after
     * creation. The instance comes from the int constructor, so its kind is 8.
     */
    public static CacheManager getInstance() {
        CacheManager current;
        synchronized (monitor) {
            if (instance == null ) {
                instance = new CacheManager(3);

            }
            current = instance;
        }

        return current;
    }

    /**
     * Used by the static instances; the byte becomes kind unchanged, which sets how equals and
     * toString behave.
     */
    public CacheManager(final byte delegate) {
        this.kind=delegate;
    }



}
