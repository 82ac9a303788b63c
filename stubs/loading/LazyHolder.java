// Stand-in for a holder of a Lazy (readable loading.LazyHolder).
package loading;

public final class LazyHolder {
    public final kotlin.Lazy<Object> lazyValue;

    public LazyHolder(kotlin.Lazy<Object> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
