// Stands in for DataStore's InitializerApi (internal in the served datastore): what a store's migrations change its first data through.
package unnamed

interface MigrationApi {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
