// Stand-in for androidx.lifecycle.SavedStateHandlesVM (obfuscated androidx.lifecycle.M_2), a ViewModel.
package androidx.lifecycle;

public class M_2 {
    // clear(): it holds nothing to release
    public void a() {
    }
}
