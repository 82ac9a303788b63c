// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated O2.d_2).
package O2;

public class d_2 {
    private boolean locked;

    // tryLock(owner)
    public synchronized boolean e(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    // unlock(owner)
    public synchronized void f(Object owner) {
        // Owner is ignored here, unlike the library's Mutex, which checks it on unlock.
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
