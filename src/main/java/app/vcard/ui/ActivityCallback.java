/*
 * Runs one of three callbacks on the receiver bound at construction, picked by the index field,
 * and returns Unit every time. Index 0 takes an Owner and switches MainActivity to it, launching
 * the contact picker when OTHER is chosen while otherCard is empty. Index 1 takes a Boolean and
 * either calls J0 on the node, or runs over the node's press entries and then calls a on them and
 * K0 on the node. Any other index hands a callback to a on the receiver's v0 list when f on that
 * list returns below zero.
 */
package app.vcard.ui;

import app.dudesoft.vcardr.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCallback extends FunctionReferenceImpl implements v2.c_2 {
    /**
     * Selects the branch in m and is fixed per instance, so one class serves several function
     * references.
     */
    public final int index;

    public ActivityCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object m(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.index) {
            case 0:
                Owner owner = (Owner) p0;
                Intrinsics.checkNotNullParameter(owner, "p0");
                MainActivity mainActivity = (MainActivity) obj;
                mainActivity.getClass();
                // Any owner but OTHER just switches and refreshes, and so does OTHER when
                // otherCard already holds a card. Only OTHER with an empty otherCard goes to the
                // picker.
                if (owner != Owner.OTHER || ((ContactCard) mainActivity.otherCard.getValue()) != null) {
                    mainActivity.setOwner(owner);
                    mainActivity.refresh();
                } else {
                    mainActivity.setOwner(Owner.OTHER);
                    // ContactLookupCallback reads pendingOwner when the picked contact arrives and
                    // stores the card as otherCard for this value. If the pick yields no card, it
                    // falls back to MINE.
                    mainActivity.pendingOwner = Owner.OTHER;
                    mainActivity.pickContactLauncher.p(null);
                }
                break;
            case 1:
                n.k_2 node = (n.k_2) obj;
                if (((Boolean) p0).booleanValue()) {
                    node.J0();
                } else {
                    q.i_2 interactionSource = node.v;
                    j.z_2 pressInteractions = node.G;
                    if (interactionSource != null) {
                        Object[] values = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // walks the occupied slots of the map, eight per metadata word
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one, because with group == lastIndex, ~0 >>> 31 is 1.
                                    // For example, metadata of length 3 gives lastIndex 1, so
                                    // group 0 checks 8 slots, group 1 checks 7, and the loop
                                    // stops.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only slots whose low byte is below 128 are handled. The
                                        // value sits at index group*8+slot, so group 1, slot 2
                                        // reads values[10].
                                        if ((slots & 0xffL) < 128L) {
                                            q.k_2 press = (q.k_2) values[(group << 3) + slot];
                                            G2.D_2.r(node.r0(), null, 0, new n.e_2(node, press, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This runs whether or not interactionSource is null; with a null source the
                    // entries are not walked first.
                    pressInteractions.a();
                    node.K0();
                }
                break;
            default:
                v2.a_2 callback = (v2.a_2) p0;
                j.D_2 callbacks = ((s0.t_2) obj).v0;
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                break;
        }
        return unit;
    }
}
