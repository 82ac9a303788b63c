// Stand-in for kotlinx.coroutines.flow.FlowCollector<Any?> (readable flow.Collector); Kotlin for its suspend emit.
package flow

interface Collector {
    suspend fun emit(value: Any?)
}
