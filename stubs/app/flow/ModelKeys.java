// Stand-in for androidx.lifecycle.ViewModelProvider's VIEW_MODEL_KEY (referenced in app.flow without a package).
package app.flow;

public final class ModelKeys {
    public static final Object modelKey = new Object();
}
