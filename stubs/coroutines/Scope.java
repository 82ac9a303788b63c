// Stand-in for kotlinx.coroutines.CoroutineScope (readable coroutines.Scope of the .kt files; G2.B extends it).
package coroutines;

public interface Scope {
    // coroutineContext: the synchronous stand-in runs every scope in the empty context
    default m2.h_2 context() {
        return m2.i_2.f;
    }
}
