/* Base class of the app's view fragments. */
package common;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
