// Stand-in for androidx.compose.runtime.KeyInfo (readable runtime.GroupInfo).
package runtime;

/**
 * Carries only key and objectKey, unlike KeyInfo.
 */
public final class GroupInfo {
    public final int key;
    public final Object objectKey;

    public GroupInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
