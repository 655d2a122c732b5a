package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AtomicFile;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.Result;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name.
 */
public abstract class UiHelpersKt {
	/** The theme's default type scale (ComposeContentLambda2's theme wrapper hands it beside the colours). */
	public static final j45 DEFAULT = j45.DEFAULT;
	public static volatile sb1 instance;
	/**
	 * Icon caches filled by the builder methods below on their first call; null means the icon has
	 * not been built yet, and once set a field is returned as is on every later call.
	 */
	public static fx1 accountCircleIconCache;
	public static fx1 blockIconCache;
	public static fx1 extraIconCache;
	public static fx1 checkCircleIconCache;
	public static fx1 spareIconCache;
	/**
	 * Null until hasCnGoogleFeature first queries the PackageManager; after that the Boolean is
	 * kept for the rest of the process and the system is not asked again.
	 */
	public static Boolean isWatch;
	public static Boolean hasCnGoogle;
	public static Boolean otherFeatureFlag;
	public static Boolean anotherFeatureFlag;
	public static fx1 errorOutlineIconCache;
	/**
	 * Twenty composable lambda holders built once in the static block; each wraps a small lambda
	 * object chosen by its class and byte kind, and all pass false as the second constructor
	 * argument.
	 */
	public static final fa0 lambda1;
	public static final fa0 lambda2;
	public static final fa0 lambda3;
	public static final fa0 lambda4;
	public static final fa0 lambda5;
	public static final fa0 lambda6;
	public static final fa0 lambda7;
	public static final fa0 lambda8;
	public static final fa0 lambda9;
	public static final fa0 lambda10;
	public static final fa0 lambda11;
	public static final fa0 lambda12;
	public static final fa0 lambda13;
	public static final fa0 lambda14;
	public static final fa0 lambda15;
	public static final fa0 lambda16;
	public static final fa0 lambda17;
	public static final fa0 lambda18;
	public static final fa0 lambda19;
	public static final fa0 lambda20;
	public static final ih3 platformTextStyle;
	public static final rd defaultCallback;
	public static final y70 surfaceColor;
	public static final if4 noCorner;
	public static final y70 onSurfaceColor;
	public static final float onSurfaceAlpha;
	public static final y70 secondOnSurfaceColor;
	public static final float secondOnSurfaceAlpha;
	public static final y70 thirdOnSurfaceColor;
	public static final float thirdOnSurfaceAlpha;
	public static final y70 fourthOnSurfaceColor;
	public static final k45 bodyLargeStyle;
	public static final y70 onSurfaceVariantColor;
	public static final float iconSize;
	public static final float shortHeight;
	public static final y70 secondVariantColor;
	public static final y70 thirdVariantColor;
	public static final k45 bodyMediumStyle;
	public static final float tallHeight;
	public static final y70 fourthVariantColor;
	public static final float mediumHeight;
	public static final StackTraceElement[] emptyStackTrace;
	public static final y70 fifthVariantColor;
	public static final float variantAlpha;
	public static final Object lock;

	static {
		// Runs once when the class is first used, so every holder and style constant below exists
		// before any helper method reads it.
		lambda1 = new fa0(1227492880, false, new s2((byte) 2));
		lambda2 = new fa0(-1221954887, false, new s2((byte) 3));
		lambda3 = new fa0(-1688322552, false, new f4((byte) 13));
		lambda4 = new fa0(-867066927, false, new f4((byte) 14));
		lambda5 = new fa0(-2067560923, false, new f4((byte) 15));
		lambda6 = new fa0(455169768, false, new la0((byte) 8));
		lambda7 = new fa0(-1512187628, false, new la0((byte) 15));
		lambda8 = new fa0(-769983029, false, new la0((byte) 16));
		lambda9 = new fa0(668069836, false, new la0((byte) 17));
		lambda10 = new fa0(2106122701, false, new la0((byte) 18));
		lambda11 = new fa0(144006358, false, new ka0((byte) 21));
		lambda12 = new fa0(81782623, false, new ha0((byte) 1));
		lambda13 = new fa0(-1690803322, false, new la0((byte) 9));
		lambda14 = new fa0(1254228115, false, new la0((byte) 10));
		lambda15 = new fa0(-1917371784, false, new la0((byte) 11));
		lambda16 = new fa0(1226647020, false, new la0((byte) 12));
		lambda17 = new fa0(-1309653031, false, new la0((byte) 13));
		lambda18 = new fa0(-75008688, false, new la0((byte) 14));
		lambda19 = new fa0(-517431461, false, new ta0((byte) 6));
		lambda20 = new fa0(-1946989530, false, new sa0((byte) 26));
		platformTextStyle = new ih3(null, new vg3());
		defaultCallback = new rd((byte) 6);
		surfaceColor = y70.Surface;
		noCorner = if4.CornerNone;
		onSurfaceColor = y70.OnSurface;
		onSurfaceAlpha = 0.38F;
		// The second, third and fourth on-surface colours alias the same y70 value as
		// onSurfaceColor, and each of their alphas is 0.38F, so the three pairs are
		// interchangeable.
		secondOnSurfaceColor = onSurfaceColor;
		secondOnSurfaceAlpha = 0.38F;
		thirdOnSurfaceColor = secondOnSurfaceColor;
		thirdOnSurfaceAlpha = 0.38F;
		fourthOnSurfaceColor = thirdOnSurfaceColor;
		bodyLargeStyle = k45.BodyLarge;
		onSurfaceVariantColor = y70.OnSurfaceVariant;
		iconSize = 24.0F;
		shortHeight = 56.0F;
		secondVariantColor = onSurfaceVariantColor;
		thirdVariantColor = secondVariantColor;
		bodyMediumStyle = k45.BodyMedium;
		tallHeight = 88.0F;
		fourthVariantColor = thirdVariantColor;
		mediumHeight = 72.0F;
		emptyStackTrace = new StackTraceElement[0];
		fifthVariantColor = fourthVariantColor;
		variantAlpha = 0.38F;
		lock = new Object();
	}

	/**
	 * Null-safe equality: two nulls are equal, a null first argument never equals a non-null
	 * second, and otherwise the first argument's own equals decides. Most of the list and state
	 * comparisons in this class go through it.
	 */
	public static boolean areEqual(Object first, Object second) {
		if (first == null) {
			return second == null;
		}
		return first.equals(second);
	}

