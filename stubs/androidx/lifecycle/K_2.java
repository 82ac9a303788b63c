// Stand-in for androidx.lifecycle.SavedStateHandleSupport (obfuscated androidx.lifecycle.K_2): the CreationExtras keys.
package androidx.lifecycle;

public final class K_2 {
    // SAVED_STATE_REGISTRY_OWNER_KEY
    public static final Object a = new Object();
    // VIEW_MODEL_STORE_OWNER_KEY
    public static final Object b = new Object();
    // DEFAULT_ARGS_KEY
    public static final Object c = new Object();
}
