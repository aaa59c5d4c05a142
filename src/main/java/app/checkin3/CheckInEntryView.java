/*
 * Shows a check-in icon whose image and visibility follow two LiveData flags in TipState, and
 * opens a CheckInDialog when it is tapped. setSignData registers observers on cameraFlag and
 * altStateFlag for the given lifecycle owner and then posts to the check-in list endpoint. The
 * success callback derives both flags from the response, and the observers then update the icon.
 * setFragmentManager must be called before a tap, or no dialog appears.
 */
package app.checkin3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.List;

import org.json.JSONObject;

import app.util7.RequestBuilder;

import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;
import sdk.api.RequestApi;

import app.vision.TipState;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ocr.signin.SignInInfo;
import app.ocr.signin.CheckinRecord;
import app.identify.main.R;
import app.pub.core.module.core.dialog.checkin.CheckInDialog;

/**
 * 签到入口
 */
public class CheckInEntryView extends FrameLayout {

    private static final String logTag = CheckInEntryView.class.getName();

    /**
     * The dialog is created lazily on the first tap and reused after that.
     */
    private CheckInDialog signInDialog;
    private FragmentManager fragmentManager;
    private ImageView checkInIcon;

    public CheckInEntryView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The result reaches the icon only through the TipState flags, not through a return value.
     */
    private void getSignInData() {
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "application/checkin-list")
                .send(new RequestApi.RequestCallback<SignInInfo>() {
                    @Override
                    public Class<SignInInfo> getClazz() {
                        return SignInInfo.class;
                    }

                    @Override
                    public void onSuccess(SignInInfo signInfo) {
                        if (signInfo != null) {
                            int todayindex = signInfo.getTodayindex();
                            List<CheckinRecord> checkinList = signInfo.getCheckinList();
                            boolean isAward = false;

                            // Today's record is read only when todayindex is inside the list; for
                            // example, todayindex 3 with a three-entry list leaves cameraFlag
                            // untouched.
                            if (checkinList != null && todayindex >= 0 && todayindex < checkinList.size()) {
                                CheckinRecord checkinRecord = checkinList.get(todayindex);
                                boolean isCheckIn = checkinRecord.isIscheckin();
                                TipState.getInstance().cameraFlag.setValue(isCheckIn);
                            }

                            if (signInfo.getExtra() != null) {
                                Object isAwardObject = signInfo.getExtra().get("isAward");
                                // An isAward value that is a Boolean true forces cameraFlag to
                                // true even if today's record is not checked in; any other value
                                // leaves isAward false.
                                if (isAwardObject instanceof Boolean) {
                                    isAward = (boolean) isAwardObject;
                                    if (isAward) {
                                        TipState.getInstance().cameraFlag.setValue(true);
                                    }
                                }

                            }

                            // This is written for every non-null response, so a missing or
                            // non-Boolean isAward sets the flag to false.
                            TipState.getInstance().altStateFlag.setValue(isAward);
                        }
                    }

                    // 其余回调沿用接口的默认实现
                    @Override
                    public void onError(int code, String message) {
                        RequestCallbackHelper.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        RequestCallbackHelper.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestCallbackHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestCallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestCallbackHelper.onResponse(this, response);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return RequestCallbackHelper.isShowLoading(this);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                    }

                    @Override
                    public boolean isShowErrorToast() {
                        return RequestCallbackHelper.isShowErrorToast(this);
                    }

                    @Override
                    public String getTag() {
                        return RequestCallbackHelper.getTag(this);
                    }

                    @Override
                    public String getLoadingText() {
                        return RequestCallbackHelper.getLoadingText(this);
                    }
                });

    }

    /**
     * The observers below use this static accessor to read the icon field of the given instance.
     */
    public static ImageView getCheckInIcon(CheckInEntryView checkInEntryView) {
        return checkInEntryView.checkInIcon;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_sign_in_entrance, this);
        checkInIcon = findViewById(R.id.iv_check_in);
        QfqFunctionUtil.setClickEvent(checkInIcon, this::onEntranceClicked);
    }

    private void onEntranceClicked() {
        showSignInDialog();
    }

    public static String getLogTag() {
        return logTag;
    }

    private void showSignInDialog() {
        if (signInDialog == null)
            signInDialog = new CheckInDialog();
        // Nothing is shown without a FragmentManager that is not destroyed. isAdded() stops the
        // same dialog instance from being shown twice, and an exception from showIn is printed
        // rather than passed on.
        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            if (!signInDialog.isAdded()) {
                try {
                    signInDialog.showIn(fragmentManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setSignData(LifecycleOwner lifecycleOwner) {
        // The observers are registered before the request, so the flags that the response sets
        // reach the icon; each call adds another pair of observers and sends another request.
        TipState.getInstance().cameraFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean todaySignInStatus) {
                // true selects the signed-in icon and false selects the sign-in icon.
                getCheckInIcon(CheckInEntryView.this).setImageResource(
                        todaySignInStatus ?
                                R.drawable.pub_identify_4_signed_in_icon :
                                R.drawable.pub_identify_4_sign_in_icon
                );

            }
        });

        TipState.getInstance().altStateFlag.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAward) {
                // When isAward is true the icon is made INVISIBLE, so it keeps its layout space.
                getCheckInIcon(CheckInEntryView.this).setVisibility(isAward ? INVISIBLE : VISIBLE);
            }
        });

        getSignInData();
    }
}
