// Stand-in for kotlin.collections.AbstractCollection (obfuscated j2.a_2).
package j2;

public abstract class a_2 extends java.util.AbstractCollection {
}
