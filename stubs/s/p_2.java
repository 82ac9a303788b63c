// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated s.p_2); layout.b_2.a is the instance.
package s;

public interface p_2 {
}
