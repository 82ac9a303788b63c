// Stand-in for Compose runtime top-level functions (readable twins of H.c_2): Updater.set, CompositionLocalProvider, mutableStateListOf, LaunchedEffect, mutableStateOf, rememberCoroutineScope.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composables {
    public static void update(Composer composer, Object value, node.NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    public static void provide(H.u0_2 value, Object content, Composer composer, int changed) {
        composer.provide(value, content);
    }

    public static R.t_2 mutableStateList() {
        return new R.t_2();
    }

    // LaunchedEffect(key): the suspend block runs to its end after the composition pass when the key changed.
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        composer.startReplaceGroup(1179185413);
        if (composer.changed(key)) {
            composer.afterComposition(() -> block.invoke(new G2.B() {
            }, null));
        }
        composer.end(false);
    }

    public static Object mutableState(Object value) {
        return new H.d0_2(value);
    }

    // snapshotFlow(block)
    public static SnapshotFlow snapshotFlow(Function0 block) {
        return new SnapshotFlow(block);
    }

    public static Object createCoroutineScope(Composer composer) {
        return new G2.B() {
        };
    }
}
