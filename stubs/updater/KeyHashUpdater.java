// Stand-in for the outlined composite-key-hash setter block of Layout (readable twin of D1.d_2.r).
package updater;

public final class KeyHashUpdater {
    public static void reconcile(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.currentNode(), value);
    }
}
