package app.vcard.ui;

/**
 * Each resume stores the value, then re-enters slot.load with a null first argument and this
 * object.
 */
public final class CardSuspendContinuation extends o2.c_2 {
    public Object result;
    public int label;
    public final SharedCardScreen slot;

    public CardSuspendContinuation(SharedCardScreen slot, o2.c_2 continuation) {
        super(continuation);
        this.slot = slot;
    }

    @Override // o2.c_2
    public final Object n(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.slot.load(null, this);
    }
}
