/*
 * Shows the details of one recognition result in a full-width dialog anchored to the bottom: cover
 * image, name, confidence score, category and description. initViews binds the views, wires the
 * close icon and clears every field, giving the description a placeholder text. showWithResult
 * shows the dialog, stores the KeywordData and fills the views from it. A field that is empty in
 * the result keeps its cleared default. The cover comes from the baike info image URL through
 * Glide, or otherwise from the local original file.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.model.recognition.KeywordData;
import app.identify.core.base.BaseDialogFragment;

public class ItemInfoDialog extends BaseDialogFragment {
    private ConstraintLayout parentLayout;
    private ImageView closeButton;
    private ImageView coverImage;
    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryText;
    private TextView descText;

    /**
     * Set only by showWithResult; while it is null, fillContent leaves the cleared views
     * untouched.
     */
    private KeywordData result;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Anchors the window to the screen bottom at full width, with a height that wraps
                // its content.
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // 移除背景颜色
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited attributes only take effect once they are written back to the window.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void initViews() {
        bindViews();
        bindListeners();
        // Only clears the views; real content arrives later through showWithResult.
        initContent();
    }

    private void bindViews() {
        parentLayout = contentView.findViewById(R.id.cl_parent);
        closeButton = contentView.findViewById(R.id.iv_close);
        coverImage = contentView.findViewById(R.id.iv_cover);
        nameText = contentView.findViewById(R.id.tv_name);
        confidenceText = contentView.findViewById(R.id.tv_confidence_value);
        categoryText = contentView.findViewById(R.id.tv_category_value);
        descText = contentView.findViewById(R.id.tv_desc_value);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }

    // 更新文字内容
    public void showWithResult(FragmentManager fragmentManager, String tag, KeywordData result) {
        // Shows first and then fills; fillContent writes into the views bound by initViews.
        super.show(fragmentManager, tag);
        this.result = result;
        fillContent();
    }

    private void onCloseClick() {
        dismiss();
    }

    private void initContent() {
        clearViews();
    }

    private void fillContent() {
        if (result == null) {
            return;
        }

        // Passing the score through String.valueOf gives BigDecimal its decimal text; rounding to
        // two places HALF_UP turns 0.875 into "0.88" and 0.5 into "0.50".
        String score = new BigDecimal(String.valueOf(result.getScore())).setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (!StringUtils.isEmpty(score)) {
            confidenceText.setText(score);
        }

        if (!StringUtils.isEmpty(result.getKeyword())) {
            nameText.setText(result.getKeyword());
        }

        if (!StringUtils.isEmpty(result.getRoot())) {
            categoryText.setText(result.getRoot());
        }

        // The description and both image sources sit under the baike info; when it is null, the
        // placeholder description stays and no cover is loaded.
        if (result.getBaike_info() != null) {
            if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                descText.setText(result.getBaike_info().getDescription());
            }

            // 加载百科图片
            if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
            } else {
                // 加载本地原图
                try {
                    if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void clearViews() {
        coverImage.setImageDrawable(null);
        nameText.setText("");
        confidenceText.setText("");
        categoryText.setText("");
        // The description resets to a placeholder string rather than empty text, unlike the other
        // fields.
        descText.setText(getResources().getString(R.string.pub_identify_no_description));
    }
}
