// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable twin of H.w0_2); holds the restart lambda.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
