/*
 * Reports whether a private preferences file holds any chosen key, once a suspend predicate
 * accepts the input.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsKeyChecker(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val predicate: suspend (Any?) -> Boolean,
    private val listener: PrefsListener
) {
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // null means any stored key counts
    private val keys: Set<String>? = if (keys === PrefsKeySets.ALL_KEYS) null else LinkedHashSet(keys)

    /**
     * A false predicate returns before prefs are opened. ALL_KEYS matches by identity, so any
     * non-empty file returns true.
     */
    suspend fun checkKeysPresent(o: Any?): Boolean {
        if (!predicate(o)) return false
        val keySet = keys ?: return prefs.all.isNotEmpty()
        return keySet.any(prefs::contains)
    }
}
