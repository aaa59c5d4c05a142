/*
 * Supplies a ViewPager2 with pages taken from a list of ready-made Fragment instances. Callers add
 * fragments with addFragment, and the pager reads the count and the fragment at each position from
 * that list.
 */
package app.identify.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // The field starts out null, so this always creates an empty list at construction.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Hands back the same instance that was added at this index rather than building a new
            // one. An index outside the list lands in the catch, which prints the trace and
            // returns null.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
    
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
        }
    }
}
