// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated n2.a_2).
package n2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
