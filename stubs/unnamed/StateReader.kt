// Stands in for a lambda that R8 merged into one class (kind 14): reads a state's value, as a snapshot flow's block.
package unnamed

import androidx.compose.runtime.State

class StateReader(@JvmField val state: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
