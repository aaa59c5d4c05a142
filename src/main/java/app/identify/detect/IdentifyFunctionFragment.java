/*
 * Shows a grid of photo-identify feature tiles and sends each tap to the screen or manager call
 * for that feature. Fragment arguments pick a layout style, a comma-separated list of type codes
 * to show, and whether the page was opened from the AI entry. onCreateView binds the list, sets up
 * the grid and adapter, builds the items, then gives each item a layout and span for the style and
 * hands the list to the adapter. The drawable and string arrays are read at the same index as
 * itemTypes, so one index fixes a tile's type, title, icon and background. A tapped value passes a
 * camera-permission gate (except value 1) and is then dispatched on the type codes.
 */
package app.identify.detect;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.PermissionCallback;

import app.vision.ThermalImageGuide;
import app.vision.BaiduTokenManager;
import vision.IdentifyManager;

import vch.qqf.common.utils.Base64Utils;

import app.main.data.bean.IdentifyItem;
import com.camera.identify.R;
import app.ocr.camera.OcrTakePhotoActivity;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.nlcyj5.ThermalImageGuideDialog;
import app.identify.ui.IdentifyTypeAdapter;
import app.redpacket.result.RedPacketScanActivity;
import app.citysearch.TemperatureMeasureActivity;
import app.qrcode.view.GenerateQrCodeActivity;
import app.face.result.TransformCameraActivity;
import app.ui.decoration.GridSpacingItemDecoration;
import app.core.common.ui.base.BaseFragment;

/**
 * 拍照识别功能页
 */
public class IdentifyFunctionFragment extends BaseFragment {

    /**
     * Layout style read from the "indexStyleType" argument; 3, 4, 5 and 6 have their own branches,
     * and 2 or any other value takes the default layouts and arrays.
     */
    private int styleType = 2;
    private RecyclerView recyclerView;
    private IdentifyTypeAdapter adapter;
    private List<IdentifyItem> items;
    /**
     * Comma-separated type codes from the arguments; their order becomes the display order, and
     * when null or empty no tile is shown.
     */
    private String typeIds;
    /**
     * Created on the first permission prompt and reused on later ones.
     */
    private StoragePermissionTipDialog cameraTipDialog;

