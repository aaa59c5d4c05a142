package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Fragment base whose subclasses set up their views in onCreateView(Bundle), after the layout is
 * inflated.
 */
public class QfqBaseFragment extends Fragment {

    public void onCreateView(Bundle savedInstanceState) {
    }
}
