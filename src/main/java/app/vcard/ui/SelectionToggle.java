/*
 * Writes one checkbox change back into the shared selected state by casting m's argument to
 * Boolean and storing it at the fixed index, which must be within range.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class SelectionToggle implements v2.c_2 {
    public final R.t_2 selected;
	public final int index;

	public SelectionToggle(R.t_2 selected, int index) {
        this.selected = selected;
		this.index = index;
	}

    @Override
    public final Object m(Object checked) {
        Boolean booleanValue = ((Boolean) checked).booleanValue();
		selected.set(index, booleanValue);
        return Unit.INSTANCE;
    }
}
