/*
 * Dialog that asks for a body height and hands a positive whole number to the registered
 * HeightCallback. show prefills the field from the value stored in MMKV. Confirming sends a
 * statistics event, then reads the field, falling back to a string resource when it is empty. The
 * value is validated, and only a valid one triggers the callback and dismisses the dialog.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import vision.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import pub.identify.main.R;
import app.identify.core.base.BaseDialogFragment;

public class MeasureInputDialog extends BaseDialogFragment {
    private TextView confirmView;

    private HeightCallback callback;

    private EditText heightInput;

    private void bindViews() {
        heightInput = contentView.findViewById(R.id.et_height);
        confirmView = contentView.findViewById(R.id.tv_confirm);
    }

    private void bindConfirmClick() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
    }

    private void onConfirmClicked() {
        // The title lookup with argument 7 only decides whether the event is sent: an empty title
        // skips the event, but confirmation goes on.
        String title = IdentifyManager.getInstance().getIdentifyTitle(getContext(), 7);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category",title)
                    .params("measure_desc","determine").send();
        }
        String str = heightInput.getText().toString().trim();
        // Blank input uses the resource text instead. Without a context, str stays empty, parseInt
        // throws and the dialog simply stays open.
        if (StringUtils.isEmpty(str)) {
            if (getContext() != null) {
                str = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
            }
        }
        try {
            // Non-numeric or out-of-int-range text, such as "abc" or "99999999999", throws here
            // and is caught below, so no callback runs and the dialog stays open.
            int i = Integer.parseInt(str);
            // Zero or negative values show a tip and keep the dialog open, so the callback only
            // ever receives values of 1 or more.
            if (i <= 0) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            if (callback != null) callback.setHeight(Integer.parseInt(str));
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        bindViews();
        bindConfirmClick();
    }

    public void setCallback(HeightCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // The stored value defaults to 160 when the key is missing. It is written into the field
        // only if the input view has already been bound at this point.
        int value = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        if (value > 0) {
            if (heightInput != null) {
                heightInput.setText(value + "");
            }
        }
    }

    public interface HeightCallback {
        void setHeight(int height);
    }

}
