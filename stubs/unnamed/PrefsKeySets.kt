// Stands in for DataStore's SharedPreferencesMigration key set marker (MIGRATE_ALL_KEYS, internal in the served
// datastore): the one set that, passed as the keys to migrate, means every key of the preferences file.
package unnamed

object PrefsKeySets {
    @JvmField
    val ALL_KEYS: Set<String> = LinkedHashSet()
}
