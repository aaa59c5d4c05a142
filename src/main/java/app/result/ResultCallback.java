/*
 * Receives the result code and data Intent of an activity started through ActivityResultHelper.
 */
package app.result;

import android.content.Intent;

// INTERFACE
public interface ResultCallback {
    void onActivityResult(int resultCode, Intent data);

}
