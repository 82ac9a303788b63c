/*
 * Collects the source's interactions through a mode 0 ActionCollector, passing the invocation
 * scope to the state layer.
 */
package app.flow

import coroutines.Scope

import interaction.InteractionSource

class SuspendCollect(
    val source: InteractionSource,
    val collector: RippleIndication,
) : suspend (Scope) -> Unit {
    override suspend fun invoke(scope: Scope) {
        source.interactions.collect(ActionCollector(collector, 0, scope))
    }
}
