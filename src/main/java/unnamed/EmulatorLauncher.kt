/*
 * Launches a game in the emulator activity, or captures a bitmap for a target and saves it as a
 * JPEG in shared pictures. The constructor's argument order sets the mode. Launching checks for
 * firmware content first. It then builds the emulator arguments and sets or clears the GL driver
 * variables. Last, it starts the activity on the main thread.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.system.Os

import com.normebex.emucorev.core.VitaCoreConfig
import com.normebex.emucorev.core.VitaGameSettingsRepository
import com.normebex.emucorev.core.vita.Emulator

import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// mode 1 launches a game, mode 0 saves a screenshot
class EmulatorLauncher private constructor(
    private val appContext: Context,
    private val target: String,
    private val extra: String?,
    private val mode: Byte
) {

    /**
     * Context-first order gives mode 1, where a non-blank extra is passed after -loadstate.
     */
    constructor(appContext: Context, target: String, extra: String?) : this(appContext, target, extra, 1)

    /**
     * Target-first order gives mode 0, where extra, cut by limitLength(24, ...), becomes the
     * screenshot's file id.
     */
    constructor(target: String, appContext: Context, extra: String?) : this(appContext, target, extra, 0)

    suspend fun launch(): LoadResult {

        // vs0 is checked before sa0, so if both are missing the result is MissingFirmware.
        if (!CacheManager.hasVs0Content(appContext)) {
            return LoadResult.MissingFirmware
        }
        if (!CacheManager.hasSa0Content(appContext)) {
            return LoadResult.MissingFirmwareUpdate
        }

        // A failed migration is ignored and launching continues.
        runCatching { GameSaveManager.migrateSaveData(appContext) }

        val config: VitaCoreConfig = VitaGameSettingsRepository(appContext).load(target).config

        // For example, useAngle set with any other backend gives false.
        val useAngle = config.useAngle && config.backendRenderer == "OpenGL"

        // A null or blank extra gives two arguments, and anything else gives four.
        val rawArgs = if (extra == null || StringSearchUtils.isBlank(extra)) {
            arrayOf("-r", target)
        } else {
            arrayOf("-r", target, "-loadstate", extra)
        }

        val enabled = ConfigLoader(appContext, target).use { loader -> loader.load().isEnabled }
        val patchedArgs = AnimationRunnerKt.prepareArgs(rawArgs, enabled, false, LambdaDispatcher(appContext, target, 18))

        val taskName = "LAUNCH_$target"

        val cmdStr = patchedArgs.joinToString(" ")

        try {
            // Environment variables are process-wide, so they are unset when ANGLE is off, which
            // keeps an earlier launch's driver paths from carrying over.
            if (useAngle) {
                val nativePath = appContext.applicationInfo.nativeLibraryDir
                val eglPath = "$nativePath/libEGL_angle.so"
                val glesv2Path = "$nativePath/libGLESv2_angle.so"
                try {
                    // GLESv2 is loaded before EGL.
                    System.load(glesv2Path)
                    System.load(eglPath)
                } catch (t: Throwable) {
                    t.message
                }
                Os.setenv("SDL_VIDEO_EGL_DRIVER", eglPath, true)
                Os.setenv("SDL_VIDEO_GL_DRIVER", glesv2Path, true)
            } else {
                Os.unsetenv("SDL_VIDEO_EGL_DRIVER")
                Os.unsetenv("SDL_VIDEO_GL_DRIVER")
            }
        } catch (e: Exception) {
        }

        NativeBootstrap.instance.initialize(appContext)
        val intent = Intent(appContext, Emulator::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("AppStartParameters", patchedArgs)
            // This compares references, so it is true only when prepareArgs returned a different
            // array object.
            putExtra("AutomaticStateLoad", patchedArgs !== rawArgs)
            // The timestamp gives each launch intent its own action string.
            action = "${taskName}_${System.currentTimeMillis()}"
        }
        // The activity start runs on the main dispatcher, and immediate skips redispatch when
        // already there.
        withContext(Dispatchers.Main.immediate, ActionCoroutine(appContext, intent, null, 8))
        return LoadResult.Success
    }

    suspend fun saveScreenshot(): Boolean {
        // The bitmap is produced on IO, and a null bitmap returns false before any media row
        // exists.
        val bmp = (withContext(Dispatchers.IO, SuspendTask(target, null)) as Bitmap?) ?: return false
        val context = appContext
        val resolver = context.contentResolver

        val gameId = StringSearchUtils.limitLength(24, extra)
        // For example, "a b.c" becomes "a_b_c".
        val safeId = Pattern.compile("[^A-Za-z0-9_-]").matcher(gameId).replaceAll("_")
        val fileName = "emucorev_${safeId}_${System.currentTimeMillis()}.jpg"

        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // On Q and later the image goes under a relative folder and stays pending until it is
            // written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/EmuCoreV")
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false

        val result = runCatching {
            // A null stream throws inside runCatching, which leads to deleting the row.
            resolver.openOutputStream(uri)?.use { out ->
                bmp.compress(Bitmap.CompressFormat.JPEG, 95, out)
            } ?: throw IllegalStateException("No output stream")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Clearing leaves only IS_PENDING in the update.
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            }
            true
        }

        if (result.isFailure) {
            // The inserted row is removed so no empty image entry remains.
            resolver.delete(uri, null, null)
            return false
        }

        return result.getOrElse { false }
    }
}
