/*
 * Bundles three small callbacks behind one Function0. Each reads a stored flag and a target whose
 * type depends on kind. The two-argument constructor fixes kind 2 and turns any nonzero int into
 * true, so -1 and 5 both enable.
 */
package unnamed

import com.normebex.emucorev.core.vita.Emulator

/**
 * Kind 0 completes the host's pending signal, kind 1 shows the system or the
 * built-in keyboard, kind 2 passes the flag to a [SettingsOwner].
 */
class KeyboardToggleAction : Function0<Unit> {
    val kind: Byte
    val target: Any?
    val enabled: Boolean

    constructor(owner: SettingsOwner, flag: Int) {
        kind = 2
        target = owner
        enabled = flag != 0
    }

    constructor(enabled: Boolean, target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
        this.enabled = enabled
    }

    override fun invoke() {
        val flag = enabled
        val subject = target
        // Any kind other than 0 and 1 takes the settings branch, so its target must be a
        // SettingsOwner.
        when (kind.toInt()) {
            0 -> {
                val host = subject as CompletionHost
                // With the flag false nothing happens. With no pending signal, the call returns
                // without effect.
                if (flag) {
                    val pending = host.pending() ?: return
                    (pending as PendingSignalImpl).complete(Unit)
                }
            }
            // The flag chooses the keyboard: true asks for the system keyboard, false shows the
            // built-in one.
            1 -> if (flag) {
                (subject as Emulator).requestSystemKeyboard()
            } else (subject as Emulator).showBuiltInKeyboard()
            else -> (subject as SettingsOwner).update(SettingChange(flag))
        }
    }
}
