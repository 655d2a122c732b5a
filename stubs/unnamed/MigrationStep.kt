// Stands in for DataStore's migration step (the block DataMigrationInitializer hands to InitializerApi.updateData): runs each migration that asks to, and collects its clean-up.
package unnamed

import androidx.datastore.core.DataMigration

class MigrationStep(
    private val migrations: List<Any?>,
    private val cleanups: MutableList<suspend () -> Any?>,
    completion: Any?,
    kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(start: Any?): Any? {
        var data = start
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
