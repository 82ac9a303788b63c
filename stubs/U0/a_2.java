// Stand-in for R8-merged kotlin-stdlib helpers (obfuscated U0.a_2): collections and Result functions.
package U0;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class a_2 {
    // listOf(single)
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg) / asList
    public static List E(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // setOf(vararg)
    public static Set K(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // CollectionsKt.throwIndexOverflow
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    // ResultKt.throwOnFailure
    public static void N(Object result) {
        if (result instanceof i2.i_2 failure) {
            sneakyThrow(failure.a);
        }
    }

    // Compose Modifier.clip(shape), merged here by R8: clipping is not modelled
    public static T.m_2 i(T.m_2 modifier, a0.D_2 shape) {
        return modifier;
    }

    // ResultKt.createFailure
    public static Object k(Throwable exception) {
        return new i2.i_2(exception);
    }

    // getLastIndex(List)
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
