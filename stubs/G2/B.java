// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated G2.B; also stands for the readable coroutines.CoroutineScope and coroutines.Scope).
package G2;

public interface B extends coroutines.Scope {
}
