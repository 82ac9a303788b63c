// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated H.w0_2); the engine recomposes from the root, so the restart lambda is only kept.
package H;

public final class w0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
