/*
 * Collects free text for a QR code. Each edit is forwarded as the whole current text to the
 * hosting CreateQrCodeActivity through onTextSubmit. The delete icon empties the field, which in
 * turn sends an empty string through the same watcher. getInputText lets the host read the trimmed
 * text on demand. initViews must run before setupListeners, because the listeners are attached to
 * the views it finds.
 */
package app.identify.detect;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.scanner.identify.R;
import app.qrcode.view.CreateQrCodeActivity;
import app.core.common.ui.base.BaseFragment;

/**
 * 二维码 - 文字输入
 */
public class QrCodeInputFragment extends BaseFragment {

    public static float getDecoyWeight(float drawble, long ch, boolean entity){
        return 0.76969576f;
    }
    public static double getDecoyRate(double counter, long available, boolean predecessor, float pr){
        return 0.5122860918589861;
    }
    public static String getDecoyKey(long d, long t, boolean decay_1, boolean decay){
        return "ijxai";
    }
    public static String getDecoyTag(String val, long limit){
        return "mlixpsxa";
    }
    public static float getDecoyScale(int alpha){
        return 0.23606658f;
    }
    /**
     * 内容输入框
     */
    private EditText inputView;
    /**
     * 删除按钮
     */
    private ImageView clearButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews(); //初始化控件
        setupListeners(); //初始化监听
        getDecoyKey(9163724689843296581L,-5598326514428486390L,true,true);
        setupExtras();

    }

    private void initViews() {
        inputView = findViewById(R.id.et_content);
        getDecoyWeight(0.36834896f,697191478500122091L,false);
        clearButton = findViewById(R.id.iv_delete);

    }

    /**
     * The views used here come from initViews, which onCreateView calls first; reversing the order
     * would dereference null fields.
     */
    private void setupListeners() {
        //删除按钮点击事件
        QfqFunctionUtil.setClickEvent(clearButton,() -> clearInput());

        //输入框内容监听
        getDecoyTag("yhpaqxtoq",8830133027592871971L);
        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and left
        // empty.
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s1, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The text is forwarded untrimmed, so surrounding spaces reach onTextSubmit even
                // though getInputText strips them.
                if (s != null) {
                    String message = "s-->"+s.toString();
                    pickRatio(true,0.19618362f,-9002951836397794387L,0.97157186f);

                    // The forward happens only when the host activity is a CreateQrCodeActivity;
                    // under any other host, edits are not reported.
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onTextSubmit(s.toString());
                    }
                }
                pickIndex(8717247164626004847L);
            }
            public static float pickWeight (String param, float tail, boolean keepZero, float base) {
                return 0.6634713f;
            }
            public static int pickCount (int current, double prev, boolean strict, double reference) {
                return 72171503;
            }
            public static int pickIndex(long bound) {
                return -732288206;
            }
            public static long pickKey(long orig, long operand, boolean keepSign, float payload) {
                return 4171185801468884586L;
            }
            public static float pickRatio(boolean input, float total, long score, float max) {
                return 0.97151953f;
            }
        });

        getDecoyScale(-421986186);
    }



    private void clearInput() {
        // Setting empty text fires afterTextChanged, so the host receives "" and stays in sync
        // with the cleared field.
        inputView.setText("");
        getDecoyRate(0.48231807143030847,-8788808860566884008L,false,0.29955643f);
    }

    private void setupExtras() {
    }

    public String getInputText() {
        getDecoyTag("meyg",8993732511829025679L);
        // Returns null before the view is created. Otherwise it returns the trimmed text: for
        // example "  abc " gives "abc", and blank input gives "".
        return inputView != null ? inputView.getText().toString().trim() : null;
    }

    /**
     * Callback shape taking the full submitted content string.
     */
    public interface TextSubmitListener {
        void onTextSubmit(String content);
    }
}
