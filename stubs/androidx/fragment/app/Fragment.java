// Stand-in for AndroidX Fragment (androidx.fragment.app), not served as a jar.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX Fragment: only the view-creation hook the screens override. The hosting
 * activity calls it and shows the returned view.
 */
public class Fragment {
    /** Returns the fragment's view; a fragment without a view returns null. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
