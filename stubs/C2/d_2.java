// Stand-in for kotlin.reflect.KProperty (obfuscated C2.d_2).
package C2;

public interface d_2 {
}
