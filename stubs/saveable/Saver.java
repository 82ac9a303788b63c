// Stand-in for androidx.compose.runtime.saveable.Saver (the type of SaveableEntry.saver).
package saveable;

public interface Saver {
    // SaverScope.save(value)
    Object save(Object scope, Object value);
}
