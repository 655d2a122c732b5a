/*
 * Maps a mode byte to one emulator call: 0 imports cheats, 1 takes a screenshot, 2 to 7 send
 * native IME edits.
 */
package unnamed

import com.normebex.emucorev.core.vita.Emulator

public final class EmulatorCommand(
    private val emulator: Emulator,
    private val mode: Byte,
) : () -> Unit {
    override operator fun invoke() {
        when (mode) {
            0.toByte() -> emulator.requestCheatImport()
            1.toByte() -> emulator.requestScreenshot()
            2.toByte() -> emulator.editNativeIme("", 2)
            3.toByte() -> emulator.editNativeIme("", 3)
            4.toByte() -> emulator.editNativeIme("", 1)
            5.toByte() -> emulator.completeNativeIme(true)
            6.toByte() -> emulator.editNativeIme(" ", 0)
            7.toByte() -> emulator.editNativeIme("\n", 0)
            else -> emulator.completeNativeIme()
        }
    }
}
