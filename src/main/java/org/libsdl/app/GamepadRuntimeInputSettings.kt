/*
 * Holds one shared snapshot of gamepad settings and applies it to controller input. update copies
 * the config into a new immutable Values and swaps it in with a single volatile write. Each
 * mapping method reads that snapshot once, so a call never mixes old and new settings. mapButton
 * remaps face-button keycodes, mapAxis shapes and inverts axis values, targetAxisIndex redirects
 * stick axes when sticks are swapped, and scaleVibration scales rumble. Until update is first
 * called, every method uses the Values defaults.
 */
package org.libsdl.app

import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import com.normebex.emucorev.core.VitaCoreConfig
import kotlin.math.abs
import kotlin.math.sign

internal object GamepadRuntimeInputSettings {
    data class Values(
        val deadzone: Float = 0.15f,
        val triggerThreshold: Float = 0.12f,
        val buttonProfile: String = "standard",
        val vibration: Boolean = true,
        val vibrationStrength: Int = 100,
        val deviceVibrationFallback: Boolean = true,
        val swapSticks: Boolean = false,
        val invertLeftX: Boolean = false,
        val invertLeftY: Boolean = false,
        val invertRightX: Boolean = false,
        val invertRightY: Boolean = false,
        val analogMultiplier: Float = 1f,
    )

    /**
     * Volatile so a snapshot written by update is seen by other threads reading input, without a
     * lock.
     */
    @Volatile
    private var cached = Values()

    fun update(config: VitaCoreConfig) {
        cached = Values(
            deadzone = config.gamepadDeadzone,
            triggerThreshold = config.gamepadTriggerThreshold,
            buttonProfile = config.gamepadButtonProfile,
            vibration = config.gamepadVibration,
            vibrationStrength = config.gamepadVibrationStrength,
            deviceVibrationFallback = config.deviceVibrationFallback,
            swapSticks = config.gamepadSwapSticks,
            invertLeftX = config.gamepadInvertLeftX,
            invertLeftY = config.gamepadInvertLeftY,
            invertRightX = config.gamepadInvertRightX,
            invertRightY = config.gamepadInvertRightY,
            analogMultiplier = config.analogMultiplier,
        )
    }

    fun deviceVibrationFallbackEnabled(): Boolean {
        return cached.deviceVibrationFallback
    }

    /**
     * Any profile name not matched below, including "standard", returns the keycode unchanged.
     * Both profiles swap A and B, and "nintendo-face" also swaps X and Y.
     */
    fun mapButton(button: Int): Int {
        val values = current()
        return when {
            values.buttonProfile == "swap-cross-circle" -> {
                when (button) {
                    KeyEvent.KEYCODE_BUTTON_A -> KeyEvent.KEYCODE_BUTTON_B
                    KeyEvent.KEYCODE_BUTTON_B -> KeyEvent.KEYCODE_BUTTON_A
                    else -> button
                }
            }

            values.buttonProfile == "nintendo-face" -> {
                when (button) {
                    KeyEvent.KEYCODE_BUTTON_A -> KeyEvent.KEYCODE_BUTTON_B
                    KeyEvent.KEYCODE_BUTTON_B -> KeyEvent.KEYCODE_BUTTON_A
                    KeyEvent.KEYCODE_BUTTON_X -> KeyEvent.KEYCODE_BUTTON_Y
                    KeyEvent.KEYCODE_BUTTON_Y -> KeyEvent.KEYCODE_BUTTON_X
                    else -> button
                }
            }

            else -> button
        }
    }

    fun mapAxis(axis: Int, value: Float): Float {
        val values = current()
        val isTrigger = axis == MotionEvent.AXIS_LTRIGGER ||
            axis == MotionEvent.AXIS_RTRIGGER ||
            axis == MotionEvent.AXIS_GAS ||
            axis == MotionEvent.AXIS_BRAKE
        // Stick axes get the deadzone and then the multiplier, and the outer clamp caps the
        // result. For example, 0.9 with deadzone 0.15 and multiplier 1.5 gives 0.75/0.85≈0.88,
        // then 1.32, which is clamped to 1.
        val deziged = (if (axis == MotionEvent.AXIS_X ||
            axis == MotionEvent.AXIS_Y ||
            axis == MotionEvent.AXIS_Z ||
            axis == MotionEvent.AXIS_RZ
        ) {
            val deadzone = applyDeadzone(value, values.deadzone)
            deadzone * values.analogMultiplier
        } else if (isTrigger) {
            // Triggers below the threshold are reported as fully released
            val normalized = ((value + 1f) / 2f).coerceIn(0f, 1f)
            // Example with threshold 0.12: value -0.8 normalizes to 0.1, so it becomes -1. Value 0
            // normalizes to 0.5 and passes through unchanged.
            if (normalized < values.triggerThreshold) -1f else value
        } else {
            value
        }).coerceIn(-1f, 1f)

        // With swapSticks on, X/Y take the right-stick invert flags and Z/RZ take the left-stick
        // ones. This matches the redirect in targetAxisIndex, so each flag follows its stick.
        val invert = when (axis) {
            MotionEvent.AXIS_X -> if (values.swapSticks) values.invertRightX else values.invertLeftX
            MotionEvent.AXIS_Y -> if (values.swapSticks) values.invertRightY else values.invertLeftY
            MotionEvent.AXIS_Z -> if (values.swapSticks) values.invertLeftX else values.invertRightX
            MotionEvent.AXIS_RZ -> if (values.swapSticks) values.invertLeftY else values.invertRightY
            else -> false
        }

        return if (invert) -deziged else deziged
    }

    /**
     * Gives the slot in motionRanges where this axis's value is stored. If the device has no
     * counterpart axis, indexOfFirst returns -1 and naturalIndex is used instead.
     */
    fun targetAxisIndex(axis: Int, motionRanges: List<InputDevice.MotionRange>, naturalIndex: Int): Int {
        val values = current()
        if (!values.swapSticks) return naturalIndex

        // With swapped sticks, each stick axis is redirected to its counterpart on the other stick
        val targetAxis = when (axis) {
            MotionEvent.AXIS_X -> MotionEvent.AXIS_Z
            MotionEvent.AXIS_Y -> MotionEvent.AXIS_RZ
            MotionEvent.AXIS_Z -> MotionEvent.AXIS_X
            MotionEvent.AXIS_RZ -> MotionEvent.AXIS_Y
            else -> axis
        }
        return motionRanges.indexOfFirst { it.axis == targetAxis }.takeIf { it >= 0 } ?: naturalIndex
    }

    fun scaleVibration(value: Float): Float {
        // The strength is clamped to 0..100 and scaled to a fraction. For example, 0.8 at strength
        // 50 gives 0.4, and negative inputs end up as 0.
        val strength = current().vibrationStrength.coerceIn(0, 100) / 100f
        return (value * strength).coerceIn(0f, 1f)
    }

    fun vibrationEnabled(): Boolean = current().vibration

    private fun current(): Values = cached

    /**
     * Rescales the input so the output starts at 0 at the deadzone edge and reaches 1 at full
     * deflection, keeping the sign. For example, -0.6 with deadzone 0.2 gives -(0.4/0.8) = -0.5.
     * The 0.01 floor on range prevents division by zero when the deadzone is 1 or more.
     */
    private fun applyDeadzone(value: Float, deadzone: Float): Float {
        val magnitude = abs(value)
        if (magnitude <= deadzone) return 0f
        val range = (1f - deadzone).coerceAtLeast(0.01f)
        val scaled = (magnitude - deadzone) / range
        return scaled * value.sign
    }
}
