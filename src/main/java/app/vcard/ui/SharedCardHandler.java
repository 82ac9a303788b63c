/*
 * Provides four one-argument functions chosen by index, each reading the target given at
 * construction. They call filterVisibleFields on a vCard for the owner's shared card, pack an
 * offset from the target's e() value, and render collection elements and map entries as text with
 * a guard for self-references.
 */
package app.vcard.ui;

import app.dudesoft.vcardr.MainActivity;

import java.util.Map;
import java.util.Set;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SharedCardHandler implements v2.c_2 {
    public final int index;
    public final Object target;

    public SharedCardHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.index) {
            case 0:
                String vcard = (String) obj;
                Intrinsics.checkNotNullParameter(vcard, "vcard");
                MainActivity mainActivity = (MainActivity) this.target;
                Set set = SetsKt.emptySet();
                // Only MINE is filtered; for any other owner the result is an empty set and the
                // writer is never read. With no stored shared card, the exclude list passed is
                // empty.
                if (mainActivity.getOwner() == Owner.MINE) {
                    SharedCardStore writer = mainActivity.sharedCardWriter;
                    if (writer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedCardWriter");
                        throw null;
                    }
                    SharedCardStore innerWriter = (SharedCardStore) writer.backing;
                    SharedCard sharedCard = innerWriter.read();
                    return VCardScreenKt.filterVisibleFields(vcard, sharedCard != null ? sharedCard.exclude : CollectionsKt.emptyList()).unchecked;
                }
                return set;
            case 1:
                M0.c_2 offset = (M0.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // horizontal offset in whole pixels, vertical offset zero
                return new M0.j_2((long) MathKt.roundToInt(((o.w_2) this.target).e()) << 32 | 0 & 0xffffffffL);
            case 2:
                Object element = obj;
                AbstractCollection collection = (AbstractCollection) this.target;
                // An element that is the collection itself prints as a placeholder, so a
                // collection holding itself is not converted to text while it is being converted.
                return element == collection ? "(this Collection)" : String.valueOf(element);
            default:
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AbstractMap map = (AbstractMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Key and value are checked separately, so an entry whose value is the map prints
                // as key=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = it.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
