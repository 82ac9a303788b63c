// Stand-in for rememberSaveable's SaveableHolder (readable saveable.SaveableEntry): the saver and the current value.
package saveable;

public final class SaveableEntry {
    public final Saver saver;
    public Object current;

    public SaveableEntry(Saver saver, Object current) {
        this.saver = saver;
        this.current = current;
    }
}
