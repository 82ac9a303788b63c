// Stand-in for androidx.compose.runtime.JoinedKey (readable runtime.CombinedKey): equal when both parts are.
package runtime;

import java.util.Objects;

/**
 * Unlike JoinedKey, a data class, it has no toString showing its parts.
 */
public final class CombinedKey {
    private final Object left;
    private final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey k && Objects.equals(left, k.left) && Objects.equals(right, k.right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