	/**
	 * Deletes target recursively, but only when its canonical path lies strictly inside root. The
	 * test appends a separator to root's canonical path. With root /data/app, the target
	 * /data/app/x passes, while /data/appx and /data/app itself fail, and /data/app/../other
	 * resolves to /data/other and fails. Because both paths are canonicalised first, ".." segments
	 * and symbolic links cannot carry the target outside root.
	 */
	public static void deleteInsideRoot(File root, File target) {
		try {
			String canonicalPath = target.getCanonicalPath();
			// Forces a NullPointerException right away if getCanonicalPath ever yields null,
			// before the prefix test uses the string.
			canonicalPath.getClass();
			if (StringsKt.startsWith(canonicalPath, root.getCanonicalPath() + File.separator, false)) {
				// A target that does not exist counts as already deleted. An existing target that
				// FilesKt.deleteRecursively reports as not removed throws.
				if (target.exists() && !FilesKt.deleteRecursively(target)) {
					throw new InsufficientSpaceException("storage");
				}
				return;
			}
			// Reached only when the target resolves outside root; ts3.p is handed the requirement
			// message.
			ts3.p("Failed requirement.");
		} catch (Throwable thrown) {
			// Rethrows any Throwable unchanged, including the IOException that getCanonicalPath
			// may raise, without this method having to declare it.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns a boolean state that starts at false and is kept across compositions, together with
	 * an mf1 effect built from the interaction source and that state. The effect object is rebuilt
	 * only when the source argument is judged changed, and is then handed to mv5.r keyed by the
	 * source.
	 */
	public static final MutableState collectIsActiveAsState(fv2 interactionSource, Composer composer, int changed) {
		Object remembered = composer.e();
		ux5 empty = sb0.a;
		if (remembered == empty) {
			remembered = cu1.V0(Boolean.FALSE);
			composer.A(remembered);
		}
		MutableState mutableState = (MutableState) remembered;
		// Reads the first parameter's field (bits 1 to 3 of changed). With changed 4 the second
		// clause holds, so invalid is true. With changed 2, 2^6 gives 4, which is not above 4, and
		// (2&6) is 2, so invalid is false. With changed 0, 0^6 gives 6, which is above 4, so
		// composer.H(interactionSource) decides.
		boolean invalid = (changed & 0xe ^ 6) > 4 && composer.H(interactionSource) || (changed & 6) == 4;
		Object effect = composer.e();
		if (invalid || effect == empty) {
			effect = new mf1(interactionSource, mutableState, null, (byte) 0);
			composer.A(effect);
		}
		mv5.r(effect, composer, interactionSource);
		return mutableState;
	}

	/**
	 * Collects node objects depth-first beneath a group. A group for which reader.l is true is
	 * added through reader.n, and its children are not visited, so only the topmost nodes are
	 * gathered.
	 */
	public static final void collectNodes(si4 reader, ArrayList nodes, int group) {
		boolean isNode = reader.l(group);
		int[] groups = reader.b;
		if (isNode) {
			nodes.add(reader.n(group));
			return;
		}
		// reader.b stores five ints per group, and the fourth (index group*5+3) is the group's
		// size counted in groups, itself included. The loop therefore steps over each child
		// subtree at once. Example: group 0 of size 4 with a child at 1 of size 2 visits 1, then
		// 3, and stops at 4.
		int end = groups[group * 5 + 3] + group;
		for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
			collectNodes(reader, nodes, child);
		}
	}

	/**
	 * Returns -1, 0 or 1 through comparisons rather than subtraction, so extreme values such as
	 * Integer.MIN_VALUE against 1 cannot overflow into the wrong sign.
	 */
	public static int compareInts(int first, int second) {
		return first < second ? -1 : first == second ? 0 : 1;
	}

	public static int compareLongs(long first, long second) {
		return first < second ? -1 : first == second ? 0 : 1;
	}

	/**
	 * Identifies the native library by first looking for its entry inside the installed APKs and,
	 * when none is found, by hashing the extracted file in nativeLibraryDir. Any Throwable along
	 * the way is caught, and the method returns null instead of failing, as it also does when
	 * neither source finds the library.
	 */
	public static String nativeLibraryFingerprint(Context context) {
		context.getClass();
		Object result;
		try {
			// System.mapLibraryName turns the bare library name into the platform's file name,
			// which is the form that both the zip entry names and the nativeLibraryDir file use.
			String mapLibraryName = System.mapLibraryName("Vita3K");
			mapLibraryName.getClass();
			result = apkEntryFingerprint(context, mapLibraryName);
			if (result == null) {
				result = fileFingerprint(context, mapLibraryName);
			}
		} catch (Throwable th) {
			// Result.Failure serves only as a local marker here; the return line turns it into
			// null.
			result = new Result.Failure(th);
		}
		return (String) (result instanceof Result.Failure ? null : result);
	}

	/**
	 * Returns null when the file is missing or is not a regular file. Otherwise the result is
	 * "file:" followed by the SHA-256 digest joined by an.f0 with DigestFormatter, then ":" and
	 * the file length in bytes, so files that differ in size or content give different strings.
	 */
	public static String fileFingerprint(Context context, String str) throws IOException, NoSuchAlgorithmException {
		File file = new File(context.getApplicationInfo().nativeLibraryDir, str);
		if (!file.isFile()) {
			return null;
		}
		MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
		FileInputStream fileInputStream = new FileInputStream(file);
		try {
			// Reads in 64 KiB chunks so that a large library never has to sit in memory whole; a
			// read returning -1 at end of file ends the loop.
			byte[] buffer = new byte[65536];
			while (true) {
				int read = fileInputStream.read(buffer);
				if (read <= 0) {
					break;
				}
				messageDigest.update(buffer, 0, read);
			}
		} catch (Throwable th) {
			// On a read failure the stream goes to mc1.x together with the error before the error
			// is rethrown; on success the stream is closed before the digest is taken.
			mc1.x(fileInputStream, th);
			throw th;
		}
		fileInputStream.close();
		byte[] digest = messageDigest.digest();
		digest.getClass();
		return "file:" + an.f0(digest, "", null, new DigestFormatter((byte) 28), 30) + ":" + file.length();
	}

	/**
	 * Binary search over a list sorted ascending by z42.b. It returns the index of a match, or
	 * -(insertion point + 1) when there is none. Example with b values [2, 5, 9] and location 6:
	 * mid 1 holds 5 < 6, so low becomes 2; mid 2 holds 9 > 6, so high becomes 1; the result is
	 * -(2+1) = -3.
	 */
	public static final int findLocation(int location, List list) {
		int high = list.size() - 1;
		int low = 0;
		while (low <= high) {
			// The + binds before >>>, so this is (low+high)>>>1. The unsigned shift keeps the
			// midpoint non-negative even when the sum overflows int.
			int mid = low + high >>> 1;
			int comparison = compareInts(((z42) list.get(mid)).b, location);
			if (comparison < 0) {
				low = mid + 1;
				continue;
			}
			if (comparison <= 0) {
				return mid;
			}
			high = mid - 1;
		}
		// Always negative, including -1 for an empty list, so callers can tell a miss from index
		// 0.
		return -(low + 1);
	}

	/**
	 * Builds the icon from path commands on its first call, stores it in accountCircleIconCache
	 * and returns the same object on every later call; the icon methods below follow the same
	 * pattern with their own cache fields.
	 */
	public static final fx1 accountCircleIcon() {
		fx1 cached = accountCircleIconCache;
		if (cached != null) {
			return cached;
		}
		ex1 builder = new ex1("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m95.a;
		qk4 brush = new qk4(s70.b);
		gc3 h = c83.h(12.0f, 2.0f);
		h.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		h.j(4.48f, 10.0f, 10.0f, 10.0f);
		h.j(10.0f, -4.48f, 10.0f, -10.0f);
		h.i(17.52f, 2.0f, 12.0f, 2.0f);
		h.a();
		h.h(12.0f, 6.0f);
		h.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
		h.i(13.93f, 13.0f, 12.0f, 13.0f);
		h.j(-3.5f, -1.57f, -3.5f, -3.5f);
		h.i(10.07f, 6.0f, 12.0f, 6.0f);
		h.a();
		h.h(12.0f, 20.0f);
		h.c(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
		h.b(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
		h.j(4.45f, 0.8f, 6.14f, 2.12f);
		h.b(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
		h.a();
		ex1.a(builder, h.a, brush);
		fx1 b2 = builder.b();
		accountCircleIconCache = b2;
		return b2;
	}

	public static final fx1 blockIcon() {
		fx1 cached = blockIconCache;
		if (cached != null) {
			return cached;
		}
		ex1 builder = new ex1("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m95.a;
		qk4 brush = new qk4(s70.b);
		gc3 h = c83.h(12.0f, 2.0f);
		h.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		h.j(4.48f, 10.0f, 10.0f, 10.0f);
		h.j(10.0f, -4.48f, 10.0f, -10.0f);
		h.i(17.52f, 2.0f, 12.0f, 2.0f);
		h.a();
		h.h(4.0f, 12.0f);
		h.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
		h.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
		h.f(5.69f, 16.9f);
		h.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
		h.a();
		h.h(12.0f, 20.0f);
		h.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
		h.f(18.31f, 7.1f);
		h.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
		h.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
		h.a();
		ex1.a(builder, h.a, brush);
		fx1 b2 = builder.b();
		blockIconCache = b2;
		return b2;
	}

	/**
	 * Shares its opening circle commands with accountCircleIcon and blockIcon; only the inner path
	 * differs, and the result is kept in checkCircleIconCache.
	 */
	public static final fx1 checkCircleIcon() {
		fx1 cached = checkCircleIconCache;
		if (cached != null) {
			return cached;
		}
		ex1 builder = new ex1("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m95.a;
		qk4 brush = new qk4(s70.b);
		gc3 h = c83.h(12.0f, 2.0f);
		h.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		h.j(4.48f, 10.0f, 10.0f, 10.0f);
		h.j(10.0f, -4.48f, 10.0f, -10.0f);
		h.i(17.52f, 2.0f, 12.0f, 2.0f);
		h.a();
		h.h(10.0f, 17.0f);
		h.g(-5.0f, -5.0f);
		h.g(1.41f, -1.41f);
		h.f(10.0f, 14.17f);
		h.g(7.59f, -7.59f);
		h.f(19.0f, 8.0f);
		h.g(-9.0f, 9.0f);
		h.a();
		ex1.a(builder, h.a, brush);
		fx1 b2 = builder.b();
		checkCircleIconCache = b2;
		return b2;
	}

	public static final long compositeKeyHash(Composer composer) {
		return composer.s();
	}

	/**
	 * Draws three closed subpaths before building: an inner rounded bar, an outer ring traced in
	 * both directions, and a small square closed by the last h.a().
	 */
	public static final fx1 errorOutlineIcon() {
		fx1 cached = errorOutlineIconCache;
		if (cached != null) {
			return cached;
		}
		ex1 builder = new ex1("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = m95.a;
		qk4 brush = new qk4(s70.b);
		gc3 h = c83.h(12.0f, 7.0f);
		h.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
		h.l(4.0f);
		h.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
		h.j(-1.0f, -0.45f, -1.0f, -1.0f);
		h.f(11.0f, 8.0f);
		h.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
		h.a();
		h.h(11.99f, 2.0f);
		h.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
		h.j(4.47f, 10.0f, 9.99f, 10.0f);
		h.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
		h.i(17.52f, 2.0f, 11.99f, 2.0f);
		h.a();
		h.h(12.0f, 20.0f);
		h.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
		h.j(3.58f, -8.0f, 8.0f, -8.0f);
		h.j(8.0f, 3.58f, 8.0f, 8.0f);
		h.j(-3.58f, 8.0f, -8.0f, 8.0f);
		h.a();
		h.h(13.0f, 17.0f);
		h.e(-2.0f);
		h.l(-2.0f);
		h.e(2.0f);
		h.l(2.0f);
		h.a();
		ex1.a(builder, h.a, brush);
		fx1 b2 = builder.b();
		errorOutlineIconCache = b2;
		return b2;
	}

	/**
	 * Length of the root prefix of a path, using File.separatorChar ('/' on Android). "/a/b" gives
	 * 1. "//srv/share/x" gives 12, reaching past the third separator. "//srv/share" gives its full
	 * length, and "//srv" falls back to 1. "a/b" gives 0.
	 */
	public static final int rootLength(String str) {
		char separator = File.separatorChar;
		int first = StringsKt.indexOf(str, separator, 0, false);
		if (first == 0) {
			if (str.length() > 1 && str.charAt(1) == separator) {
				int second = StringsKt.indexOf(str, separator, 2, false);
				if (second >= 0) {
					int third = StringsKt.indexOf(str, separator, second + 1, false);
					if (third >= 0) {
						return third + 1;
					}
					return str.length();
				}
			}
			return 1;
		}
		// A separator right after a colon marks a drive-style root: "C:/x" gives 3.
		if (first > 0 && str.charAt(first - 1) == ':') {
			return first + 1;
		}
		// A colon with no separator anywhere makes the whole string the root, so "C:" gives 2.
		if (first == -1 && StringsKt.contains(str, ':', false)) {
			return str.length();
		}
		return 0;
	}

	/**
	 * Joins the bytes with an empty separator through an.f0, each byte formatted by HexFormatter.
	 */
	public static String formatBytes(byte[] bytes) {
		return an.f0(bytes, "", null, new HexFormatter((byte) 12), 30);
	}

	/**
	 * Throws InsufficientSpaceException("invalid"); the catch passes it through sneakyThrow, so it
	 * leaves as is whatever its checked status.
	 */
	public static void throwInvalid() {
		try {
			throw new InsufficientSpaceException("invalid");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final void throwInvalidApplier() {
		throw new IllegalStateException("Invalid applier");
	}

	/**
	 * Queries the watch and cn.google system features once each and caches both. The isWatch flag
	 * is filled as a side effect but plays no part in the result.
	 */
	public static boolean hasCnGoogleFeature(Context context) {
		PackageManager packageManager = context.getPackageManager();
		if (isWatch == null) {
			isWatch = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
		}
		if (hasCnGoogle == null) {
			hasCnGoogle = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
		}
		// True only when the cn.google feature is present and the device runs API level 30 or
		// later; either condition alone gives false.
		return hasCnGoogle.booleanValue() && Build.VERSION.SDK_INT >= 30;
	}

	/**
	 * Searches the base APK and then each split APK for a zip entry whose name ends in "/" plus
	 * the library file name, so an entry such as lib/arm64-v8a/libfoo.so matches libfoo.so. The
	 * first archive holding a match decides. The result is "zip:", the entry CRC in hex, ":" and
	 * its uncompressed size. Null means no archive had the entry.
	 */
	public static String apkEntryFingerprint(Context context, String libraryName) {
		mi2 paths = x06.r();
		String sourceDir = context.getApplicationInfo().sourceDir;
		if (sourceDir != null) {
			paths.add(sourceDir);
		}
		String[] splitSourceDirs = context.getApplicationInfo().splitSourceDirs;
		if (splitSourceDirs != null) {
			List asList = Arrays.asList(splitSourceDirs);
			asList.getClass();
			paths.addAll(asList);
		}
		mi2 allPaths = x06.l(paths);
		ArrayList archives = new ArrayList();
		ListIterator listIterator = allPaths.listIterator(0);
		while (true) {
			zt1 cursor = (zt1) listIterator;
			if (!cursor.hasNext()) {
				break;
			}
			Object next = cursor.next();
			String path = (String) next;
			path.getClass();
			// Keeps only the paths for which qn4.k0 is false and that name an existing regular
			// file, so absent or empty entries in splitSourceDirs never reach ZipFile.
			if (!qn4.k0(path) && new File(path).isFile()) {
				archives.add(next);
			}
		}
		int size = archives.size();
		for (int index = 0; index < size; index++) {
			String archivePath = (String) archives.get(index);
			Object result;
			try {
				ZipFile zipFile = new ZipFile(archivePath);
				try {
					Enumeration entries = zipFile.entries();
					entries.getClass();
					// Walks the entries lazily and stops at the first match; the entry object
					// stays usable after zipFile.close() because it only carries the values it was
					// read with.
					Iterator it = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
					Object found = null;
					while (it.hasNext()) {
						Object candidate = it.next();
						String name = ((ZipEntry) candidate).getName();
						name.getClass();
						if (StringsKt.endsWith(name, "/" + libraryName, false)) {
							found = candidate;
							break;
						}
					}
					result = found;
				} catch (Throwable th) {
					mc1.x(zipFile, th);
					throw th;
				}
				zipFile.close();
			} catch (Throwable th) {
				// An archive that cannot be opened or read counts as having no match, and the loop
				// moves on to the next archive instead of failing.
				result = new Result.Failure(th);
			}
			ZipEntry zipEntry = (ZipEntry) (result instanceof Result.Failure ? null : result);
			if (zipEntry != null) {
				// getCrc and getSize return -1 when the zip does not record a value, which would
				// appear as "-1" in the fingerprint.
				long crc = zipEntry.getCrc();
				CharsKt.checkRadix(16);
				String crcText = Long.toString(crc, 16);
				return "zip:" + crcText + ":" + zipEntry.getSize();
			}
		}
		return null;
	}

	/**
	 * Produces a g84 through qz1.T with an empty inputs array and a vq3 factory; the factory
	 * object itself is cached and reused unless composer.g(0) reports a change.
	 */
	public static final g84 rememberScrollState(Composer composer) {
		Object[] inputs = new Object[0];
		boolean invalid = composer.g(0);
		Object remembered = composer.e();
		if (invalid || remembered == sb0.a) {
			remembered = new vq3((byte) 11);
			composer.A(remembered);
		}
		Function0 factory = (Function0) remembered;
		return (g84) qz1.T(inputs, g84.k, factory, composer, 0);
	}

	/**
	 * Clears one slot of the writer's slot array and checks that it held the expected object; the
	 * position comes from writer.g(index).
	 */
	public static final void clearSlot(wi4 writer, int index, Object expected) {
		int slot = writer.g(index);
		Object[] slots = writer.c;
		Object actual = slots[slot];
		// The slot is reset to the sb0.a sentinel before the comparison, so it is cleared even
		// when the mismatch is then reported through xb0.a.
		slots[slot] = sb0.a;
		if (expected == actual) {
			return;
		}
		xb0.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
	}

	/**
	 * Removes every z42 whose b lies in [start, end), relying on the list being sorted by b.
	 * Example with b values [2, 5, 9], start 3 and end 9: findLocation returns -2, which maps to
	 * index 1, so 5 is removed, and 9 stops the loop because it is not below 9.
	 */
	public static final void removeRange(ArrayList list, int start, int end) {
		int index = findLocation(start, list);
		if (index < 0) {
			// Converts a miss into its insertion point, the first index whose b is above start.
			index = -(index + 1);
		}
		while (index < list.size() && ((z42) list.get(index)).b < end) {
			z42 removed = (z42) list.remove(index);
		}
	}

	/**
	 * Cuts the stack trace just after the last frame whose class name equals str, so the trace
	 * starts in the caller. With frames [A, H, H, B, C] and str H it keeps [B, C]. When no frame
	 * matches, last stays -1 and the whole trace is kept.
	 */
	public static void sanitizeStackTrace(RuntimeException runtimeException, String str) {
		StackTraceElement[] stackTrace = runtimeException.getStackTrace();
		int length = stackTrace.length;
		int last = -1;
		for (int index = 0; index < length; index++) {
			if (str.equals(stackTrace[index].getClassName())) {
				last = index;
			}
		}
		runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, length));
	}

	/**
	 * Chains three modifiers onto the given one: va.f with yu1.c for vertical or yu1.b for
	 * horizontal, then an h84 carrying the state's interaction source and orientation, then an s84
	 * holding the state. The orientation comes from the boolean alone.
	 */
	public static et2 scrollModifier(et2 modifier, g84 scrollState, boolean vertical) {
		j83 verticalOrientation = j83.Vertical;
		j83 orientation = vertical ? verticalOrientation : j83.Horizontal;
		fv2 interactionSource = scrollState.e;
		bt2 companion = bt2.a;
		return modifier.e(orientation == verticalOrientation ? va.f(companion, yu1.c) : va.f(companion, yu1.b))
				.e(new h84(null, null, null, interactionSource, orientation, scrollState, true, true))
				.e(new s84(scrollState, vertical));
	}

	/**
	 * Throws Kotlin's UninitializedPropertyAccessException with the standard lateinit message,
	 * first removing the frames of this class so the trace begins where the property was read.
	 */
	public static void throwUninitialized(String propertyName) {
		String message = c83.m("lateinit property ", propertyName, " has not been initialized");
		UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
		sanitizeStackTrace(exception, UiHelpersKt.class.getName());
		throw exception;
	}

	/**
	 * Composable that wraps transitionContentImpl and supplies gg.c as its segment callback,
	 * cached once in the composer slots.
	 */
	public static final void transitionContent(l15 transition, et2 modifier, Function1 transitionSpec, u7 contentAlignment, Function1 contentKey, fa0 content, Composer composer, int changed) {
		zn1 m = composer.m(511725103);
		int dirty;
		// Each parameter owns three bits of dirty: bits 1-3 for the first, 4-6 for the second, and
		// so on, while bit 0 passes through from changed. A field the caller already filled is
		// kept. Otherwise the composer is asked, and 4 is written when m.H or m.i returns true, 2
		// when it returns false. The later checks repeat this three bits further along each time:
		// 32/16, 256/128, and so on.
		if ((changed & 6) == 0) {
			dirty = (m.H(transition) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.H(modifier) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= m.i(transitionSpec) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= m.H(contentAlignment) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= m.i(contentKey) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= m.i(content) ? 131072 : 65536;
		}
		// 74898 is 2+16+128+1024+8192+65536, the value 2 in all six fields, and the mask 74899
		// adds bit 0. The second argument to m.x is therefore false only when every field reads 2
		// and bit 0 is clear. Example: a modifier field of 32 drops bit 4, so the masked value is
		// 74882 and the argument is true.
		if (m.x(dirty & 1, (74899 & dirty) != 74898)) {
			Object remembered = m.e();
			if (remembered == sb0.a) {
				remembered = gg.c;
				m.A(remembered);
			}
			// Keeps the first five fields in place and writes 0x30000 into the new segmentCallback
			// field. The shift moves content's field from bits 16-18 to bits 19-21. Since the
			// callback field is nonzero, transitionContentImpl never queries m.i for it, and its
			// test (dirty & 0x70000) == 131072 never holds for it.
			transitionContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) remembered, content, m,
					0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new hg(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
		}
	}

	/**
	 * Builds a transition for targetState through x06.r0, labelled with label, and hands it to
	 * transitionContent.
	 */
	public static final void targetStateContent(Object targetState, et2 modifier, Function1 transitionSpec, u7 contentAlignment, String label, Function1 contentKey, fa0 content, Composer composer, int changed) {
		zn1 m = composer.m(1501828832);
		// 0x30c30 fills the fields of the second, fourth and sixth parameters (bits 4-5, 10-11 and
		// 16-17) without asking the composer; only targetState's field comes from m.H.
		int dirty = changed | (m.H(targetState) ? 4 : 2) | 0x30c30;
		Function1 usedContentKey;
		et2 usedModifier;
		u7 usedAlignment;
		if (m.x(dirty & 1, (0x92493 & dirty) != 599186)) {
			ut defaultAlignment = ot1.b;
			Object remembered = m.e();
			if (remembered == sb0.a) {
				remembered = gg.b;
				m.A(remembered);
			}
			usedContentKey = (Function1) remembered;
			l15 transition = x06.r0(targetState, label, m, dirty & 0xe | 0x30, 0);
			bt2 companion = bt2.a;
			transitionContent(transition, companion, transitionSpec, defaultAlignment, usedContentKey, content, m, 224688);
			usedModifier = companion;
			usedAlignment = defaultAlignment;
		} else {
			m.r();
			usedModifier = modifier;
			usedAlignment = contentAlignment;
			usedContentKey = contentKey;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ng(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed);
		}
	}

	/**
	 * Emits one layout node whose children are the contents of every state still visible during
	 * the transition. visibleItems holds those states in order, with the target last. contentMap
	 * maps each state to its composable, and rootScope carries the transition and alignment to
	 * transitionSpec and to the measure policy.
	 */
	public static final void transitionContentImpl(l15 transition, et2 modifier, Function1 transitionSpec, u7 contentAlignment, Function1 contentKey, Function1 segmentCallback, fa0 content, Composer composer, int changed) {
		zn1 m = composer.m(1935038908);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (m.H(transition) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.H(modifier) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= m.i(transitionSpec) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= m.H(contentAlignment) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= m.i(contentKey) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= m.i(segmentCallback) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= m.i(content) ? 1048576 : 524288;
		}
		if (m.x(dirty & 1, (0x92493 & dirty) != 599186)) {
			LayoutDirection layoutDirection = (LayoutDirection) m.D(pc0.n);
			int transitionDirty = dirty & 0xe;
			boolean transitionChanged = transitionDirty == 4;
			Object remembered = m.e();
			ux5 empty = sb0.a;
			// rootScope is rebuilt only when the transition's field reads 4, so contentAlignment
			// changes alone update it through the settled branch below rather than through a new
			// object.
			if (transitionChanged || remembered == empty) {
				remembered = new wg(transition, contentAlignment);
				m.A(remembered);
			}
			wg rootScope = (wg) remembered;
			boolean transitionChangedAgain = transitionDirty == 4;
			Object rememberedList = m.e();
			// The list of visible states starts as just the transition's current state, taken from
			// transition.a.m().
			if (transitionChangedAgain || rememberedList == empty) {
				Object[] initial = {transition.a.m()};
				ik4 list = new ik4();
				rememberedList = list;
				list.addAll(an.l0(initial));
				m.A(rememberedList);
			}
			ik4 visibleItems = (ik4) rememberedList;
			wb3 secondaryState = transition.e;
			wb3 targetState = transition.d;
			d70 transitionState = transition.a;
			Object pending = secondaryState.getValue();
			boolean transitionChangedThird = transitionDirty == 4;
			// The content map is rebuilt whenever the pending value in transition.e changes or the
			// transition's field reads 4.
			boolean mapInvalid = m.H(pending) | transitionChangedThird;
			Object rememberedMap = m.e();
			if (mapInvalid || rememberedMap == empty) {
				long[] emptyKeys = a74.a;
				rememberedMap = new yv2();
				m.A(rememberedMap);
			}
			yv2 contentMap = (yv2) rememberedMap;
			// If the current state has dropped out of the list, the list is reset to hold only
			// that state.
			if (!visibleItems.contains(transitionState.m())) {
				visibleItems.clear();
				visibleItems.add(transitionState.m());
			}
			// Settled case: current equals target and nothing is pending. The list collapses to
			// the single current state, the map is cleared unless e is 1 and c(current) is false,
			// and the scope takes the latest contentAlignment.
			if (areEqual(transitionState.m(), targetState.getValue()) && secondaryState.getValue() == null) {
				if (visibleItems.size() != 1 || !areEqual(visibleItems.get(0), transitionState.m())) {
					visibleItems.clear();
					visibleItems.add(transitionState.m());
				}
				if (contentMap.e != 1 || contentMap.c(transitionState.m())) {
					contentMap.a();
				}
				rootScope.b = contentAlignment;
			}
			Object pendingValue = secondaryState.getValue();
			// A pending value that differs from the current state replaces the list entry whose
			// contentKey matches its own, or is appended when no key matches.
			if (pendingValue != null && !pendingValue.equals(transitionState.m())) {
				ListIterator iterator = visibleItems.listIterator();
				int index = 0;
				while (true) {
					zt1 cursor = (zt1) iterator;
					if (!cursor.hasNext()) {
						index = -1;
						break;
					}
					if (areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(pendingValue))) {
						break;
					}
					index++;
				}
				if (index == -1) {
					visibleItems.add(pendingValue);
				} else if (!areEqual(visibleItems.get(index), pendingValue)) {
					visibleItems.set(index, pendingValue);
				}
			}
			// While moving, the target is placed last. With [A, B] and a target whose key matches
			// A, A is removed and the target appended, giving [B, target]. A target already last
			// and equal is left alone.
			if (!areEqual(transitionState.m(), targetState.getValue())) {
				ListIterator iterator = visibleItems.listIterator();
				int index = 0;
				while (true) {
					zt1 cursor = (zt1) iterator;
					if (!cursor.hasNext()) {
						index = -1;
						break;
					}
					if (areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(targetState.getValue()))) {
						break;
					}
					index++;
				}
				if (index == -1) {
					visibleItems.add(targetState.getValue());
				} else if (!areEqual(visibleItems.get(index), targetState.getValue()) || index != visibleItems.size() - 1) {
					areEqual(targetState.getValue(), visibleItems.get(index));
					visibleItems.remove(index);
					visibleItems.add(targetState.getValue());
				}
			}
			Object segmentTarget = secondaryState.getValue();
			boolean segmentChanged = m.H(segmentTarget);
			Object rememberedSegment = m.e();
			// The segment is rebuilt when the pending value changes and is null when nothing is
			// pending.
			if (segmentChanged || rememberedSegment == empty) {
				if (segmentTarget != null) {
					rememberedSegment = new id3(rootScope, targetState.getValue(), segmentTarget);
				} else {
					rememberedSegment = null;
				}
				m.A(rememberedSegment);
			}
			id3 segment = (id3) rememberedSegment;
			boolean callbackChanged = m.H(segment) | (dirty & 0x70000) == 131072;
			Object rememberedCallbackResult = m.e();
			// A non-null segment for which segmentCallback returns non-null ends this call after
			// o16.h(); otherwise null is recorded and composition continues.
			if (callbackChanged || rememberedCallbackResult == empty) {
				if (segment != null && segmentCallback.invoke(segment) != null) {
					o16.h();
					return;
				}
				m.A(null);
				rememberedCallbackResult = null;
			}
			if (rememberedCallbackResult != null) {
				o16.h();
				return;
			}
			// The map is reused only when it already holds the target, the current state and any
			// pending state. Otherwise it is cleared and refilled with one composable per visible
			// state, each an ng capturing that state, the transition, the segment, the spec, the
			// scope, the list and content.
			if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.m()) && (segmentTarget == null || contentMap.b(segmentTarget))) {
				m.I(-297322234);
				m.Q(false);
			} else {
				m.I(-302069574);
				contentMap.a();
				int size = visibleItems.size();
				for (int index = 0; index < size; index++) {
					Object item = visibleItems.get(index);
					contentMap.n(item, j42.T(427839334, new ng(item, transition, segment, transitionSpec, rootScope, visibleItems, content), m));
				}
				m.Q(false);
			}
			h15 segmentState = transition.f();
			Object currentPending = secondaryState.getValue();
			boolean scopeChanged = m.H(rootScope);
			boolean specInvalid = m.H(segmentState) | scopeChanged | m.H(currentPending);
			Object rememberedTransform = m.e();
			if (specInvalid || rememberedTransform == empty) {
				// transitionSpec is invoked with rootScope to produce the content transform, and
				// it runs again only when transition.f(), the scope or the pending value changes.
				rememberedTransform = (re0) transitionSpec.invoke(rootScope);
				m.A(rememberedTransform);
			}
			re0 contentTransform = (re0) rememberedTransform;
			l15 scopeTransition = rootScope.a;
			boolean scopeChangedAgain = m.H(rootScope);
			Object rememberedAnimating = m.e();
			if (scopeChangedAgain || rememberedAnimating == empty) {
				rememberedAnimating = cu1.V0(Boolean.FALSE);
				m.A(rememberedAnimating);
			}
			MutableState sizeAnimating = (MutableState) rememberedAnimating;
			MutableState sizeTransform = cu1.g1(contentTransform.d, m);
			// The size-animation flag drops to false once the scope's transition has settled. It
			// rises to true while moving if the transform's d value is non-null, and keeps its
			// previous value otherwise.
			if (areEqual(scopeTransition.a.m(), scopeTransition.d.getValue())) {
				sizeAnimating.setValue(Boolean.FALSE);
			} else if (sizeTransform.getValue() != null) {
				sizeAnimating.setValue(Boolean.TRUE);
			}
			boolean booleanValue = (Boolean) sizeAnimating.getValue();
			et2 sizeModifier = bt2.a;
			g15 sizeAnimation;
			if (booleanValue) {
				m.I(1353077497);
				sizeAnimation = x06.q(rootScope.a, va.G, null, m, 0, 2);
				boolean animationChanged = m.H(sizeAnimation);
				Object rememberedModifier = m.e();
				if (animationChanged || rememberedModifier == empty) {
					vh4 transform = (vh4) sizeTransform.getValue();
					// The va.g wrapper is applied when there is no size transform or when its a
					// flag is set; clipTransformOf sets that flag from bit 0 of its argument.
					if (transform == null || transform.a) {
						sizeModifier = va.g(sizeModifier);
					}
					m.A(sizeModifier);
					rememberedModifier = sizeModifier;
				}
				sizeModifier = (et2) rememberedModifier;
				m.Q(false);
			} else {
				m.I(1353343539);
				m.Q(false);
				sizeAnimation = null;
			}
			// Final order: the caller's modifier, then the optional va.g wrapper, then a tg
			// holding the size animation, the size transform and the scope.
			et2 combined = modifier.e(sizeModifier.e(new tg<>(sizeAnimation, sizeTransform, rootScope)));
			Object rememberedPolicy = m.e();
			if (rememberedPolicy == empty) {
				rememberedPolicy = new pg(rootScope);
				m.A(rememberedPolicy);
			}
			pg measurePolicy = (pg) rememberedPolicy;
			int hashCode = Long.hashCode(m.T);
			re3 localMap = m.M();
			et2 materialized = xg5.x(combined, m);
			nb0.k.getClass();
			m.o();
			if (m.S) {
				m.q(ib2.a0);
			} else {
				m.w();
			}
			fz1.F(bz0.p, m, measurePolicy);
			fz1.F(bz0.h, m, localMap);
			Integer keyHash = hashCode;
			va0 setKeyHash = bz0.q;
			// The key hash is handed to m.b only when m.j() is true; the other node properties go
			// through fz1.F each time.
			if (m.j()) {
				m.b(keyHash, setKeyHash);
			}
			fz1.C(m);
			fz1.F(bz0.f, m, materialized);
			m.I(758586195);
			int count = visibleItems.size();
			// Each visible state is emitted in a group keyed by contentKey of that state; a state
			// with no entry in contentMap opens an empty group and emits nothing.
			for (int index = 0; index < count; index++) {
				Object item = visibleItems.get(index);
				m.n(1420119555, contentKey.invoke(item));
				Function2 itemContent = (Function2) contentMap.g(item);
				if (itemContent == null) {
					m.I(1074069702);
				} else {
					m.I(1420120731);
					itemContent.invoke(m, 0);
				}
				m.Q(false);
				m.Q(false);
			}
			m.Q(false);
			m.Q(true);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ig(transition, modifier, transitionSpec, contentAlignment, contentKey, segmentCallback, content, changed);
		}
	}

	/**
	 * Writes the text as UTF-8 to a temporary file in the target's own directory, then moves that
	 * file over the target. Readers therefore see either the old content or the complete new
	 * content. A target without a parent directory goes to rb1.w with a message instead.
	 */
	public static void writeTextAtomically(File target, String text) {
		try {
			File parentFile = target.getParentFile();
			if (parentFile != null) {
				parentFile.mkdirs();
				// createTempFile adds a random part between the dot-prefixed name and ".tmp", so
				// concurrent writers to the same target get separate temporary files in the same
				// directory.
				File tempFile = File.createTempFile("." + target.getName() + ".", ".tmp", parentFile);
				BufferedWriter writer;
				try {
					OutputStreamWriter streamWriter = new OutputStreamWriter(new FileOutputStream(Objects.requireNonNull(tempFile)), Charsets.UTF_8);
					writer = new BufferedWriter(streamWriter, 8192);
				} catch (Throwable th) {
					tempFile.delete();
					throw th;
				}
				try {
					writer.write(text);
				} catch (Throwable th) {
					Throwable failure = th;
					try {
						mc1.x(writer, th);
					} catch (Throwable closeFailure) {
						failure = closeFailure;
					}
					tempFile.delete();
					throw failure;
				}
				try {
					writer.close();
					try {
						// The atomic move is tried first. AtomicMoveNotSupportedException is
						// caught before the IOException it extends, and both fall back to a plain
						// replacing move.
						Files.move(tempFile.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
					} catch (AtomicMoveNotSupportedException e) {
						Files.move(tempFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
					} catch (IOException e) {
						Files.move(tempFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				} catch (Throwable th) {
					tempFile.delete();
					throw th;
				}
				// After a successful move the temporary path no longer exists, so this delete only
				// matters for a temporary file that was left behind.
				tempFile.delete();
				return;
			}
			rb1.w(target, "Target must have a parent directory: ");
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Splits a path into its root (its length from rootLength) and one File per segment.
	 * "/data/app/x" gives root "/" and [data, app, x]. "/" alone gives root "/" and an empty list.
	 */
	public static final y91 pathComponents(File file) {
		file.getClass();
		String path = file.getPath();
		path.getClass();
		int rootEnd = rootLength(path);
		String root = path.substring(0, rootEnd);
		String rest = path.substring(rootEnd);
		List segments;
		// A path that is nothing but its root yields the shared empty list of
		// CollectionsKt.emptyList() instead of a new list.
		if (rest.length() == 0) {
			segments = CollectionsKt.emptyList();
		} else {
			// Empty segments are kept: "a//b" yields a, "" and b, and a trailing separator yields
			// a final empty segment.
			Iterable parts = StringsKt.split(rest, new char[]{File.separatorChar}, false, 0);
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
			for (String part : (Iterable<String>) parts) {
				arrayList.add(new File(part));
			}
			segments = arrayList;
		}
		return new y91(new File(root), segments);
	}

	/**
	 * Writes through AtomicFile. finishWrite commits the bytes and failWrite discards them, so an
	 * interrupted write leaves the previous file in place. The JSON is encoded with the charset in
	 * Charsets.UTF_8.
	 */
	public static void writeJsonAtomically(File file, JSONObject jsonObject) throws IOException {
		// The file must have a parent: for a bare name getParentFile returns null, and the mkdirs
		// call throws a NullPointerException.
		File parentFile = file.getParentFile();
		parentFile.mkdirs();
		AtomicFile atomicFile = new AtomicFile(file);
		FileOutputStream stream = atomicFile.startWrite();
		try {
			String json = jsonObject.toString();
			byte[] bytes = json.getBytes(Charsets.UTF_8);
			stream.write(bytes);
			atomicFile.finishWrite(stream);
		} catch (Throwable th) {
			atomicFile.failWrite(stream);
			throw th;
		}
	}

	/**
	 * Audio settings section: a titled ResultUtils.section whose content is SettingsPageContent
	 * kind 5 over config, baseConfig and onChange.
	 */
	public static final void coreAudioSection(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		zn1 m = composer.m(1404826842);
		int dirty = (m.H(config) ? 4 : 2) | changed | (m.H(baseConfig) ? 32 : 16) | (m.i(onChange) ? 256 : 128);
		// Three parameter fields: 146 is 2+16+128, and the mask 147 adds bit 0, the same test as
		// in transitionContent for three arguments.
		if (m.x(dirty & 1, (dirty & 147) != 146)) {
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_core_audio_title, m), null, null, j42.T(-173855199, new SettingsPageContent(config, onChange, baseConfig, (byte) 5), m), m, 3072, 6);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new SettingsPageContent(config, baseConfig, onChange, changed, (byte) 6);
		}
	}

	/**
	 * Wraps content in a CardContentLambda and shows it inside settingsCard with function0 as the
	 * click action.
	 */
	public static final void settingsCardWithContent(String str, String str2, Function0 function0, fa0 content, Composer composer, int changed) {
		str.getClass();
		str2.getClass();
		zn1 m = composer.m(754342855);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (m.H(str) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.H(str2) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= m.i(function0) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= m.i(content) ? 2048 : 1024;
		}
		if (m.x(dirty & 1, (dirty & 1171) != 1170)) {
			// Although false is passed for enabled, defaults 8 marks enabled as defaulted, so
			// settingsCard sets it to true and the card is always enabled. 24576 fills the content
			// field without a query.
			settingsCard(str, str2, function0, false, j42.T(1083810553, new CardContentLambda(content, (byte) 1), m), m, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896), 8);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ActionCardLambda(str, str2, function0, content, changed);
		}
	}

	/**
	 * Card whose content is a choice list over list, with str3 as the current choice and function1
	 * receiving picks; the choice list is built with true for its third argument.
	 */
	public static final void selectionCard(String str, String str2, String str3, List list, Function0 function0, Function1 function1, Composer composer, int changed) {
		zn1 m = composer.m(68030170);
		int dirty = (m.H(str) ? 4 : 2) | changed | (m.H(str2) ? 32 : 16) | (m.H(str3) ? 256 : 128);
		int fullDirty = ((changed & 3072) == 0 ? dirty | (m.H(list) ? 2048 : 1024) : dirty) | (m.i(function0) ? 16384 : 8192)
				| (m.i(function1) ? 131072 : 65536);
		if (m.x(fullDirty & 1, (fullDirty & 74899) != 74898)) {
			m.q0();
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
			}
			m.R();
			// (fullDirty >> 6) & 896 moves function0's field from bits 13-15 to bits 7-9, where
			// settingsCardWithContent expects its third parameter; 3072 fills the content field.
			settingsCardWithContent(str, str2, function0, j42.T(764463300, (TwoArgFunction) (c, ch) -> { ButtonHelper.choiceList(list, str3, true, function1, (Composer) c, 0); return kotlin.Unit.INSTANCE; }, m), m, (fullDirty & 14) | 3072 | (fullDirty & 112) | ((fullDirty >> 6) & 896));
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new InfoCardLambda(str, str2, str3, list, function0, function1, changed);
		}
	}

	/** Compose's Dialog: content in a window of its own until onDismiss. */
	public static final void ComposeDialog(Function0 onDismiss, DialogConfig properties, fa0 content, Composer composer, int changed) {
		Widgets.dialog(onDismiss, properties, content, composer);
	}

	/** The same dialog where the properties come as DialogOptions (the storage picker and the move's progress). */
	public static final void showDialog(Function0 onDismiss, DialogOptions properties, fa0 content, Composer composer, int changed) {
		Widgets.dialog(onDismiss, properties, content, composer);
	}

	/**
	 * Only the second and fourth corner arguments take the given sizes; the other two are zero.
	 */
	public static ij0 partialRoundedShape(float f2, float f3) {
		return new ij0(new yt0(0.0f), new yt0(f2), new yt0(0.0f), new yt0(f3));
	}

	/**
	 * Shows content in a separate dialog window object (iq0). The window is created when view,
	 * density or properties.g change. The current content lambda is kept in a state, so a new
	 * lambda reaches the window without recreating it. onDismiss, properties and layout direction
	 * are pushed on every composition through the ob update passed to m.J.
	 */
	public static final void dialogHost(Function0 onDismiss, gq0 properties, fa0 content, Composer composer, int changed) {
		zn1 m = composer.m(826668973);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (m.i(onDismiss) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.H(properties) ? 32 : 16;
		}
		int fullDirty = (changed & 384) == 0 ? dirty | (m.i(content) ? 256 : 128) : dirty;
		if (m.x(fullDirty & 1, (fullDirty & 147) != 146)) {
			View view = (View) m.D(wa.f);
			zo0 density = (zo0) m.D(pc0.h);
			LayoutDirection layoutDirection = (LayoutDirection) m.D(pc0.n);
			xn1 parentContext = m.C();
			MutableState currentContent = cu1.g1(content, m);
			Object[] inputs = new Object[0];
			Object remembered = m.e();
			ux5 empty = sb0.a;
			if (remembered == empty) {
				remembered = new m5((byte) 12);
				m.A(remembered);
			}
			// The UUID comes from qz1.S with an m5 factory, so the dialog keeps one id across
			// recompositions.
			UUID dialogId = (UUID) qz1.S(inputs, (Function0) remembered, m, 48);
			byte flags = properties.g;
			boolean viewChanged = m.H(view) | m.H(density);
			boolean dialogInvalid = m.g(flags) | viewChanged | m.H(null);
			Object rememberedDialog = m.e();
			if (dialogInvalid || rememberedDialog == empty) {
				iq0 created = new iq0(onDismiss, properties, view, layoutDirection, density, dialogId);
				// The window's layout reads currentContent through the mb wrapper, not the content
				// argument directly, which is what lets later recompositions swap the content in
				// place.
				mb contentWrapper = new mb(currentContent, (byte) 0);
				fa0 dialogContent = new fa0(-1338939603, true, contentWrapper);
				dq0 dialogLayout = created.p;
				dialogLayout.setParentCompositionContext(parentContext);
				dialogLayout.s.setValue(dialogContent);
				dialogLayout.w = true;
				dialogLayout.e();
				m.A(created);
				rememberedDialog = created;
			}
			iq0 dialog = (iq0) rememberedDialog;
			boolean dialogChanged = m.i(dialog);
			Object rememberedDisposer = m.e();
			if (dialogChanged || rememberedDisposer == empty) {
				rememberedDisposer = new nb(dialog, (byte) 0);
				m.A(rememberedDisposer);
			}
			// nb is built from the dialog and handed to mv5.l keyed by the dialog; a new nb is
			// made only when a new dialog object appears.
			mv5.l(dialog, (Function1) rememberedDisposer, m);
			// The update lambda is rebuilt when the dialog object, onDismiss, properties or layout
			// direction changes; the two middle terms read the first and second parameter fields.
			boolean updateInvalid = m.i(dialog) | (fullDirty & 14) == 4 | (fullDirty & 112) == 32 | m.g(layoutDirection.ordinal());
			Object rememberedUpdate = m.e();
			if (updateInvalid || rememberedUpdate == empty) {
				ob update = new ob(dialog, onDismiss, properties, layoutDirection, (byte) 0);
				m.A(update);
				rememberedUpdate = update;
			}
			m.J((Function0) rememberedUpdate);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new pb((byte) 0, changed, onDismiss, properties, content);
		}
	}

	/**
	 * Emits a single layout node with the rb.b measure policy and the given modifier, then invokes
	 * content inside it.
	 */
	public static final void layoutBox(et2 modifier, Function2 content, Composer composer, int changed) {
		zn1 m = composer.m(1090521195);
		int dirty = (m.H(modifier) ? 4 : 2) | changed | (m.i(content) ? 32 : 16);
		if (m.x(dirty & 1, (dirty & 19) != 18)) {
			Object remembered = m.e();
			if (remembered == sb0.a) {
				remembered = rb.b;
				m.A(remembered);
			}
			rq2 measurePolicy = (rq2) remembered;
			int hashCode = Long.hashCode(m.T);
			re3 localMap = m.M();
			et2 materialized = xg5.x(modifier, m);
			nb0.k.getClass();
			// Only the content field survives the shifts and masks. (dirty >> 3) & 0xe moves it to
			// bits 1-3, and the later << 6 and >> 6 cancel out, so content receives its own field
			// as its changed argument. Example: content reported changed (32) becomes 4.
			int nodeChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
			m.o();
			if (m.S) {
				m.q(ib2.a0);
			} else {
				m.w();
			}
			fz1.F(bz0.p, m, measurePolicy);
			fz1.F(bz0.h, m, localMap);
			Integer keyHash = hashCode;
			fz1.F(bz0.q, m, keyHash);
			fz1.C(m);
			fz1.F(bz0.f, m, materialized);
			content.invoke(m, nodeChanged >> 6 & 0xe);
			m.Q(true);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new UiHelpersRestart(modifier, content, changed);
		}
	}

	/**
	 * Empty-state layout for the game list: a full-width box of height 360 with a centred column
	 * holding a 48-size icon, a title and a body text, the texts coloured from theme fields o and
	 * s.
	 */
	public static final void emptyGameList(int changed, Composer composer) {
		zn1 m = composer.m(-1050783048);
		// The second argument is true whenever changed is nonzero.
		if (m.x(changed & 1, changed != 0)) {
			bt2 companion = bt2.a;
			et2 boxModifier = th4.h(th4.f(companion, 1.0f), 360.0f);
			rq2 boxPolicy = pv.c(ot1.f, false);
			int hashCode = Long.hashCode(m.T);
			re3 localMap = m.M();
			et2 boxMaterialized = xg5.x(boxModifier, m);
			nb0.k.getClass();
			m.o();
			boolean inserting = m.S;
			il1 constructor = ib2.a0;
			if (inserting) {
				m.q(constructor);
			} else {
				m.w();
			}
			va0 setMeasurePolicy = bz0.p;
			fz1.F(setMeasurePolicy, m, boxPolicy);
			va0 setLocalMap = bz0.h;
			fz1.F(setLocalMap, m, localMap);
			Integer keyHash = hashCode;
			va0 setKeyHash = bz0.q;
			fz1.F(setKeyHash, m, keyHash);
			fz1.C(m);
			va0 setModifier = bz0.f;
			fz1.F(setModifier, m, boxMaterialized);
			st centerHorizontally = ot1.w;
			i80 columnPolicy = g80.a(new vl(12.0f, true, new rl((byte) 0)), centerHorizontally, m, 54);
			int columnHash = Long.hashCode(m.T);
			re3 columnLocalMap = m.M();
			et2 columnMaterialized = xg5.x(companion, m);
			m.o();
			if (m.S) {
				m.q(constructor);
			} else {
				m.w();
			}
			fz1.F(setMeasurePolicy, m, columnPolicy);
			fz1.F(setLocalMap, m, columnLocalMap);
			c83.r(columnHash, m, setKeyHash, m);
			fz1.F(setModifier, m, columnMaterialized);
			fx1 icon = vw1.K();
			et2 iconModifier = th4.l(companion, 48.0f);
			qy0 localColors = z70.a;
			tw1.a(icon, null, iconModifier, ((x70) m.D(localColors)).a, m, 432, 0);
			String title = qz1.W(com.normebex.emucorev.R.string.game_manager_empty_title, m);
			qy0 localTypography = l45.a;
			wx4 titleStyle = wx4.a(((j45) m.D(localTypography)).g, 0L, 0L, rh1.p, null, 0L, null, 0L, null, 16777211);
			ax4.b(title, null, ((x70) m.D(localColors)).o, 0L, null, 0L, new xt4(3), 0L, 0, false, 0, 0, titleStyle, m, 0, 0, 130042);
			String body = qz1.W(com.normebex.emucorev.R.string.game_manager_empty_body, m);
			wx4 bodyStyle = ((j45) m.D(localTypography)).k;
			ax4.b(body, null, ((x70) m.D(localColors)).s, 0L, null, 0L, new xt4(3), 0L, 0, false, 0, 0, bodyStyle, m, 0, 0, 130042);
			m.Q(true);
			m.Q(true);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new va0(changed, (byte) 24);
		}
	}

	/**
	 * Per-game settings screen. It resolves the game id and view model, starts the loading, state
	 * and lifecycle effects, and shows a lazy list whose content comes from
	 * GameSettingsListContent with the selected tab kept in a state that starts at
	 * ItemMatcher.Graphics.
	 */
	public static final void gameSettingsScreen(String str, Function0 function0, Function0 function02, Function1 function1, Function1 function12, VitaConfigViewModel viewModel, Composer composer, int changed, int defaults) {
		zn1 m = composer.m(316666600);
		int defaultGameId = defaults & 1;
		int dirty;
		String gameId;
		// Bit 1 of defaults marks gameId as defaulted; its field is then filled with 6 and not
		// queried.
		if (defaultGameId != 0) {
			dirty = changed | 6;
			gameId = str;
		} else if ((changed & 6) == 0) {
			gameId = str;
			dirty = (m.H(str) ? 4 : 2) | changed;
		} else {
			gameId = str;
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.i(function0) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= m.i(function02) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= m.i(function1) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= m.i(function12) ? 16384 : 8192;
		}
		// The view model's field is set to 65536 without a query, and it is cleared again as
		// 0x70000 in resolvedDirty.
		int fullDirty = (196608 & changed) == 0 ? dirty | 65536 : dirty;
		VitaConfigViewModel usedViewModel;
		if (m.x(fullDirty & 1, (fullDirty & 74899) != 74898)) {
			m.q0();
			int resolvedDirty;
			// When bit 0 of changed is set and m.Y() is false, the passed view model is kept as
			// is. Otherwise a defaulted gameId becomes null, and the view model is obtained
			// through cu1.o1 from the ViewModelStoreOwner read from bl2.a.
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
				resolvedDirty = fullDirty & ~0x70000;
				usedViewModel = viewModel;
			} else {
				if (defaultGameId != 0) {
					gameId = null;
				}
				ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) m.D(bl2.a);
				// Without a store owner there is no view model to use, so rl.n receives the
				// message and the function returns before composing anything.
				if (storeOwner == null) {
					rl.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				CreationExtras extras = mu1.B(storeOwner);
				usedViewModel = (VitaConfigViewModel) cu1.o1(Reflection.getOrCreateKotlinClass(VitaConfigViewModel.class), storeOwner, null, null, extras, m);
				resolvedDirty = fullDirty & ~0x70000;
			}
			m.R();
			MutableState uiState = qz1.u(usedViewModel.uiState, m);
			Context context = (Context) m.D(wa.b);
			boolean contextChanged = m.H(context);
			Object remembered = m.e();
			ux5 empty = sb0.a;
			if (contextChanged || remembered == empty) {
				remembered = new TouchLayoutController(context);
				m.A(remembered);
			}
			TouchLayoutController lifecycleHelper = (TouchLayoutController) remembered;
			Object rememberedFlag = m.e();
			if (rememberedFlag == empty) {
				rememberedFlag = cu1.V0(Boolean.FALSE);
				m.A(rememberedFlag);
			}
			MutableState flagState = (MutableState) rememberedFlag;
			LifecycleOwner lifecycleOwner = (LifecycleOwner) m.D(rk2.a);
			// Holds the explicit gameId, or the ui state's gameId when none was given, in a state
			// updated on each composition.
			MutableState currentGameId = cu1.g1(gameId == null ? ((ConfigUiState) uiState.getValue()).gameId : gameId, m);
			WeakHashMap weakHashMap = ef5.w;
			float bottomInset = bx.d(fk2.e(m).o, m).d();
			Object rememberedTab = m.e();
			if (rememberedTab == empty) {
				rememberedTab = cu1.V0(ItemMatcher.Graphics);
				m.A(rememberedTab);
			}
			MutableState selectedTab = (MutableState) rememberedTab;
			// The loading effect is rebuilt when the gameId field reads 4 or the view model
			// differs, and mv5.r is keyed by gameId.
			boolean loadInvalid = (resolvedDirty & 14) == 4 | m.i(usedViewModel);
			Object rememberedLoad = m.e();
			if (loadInvalid || rememberedLoad == empty) {
				rememberedLoad = new ComposeLaunchBlock(gameId, usedViewModel, null, (byte) 12);
				m.A(rememberedLoad);
			}
			mv5.r(rememberedLoad, m, gameId);
			String stateGameId = ((ConfigUiState) uiState.getValue()).gameId;
			boolean effectInvalid = m.H(uiState) | m.i(lifecycleHelper);
			Object rememberedEffect = m.e();
			if (effectInvalid || rememberedEffect == empty) {
				rememberedEffect = new ViewModelEffect(lifecycleHelper, uiState, flagState, null, (byte) 13);
				m.A(rememberedEffect);
			}
			// The ViewModelEffect is keyed by the ui state's gameId, so it runs again when the
			// loaded game changes even if the argument did not.
			mv5.r(rememberedEffect, m, stateGameId);
			boolean observerInvalid = m.i(usedViewModel) | m.H(currentGameId) | m.i(lifecycleHelper) | m.i(lifecycleOwner);
			Object rememberedObserver = m.e();
			if (observerInvalid || rememberedObserver == empty) {
				rememberedObserver = new TaggedLambda(lifecycleOwner, usedViewModel, lifecycleHelper, currentGameId, flagState);
				m.A(rememberedObserver);
			}
			// The TaggedLambda observer is handed to mv5.k keyed by the lifecycle owner and
			// gameId.
			mv5.k(lifecycleOwner, gameId, (Function1) rememberedObserver, m);
			et2 listModifier = il0.D(mv5.z(th4.d(bt2.a, 1.0f), ((x70) m.D(z70.a)).n, il0.X0), il0.b1);
			ia3 padding = j12.h(bottomInset, 110.0f, 5);
			vl spacing = new vl(14.0f, true, new rl((byte) 0));
			// The four field tests read function02, function0, function1 and function12 in that
			// order, each true when its field is 4.
			boolean contentInvalid = (resolvedDirty & 896) == 256 | (resolvedDirty & 112) == 32 | m.H(uiState) | m.i(usedViewModel) | (resolvedDirty & 7168) == 2048
					| (resolvedDirty & 57344) == 16384 | m.i(lifecycleHelper);
			Object rememberedContent = m.e();
			if (contentInvalid || rememberedContent == empty) {
				GameSettingsListContent listContent = new GameSettingsListContent(function02, function0, uiState, usedViewModel, selectedTab, function1, function12, lifecycleHelper, flagState);
				m.A(listContent);
				rememberedContent = listContent;
			}
			hy1.g(listModifier, null, padding, spacing, null, null, false, null, (Function1) rememberedContent, m, 24576, 490);
		} else {
			m.r();
			usedViewModel = viewModel;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ViewModelPanelLambda(gameId, function0, function02, function1, function12, usedViewModel, changed, defaults);
		}
	}

	/**
	 * The tab list is built from ItemMatcher.allEntries once and kept. The scroll effect runs
	 * again when the selected tab changes.
	 */
	public static final void settingsTabs(ItemMatcher selectedTab, Function1 onSelect, Composer composer, int changed) {
		zn1 m = composer.m(-5439799);
		// Compares the selected tab by ordinal through m.g, so two different ItemMatcher objects
		// with the same ordinal count as unchanged.
		int dirty = (m.g(selectedTab.ordinal()) ? 4 : 2) | changed;
		if (m.x(dirty & 1, (dirty & 19) != 18)) {
			Object remembered = m.e();
			ux5 empty = sb0.a;
			if (remembered == empty) {
				remembered = CollectionsKt.toList(ItemMatcher.allEntries);
				m.A(remembered);
			}
			List tabs = (List) remembered;
			ve2 listState = we2.a(m);
			boolean tabsChanged = m.i(tabs);
			int selectedDirty = dirty & 14;
			// The scroll effect is rebuilt when the selected tab's field reads 4, the tab list
			// differs or the list state differs, and mv5.r is keyed by the selected tab.
			boolean scrollInvalid = selectedDirty == 4 | tabsChanged | m.H(listState);
			Object rememberedScroll = m.e();
			if (scrollInvalid || rememberedScroll == empty) {
				rememberedScroll = new ScrollToItemEffect(tabs, selectedTab, listState, null, (byte) 1);
				m.A(rememberedScroll);
			}
			mv5.r(rememberedScroll, m, selectedTab);
			vl spacing = new vl(8.0f, true, new rl((byte) 0));
			ia3 padding = j12.g(2, 8.0f);
			boolean itemsInvalid = m.i(tabs) | selectedDirty == 4;
			Object rememberedItems = m.e();
			if (itemsInvalid || rememberedItems == empty) {
				rememberedItems = new RecommendationItems(tabs, selectedTab, onSelect, (byte) 23);
				m.A(rememberedItems);
			}
			hy1.i(null, listState, padding, spacing, null, null, false, null, (Function1) rememberedItems, m, 24576, 489);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new UiHelpersRestart((byte) 25, changed, selectedTab, onSelect);
		}
	}

	/**
	 * Touch layout section: a ResultUtils.section with 14 of padding on each side, whose content
	 * is a TouchLayoutDialog built from enabled and the two callbacks.
	 */
	public static final void touchLayoutSection(boolean enabled, Function0 function0, Function0 function02, Composer composer, int changed) {
		zn1 m = composer.m(-1317922810);
		int dirty = (m.c(enabled) ? 4 : 2) | changed | (m.i(function0) ? 32 : 16) | (m.i(function02) ? 256 : 128);
		if (m.x(dirty & 1, (dirty & 147) != 146)) {
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.touch_layout_settings_title, m), null, new ia3(14.0f, 14.0f, 14.0f, 14.0f), j42.T(-1869285619, new TouchLayoutDialog(enabled, function0, function02), m), m, 3072, 2);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new TouchLayoutDialog(enabled, function0, function02, changed);
		}
	}

	/**
	 * Game picker: a header row with the title, a summary of the installed game and a button
	 * calling function0 (enabled by enabled), followed by a lazy list of games whose items call
	 * function1.
	 */
	public static final void gamePicker(List list, String selectedId, InstalledGame installedGame, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed) {
		zn1 m = composer.m(-690331681);
		int dirty = changed | (m.H(list) ? 4 : 2) | (m.H(selectedId) ? 32 : 16) | (m.H(installedGame) ? 256 : 128) | (m.c(enabled) ? 2048 : 1024)
				| (m.i(function0) ? 16384 : 8192) | (m.i(function1) ? 131072 : 65536);
		if (m.x(dirty & 1, (dirty & 74899) != 74898)) {
			ve2 listState = we2.a(m);
			// The titleId list is rebuilt on every composition and feeds the scroll effect, which
			// is keyed by selectedId and that list through mv5.s.
			ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
			Iterator it = list.iterator();
			while (it.hasNext()) {
				ids.add(((InstalledGame) it.next()).titleId);
			}
			boolean idsChanged = m.i(ids);
			int selectedDirty = dirty & 112;
			boolean scrollInvalid = idsChanged | selectedDirty == 32 | m.H(listState);
			Object remembered = m.e();
			ux5 empty = sb0.a;
			if (scrollInvalid || remembered == empty) {
				remembered = new ScrollToItemEffect(ids, selectedId, listState, null, (byte) 2);
				m.A(remembered);
			}
			Object scrollEffect = remembered;
			int shifted = dirty >> 3;
			mv5.s(selectedId, ids, scrollEffect, m);
			vl columnSpacing = new vl(10.0f, true, new rl((byte) 0));
			st start = ot1.v;
			i80 columnPolicy = g80.a(columnSpacing, start, m, 6);
			int hashCode = Long.hashCode(m.T);
			CompositionLocalHolder: {
			}
			re3 localMap = m.M();
			bt2 companion = bt2.a;
			et2 columnMaterialized = xg5.x(companion, m);
			nb0.k.getClass();
			m.o();
			boolean inserting = m.S;
			il1 constructor = ib2.a0;
			if (inserting) {
				m.q(constructor);
			} else {
				m.w();
			}
			va0 setMeasurePolicy = bz0.p;
			fz1.F(setMeasurePolicy, m, columnPolicy);
			va0 setLocalMap = bz0.h;
			fz1.F(setLocalMap, m, localMap);
			Integer keyHash = hashCode;
			va0 setKeyHash = bz0.q;
			fz1.F(setKeyHash, m, keyHash);
			fz1.C(m);
			va0 setModifier = bz0.f;
			fz1.F(setModifier, m, columnMaterialized);
			et2 rowModifier = j12.H(th4.f(companion, 1.0f), 8.0f, 0.0f, 2);
			tt centerVertically = ot1.t;
			g24 rowPolicy = f24.a(new vl(12.0f, true, new rl((byte) 0)), centerVertically, m, 54);
			int rowHash = Long.hashCode(m.T);
			re3 rowLocalMap = m.M();
			et2 rowMaterialized = xg5.x(rowModifier, m);
			m.o();
			if (m.S) {
				m.q(constructor);
			} else {
				m.w();
			}
			fz1.F(setMeasurePolicy, m, rowPolicy);
			fz1.F(setLocalMap, m, rowLocalMap);
			c83.r(rowHash, m, setKeyHash, m);
			fz1.F(setModifier, m, rowMaterialized);
			yb2 weight = new yb2(1.0f, true);
			i80 textColumnPolicy = g80.a(yl.c, start, m, 0);
			int textColumnHash = Long.hashCode(m.T);
			re3 textColumnLocalMap = m.M();
			et2 textColumnMaterialized = xg5.x(weight, m);
			m.o();
			if (m.S) {
				m.q(constructor);
			} else {
				m.w();
			}
			fz1.F(setMeasurePolicy, m, textColumnPolicy);
			fz1.F(setLocalMap, m, textColumnLocalMap);
			c83.r(textColumnHash, m, setKeyHash, m);
			fz1.F(setModifier, m, textColumnMaterialized);
			String title = qz1.W(com.normebex.emucorev.R.string.game_manager_choose_game, m);
			qy0 localTypography = l45.a;
			wx4 titleStyle = wx4.a(((j45) m.D(localTypography)).f, 0L, 0L, rh1.p, null, 0L, null, 0L, null, 16777211);
			qy0 localColors = z70.a;
			long titleColor = ((x70) m.D(localColors)).o;
			ax4.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, m, 0, 0, 131066);
			String summary;
			if (installedGame != null) {
				// The summary is the title and titleId joined by a middle dot, and an empty string
				// when no game is installed.
				summary = c83.m(installedGame.title, " \u00b7 ", installedGame.titleId);
			} else {
				summary = null;
			}
			String subtitle = summary == null ? "" : summary;
			wx4 subtitleStyle = ((j45) m.D(localTypography)).l;
			ax4.b(subtitle, null, ((x70) m.D(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, m, 0, 24960, 110586);
			m.Q(true);
			// dirty >> 12 & 0xe moves function0's field from bits 13-15 to the button's first
			// field, and shifted & 0x380 places enabled's field.
			xg5.e(function0, null, enabled, null, null, gq2.f, m, dirty >> 12 & 0xe | 0x180000 | shifted & 0x380, 58);
			m.Q(true);
			vl listSpacing = new vl(12.0f, true, new rl((byte) 0));
			ia3 padding = j12.g(2, 8.0f);
			// The items lambda is rebuilt when list, selectedId or function1 reads as changed (4,
			// 32 or 131072 in its field).
			int itemsInvalid = ((dirty & 14) != 4 ? 0 : 1) | (selectedDirty == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
			Object rememberedItems = m.e();
			if (itemsInvalid != 0 || rememberedItems == empty) {
				rememberedItems = new GameListItems(list, selectedId, function1, (byte) 2);
				m.A(rememberedItems);
			}
			hy1.i(null, listState, padding, listSpacing, null, null, false, null, (Function1) rememberedItems, m, 24576, 489);
			m.Q(true);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new GameChooserLambda(list, selectedId, installedGame, enabled, function0, function1, changed, (byte) 4);
		}
	}

	public static final void controlsSections(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		zn1 m = composer.m(-959457243);
		int dirty = (m.H(config) ? 4 : 2) | changed | (m.H(baseConfig) ? 32 : 16) | (m.i(onChange) ? 256 : 128);
		if (m.x(dirty & 1, (dirty & 147) != 146)) {
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_touch_controls_section, m), null, null, j42.T(-1949443156, new SettingsPageContent(config, onChange, baseConfig, (byte) 1), m), m, 3072, 6);
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_gyro_mode, m), null, null, j42.T(1857204259, new SettingsPageContent(config, onChange, baseConfig, (byte) 2), m), m, 3072, 6);
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_gamepad_section, m), null, null, j42.T(409197412, new SettingsPageContent(config, onChange, baseConfig, (byte) 3), m), m, 3072, 6);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new SettingsPageContent(config, baseConfig, onChange, changed, (byte) 4);
		}
	}

