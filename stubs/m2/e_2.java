// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated m2.e_2).
package m2;

public interface e_2 extends f_2 {
}
