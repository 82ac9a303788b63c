// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.i_2).
package androidx.lifecycle;

public interface i_2 {
}