    /**
     * Style-6 icons with 13 entries, matching itemTypes once style 6 extends it to 13; the last
     * slot belongs to type 13.
     */
    private final int[] identifyIconsV6 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6,
            0
    };
    /**
     * Style-6 backgrounds; buildItemList copies itemTypes and itemTitleResIds to this array's
     * length, so its size sets the tile count for style 6.
     */
    private final int[] bgsV6 = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0};
    /**
     * Style-5 backgrounds with 14 entries; their count sets the style-5 tile count, where index 12
     * is type 13 and index 13 is type 14.
     */
    private final int[] bgsV5 = new int[]{
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            R.drawable.pub_identify_4_count_object_bg_v5,
            0,
            R.drawable.pub_identify_4_thermal_img_bg_v5
    };
    /**
     * Style-5 icons; index 0 (type 7) and the last three slots hold 0, and types 7 and 14 are
     * shown in the image-title layout chosen in refreshItems.
     */
    private final int[] identifyIconsV5 = new int[]{
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,0,0
    };
    /**
     * Style-4 icons; style 4 sets no background array, so its items get no background from
     * buildItemList.
     */
    private final int[] identifyIconsV4 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Style-3 icons; index 0 reuses the V4 measure icon.
     */
    private final int[] identifyIconsV3 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };

    /**
     * Icons for style 2 and for any style value without its own branch, paired with
     * defaultBgColors.
     */
    private final int[] defaultIcons = new int[]{
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };

    private final int[] defaultBgColors = new int[]{
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
    };

    /**
     * Backgrounds used only by style 3, together with identifyIconsV3.
     */
    private final int[] bgColorsV2 = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,
    };

    /**
     * Type code of the tile at each index, e.g. index 7 is code 10 and index 9 is code 8;
     * refreshItems and handleItemAction compare these codes, and the field is not final because
     * styles 5 and 6 replace it with a longer copy.
     */
    private int[] itemTypes = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};
    /**
     * Title string for each index of itemTypes; also replaced by a longer copy in styles 5 and 6.
     */
    private int[] itemTitleResIds  = new int[]{
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count
    };
    /**
     * From the "isFromAi" argument; it picks IdentifyManager.cachedTypeIds instead of
     * defaultTypeIds for the generic identify launch.
     */
    private boolean fromAi = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the defaults stay in force: style 2 and no typeIds, so the grid stays
        // empty.
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
            fromAi = getArguments().getBoolean("isFromAi");
        }
        // The order matters: the grid needs the bound RecyclerView, and refreshItems loops over
        // items, which stays null until buildItemList has run.
        bindViews();
        setupRecyclerView();
        buildItemList();
        refreshItems();

    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    /**
     * Assigns each item its layout resource and span, where span is the number of grid columns the
     * tile covers, then pushes the list to the adapter and refreshes expired tokens.
     */
    private void refreshItems() {
        for (IdentifyItem item : items) {
            if (styleType == 4) {          //3列样式
                if (item.getType() == 7){  //测量
                    // Span 3 fills a whole row of the 3-column grid used for style 4.
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) { //2列样式
                if (item.getType() == 7 || item.getType() == 12 || item.getType() == 14 || item.getType() == 15) {  //图片标题样式
                    // In the 2-column grid of style 5, span 2 gives these codes a full-width tile
                    // with an image title and description.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7){
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12){  //数物品
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14){ //模拟热成像仪
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio("h,189:44");
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                }else if(item.getType() == 13){
                    // Type 13 also takes a full row, with the general layout and no description.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 9) {            //年龄变化
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else if (item.getType() == 8 || item.getType() == 11) {       //x光, 红外测温
                    if (item.getType() != 8){
                        item.setDesc(getString(R.string.pub_identify_temperature_measure_desc));
                    } else {
                        item.setDesc(getString(R.string.pub_identify_x_ray_desc));
                    }
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else {
                    // Remaining codes keep whatever span the item already has, since none is set
                    // here.
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) { //2列样式
                // Style 6 gives every tile span 2, so the 2-column grid shows one tile per row.
                item.setSpan(2);
                if (item.getType() == 13){
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else {
                if (styleType == 3) {
                    // Style 3 sets no span, so items keep the span they already have.
                    item.setViewType(R.layout.pub_identify_4_item_identify_type);
                } else {
                    // 测量项占2格宽度
                    if (item.getType() == 7) {  //测量
                        item.setSpan(2);
                    }
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
                }
            }
        }
        // 更新适配器数据
        if (adapter != null){
            adapter.setItems(items);
        }
        // 预取token
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().fetchToken(3, null);
        }
    }
    /**
     * The column count chosen here must agree with the spans set in refreshItems: 3 columns with
     * 10dp spacing for style 4, otherwise 2 columns with 10dp for style 6 and 15dp for the others.
     */
    private void setupRecyclerView() {
        if (styleType == 4) {                               //3列样式
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (styleType == 6) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2));
            } else {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 2));
            }
        }

        // 创建适配器并设置点击监听
        adapter = new IdentifyTypeAdapter(this,styleType, new IdentifyTypeAdapter.OnTypeClickListener() {
            @Override
            public void onTypeSelected(int position) {
                onItemSelected(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one item per index of itemTypes for the chosen style, then keeps only those whose
     * code appears in typeIds, in typeIds order.
     */
    private void buildItemList() {
        List<IdentifyItem> allItems = new ArrayList<>();
        int[] icons;
        int[] bgColors = null;
        // Style 4 leaves bgColors null, so its items get no background here.
        if (styleType == 3) {
            icons = identifyIconsV3;
            bgColors = bgColorsV2;
        } else if (styleType == 4) {
            icons = identifyIconsV4;
        } else if (styleType == 5) {
            icons = identifyIconsV5;
            bgColors = bgsV5;
            // This grows the fields themselves to the V5 arrays' 14 entries, so a later run (the
            // view made again) keeps 14.
            itemTitleResIds = Arrays.copyOf(itemTitleResIds, bgsV5.length);
            itemTypes = Arrays.copyOf(itemTypes, bgsV5.length);
            itemTitleResIds[itemTitleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypes[itemTypes.length - 2] = 13; //红包
            itemTitleResIds[itemTitleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            itemTypes[itemTypes.length - 1] = 14; //热成像
        } else if (styleType == 6) {
            // Style 6 has 13 entries, matching the V6 arrays, also after a later run.
            itemTitleResIds = Arrays.copyOf(itemTitleResIds, bgsV6.length);
            itemTypes = Arrays.copyOf(itemTypes, bgsV6.length);
            itemTitleResIds[itemTitleResIds.length - 1] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypes[itemTypes.length - 1] = 13; //红包
            icons = identifyIconsV6;
            bgColors = bgsV6;
        } else {
            icons = defaultIcons;
            bgColors = defaultBgColors;
        }
        // The loop runs over itemTypes.length, so the chosen icon and background arrays must be at
        // least that long; for style 5 all three hold 14 entries.
        for (int i = 0; i < itemTypes.length; i++) {
            IdentifyItem item = new IdentifyItem(
                    itemTypes[i],
                    getResources().getString(itemTitleResIds[i]),
                    icons[i]);
            // The type-13 title resource is stored Base64-encoded and is decoded before it is
            // shown.
            if (itemTypes[i] == 13) {
                item.setTitle(Base64Utils.decodeStr(getResources().getString(itemTitleResIds[i])));
            }
            if (bgColors != null) {
                item.setBgResId(bgColors[i]);
            }
            allItems.add(item);
        }

        // The same list object is reused and cleared, so the adapter and any earlier references
        // see the new contents.
        if (items == null) {
            items = new ArrayList<>();
        }

        items.clear();
        // Each code adds every item with that type, so a repeated code shows the tile twice, and
        // codes not in itemTypes add nothing; e.g. "1,7" gives the QR tile first and then the
        // measure tile.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                String[] cachedId = typeIds.split(",");
                for (int j = 0; j < cachedId.length; j++) {
                    // Empty pieces such as the middle of "7,,1" are skipped rather than parsed.
                    if (StringUtils.isEmpty(cachedId[j]))
                        continue;
                    int id = Integer.parseInt(cachedId[j]);
                    for (IdentifyItem item : allItems){
                        if (item.getType() == id){
                            items.add(item);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }
    /**
     * The argument keys written here must match those read in onCreateView.
     */
    public static IdentifyFunctionFragment newInstance(int styleType, String typeIds, boolean isFromAi) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", styleType);
        args.putString("typeIds", typeIds);
        args.putBoolean("isFromAi", isFromAi);
        IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 绑定视图
    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    /**
     * Receives the value from the adapter callback; -1 is ignored, and the other values are
     * compared against the itemTypes codes in handleItemAction.
     */
    private void onItemSelected(int position) {
        if (position == -1) {
            return;
        }

        // 二维码不需要相机权限检查
        if (position == 1) {
            handleItemAction(position);
            return;
        }

        // 其他需要权限
        boolean hasPermission = hasCameraPermission();
        if (hasPermission) {
            handleItemAction(position);
        } else {
            showCameraPermissionTip(position);
        }
    }

    /**
     * 显示相机权限提示弹窗
     *
     * @param position 用户点击的功能类型
     */
    private void showCameraPermissionTip(int position) {
        // A single dialog instance is kept and reused across taps.
        if (cameraTipDialog == null) {
            cameraTipDialog = new StoragePermissionTipDialog();
        }

        // The callback is replaced on every call, so a grant runs the most recently tapped value;
        // re-entering onItemSelected checks the permission again, and a denial does nothing.
        cameraTipDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    // 权限已授予，执行原功能
                    onItemSelected(position);
                }
            }
        });

        // Showing requires an attached fragment, a live child manager and a dialog that is not
        // already added, because showing a DialogFragment that is already added throws.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
            cameraTipDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * 检查相机权限
     *
     * @return 是否已授权
     */
    private boolean hasCameraPermission() {
        // Asks PermissionUtils about the permission named "CAMERA".
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * 处理选中item的具体操作
     *
     * @param position 选中的功能类型
     */
    private void handleItemAction(int position) {
        // Dispatches on the itemTypes codes, and the order of checks does not matter because each
        // branch matches distinct values.
        if (position == 1) {                           //二维码

            Intent intent = new Intent(getContext(), GenerateQrCodeActivity.class);
            startActivity(intent);
        } else if (position == 10 || position == 9) {          //AI绘画, 年龄变化

            // The code itself (10 or 9) is passed on, so the activity can tell AI painting from
            // age change.
            TransformCameraActivity.start(getContext(),position);
        } else if (position == 7) {          //测量
            IdentifyManager.getInstance().openGroundMode(getContext(),true);
        } else if (position == 8) {                 //x光
            IdentifyManager.getInstance().openScanPage(getContext());
        } else if (position == 11) {          //红外测温
            Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
            startActivity(intent);
        } else if (position == 12) {                 //数物品
            IdentifyManager.getInstance().openIdentifyList(getContext());
        } else if(position == 13) {   //红包识别
            Intent intent = new Intent(getContext(), RedPacketScanActivity.class);
            startActivity(intent);
        } else if(position == 14){   //热成像
            // When ThermalImageGuide says the guide is due, a fresh guide dialog is shown;
            // otherwise the thermal flow starts directly.
            boolean shouldShow = ThermalImageGuide.getInstance().shouldShowGuide();
            if (shouldShow){
                ThermalImageGuideDialog dialog = new ThermalImageGuideDialog();
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                    dialog.show(getChildFragmentManager(), "thermalImageGuide");
                }
            } else {
                ThermalImageGuide.getInstance().startThermalGuide(getContext(),true);
            }
        } else if(position == 2) {   //ocr文字识别
            OcrTakePhotoActivity.start(getContext());
        } else {       //其他识别功能
            // Codes 3 to 6 and any code not matched above land here and are handed to
            // IdentifyManager with the cached or default type-id set.
            int[] typeIds = fromAi ?IdentifyManager.cachedTypeIds:IdentifyManager.defaultTypeIds;
            IdentifyManager.getInstance().startIdentifyIfValid(getContext(), position, typeIds);
        }
    }


}
