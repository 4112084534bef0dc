/* View binding of the settings layout (setting.xml). */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.ralterix.bc.translation.R;

/**
 * Every child view is found once by id in the constructor, and each field is null if the inflated
 * tree has no view with that id.
 */
public final class SettingBinding {
    private final View root;
    public final View backButton;
    public final View userAgreementItem;
    public final View privacyPolicyItem;
    public final View aboutItem;
    public final View feedbackItem;
    /**
     * Typed as CompoundButton so callers can read and set its checked state directly.
     */
    public final CompoundButton settingSwitch;

    private SettingBinding(View root) {
        this.root = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.userAgreementItem = root.findViewById(R.id.userAgreementItem);
        this.privacyPolicyItem = root.findViewById(R.id.privacyPolicyItem);
        this.aboutItem = root.findViewById(R.id.aboutItem);
        this.feedbackItem = root.findViewById(R.id.feedbackItem);
        this.settingSwitch = root.findViewById(R.id.settingSwitch);
    }

    /**
     * LayoutInflater returns the parent itself when attachToParent is true. In that case root is
     * the parent, and the lookups above search the parent's whole tree.
     */
    public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new SettingBinding(inflater.inflate(R.layout.setting, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
