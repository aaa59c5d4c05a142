/*
 * Shows a search result popup whose item card holds a cover, a name and a rarity bar; the card is
 * shown only when a KeywordData result is present. initViews binds the views, wires three clicks
 * and resets the card, and showWithResult shows the dialog before binding the result. The close
 * and keep-search buttons both dismiss, while tapping the card opens an ItemInfoDialog as a child
 * fragment with the same result. Each click first sends a statistics event whose type is a
 * resource string decoded by Base64Utils and whose description names the button.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.model.recognition.KeywordData;
import app.identify.core.base.BaseDialogFragment;

/**
 * 如果 item 存在 则显示 item 信息；
 * 如果 item 不存在，则隐藏 item 信息
 */
public class RareItemDialog2 extends BaseDialogFragment {
    private static final String TAG = RareItemDialog2.class.getSimpleName();

    private ImageView closeButton;
    private TextView keepSearchText;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverImage;
    private TextView nameText;
    private ProgressBar rareIndexBar;
    /**
     * Created on the first card tap and reused for later taps.
     */
    private ItemInfoDialog itemInfoFragment;

    private KeywordData result;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_item;
    }

    @Override
    public void initViews() {
        bindViews();
        setListeners();
        clearContent();
    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        keepSearchText = contentView.findViewById(R.id.tv_keep_search);
        itemInfoLayout = contentView.findViewById(R.id.cl_item_info);
        coverImage = contentView.findViewById(R.id.iv_cover);
        nameText = contentView.findViewById(R.id.tv_name);
        rareIndexBar = contentView.findViewById(R.id.pb_rare_index);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(keepSearchText, this::onClickButton);
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::onGoodsDetailsClick);
    }

    public void showWithResult(FragmentManager fragmentManager, String tag, KeywordData result) {
        super.show(fragmentManager, tag);
        this.result = result;
        bindData();
    }

    private void bindData() {
        // Hides the whole item card when there is no result.
        itemInfoLayout.setVisibility(result == null ? View.GONE : View.VISIBLE);

        if (result != null) {
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }

            // The index is scaled by 100, rounded to two places and truncated by intValue: 0.8567
            // gives 85.67 and then 85, on the 0 to 100 range set in resetViews.
            BigDecimal temp = new BigDecimal(result.getCuriousIndex());
            int rareValue = temp.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            rareIndexBar.setProgress(rareValue);

            // 加载百科图片
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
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

    private void resetViews() {
        coverImage.setImageDrawable(null);
        nameText.setText("");
        // A maximum of 100 matches the percentage computed in bindData.
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
    }

    private void clearContent() {
        // 清空已有数据
        resetViews();
    }

    private void onCloseClick() {
        trackAction("closeBtn");

        dismiss();
    }

    private void onClickButton() {
        trackAction("clickBtn");

        // Differs from the close button only in the event description it sends.
        dismiss();
    }

    private void onGoodsDetailsClick() {
        trackAction("goodsdetailsBtn");

        // The event is sent even when there is no result; without one nothing else happens.
        if (result == null) {
            return;
        }

        if (itemInfoFragment == null) {
            itemInfoFragment = new ItemInfoDialog();
        }
        // 避免重复显示
        if (itemInfoFragment.isAdded()
                || !isAdded()
                || getChildFragmentManager().isDestroyed()) {
            return;
        }
        itemInfoFragment.showWithResult(getChildFragmentManager(), "itemInfo", result);
    }
    /**
     * All three buttons report through here under the same event name, with only the description
     * changing.
     */
    private void trackAction(String desc) {
        QfqStatistics.create("scanGetredpaper_function")
            .params("openchest_function_type", Base64Utils.decodeStr(getString(R.string.pub_identify_not_exist_rare_item)))
            .params("openchest_function_desc", desc)
            .send();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
    }
}
