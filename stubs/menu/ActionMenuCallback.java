// Stand-in for MNMLKitScanner's custom-view bind callback (the app names it menu.ActionMenuCallback).
package menu;

import android.view.View;

public interface ActionMenuCallback {
    void onBind(View view);
}
