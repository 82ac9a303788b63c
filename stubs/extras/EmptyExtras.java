// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable extras.EmptyExtras).
package extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
