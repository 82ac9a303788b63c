// Stand-in for androidx.activity.result.ActivityResultLauncher: p(input) launches the request.
package activity;

public interface ResultLauncher {
    void p(Object input);
}
