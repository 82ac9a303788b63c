// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (readable extras.MutableExtras).
package extras;

public final class MutableExtras extends Extras {
}
