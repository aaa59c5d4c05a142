/*
 * Lets the user pick a QR code logo, either from six bundled drawables in a horizontal list or
 * from an album image, and sends the chosen bitmap to the host CreateQrCodeActivity through
 * refreshQrBitmap. selectedLogoIndex is the shared state: the adapter callback, clearSelection and
 * the album result all read or reset it, so at most one item is marked. The album path first shows
 * StoragePermissionDialog, whose callback starts ImagePicker; results arrive in onActivityResult,
 * where request code 3000 rechecks the permission and 4000 decodes the picked image. Clearing
 * sends null to the activity.
 */
package app.identify.detect;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import callback.PermissionCallback;

import app.vision.ImagePicker;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.LogoItem;
import app.identify.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.ui.QrCodeLogoAdapter;
import app.qrcode.view.CreateQrCodeActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class LogoSelectFragment extends BaseFragment {

    private RecyclerView logoList;
    private List<LogoItem> logoItems;
    private ImageView clearButton, albumButton;
    private StoragePermissionDialog logoPickerDialog;
    private QrCodeLogoAdapter logoAdapter;
    /**
     * -1 means no list item is selected; every reader checks for it before indexing logoItems.
     */
    private int selectedLogoIndex = -1;
    //是否可以选择logo
    private boolean logoSelectable;
    //二维码logo资源id集合
    private int[] logoResIds = new int[]{
            R.drawable.pub_identify_4_alipay_icon,
            R.drawable.pub_identify_4_wechat_icon,
            R.drawable.pub_identify_4_qq_icon,
            R.drawable.pub_identify_4_wetchat_pay_icon,
            R.drawable.pub_identify_4_jd_icon,
            R.drawable.pub_identify_4_weibo_icon
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        bindViews();
        setListeners();
        initLogoList();
    }

    private void bindViews() {
        logoList = findViewById(R.id.rv_content);
        clearButton = findViewById(R.id.iv_clear);
        albumButton = findViewById(R.id.iv_album);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(clearButton, () -> {
            onClearClick();
        });
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            onAlbumClick();
        });
    }

    private void onClearClick() {
        // Unmarks the list item first, then passes null so the activity gets no logo bitmap.
        clearSelection();
        ((CreateQrCodeActivity) getActivity()).refreshQrBitmap(null);
    }

    private void clearSelection() {
        // The guard avoids get(-1) when nothing is selected.
        if (selectedLogoIndex != -1) {
            logoItems.get(selectedLogoIndex).setSelect(false);
            // The payload lets the adapter do a partial rebind of just this item.
            logoAdapter.notifyItemChanged(selectedLogoIndex, "更新背景");
            selectedLogoIndex = -1;
        }
    }

    private void onAlbumClick() {
        showLogoPicker();
    }

    private void initLogoList() {
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }
        // Clearing before refilling keeps the list at six items if this method runs again.
        logoItems.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            LogoItem logoItem = new LogoItem(logoResIds[i]);
            logoItems.add(logoItem);
        }
        logoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        logoAdapter = new QrCodeLogoAdapter(logoItems, getContext(), new QrCodeLogoAdapter.OnLogoSelectListener() {
            @Override
            public void onSelect(int position) {
                //如果之前选择过，取消选中并刷新
                if (selectedLogoIndex != -1) {
                    // The previous item is unmarked before the new one is marked; tapping the
                    // selected item again unmarks and remarks it and sends its bitmap once more.
                    logoItems.get(selectedLogoIndex).setSelect(false);
                    logoAdapter.notifyItemChanged(selectedLogoIndex, "更新背景");
                }
                logoItems.get(position).setSelect(true);
                logoAdapter.notifyItemChanged(position, "更新背景");
                //保存当前选择位置
                selectedLogoIndex = position;
                //传递特定的logo
                int selectedLogoResource = logoItems.get(selectedLogoIndex).getIconResId();
                // decodeResource returns null for a resource it cannot decode; then the item stays
                // marked but the activity is not called.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selectedLogoResource);
                if (bitmap != null && getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                    ((CreateQrCodeActivity) getActivity()).refreshQrBitmap(bitmap);
                }
            }
        });
        logoList.setAdapter(logoAdapter);
        logoList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), 0, false));
    }

    private void showLogoPicker() {
        // Built once; the callback starts the image picker only when the dialog reports the
        // permission works.
        if (logoPickerDialog == null) {
            logoPickerDialog = new StoragePermissionDialog();
            logoPickerDialog.setListener(new PermissionCallback() {
                @Override
                public void onResult(boolean isPermissionWork) {
                    if (isPermissionWork) {
                        ImagePicker.getInstance().startPickImage(LogoSelectFragment.this);
                    }
                }
            });
        }
        // isAdded guards getChildFragmentManager, which throws on a fragment not attached to an
        // activity.
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !logoPickerDialog.isAdded()) {
            logoPickerDialog.showIn(getChildFragmentManager());
        }
    }

    public interface OnLogoPickedListener {
        void onLogoPicked(Bitmap bitmap);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //验证获取图片权限
        if (requestCode == 3000) {
            // On API 33 and above READ_MEDIA_IMAGES is checked; below that, the STORAGE permission
            // group from PermissionConstants.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"))) {
                    ImagePicker.getInstance().startPickImage(this);
                }
            }
        }
        //从相册选择图片
        if (requestCode == 4000) {
            // A cancelled pick returns null data, which leaves the current logo as it is.
            if (data == null) return;
            Bitmap bitmap = null;
            InputStream iStream = null;
            try {
                // A FileNotFoundException here is printed and leaves bitmap null, so nothing is
                // sent to the activity.
                iStream = getContext().getContentResolver()
                        .openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(iStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally so it is released whether decoding succeeded or
                // not.
                try {
                    if (iStream != null) {
                        iStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bitmap != null) {
                // The list selection is cleared so no bundled logo stays marked while an album
                // image is used.
                clearSelection();
                ((CreateQrCodeActivity) getActivity()).refreshQrBitmap(bitmap);
            }
        }
    }
}
