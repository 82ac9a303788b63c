// Stand-in for androidx.compose.runtime MultiValueMap (readable vector.GroupMap): the key map of Pending.
package vector;

public final class GroupMap {
    public final collection.ObjectMap map;

    public GroupMap(collection.ObjectMap map) {
        this.map = map;
    }
}
