/*
 * Checks that each plugin-group accessor reached from a PluginDependenciesSpec receiver hands back
 * that same spec.
 */
package gradle.kotlin.dsl.plugins._fb33d3f11fd68fbb1b212e8bd847d15a

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test
    fun blockReachesEachGroupWithItsSpec() {
        // Requesting any plugin id throws, so the test fails if a group lookup asks for a plugin.
        val spec = PluginDependenciesSpec { error(it) }
        with(spec) {
            assertSame(spec, org.gradle.plugins)
            assertSame(spec, org.jetbrains.kotlin.native.plugins)
            assertSame(spec, org.jetbrains.kotlin.platform.plugins)
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
        }
    }
}
