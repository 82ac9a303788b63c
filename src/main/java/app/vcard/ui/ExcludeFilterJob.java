/*
 * A coroutine body that filters the items list against excluded flags and hands the surviving
 * lines to submit under key. i creates a fresh copy through a and runs its n with Unit. n walks
 * items with a position counter and keeps each VCardEntry that is toggleable and whose flag at the
 * same position is false. It then maps the kept entries to their line strings before making a
 * single call to submit.
 */
package app.vcard.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ExcludeFilterJob extends o2.i_2 implements v2.e_2 {
    public final List items;
    public final v2.e_2 submit;
    public final String key;
    public final R.t_2 excluded;

    public ExcludeFilterJob(List items, v2.e_2 submit, String key, R.t_2 excluded, m2.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.submit = submit;
        this.key = key;
        this.excluded = excluded;
    }

    @Override // o2.i_2
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new ExcludeFilterJob(this.items, this.submit, this.key, this.excluded, continuation);
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ExcludeFilterJob) this.a((G2.B) obj, (m2.c_2) obj2)).n(unit);
        return unit;
    }

    @Override // o2.i_2
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        List kept = new ArrayList();
        Iterator itemIterator = this.items.iterator();
        int index = 0;
        while (itemIterator.hasNext()) {
            Object object = itemIterator.next();
            int next = index + 1;
            // index can only be negative after int overflow, and in that case throwIndexOverflow
            // throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Take items [A toggleable, B not toggleable, C toggleable] with flags [false, false,
            // true]. Only A is kept: B fails the toggleable test, and C's flag is on. Because of
            // the short-circuit, excluded is only read at positions whose entry is toggleable.
            VCardEntry line = (VCardEntry) object;
            // keep toggleable lines whose flag at the same position is off
            if (line.toggleable && !((Boolean) this.excluded.get(index)).booleanValue()) {
                kept.add(line);
            }
            index = next;
        }
        // The list is presized from the size of kept, and 10 is only the fallback for a
        // non-collection.
        List keptLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
        Iterator keptIterator = kept.iterator();
        while (keptIterator.hasNext()) {
            keptLines.add(((VCardEntry) keptIterator.next()).line);
        }
        // submit receives key and the kept lines in their original order. The list is empty when
        // nothing passes the filter.
        this.submit.i(this.key, keptLines);
        return Unit.INSTANCE;
    }
}
