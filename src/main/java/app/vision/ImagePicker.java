/*
 * Gates gallery picking and camera capture behind runtime permissions, using one shared instance.
 * requestImagePermission chooses the permission set by API level and records the rationale flag.
 * If the permission is already granted, it launches ACTION_PICK with request code 4000; otherwise
 * it asks for the permission and launches on grant. requestCamera follows the same pattern and
 * then calls startCamera, which creates a timestamped jpg target, stores it in photoFile and
 * starts capture with request code 4001. The caller's onActivityResult handles those codes and
 * reads the saved file back through getPhotoFile.
 */
package app.vision;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;
import java.util.List;

import app.annotations.NonNull2;

/**
 * 图片选择工具类
 */
public class ImagePicker {

    /**
     * Holds the shouldShowRequestPermissionRationale answer read just before the latest permission
     * request, from either the image flow or the camera flow. The onDenied callbacks read it
     * later, so it must be set before request() runs. If both activity and fragment are null, it
     * keeps its previous value.
     */
    private boolean showRationale;
    /** 拍照的照片路径 */
    private File photoFile;

    private ImagePicker() {}

    public static ImagePicker getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Lazy holder: the JVM initialises this class, and so creates the single instance, on the
     * first getInstance call.
     */
    private static class InstanceHolder {
        private static ImagePicker instance = new ImagePicker();

        public static ImagePicker getInstance() {
            return instance;
        }
    }

    /**
     * When both are given, the activity is used for the rationale check and the launch. When both
     * are null, no picker is launched, but the permission request is still made.
     */
    public void requestImagePermission(Activity activity, Fragment fragment) {
        String[] permissions;
        //判断当前是否为Android 13及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //如果当前是Android 13，申请读取媒体图片权限
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES};
            if (activity != null) {
                showRationale =
                        activity.shouldShowRequestPermissionRationale(android.Manifest
                                .permission.READ_MEDIA_IMAGES);
            } else if (fragment != null) {
                showRationale = fragment.shouldShowRequestPermissionRationale(android.Manifest
                        .permission.READ_MEDIA_IMAGES);
            }
        } else {
            //获取存储权限组
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            // Only READ_EXTERNAL_STORAGE decides the rationale flag, even though the whole storage
            // group is requested.
            if (activity != null) {
                showRationale = activity
                        .shouldShowRequestPermissionRationale(android.Manifest.permission
                                .READ_EXTERNAL_STORAGE);
            } else if (fragment != null) {
                showRationale = fragment
                        .shouldShowRequestPermissionRationale(android.Manifest.permission
                                .READ_EXTERNAL_STORAGE);
            }
        }
        // Guards against a null or empty permission group, in which case nothing happens.
        if (permissions != null && permissions.length > 0) {
            // If the permission is already granted, the picker opens directly and no dialog is
            // shown.
            if (PermissionUtils.isGranted(permissions)) {
                if (activity != null) {
                    startPickImage(activity);
                } else if (fragment != null) {
                    startPickImage(fragment);
                }
            } else {
                PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {

                    @Override
                    public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                        if (activity != null) {
                            startPickImage(activity);
                        } else if (fragment != null) {
                            startPickImage(fragment);
                        }
                    }

                    @Override
                    public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever,
                            @NonNull @NonNull2 List<String> permissionsDenied) {
                        //是否显示过权限申请弹框
                        if (permissionsDeniedForever.size() > 0) {
                            // Uses the flag captured before request(), because the platform's
                            // rationale answer changes once the user has replied to the dialog.
                            // Settings opens only when that earlier value was false and a
                            // permission came back permanently denied.
                            if (!showRationale) {
                                if (activity != null) {
                                    // Opens the app settings screen with request code 3000; the
                                    // fragment branch uses openFromFragment with the same code.
                                    PermissionHelper.getInstance().openSettings(activity, 3000);
                                } else if (fragment != null) {
                                    PermissionHelper.getInstance().openFromFragment(fragment, 3000);
                                }
                            }
                        }
                    }
                }).request();
            }
        }
    }

    /**
     * 获取拍照使用的目标文件
     *
     * @return 目标文件
     */
    public File getPhotoFile() {
        return photoFile;
    }

    /**
     * 设置拍照保存的目标文件
     *
     * @param photoFile 目标文件
     */
    public void setPhotoFile(File photoFile) {
        this.photoFile = photoFile;
    }

    /**
     * 启动选择图片
     *
     * @param activity 上下文
     */
    public void startPickImage(Activity activity) {
        // Request code 4000 is shared with the Fragment overload, so result handling keys on 4000
        // for a gallery pick.
        activity.startActivityForResult(createPickIntent(), 4000);
    }

    /**
     * 请求拍照权限
     *
     * @param activity 上下文
     */
    public void requestCamera(Activity activity) {
        if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
            startCamera(activity);
        } else {
            showRationale = false;
            // Read before request() so that the onDenied callback below sees the pre-dialog value.
            showRationale =
                    activity.shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA);
            PermissionUtils.permission(PermissionConstants.CAMERA).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                    startCamera(activity);
                }

                @Override
                public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever,
                        @NonNull @NonNull2 List<String> permissionsDenied) {
                    if (permissionsDeniedForever.size() > 0) {
                        if (!showRationale) {
                            // On a permanent denial, when no rationale was due before the request,
                            // opens settings with request code 30001.
                            PermissionHelper.getInstance().openSettings(activity,
                                    30001);
                        }
                    }
                }
            }).request();
        }
    }

    /**
     * 启动照相机做预览
     *
     * @param activity 上下文
     */
    public void startCamera(Activity activity) {
        // With no files directory, nothing is launched and photoFile keeps its old value.
        if (activity.getFilesDir() != null) {
            String cacheDir = activity.getFilesDir().getAbsolutePath() + "/tmpImg";
            // Creates filesDir/tmpImg on first use so the camera app has somewhere to write.
            if (!FileUtils.isDir(cacheDir)) {
                FileUtils.createOrExistsDir(cacheDir);
            }
            //生成图片路径
            String photoPath = activity.getFilesDir().getAbsolutePath()
                    + "/tmpImg/"
                    + System.currentTimeMillis()
                    + ".jpg";
            // Overwrites the shared target on each capture. For example, with filesDir /x/files
            // and a clock of 12345 the file is /x/files/tmpImg/12345.jpg, and getPhotoFile returns
            // it after result 4001.
            photoFile = FileUtils.getFileByPath(photoPath);
            Uri photoUri;
            //7.0拍照在更高版本中需要使用FileProvider转换file:///为content://
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the package name plus ".fileprovider", and it must match a
                // FileProvider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException.
                photoUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".fileprovider",
                        photoFile);
            } else {
                photoUri = Uri.fromFile(photoFile);
            }
            //目标文件保存该地址，则可在获取原图，也可获取缩略图
            activity.startActivityForResult(IntentUtils.getCaptureIntent(photoUri),
                    4001);
        }
    }

    /**
     * 启动选择图片
     *
     * @param fragment 上下文
     */
    public void startPickImage(Fragment fragment) {
        // Same intent and request code as the Activity overload, but the result is delivered to
        // the fragment's onActivityResult.
        fragment.startActivityForResult(createPickIntent(), 4000);
    }

    /**
     * 创建相关图片的Intent
     *
     * @return 图片的Intent
     */
    private Intent createPickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        return intent;
    }

    /**
     * 返回是否展示过权限申请弹框
     *
     * @return 是否展示过权限申请弹框
     */
    public boolean getShowRationale() {
        // Returns the value stored by whichever permission request ran most recently, image or
        // camera.
        return showRationale;
    }

}
