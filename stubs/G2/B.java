// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated G2.B; also stands for the readable coroutines.CoroutineScope).
package G2;

public interface B {
}
