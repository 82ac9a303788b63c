// Stand-in for androidx.compose.runtime.Composer.Companion (readable twin of H.m_2); the same Empty object.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = H.m_2.a;
}
