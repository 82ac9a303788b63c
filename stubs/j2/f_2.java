// Stand-in for kotlin.collections.AbstractMap (obfuscated j2.f_2).
package j2;

public abstract class f_2 extends java.util.AbstractMap {
}
