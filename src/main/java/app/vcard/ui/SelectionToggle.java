package app.vcard.ui;

import kotlin.Unit;

public final class SelectionToggle implements v2.c_2 {
    public final R.t_2 selected;
	public final int i;

	public SelectionToggle(R.t_2 selected, int i) {
        this.selected = selected;
		this.i = i;
	}

    @Override
    public final Object m(Object checked) {
        Boolean booleanValue = ((Boolean) checked).booleanValue();
		selected.set(i, booleanValue);
        return Unit.INSTANCE;
    }
}
