/*
 * Stand-in for androidx.lifecycle.AndroidViewModel (its Android artifact is not served here): a
 * ViewModel that holds the Application; ComponentActivity's default factory passes it in.
 */
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
