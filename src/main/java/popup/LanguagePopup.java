/*
 * Shows recognition languages as a drop-down list under an anchor view. The popup, its
 * RecyclerView and its adapter are built on the first show and reused after that, and each later
 * show only swaps in new items. Picking a language calls Listener.onSelect and then closes the
 * popup. Every close, whether from a pick, from hide or from a touch outside, reaches
 * Listener.dismiss.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.identify.ui.LanguageTypeAdapter;
import app.main.data.bean.LanguageItem;

/**
 * Drop-down list of recognition languages under an anchor view. Picking a language reports it
 * and closes the list; every close is reported through Listener.dismiss.
 */
public class LanguagePopup {

    public interface Listener {
        void dismiss();

        void onSelect(LanguageItem item);
    }

    private final Context context;
    private PopupWindow window;
    private LanguageTypeAdapter adapter;
    private Listener listener;

    public LanguagePopup(Context context) {
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The width is read only when the popup is first built, so the width of a later call is
     * ignored; a width of 0 or less gives WRAP_CONTENT.
     */
    public void show(View anchor, List<LanguageItem> items, int width) {
        if (window == null) {
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setBackgroundColor(Color.WHITE);
            adapter = new LanguageTypeAdapter(context);
            adapter.setOnLanguageSelectListener(language -> {
                if (listener != null) {
                    listener.onSelect(language);
                }
                // hide dismisses the window, which fires the dismiss listener, so a listener
                // always gets onSelect before dismiss.
                hide();
            });
            list.setAdapter(adapter);
            window = new PopupWindow(list, width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // The transparent background together with the outside-touchable flag lets a touch
            // outside the focusable popup close it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
            window.setOnDismissListener(() -> {
                if (listener != null) {
                    listener.dismiss();
                }
            });
        }
        // The whole list is replaced and redrawn on every show, including a show that reuses the
        // popup.
        adapter.setLanguages(items);
        adapter.notifyDataSetChanged();
        window.showAsDropDown(anchor);
    }

    /**
     * Does nothing before the first show or while the popup is already closed.
     */
    public void hide() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
