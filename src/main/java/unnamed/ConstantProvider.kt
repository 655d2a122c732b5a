/*
 * Groups several small behaviours in one class, with each instance tagged by a kind byte and
 * shared instances held in the companion. The behaviours do not depend on each other. A nanosecond
 * timeout is written by format as a short number-plus-unit string and read back by parse. The
 * tree-node overrides act as an always-empty node, the stream codec passes streams through, and
 * other overrides return fixed values or build objects from their arguments. The companion also
 * builds a device description from settings, build constants, memory info and a stored id.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * Shared stateless implementations; [kind] tells the instances apart.
 */
class ConstantProvider(val kind: Byte) : ByteRangeCopier, TimeoutMarshaller, ContentScaling, DensitySource, TreeNode,
    DisposalStrategy, ComponentFactory, StreamCompressor, StreamDecompressor, StreamCodec {

    /**
     * Ignores owner and tags the instance as kind 25, which toString does not name.
     */
    constructor(owner: ProviderOwner) : this(25)

    /**
     * Arrays.copyOfRange pads with zeros when offset + length runs past the end, and throws when
     * offset is negative or beyond the array.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    override fun density(): MeasureScope2 = UNIT_SCALE

    override fun format(value: Any): String {
        // Zero and negative values are clamped to 1, and a non-Long value fails the cast. Each
        // branch keeps the quotient to at most eight digits, so with its unit letter the text fits
        // the nine characters parse allows. For example, 1500000000 ns is not below 1e8 but is
        // below 1e11, giving "1500000u".
        var v = Math.max(1L, value as Long)
        return when {
            v < 100000000L -> "${v}n"
            v < 100000000000L -> "${v / 1000L}u"
            v < 100000000000000L -> "${v / 1000000L}m"
            v < 100000000000000000L -> "${v / 1000000000L}S"
            // Upper-case M is minutes (6e10 ns each) and upper-case S is seconds, while lower-case
            // m is milliseconds; values from 6e18 up are written in hours.
            v < 6000000000000000000L -> "${v / 60000000000L}M"
            else -> "${v / 3600000000000L}H"
        }
    }

    // Packs the larger of the width and height ratios into both halves of the result.
    override fun computeScaleFactor(format: Long, value: Long): Long =
        Math.max(
            Float.fromBits((value shr 32).toInt()) / Float.fromBits((format shr 32).toInt()),
            Float.fromBits((value and 0xFFFFFFFFL).toInt()) / Float.fromBits((format and 0xFFFFFFFFL).toInt())
        ).toRawBits().toLong() shl 32 or (Math.max(
            Float.fromBits((value shr 32).toInt()) / Float.fromBits((format shr 32).toInt()),
            Float.fromBits((value and 0xFFFFFFFFL).toInt()) / Float.fromBits((format and 0xFFFFFFFFL).toInt())
        ).toRawBits().toLong() and 0xFFFFFFFFL)

    override fun drawSize(): Long {
        return 9205357640488583168L
    }

    /**
     * As an empty node, left, right, min and max all return this same instance, so a walk down the
     * tree never leaves it.
     */
    override fun leftNode(): TreeNode {
        return this
    }

    /**
     * Ignores the comparator and yields one RedNode whose two children are the shared TYPE_SEVEN
     * instance rather than this one.
     */
    override fun insert(key: Any?, value: Any?, comparator: Comparator<Any?>): TreeNode {
        val empty = TYPE_SEVEN
        return RedNode(key, value, empty, empty)
    }

    override fun getKey(): Any? = null

    override fun getLayoutDirection(): LayoutDirection {
        return DEFAULT_LAYOUT_DIRECTION
    }

    override fun getValue(): Any? = null

    override fun installFor(view: ComposeHostView): () -> Unit {
        val detachListener = DetachListener(view, 0)
        view.addOnAttachStateChangeListener(detachListener)
        return DetachHandle(view, detachListener, 17)
    }

    override fun remove(key: Any?, comparator: Comparator<Any?>): TreeNode {
        return this
    }

    override fun isEmpty(): Boolean = true

    /**
     * Looks up the Executor registered under the LightweightQualifier key and adapts it through
     * ExecutorDispatchers; a result that is not an Executor fails the cast.
     */
    override fun create(container: ComponentLookup): Any {
        val executor = container.get(QualifiedKey(LightweightQualifier::class.java, Executor::class.java))
        return ExecutorDispatchers.from(executor as Executor)
    }

    /**
     * Matches the identity encoding: compress and decompress return the given stream itself,
     * unwrapped.
     */
    override fun messageEncoding(): String = "identity"

    override fun copy(color: Int, left: BranchNode?, right: BranchNode?): TreeNode {
        return this
    }

    override fun isRed(): Boolean {
        return false
    }

    override fun decompress(
        pv: InputSource
    ): InputStream {
        return pv
    }

    override fun parse(text: String): Any {
        // Text must be one to nine characters, the last being the unit. A one-character text
        // leaves an empty number part, which toLong rejects with NumberFormatException.
        Checks.checkArgument("empty timeout", text.length > 0)
        Checks.checkArgument("bad timeout format", text.length <= 9)
        val amount = text.substring(0, text.length - 1).toLong()
        val unit = text[text.length - 1]
        // Case matters, so M is minutes and m is milliseconds; "100m" becomes 100000000 ns, and
        // any other letter throws.
        return when (unit) {
            'H' -> TimeUnit.HOURS.toNanos(amount)
            'M' -> TimeUnit.MINUTES.toNanos(amount)
            'S' -> TimeUnit.SECONDS.toNanos(amount)
            'u' -> TimeUnit.MICROSECONDS.toNanos(amount)
            'm' -> TimeUnit.MILLISECONDS.toNanos(amount)
            'n' -> amount
            else -> throw IllegalArgumentException("Invalid timeout unit: $unit")
        }
    }

    override fun compress(nr: OutputSink): OutputStream {
        return nr
    }

    override fun rightNode(): TreeNode {
        return this
    }

    override fun minNode(): TreeNode {
        return this
    }

    override fun maxNode(): TreeNode {
        return this
    }

    override fun size(): Int = 0

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // Only kinds 20 and 21 have names; every other kind falls back to the default Object text.
        return when (kind.toInt()) {
            20 -> "Empty"
            21 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    // Runs every collected cleanup; the first failure is rethrown with later ones suppressed.
    suspend fun runMigrations(list: List<Any?>, dk: MigrationApi) {
        // update receives the list inside the MigrationStep, and the loop runs whatever the list
        // holds afterwards; an empty list returns normally.
        val cleanups = ArrayList<suspend () -> Any?>()
        dk.update(MigrationStep(list, cleanups, null, 0))
        var failure: Throwable? = null
        for (cleanup in cleanups) {
            try {
                // Catching Throwable, cancellation included, lets each later cleanup still run.
                cleanup()
            } catch (th2: Throwable) {
                val first = failure
                if (first == null) {
                    failure = th2
                } else {
                    first.addSuppressed(th2)
                }
            }
        }
        failure?.let {
            throw it
        }
    }

    companion object {

        @JvmField
        val TYPE_ONE: ConstantProvider = ConstantProvider(1)
        @JvmField
        val TYPE_TWO: ConstantProvider = ConstantProvider(2)
        @JvmField
        val TYPE_THREE: ConstantProvider = ConstantProvider(3)
        @JvmField
        val TYPE_FOUR: ConstantProvider = ConstantProvider(4)
        @JvmField
        val TYPE_THIRTEEN = ConstantProvider(13)
        @JvmField
        val TYPE_FOURTEEN = ConstantProvider(14)

        @JvmField
        val DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr
        @JvmField
        val UNIT_SCALE: Scale = Scale(1.0f, 1.0f)
        @JvmField
        val TYPE_FIVE: ConstantProvider = ConstantProvider(5)
        @JvmField
        val TYPE_SIX: ConstantProvider = ConstantProvider(6)
        @JvmField
        val TIMEOUT_TEN: TimeoutUnits = TimeoutUnits(10)
        @JvmField
        val TYPE_SEVEN: ConstantProvider = ConstantProvider(7)
        @JvmField
        val TYPE_EIGHT: ConstantProvider = ConstantProvider(8)
        @JvmField
        val TYPE_NINE: ConstantProvider = ConstantProvider(9)
        @JvmField
        val TIMEOUT_FIFTEEN: TimeoutUnits = TimeoutUnits(15)
        @JvmField
        val TIMEOUT_SIXTEEN: TimeoutUnits = TimeoutUnits(16)
        @JvmField
        val TIMEOUT_ELEVEN: TimeoutUnits = TimeoutUnits(11)
        @JvmField
        val TIMEOUT_TWELVE: TimeoutUnits = TimeoutUnits(12)
        @JvmField
        val TIMEOUT_THIRTEEN: TimeoutUnits = TimeoutUnits(13)

        @JvmStatic
        fun sanitizeText(value: String): String {
            var value = value
            // Java's \p{Cntrl} includes tab, newline and carriage return, and these are deleted
            // before whitespace collapses. So "a\tb" becomes "ab", while "a   b" becomes "a b".
            value = value.replace(Regex("[\\p{Cntrl}]"), "")
            value = value.replace(Regex("\\s+"), " ")
            return value.trim()
        }

        @JvmStatic
        fun buildDeviceInfo(context: Context): DeviceInfo {
            val appContext = context.applicationContext
            val prefs = appContext.getSharedPreferences("profile_device", Context.MODE_PRIVATE)
            val androidId = (Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: "").trim()
            // With an ANDROID_ID, the id is "android_" plus the first 40 hex characters of SHA-256
            // over "package:androidId", stable for this app on this device. Otherwise a stored
            // non-blank id is reused, and only a missing one becomes a random UUID.
            val deviceId = if (androidId.isNotEmpty()) {
                val sha = MessageDigest.getInstance("SHA-256")
                    .digest("${appContext.packageName}:$androidId".toByteArray())
                    .joinToString("") { "%02x".format(it) }
                "android_${sha.take(40)}"
            } else {
                prefs.getString("device_id", null)?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString()
            }
            // Writes only when the value changed, so a later run without ANDROID_ID falls back to
            // the same id.
            if (prefs.getString("device_id", null) != deviceId) {
                prefs.edit().putString("device_id", deviceId).apply()
            }

            val memoryInfo = ActivityManager.MemoryInfo()
            (appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
                ?.getMemoryInfo(memoryInfo)
            // If the service lookup gives null, getMemoryInfo is skipped and the unfilled info is
            // divided by 1 MiB.
            val ramMb = (memoryInfo.totalMem / (1024 * 1024)).coerceAtLeast(0L)

            val manufacturer = sanitizeText(Build.MANUFACTURER.orEmpty().trim())
            val modelName = sanitizeText(Build.MODEL.orEmpty().trim())
            // Blank parts are dropped and case-insensitive duplicates kept once, so "X1" with "x1"
            // yields "X1", and two blanks yield "Android device".
            val displayName = listOf(manufacturer, modelName)
                .filter { it.isNotBlank() }
                .distinctBy { it.lowercase() }
                .joinToString(" ")
                .ifBlank { "Android device" }

            // Codes 0 and 2 map to their own labels; any other code takes the last label.
            val gpuVendor = when (GpuVendorResolver.resolve()) {
                0 -> "Adreno"
                2 -> "PowerVR"
                else -> "Mali"
            }
            // A blank result falls back to Build.SOC_MODEL on API 31 and later, and to
            // Build.HARDWARE before that.
            val chipset = SocInfoProvider.chipsetName().trim().ifBlank {
                if (Build.VERSION.SDK_INT >= 31) Build.SOC_MODEL.orEmpty() else Build.HARDWARE.orEmpty()
            }

            // Text fields are cut to fixed maximum lengths after sanitising, and the capture time
            // is taken at the call.
            return DeviceInfo(
                deviceId = deviceId,
                deviceName = displayName.take(120),
                manufacturer = manufacturer.take(80),
                model = modelName.take(120),
                chipset = chipset.take(160),
                gpuVendor = gpuVendor,
                ramMb = ramMb,
                osVersion = "Android ${Build.VERSION.RELEASE.orEmpty()} (API ${Build.VERSION.SDK_INT})".take(40),
                appVersion = "0.2.5".take(40),
                emulatorVersion = "Vita3K",
                isNative = true,
                isTablet = false,
                capturedAtEpochMs = System.currentTimeMillis()
            )
        }
    }
}