	/**
	 * GPU driver card whose status line depends on the global driver, the game driver, the
	 * selected driver's details and the renderer. Clicking runs function02, and the body is a
	 * ComposeBlock built from status, gameDriver, drivers and function0.
	 */
	public static final void gpuDriverCard(String selectedDriver, String globalDriver, String gameDriver, String renderer, List drivers, Function0 function0, Function0 function02, Function1 function1, Composer composer, int changed) {
		zn1 m = composer.m(-1087382851);
		int dirty = changed | (m.H(selectedDriver) ? 4 : 2) | (m.H(globalDriver) ? 32 : 16) | (m.H(gameDriver) ? 256 : 128) | (m.H(renderer) ? 2048 : 1024)
				| (m.H(drivers) ? 16384 : 8192) | (m.i(function0) ? 131072 : 65536) | (m.i(function02) ? 1048576 : 524288);
		if (m.x(dirty & 1, (599186 & dirty) != 599186 ? true : (0x92493 & dirty) != 599186)) {
			// Finds the first DriverDetails whose name equals selectedDriver; the loop leaves
			// match null when none does.
			Iterator it = drivers.iterator();
			Object match;
			do {
				if (!it.hasNext()) {
					match = null;
					break;
				}
				match = it.next();
			} while (!((DriverDetails) match).name.equals(selectedDriver));
			DriverDetails driverDetails = (DriverDetails) match;
			String status;
			// Status is chosen in this order: no game driver and qn4.k0(globalDriver) gives the
			// global system text; no game driver gives the global text with globalDriver;
			// qn4.k0(gameDriver) gives the game system text. Then a selected driver not found
			// gives the broken text with selectedDriver.
			if (gameDriver == null && qn4.k0(globalDriver)) {
				status = rr0.j(m, -1297851106, com.normebex.emucorev.R.string.settings_gpu_driver_status_global_system, m, false);
			} else if (gameDriver == null) {
				m.I(-1297847703);
				status = qz1.X(com.normebex.emucorev.R.string.settings_gpu_driver_status_global, new Object[]{globalDriver}, m);
				m.Q(false);
			} else if (qn4.k0(gameDriver)) {
				status = rr0.j(m, -1297843908, com.normebex.emucorev.R.string.settings_gpu_driver_status_game_system, m, false);
			} else if (driverDetails == null) {
				m.I(-1297840756);
				status = qz1.X(com.normebex.emucorev.R.string.settings_gpu_driver_status_broken, new Object[]{selectedDriver}, m);
				m.Q(false);
			} else {
				String name = driverDetails.name;
				// A found driver that is not working gives the broken text with its name. A
				// renderer other than "Vulkan" gives the renderer text, so with "OpenGL" the
				// status names OpenGL. Only a working driver under Vulkan gives the active text.
				if (!driverDetails.working) {
					m.I(-1297837044);
					status = qz1.X(com.normebex.emucorev.R.string.settings_gpu_driver_status_broken, new Object[]{name}, m);
					m.Q(false);
				} else if (!areEqual(renderer, "Vulkan")) {
					m.I(-1297833238);
					status = qz1.X(com.normebex.emucorev.R.string.settings_gpu_driver_status_renderer, new Object[]{renderer}, m);
					m.Q(false);
				} else {
					m.I(-1297830223);
					status = qz1.X(com.normebex.emucorev.R.string.settings_gpu_driver_status_game_active, new Object[]{name}, m);
					m.Q(false);
				}
			}
			// (dirty >> 12) & 896 moves function02's field from bits 19-21 to settingsCard's third
			// field; defaults 8 makes the card enabled.
			settingsCard(qz1.W(com.normebex.emucorev.R.string.settings_gpu_driver, m), qz1.W(com.normebex.emucorev.R.string.settings_help_gpu_driver, m), function02, false,
					j42.T(1707331695, new ComposeBlock(status, gameDriver, drivers, function0, (byte) 8), m), m, (dirty >> 12) & 896 | 24576, 8);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new GpuDriverStatusLambda(selectedDriver, globalDriver, gameDriver, renderer, drivers, function0, function02, function1, changed);
		}
	}

