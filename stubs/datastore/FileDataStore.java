// Stand-in for androidx.datastore.core.SingleProcessDataStore (readable datastore.FileDataStore): its file producer
// and the process-wide set of files in use.
package datastore;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    public final Function0 produceFile;

    public FileDataStore(Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
