// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory (obfuscated androidx.lifecycle.P_2).
package androidx.lifecycle;

public final class P_2 {
    // APPLICATION_KEY
    public static final Object b = new Object();
}
