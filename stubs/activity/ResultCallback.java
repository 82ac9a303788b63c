// Stand-in for androidx.activity.result.ActivityResultCallback: receives the parsed result.
package activity;

public interface ResultCallback {
    void onResult(Object result);
}
