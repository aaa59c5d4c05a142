package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Fragment base whose subclasses set up their views in onCreateView(Bundle), after the layout is
 * inflated, and hear through onFragmentVisible when the page comes on screen.
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is on screen now (resumed and not hidden). */
    protected boolean isVisible;
    private boolean shownBefore;

    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Called each time the page comes on screen; isFirstVisible only the first time. */
    public void onFragmentVisible(boolean isFirstVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        if (visible) {
            onFragmentVisible(!shownBefore);
            shownBefore = true;
        }
    }
}
