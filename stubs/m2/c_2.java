// Stand-in for kotlin.coroutines.Continuation (obfuscated m2.c_2).
package m2;

public interface c_2 {
}
