/*
 * Declares one callback that takes an item, a selection flag, a key, a value, a callback, a
 * Composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableRowRenderer extends Function2Base {
    Object renderItem(Object item, Boolean selected, Object key, Object value, Object callback, Composer composer, Integer flags);
}
