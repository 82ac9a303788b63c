// Engine hook (no real counterpart): a measure policy that implements it names the kind of layout node it is set on.
package runtime;

public interface NodeKind {
    String kind();
}
