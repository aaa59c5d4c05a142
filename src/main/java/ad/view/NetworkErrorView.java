/*
 * Error screen for failed network loads. The constructor inflates a fixed layout into the view
 * itself and exposes its reload button, image and title as public fields, so callers can attach a
 * retry action and change the content.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    /**
     * Only this (Context, AttributeSet) constructor exists, so it suits XML inflation; inflating
     * with this as root attaches the layout as children and returns this, which is why
     * findViewById on the result finds them.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFlag(1474618882, true, "", 0.49209624592928813);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        placeholderFlag(1030232382, true, "", 0.6967682421346028);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean placeholderFlag(int code, boolean flag, String text, double value) {
        return true;
    }

    // Returns a fixed value; the argument is ignored.
    public static String placeholderCode(int code) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static String placeholderTextWithArgs(String text, double value, float scale) {
        return "";
    }
}
