// Stand-in for datastore's DataMigrationInitializer companion (DataMigrationInitializer.J): d runs the
// migrations through the store's initializer api as the served companion's private runMigrations does: one
// update applies each migration that asks to migrate, then every such migration cleans up (the first failure
// is thrown after all have run, later ones suppressed into it).
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi

object DataMigrationInitializer {
    @JvmField
    val J = Migrations()

    class Migrations {
        @Suppress("UNCHECKED_CAST")
        internal suspend fun d(migrations: List<*>, api: InitializerApi<Any?>) {
            val cleanUps = mutableListOf<DataMigration<Any?>>()
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations) {
                    migration as DataMigration<Any?>
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add(migration)
                        data = migration.migrate(data)
                    }
                }
                data
            }
            var failure: Throwable? = null
            for (migration in cleanUps) {
                try {
                    migration.cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            failure?.let { throw it }
        }
    }
}
