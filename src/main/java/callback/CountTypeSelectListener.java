package callback;

import app.main.data.bean.count.CountTypeItem;

/**
 * A count type (not the one in use) was picked in the count type list.
 */
public interface CountTypeSelectListener {
    void onSelect(CountTypeItem item);
}
