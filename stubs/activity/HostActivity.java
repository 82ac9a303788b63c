// Stand-in for androidx.activity.ComponentActivity: activity-result launchers on the platform's own
// requestPermissions / startActivityForResult, and setContent composing on the Compose stand-in.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class HostActivity extends Activity {
    // the contracts: ActivityResultContracts.RequestPermission and PickContact
    public static final int REQUEST_PERMISSION = 0;
    public static final int PICK_CONTACT = 1;

    private final ArrayList<ResultCallback> callbacks = new ArrayList<>();
    public H.s_2 composition;
    private final ModelStore modelStore = new ModelStore();

    // getViewModelStore()
    public final ModelStore modelStore() {
        return modelStore;
    }

    public final ResultLauncher registerForActivityResult(int contract, ResultCallback callback) {
        // Request codes here are the registration order (0, 1, ...), and pending results are not
        // restored after the activity is recreated, unlike the library's registry.
        int requestCode = callbacks.size();
        callbacks.add(callback);
        if (contract == REQUEST_PERMISSION) {
            return input -> requestPermissions(new String[]{(String) input}, requestCode);
        }
        return input -> startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        callbacks.get(requestCode).onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbacks.get(requestCode).onResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    public final void setContent(Object content) {
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        composition = new H.s_2(this, view);
        composition.setContent(content);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
    }
}