	/**
	 * 4793490 is 599186 plus 4194304, the value 2 in all eight fields, and 0x492493 adds bit 0;
	 * the content is a CoreSettingsScreen built from the recommendation, config, callbacks, base
	 * config, str and list.
	 */
	public static final void graphicsSection(VitaCoreConfig config, GameGpuRecommendation recommendation, VitaCoreConfig baseConfig, List list, String str, Function0 function0, Function1 function1, Function1 function12, Composer composer, int changed) {
		zn1 m = composer.m(1602496816);
		int dirty = changed | (m.H(config) ? 4 : 2) | (m.H(recommendation) ? 32 : 16) | (m.H(baseConfig) ? 256 : 128)
				| (m.H(list) ? 2048 : 1024) | (m.H(str) ? 16384 : 8192) | (m.i(function0) ? 131072 : 65536)
				| (m.i(function1) ? 1048576 : 524288) | (m.i(function12) ? 8388608 : 4194304);
		if (m.x(dirty & 1, (0x492493 & dirty) != 4793490)) {
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_tab_graphics, m), null, null,
					j42.T(-1687914039, new CoreSettingsScreen(recommendation, config, function1, baseConfig, str, list, function0, function12), m), m, 3072, 6);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new CoreSettingsScreen(config, recommendation, baseConfig, list, str, function0, function1, function12, changed);
		}
	}

	/**
	 * Card showing a list of options with selectedIndex marked and function1 receiving picks. Bit
	 * 16 of defaults makes enabled default to true, and the resolved value is passed to both the
	 * card and its body.
	 */
	public static final void optionListCard(String str, String str2, int selectedIndex, List list, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
		zn1 m = composer.m(-178984667);
		int dirty = changed | (m.H(str) ? 4 : 2) | (m.H(str2) ? 32 : 16) | (m.g(selectedIndex) ? 256 : 128) | (m.H(list) ? 2048 : 1024);
		int defaultEnabled = defaults & 16;
		int withEnabled;
		if (defaultEnabled != 0) {
			withEnabled = dirty | 24576;
		} else {
			withEnabled = dirty | (m.c(enabled) ? 16384 : 8192);
		}
		int fullDirty = withEnabled | (m.i(function0) ? 131072 : 65536) | (m.i(function1) ? 1048576 : 524288);
		boolean usedEnabled = true;
		if (m.x(fullDirty & 1, (599186 & fullDirty) != 599186 ? true : (0x92493 & fullDirty) != 599186)) {
			m.q0();
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
				usedEnabled = enabled;
			} else if (defaultEnabled == 0) {
				usedEnabled = enabled;
			}
			m.R();
			// (fullDirty >> 9) & 896 moves function0's field from bits 16-18 to bits 7-9, and
			// (fullDirty >> 3) & 7168 moves enabled's field from bits 13-15 to bits 10-12;
			// defaults 0 lets settingsCard honour the passed enabled.
			settingsCard(str, str2, function0, usedEnabled, j42.T(1790789463, new InfoCardBody(list, selectedIndex, function1, usedEnabled), m), m,
					(fullDirty & 14) | 24576 | (fullDirty & 112) | ((fullDirty >> 9) & 896) | ((fullDirty >> 3) & 7168), 0);
		} else {
			m.r();
			usedEnabled = enabled;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new InfoCardFull(str, str2, selectedIndex, list, usedEnabled, function0, function1, changed, defaults);
		}
	}

	/**
	 * Overlay tab: a MetricsCard preview driven by str, then a section with SettingsPageContent
	 * kind 0.
	 */
	public static final void overlaySection(String str, VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		zn1 m = composer.m(-1664702483);
		int dirty = changed | (m.H(str) ? 4 : 2) | (m.H(config) ? 32 : 16) | (m.H(baseConfig) ? 256 : 128) | (m.i(onChange) ? 2048 : 1024);
		if (m.x(dirty & 1, (dirty & 1171) != 1170)) {
			// (dirty << 24) & 234881024 moves str's field from bits 1-3 to bits 25-27, the ninth
			// parameter field of MetricsCard, where str is passed.
			ParcelWriter.MetricsCard(false, false, true, 0.0f, 0.0f, 0L, 0L, 0L, str, m, (dirty << 24) & 234881024 | 3456, 243);
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.settings_tab_overlay, m), null, null, j42.T(1229844102, new SettingsPageContent(config, onChange, baseConfig, (byte) 0), m), m, 3072, 6);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ScreenLambda(str, config, baseConfig, onChange, changed, (byte) 9);
		}
	}

	/**
	 * Performance section: the same three-parameter layout as coreAudioSection, using
	 * SettingsPageContent kind 7 for the body and kind 8 for the restart.
	 */
	public static final void performanceSection(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		zn1 m = composer.m(462954292);
		int dirty = (m.H(config) ? 4 : 2) | changed | (m.H(baseConfig) ? 32 : 16) | (m.i(onChange) ? 256 : 128);
		if (m.x(dirty & 1, (dirty & 147) != 146)) {
			ResultUtils.section(qz1.W(com.normebex.emucorev.R.string.game_manager_system_performance, m), null, null, j42.T(1665861435, new SettingsPageContent(config, onChange, baseConfig, (byte) 7), m), m, 3072, 6);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new SettingsPageContent(config, baseConfig, onChange, changed, (byte) 8);
		}
	}

	/**
	 * Animated loading view: a title whose alpha follows glowPulse, above a box holding a glow
	 * disc, two rotating rings and a pulsing centre letter, all sized from size.
	 */
	public static final void loadingIndicator(et2 modifier, float size, long color, Composer composer, int changed, int defaults) {
		zn1 m = composer.m(974393460);
		int dirty = changed | 6;
		int defaultSize = defaults & 2;
		if (defaultSize != 0) {
			dirty = changed | 0x36;
		} else if ((changed & 48) == 0) {
			dirty |= m.f(size) ? 32 : 16;
		}
		int fullDirty = dirty | 0x80;
		et2 usedModifier;
		if (m.x(fullDirty & 1, (fullDirty & 147) != 146)) {
			m.q0();
			bt2 companion = bt2.a;
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
				usedModifier = modifier;
			} else {
				// Bit 2 of defaults selects a size of 64.
				size = defaultSize != 0 ? 64.0f : size;
				color = ((x70) m.D(z70.a)).a;
				usedModifier = companion;
			}
			m.R();
			nz1 transition = oz1.y("EmuCoreVLoading", m, 0);
			// rotation runs from 0 to 360 and restarts, while centerPulse (0.9 to 1.35) and
			// glowPulse (0.25 to 0.75) reverse at each end; all three come from the one infinite
			// transition.
			lz1 rotation = oz1.j(transition, 0.0f, 360.0f, mc1.E(mc1.N(2200, 2, yy0.c), ky3.Restart, 4), "coreRotation", m, 29112, 0);
			p35 pulseSpec = mc1.N(1100, 2, yy0.a);
			ky3 reverse = ky3.Reverse;
			lz1 centerPulse = oz1.j(transition, 0.9f, 1.35f, mc1.E(pulseSpec, reverse, 4), "centerPulse", m, 29112, 0);
			lz1 glowPulse = oz1.j(transition, 0.25f, 0.75f, mc1.E(mc1.N(1100, 2, yy0.b), reverse, 4), "glowPulse", m, 29112, 0);
			st centerHorizontally = ot1.w;
			i80 columnPolicy = g80.a(new vl(32.0f, true, new rl((byte) 0)), centerHorizontally, m, 54);
			int hashCode = Long.hashCode(m.T);
			re3 localMap = m.M();
			et2 columnMaterialized = xg5.x(usedModifier, m);
			nb0.k.getClass();
			m.o();
			boolean inserting = m.S;
			il1 constructor = ib2.a0;
			if (inserting) {
				m.q(constructor);
			} else {
				m.w();
			}
			va0 setMeasurePolicy = bz0.p;
			fz1.F(setMeasurePolicy, m, columnPolicy);
			va0 setLocalMap = bz0.h;
			fz1.F(setLocalMap, m, localMap);
			Integer keyHash = hashCode;
			va0 setKeyHash = bz0.q;
			fz1.F(setKeyHash, m, keyHash);
			fz1.C(m);
			va0 setModifier = bz0.f;
			fz1.F(setModifier, m, columnMaterialized);
			qy0 localTypography = l45.a;
			wx4 titleBase = ((j45) m.D(localTypography)).f;
			rh1 titleWeight = rh1.q;
			long letterSpacing = qz1.B(6);
			ax4.b("EMUCOREV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					wx4.a(titleBase, s70.c(((Number) glowPulse.c.getValue()).floatValue(), color), 0L, titleWeight, null, letterSpacing, null, 0L, null,
							16777082), m, 6, 0, 131070);
			et2 boxModifier = th4.l(companion, size);
			rq2 boxPolicy = pv.c(ot1.f, false);
			int boxHash = Long.hashCode(m.T);
			re3 boxLocalMap = m.M();
			et2 boxMaterialized = xg5.x(boxModifier, m);
			m.o();
			if (m.S) {
				m.q(constructor);
			} else {
				m.w();
			}
			fz1.F(setMeasurePolicy, m, boxPolicy);
			fz1.F(setLocalMap, m, boxLocalMap);
			c83.r(boxHash, m, setKeyHash, m);
			fz1.F(setModifier, m, boxMaterialized);
			// The glow disc has the full box size and colour alpha 0.25, scaled through the
			// DispatchFunction1 built from both pulses.
			et2 glowModifier = th4.l(companion, size * 1.0f);
			boolean pulseChanged = m.H(centerPulse) | m.H(glowPulse);
			Object remembered = m.e();
			ux5 empty = sb0.a;
			if (pulseChanged || remembered == empty) {
				remembered = new DispatchFunction1(centerPulse, glowPulse, (byte) 5);
				m.A(remembered);
			}
			pv.a(mv5.z(gq2.G(glowModifier, (Function1) remembered), s70.c(0.25f, color), b24.a), m, 0);
			// The outer ring is 0.82 of size with stroke 3.5 and alpha 0.85, and the inner ring is
			// 0.62 of size with stroke 2.5 and alpha 0.55. With size 64 they measure 52.48 and
			// 39.68; each is rotated through its own RingBlock kind.
			et2 outerRingModifier = th4.l(companion, size * 0.82f);
			boolean rotationChanged = m.H(rotation);
			Object rememberedOuter = m.e();
			if (rotationChanged || rememberedOuter == empty) {
				rememberedOuter = new RingBlock(rotation, (byte) 0);
				m.A(rememberedOuter);
			}
			pv.a(gq2.r(gq2.G(outerRingModifier, (Function1) rememberedOuter), 3.5f, s70.c(0.85f, color), s03.h(14.0f, m)), m, 0);
			et2 innerRingModifier = th4.l(companion, size * 0.62f);
			boolean rotationChangedAgain = m.H(rotation);
			Object rememberedInner = m.e();
			if (rotationChangedAgain || rememberedInner == empty) {
				rememberedInner = new RingBlock(rotation, (byte) 1);
				m.A(rememberedInner);
			}
			pv.a(gq2.r(gq2.G(innerRingModifier, (Function1) rememberedInner), 2.5f, s70.c(0.55f, color), s03.h(10.0f, m)), m, 0);
			wx4 letterStyle = wx4.a(((j45) m.D(localTypography)).d, color, 0L, rh1.r, null, 0L, null, 0L, null, 16777210);
			boolean centerChanged = m.H(centerPulse);
			Object rememberedCenter = m.e();
			if (centerChanged || rememberedCenter == empty) {
				rememberedCenter = new RingBlock(centerPulse, (byte) 2);
				m.A(rememberedCenter);
			}
			// The centre letter is transformed through RingBlock kind 2 driven by centerPulse.
			ax4.b("V", gq2.G(companion, (Function1) rememberedCenter), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, m, 6, 0, 131068);
			m.Q(true);
			m.Q(true);
		} else {
			m.r();
			usedModifier = modifier;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new LoadingAnimationLambda(usedModifier, size, color, changed, defaults, (byte) 0);
		}
	}

	/**
	 * Base card used by the other cards. It clips a full-width area to an 18-radius shape, makes
	 * it clickable with function0 and a fixed il1 long-click lambda, and draws an rq4 surface with
	 * a 1-wide border in colour B at alpha 0.55 around SettingsCardContent.
	 */
	public static final void settingsCard(String str, String str2, Function0 function0, boolean enabled, fa0 content, Composer composer, int changed, int defaults) {
		zn1 m = composer.m(1103066224);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (m.H(str) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= m.H(str2) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= m.i(function0) ? 256 : 128;
		}
		// Bit 8 of defaults marks enabled as defaulted; its field is filled with 3072 and enabled
		// becomes true in the body.
		int defaultEnabled = defaults & 8;
		if (defaultEnabled != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= m.c(enabled) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= m.i(content) ? 16384 : 8192;
		}
		// Five parameter fields: 9362 is 2+16+128+1024+8192, and the mask adds bit 0.
		if (m.x(dirty & 1, (dirty & 9363) != 9362)) {
			if (defaultEnabled != 0) {
				enabled = true;
			}
			bg0 shape = s03.h(18.0f, m);
			et2 clipped = va.f(th4.f(bt2.a, 1.0f), shape);
			boolean clickChanged = (dirty & 896) == 256;
			Object remembered = m.e();
			ux5 empty = sb0.a;
			// The click wrapper is rebuilt only when function0's field reads 256.
			if (clickChanged || remembered == empty) {
				remembered = new ToggleLambda(function0, (byte) 1);
				m.A(remembered);
			}
			Function0 onClick = (Function0) remembered;
			Object rememberedLongClick = m.e();
			if (rememberedLongClick == empty) {
				rememberedLongClick = new il1((byte) 2);
				m.A(rememberedLongClick);
			}
			et2 clickable = mc1.z(clipped, onClick, (Function0) rememberedLongClick);
			qy0 localColors = z70.a;
			rq4.a(clickable, shape, ((x70) m.D(localColors)).G, 0L, 1.0f, 0.0f, my1.d(1.0f, s70.c(0.55f, ((x70) m.D(localColors)).B)),
					j42.T(1817531253, new SettingsCardContent(content, enabled, str, str2), m), m, 12607488, 40);
		} else {
			m.r();
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new SettingsCardLambda(str, str2, function0, enabled, content, changed, defaults);
		}
	}

	/**
	 * The vh4 flag is bit 0 of flags, so 1 and 3 give true while 0 and 2 give false.
	 */
	public static vh4 clipTransformOf(int flags) {
		return new vh4((flags & 1) != 0);
	}

	/**
	 * Slider card built on settingsCard, whose body is a BannerContent with the label str3, the
	 * value, function1 and a SliderState built from range's start and end. Bit 32 of defaults
	 * gives 0 steps, and bit 64 makes enabled true.
	 */
	public static final void sliderCard(String str, String str2, String str3, float value, ClosedFloatingPointRange range, int steps, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
		str.getClass();
		str3.getClass();
		function0.getClass();
		function1.getClass();
		zn1 m = composer.m(586350506);
		int dirty = changed | (m.H(str) ? 4 : 2) | (m.H(str2) ? 32 : 16) | (m.H(str3) ? 256 : 128) | (m.f(value) ? 2048 : 1024)
				| (m.H(range) ? 16384 : 8192);
		int defaultSteps = defaults & 32;
		if (defaultSteps != 0) {
			dirty |= 196608;
		} else if ((changed & 196608) == 0) {
			dirty |= m.g(steps) ? 131072 : 65536;
		}
		int defaultEnabled = defaults & 64;
		int withEnabled;
		if (defaultEnabled != 0) {
			withEnabled = dirty | 1572864;
		} else {
			withEnabled = dirty | (m.c(enabled) ? 1048576 : 524288);
		}
		int fullDirty = withEnabled | (m.i(function0) ? 8388608 : 4194304) | (m.i(function1) ? 67108864 : 33554432);
		boolean usedEnabled;
		if (m.x(fullDirty & 1, (38347923 & fullDirty) != 38347922)) {
			m.q0();
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
			} else {
				int resolvedSteps = 0;
				if (defaultSteps == 0) {
					resolvedSteps = steps;
				}
				if (defaultEnabled != 0) {
					enabled = true;
				}
				steps = resolvedSteps;
			}
			m.R();
			usedEnabled = enabled;
			// (fullDirty >> 15) & 896 moves function0's field from bits 22-24 to bits 7-9, and
			// (fullDirty >> 9) & 7168 moves enabled from bits 19-21 to bits 10-12; range bounds
			// are read as Float.
			settingsCard(str, str2, function0, enabled, j42.T(-1051067812, new BannerContent(str3, value, function1, enabled, new SliderState((Float) range.getStart(), (Float) range.getEndInclusive()), steps), m), m,
					(fullDirty & 14) | 24576 | (fullDirty & 112) | ((fullDirty >> 15) & 896) | ((fullDirty >> 9) & 7168), 0);
		} else {
			m.r();
			usedEnabled = enabled;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ItemCardFull(str, str2, str3, value, range, steps, usedEnabled, function0, function1, changed, defaults);
		}
	}

	/**
	 * Switch card: a settingsCard whose body is a ToggleItemBody built from checked, the resolved
	 * enabled and function1. Fields follow the order str, checked, str2, function0, enabled,
	 * function1, and bit 16 of defaults makes enabled default to true.
	 */
	public static final void switchCard(int changed, int defaults, Composer composer, String str, String str2, Function0 function0, Function1 function1, boolean checked, boolean enabled) {
		str.getClass();
		function1.getClass();
		zn1 m = composer.m(-42197286);
		int dirty = (m.H(str) ? 4 : 2) | changed | (m.c(checked) ? 32 : 16) | (m.H(str2) ? 256 : 128) | (m.i(function0) ? 2048 : 1024);
		int defaultEnabled = defaults & 16;
		int withEnabled;
		if (defaultEnabled != 0) {
			withEnabled = dirty | 24576;
		} else {
			withEnabled = dirty | (m.c(enabled) ? 16384 : 8192);
		}
		int fullDirty = withEnabled | (m.i(function1) ? 131072 : 65536);
		boolean usedEnabled = true;
		if (m.x(fullDirty & 1, (74899 & fullDirty) != 74898)) {
			m.q0();
			if ((changed & 1) != 0 && !m.Y()) {
				m.r();
				usedEnabled = enabled;
			} else if (defaultEnabled == 0) {
				usedEnabled = enabled;
			}
			m.R();
			fa0 content = j42.T(287270412, new ToggleItemBody(checked, usedEnabled, function1), m);
			int shifted = fullDirty >> 3;
			// Shifting by three moves str2, function0 and enabled from bits 7-9, 10-12 and 13-15
			// to settingsCard's second, third and fourth fields, skipping checked's field.
			settingsCard(str, str2, function0, usedEnabled, content, m, (fullDirty & 14) | 24576 | (shifted & 112) | (shifted & 896) | (shifted & 7168), 0);
		} else {
			m.r();
			usedEnabled = enabled;
		}
		bw3 scope = m.S();
		if (scope != null) {
			scope.d = new ToggleItemFull(str, checked, str2, function0, usedEnabled, function1, changed, defaults);
		}
	}

	/**
	 * Null never matches. The primitive comparison treats 0.0 and -0.0 as equal and NaN as unequal
	 * to everything, itself included.
	 */
	public static boolean floatEquals(float f2, Float f3) {
		return f3 != null && f2 == f3.floatValue();
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
	 * without a throws clause. The declared return type lets callers write throw sneakyThrow(t) so
	 * the compiler sees the path end; the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// ---- The names that other files call these helpers by; each hands on to the one above. ----

	public static boolean equalsNullSafe(Object first, Object second) {
		return areEqual(first, second);
	}

	/** One step of a data class's hashCode: result * multiplier plus the boolean's hash. */
	public static int mixBooleanHash(int result, int multiplier, boolean value) {
		// Overflow wraps silently in int arithmetic. Example: result 1 with multiplier 31 and true
		// gives 31 + 1231 = 1262, while false gives 31 + 1237 = 1268.
		return result * multiplier + Boolean.hashCode(value);
	}

	public static int mixObjectHash(int result, int multiplier, Object value) {
		// A null value contributes 0, so a null field and a field whose hashCode is 0 mix in the
		// same way.
		return result * multiplier + (value == null ? 0 : value.hashCode());
	}

	public static int mixLongHash(long value, int result, int multiplier) {
		// Long.hashCode folds the value as (int)(value ^ value >>> 32), so 1L and 1L << 32 both
		// contribute 1.
		return result * multiplier + Long.hashCode(value);
	}

	/** Two steps of a data class's toString: a value, the next label, a value, the next label. */
	public static void appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
		builder.append(first);
		builder.append(label);
		builder.append(second);
		builder.append(nextLabel);
	}

	/**
	 * Example: a builder holding "P(x=" with 1, ", y=", 2 and ")" becomes "P(x=1, y=2)".
	 */
	public static void appendIntPair(StringBuilder builder, int first, String label, int second, String nextLabel) {
		builder.append(first);
		builder.append(label);
		builder.append(second);
		builder.append(nextLabel);
	}

	public static void throwLateinit(String propertyName) {
		throwUninitialized(propertyName);
	}

	public static void invalidApplier() {
		throwInvalidApplier();
	}

	public static void reportInvalidApplier() {
		throwInvalidApplier();
	}

	public static void checkApplier() {
		throwInvalidApplier();
	}

	public static void checkRequired() {
		throwInvalidApplier();
	}

	public static void fail() {
		throwInvalidApplier();
	}

	public static void failNoApplier() {
		throwInvalidApplier();
	}

	public static void failNoComposer() {
		throwInvalidApplier();
	}

	public static void failNullable() {
		throwInvalidApplier();
	}

	public static void missingApplier() {
		throwInvalidApplier();
	}

	public static void missingComposer() {
		throwInvalidApplier();
	}

	public static void reportError() {
		throwInvalidApplier();
	}

	public static void reportMissingComposer() {
		throwInvalidApplier();
	}

	public static void reportNullApplier() {
		throwInvalidApplier();
	}

	public static void requireScope() {
		throwInvalidApplier();
	}

	public static void throwApplierError() {
		throwInvalidApplier();
	}

	public static void throwIllegalState() {
		throwInvalidApplier();
	}

	public static void throwMissingComposer() {
		throwInvalidApplier();
	}

	public static void throwNoApplier() {
		throwInvalidApplier();
	}

	public static void throwNoComposer() {
		throwInvalidApplier();
	}

	public static final DrawParams getAccountCircleIcon() {
		// The cast is checked at run time against the object that accountCircleIcon built and
		// cached.
		return (DrawParams) accountCircleIcon();
	}

	public static final VectorIcon profileIcon() {
		return (VectorIcon) accountCircleIcon();
	}

	public static final fx1 getBlockIcon() {
		return blockIcon();
	}

	public static final VectorIcon getCheckCircleIcon() {
		return (VectorIcon) checkCircleIcon();
	}

	public static final fx1 errorIcon() {
		return errorOutlineIcon();
	}

	public static final void switchSetting(int changed, int defaults, Composer composer, String str, String str2, Function0 function0, Function1 function1, boolean checked, boolean enabled) {
		// Keeps switchCard's argument order: changed, defaults and composer come first, then the
		// strings, the callbacks and the two booleans.
		switchCard(changed, defaults, composer, str, str2, function0, function1, checked, enabled);
	}

	public static final void toggleItem(int changed, int defaults, Composer composer, String str, String str2, Function0 function0, Function1 function1, boolean checked, boolean enabled) {
		switchCard(changed, defaults, composer, str, str2, function0, function1, checked, enabled);
	}

	public static final void choiceSetting(String str, String str2, String str3, List list, Function0 function0, Function1 function1, Composer composer, int changed) {
		selectionCard(str, str2, str3, list, function0, function1, composer, changed);
	}

	public static final void infoCardWithList(String str, String str2, String str3, List list, Function0 function0, Function1 function1, Composer composer, int changed) {
		selectionCard(str, str2, str3, list, function0, function1, composer, changed);
	}

	public static final void optionSetting(String str, String str2, int selectedIndex, List list, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
		optionListCard(str, str2, selectedIndex, list, enabled, function0, function1, composer, changed, defaults);
	}

	public static final void audioSettingsSection(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		coreAudioSection(config, baseConfig, onChange, composer, changed);
	}

	public static final void controlsSettingsSection(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		controlsSections(config, baseConfig, onChange, composer, changed);
	}

	public static final void graphicsSettingsTab(VitaCoreConfig config, GameGpuRecommendation recommendation, VitaCoreConfig baseConfig, List list, String str, Function0 function0, Function1 function1, Function1 function12, Composer composer, int changed) {
		graphicsSection(config, recommendation, baseConfig, list, str, function0, function1, function12, composer, changed);
	}

	public static final void overlaySettingsTab(String str, VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		overlaySection(str, config, baseConfig, onChange, composer, changed);
	}

	public static final void performanceSettingsTab(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		performanceSection(config, baseConfig, onChange, composer, changed);
	}

	public static final void gpuDriverStatus(String selectedDriver, String globalDriver, String gameDriver, String renderer, List drivers, Function0 function0, Function0 function02, Function1 function1, Composer composer, int changed) {
		gpuDriverCard(selectedDriver, globalDriver, gameDriver, renderer, drivers, function0, function02, function1, composer, changed);
	}

	public static final void loadingAnimation(et2 modifier, float size, long color, Composer composer, int changed, int defaults) {
		loadingIndicator(modifier, size, color, composer, changed, defaults);
	}

	public static final void sliderSetting(String str, String str2, String str3, float value, ClosedFloatingPointRange range, int steps, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
		sliderCard(str, str2, str3, value, range, steps, enabled, function0, function1, composer, changed, defaults);
	}

	public static et2 scrollable(et2 modifier, g84 scrollState, boolean vertical) {
		return scrollModifier(modifier, scrollState, vertical);
	}

	public static final g84 rememberDefaultState(Composer composer) {
		return rememberScrollState(composer);
	}

	public static final void emptyLibraryState(int changed, Composer composer) {
		emptyGameList(changed, composer);
	}

	public static final void TitleEditorScreen(String str, Function0 function0, Function0 function02, Function1 function1, Function1 function12, VitaConfigViewModel viewModel, Composer composer, int changed, int defaults) {
		gameSettingsScreen(str, function0, function02, function1, function12, viewModel, composer, changed, defaults);
	}

	public static final g84 rememberScroll(Composer composer) {
		return rememberScrollState(composer);
	}

	public static final UiModifier verticalScroll(et2 modifier, g84 scrollState, boolean vertical) {
		return (UiModifier) scrollModifier(modifier, scrollState, vertical);
	}

	public static final UiModifier horizontalScroll(et2 modifier, g84 scrollState, boolean vertical) {
		// Despite the name, the orientation still comes only from the vertical flag, so passing
		// true here gives a vertical scroll.
		return (UiModifier) scrollModifier(modifier, scrollState, vertical);
	}

	public static final UiModifier applyOrientation(et2 modifier, g84 scrollState, boolean vertical) {
		return (UiModifier) scrollModifier(modifier, scrollState, vertical);
	}

	// The settings sections under the names their callers give them (their restart lambdas,
	// SettingsPageContent kinds 6, 4 and 8, call them so).
	public static final void configPanel(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		coreAudioSection(config, baseConfig, onChange, composer, changed);
	}

	public static final void configSection(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		controlsSections(config, baseConfig, onChange, composer, changed);
	}

	public static final void configGroup(VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		performanceSection(config, baseConfig, onChange, composer, changed);
	}

	/**
	 * An overload of configSection told apart by its leading String; it forwards to
	 * overlaySection, while the three-argument form forwards to controlsSections.
	 */
	public static final void configSection(String str, VitaCoreConfig config, VitaCoreConfig baseConfig, Function1 onChange, Composer composer, int changed) {
		overlaySection(str, config, baseConfig, onChange, composer, changed);
	}

	public static final void itemCard(String str, String str2, String str3, float value, ClosedFloatingPointRange range, int steps, boolean enabled, Function0 function0, Function1 function1, Composer composer, int changed, int defaults) {
		sliderCard(str, str2, str3, value, range, steps, enabled, function0, function1, composer, changed, defaults);
	}

	/** Icon caches that callers fill on first use: Filled.CheckCircle and Filled.CloudQueue. */
	public static DrawParams checkCircleIcon;
	public static DrawParams cachedFlag;

	/** The leading icons of the GPU menu's Vulkan, OpenGL, automatic and reset items. */
	public static final ComposableLambdaImpl vulkanIcon = IconComposable.content(-1593741204, ImageVectorBuilder.placeholder("Rounded.Bolt"), 0);
	public static final ComposableLambdaImpl openGlIcon = IconComposable.content(-1593741203, ImageVectorBuilder.placeholder("Rounded.Layers"), 0);
	public static final ComposableLambdaImpl autoIcon = IconComposable.content(-1593741202, ImageVectorBuilder.placeholder("Rounded.AutoMode"), 0);
	public static final ComposableLambdaImpl resetIcon = IconComposable.content(-1593741201, ImageVectorBuilder.placeholder("Rounded.RestartAlt"), 0);

	/** The settings help dialog's tip (ContentSwitchLambda kind 6) and its close button label. */
	public static final ComposableLambdaImpl helpExampleContent = new ComposableLambdaImpl(-1593741200, false, new ContentSwitchLambda((byte) 6));
	public static final ComposableLambdaImpl helpDismissContent = TextBlock.label(-1593741199, com.normebex.emucorev.R.string.common_close);
}
