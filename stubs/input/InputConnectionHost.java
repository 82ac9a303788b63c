// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (readable input.InputConnectionHost): its view.
package input;

import android.view.View;

public final class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
