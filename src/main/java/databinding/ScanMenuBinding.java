/* View binding of the main menu layout (scan_menu.xml). */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.navigation.NavigationBarView;
import com.ralterix.bc.translation.R;

/**
 * Looks up its view by id once, at construction, on the inflated scan_menu layout.
 */
public final class ScanMenuBinding {
    private final View root;
    public final NavigationBarView bottomNavigation;

    private ScanMenuBinding(View root) {
        this.root = root;
        this.bottomNavigation = root.findViewById(R.id.bottomNavigation);
    }

    public static ScanMenuBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches getRoot() itself, for example as an
        // activity's content view.
        return new ScanMenuBinding(inflater.inflate(R.layout.scan_menu, null, false));
    }

    public View getRoot() {
        return root;
    }
}
