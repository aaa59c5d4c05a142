/*
 * Runs a daily check-in dialog backed by two server calls. initViews binds the views, wires the
 * close and action clicks, builds a three-column grid and then fetches the check-in list. The
 * list's success handler labels and dates each record, hands the list to the adapter, and styles
 * the action button and close icon from today's check-in state. Tapping the action button while
 * today is unchecked shows progress and a rewarded ad. A completed ad triggers the sign-in
 * request, which marks today's record, updates the button and close icon, and on the last day
 * refreshes VIP details. checkinList, todayIndex and checkedIn are shared by both callbacks and
 * the click handler.
 */
package app.pub.core.module.core.dialog.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import org.json.JSONObject;

import app.reward.RewardDialogBuilder;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import app.vision.TipState;
import app.vision.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.core.R;
import app.identify.core.base.BaseDialogFragment;
import app.ocr.signin.CheckinRecord;
import app.ocr.signin.CoinInfo;
import app.ocr.signin.SignInInfo;
import app.identify.main.ui.main.home.signin.SignInAdapter;
import app.ui.decoration.ColumnSpacingDecoration;

public class CheckInDialog extends BaseDialogFragment {

    public static long getSeed(String message, double textSize, long styleId, boolean useCounts) {
        return 363875475838958310L;
    }

    public static boolean isEnabled(boolean startOffset, int direction, int angle, int gravity) {
        return false;
    }

    public static double computeRatio(float initialTranslucency, String text, int endTranslucency) {
        return 0.48965028741158845;
    }

    public static double computeWeight(float valueType, String countValue, String transformationValue) {
        return 0.20581415578917028;
    }

    private RecyclerView recyclerView;

    private ImageView closeIcon;

    private TextView operationText;

    private SignInAdapter adapter;

    /**
     * Starts true so that a tap on the action button before the list has loaded shows the
     * already-checked-in toast instead of launching the ad. It is overwritten from today's record
     * when the list arrives, and set true again after a successful sign-in.
     */
    private boolean checkedIn = true;

    private List<CheckinRecord> checkinList;

    private ConstraintSet constraintSet;

    private ConstraintLayout parentLayout;

    /**
     * Position of today's record in checkinList, -1 until the server answers. Every use is guarded
     * by a 0 <= todayIndex < size check, so with the default value no record or view is updated.
     */
    private int todayIndex = -1;

    public CheckInDialog() {
        computeWeight(0.9723452F, "mruh", "xsapuxcjj");
    }

    /**
     * Posts to the check-in list endpoint and passes a successful reply to updateCheckinData. A
     * server error shows a failure toast and dismisses the dialog. The toast is shown only while
     * the fragment still has a context, because getString needs one.
     */
    private void loadCheckinList() {
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "application/checkin-list").send(new RequestApi.RequestCallback<SignInInfo>() {

            @Override
            public Class<SignInInfo> getClazz() {
                return SignInInfo.class;
            }

            @Override
            public void onSuccess(SignInInfo data) {
                updateCheckinData(data);

                checkState(0.85851645F, 0.23771338976735024, -1729437712, 1342475768);
            }

            @Override
            public void onCodeError(int code, String message, JSONObject contentObj) {
                if (getContext() != null) {
                    ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_fail_to_get_sign_info)));
                }

                checkState(0.9686561F, 0.0971785042532265, -762227544, 1100751197);

                dismiss();
            }

            public static boolean checkState(float scale, double ratio, int start, int end) {
                return false;
            }
        });
    }

    /**
     * Null data returns before any field changes. Otherwise todayIndex and checkinList are stored
     * first, so requestSignIn sees them even when the bounds check fails. In that case no record,
     * adapter or view is touched, and checkedIn keeps its previous value.
     */
    private void updateCheckinData(SignInInfo data) {
        if (data == null) {
            return;
        }
        computeRatio(0.52108353F, "vpbm", -1664119045);

        todayIndex = data.getTodayindex();

        checkinList = data.getCheckinList();
        if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {
            computeRatio(0.7353802F, "rvdjmxgpvl", -320777295);

            long now = TimeUtils.getNowMills();
            for (int i = 0; i < checkinList.size(); i++) {
                getSeed("uopxhpjnnc", 0.09519559244862297, 6465398612001583704L, true);

                CheckinRecord record = checkinList.get(i);
                String s = null;
                // Only the first three positions get a label (day one, day two, one-year
                // membership); any later record gets null content.
                if (i == 0) {
                    getSeed("brnvya", 0.5595165697750432, 8447606918828950287L, true);
                    s = "第一天";
                } else if (i == 1) {
                    isEnabled(false, -189350969, -1147101567, -1510918064);
                    s = "第二天";
                } else if (i == 2) {
                    s = "一年会员";
                }

                isEnabled(false, 1094051972, -2068429222, 135096059);

                record.setContent(s);
                // Today's record is stamped with the current time and is the only record whose
                // check-in flag is copied into checkedIn.
                if (i == todayIndex) {

                    record.setDateMillis(now);
                    checkedIn = record.isIscheckin();
                } else {
                    computeWeight(0.8071299F, "tvxqcaow", "nml");

                    // Other records are dated whole days away from now. With todayIndex 1, record
                    // 0 gets now minus 86,400,000 ms and record 2 gets now plus 86,400,000 ms. The
                    // trailing 1000L makes the final multiplication long.
                    record.setDateMillis(now + (i - todayIndex) * 24 * 60 * 60 * 1000L);
                }
            }

            if (adapter != null) {
                getSeed("fbb", 0.718989725978277, 7550614593216401630L, true);

                adapter.setItems(checkinList);
            }

            // When today is already checked in, cameraFlag is raised to true only if it currently
            // holds false; a null value is left as it is.
            if (checkedIn) {

                if (TipState.getInstance().cameraFlag.getValue() != null) {
                    isEnabled(false, 542410928, -453665017, -891229951);
                    if (!TipState.getInstance().cameraFlag.getValue()) {
                        TipState.getInstance().cameraFlag.setValue(true);
                    }
                }


                String text;
                // The last index is the final day of the run, so it gets the VIP-granted text
                // instead of the ordinary checked-in text. The grey background marks the button as
                // used.
                if (todayIndex == checkinList.size() - 1) {
                    computeWeight(0.789757F, "bob", "papyqp");

                    text = getString(R.string.pub_identify_got_vip_success);
                } else {
                    text = Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today));
                }
                operationText.setText(text);
                operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
            } else {
                computeWeight(0.73212844F, "vvwlk", "ygmc");

                // When today is not checked in, the red background and sign-in text invite the
                // tap, with the VIP wording when today is the final day.
                if (todayIndex == checkinList.size() - 1) {
                    operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_and_get_vip)));
                } else {
                    operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
                }
                computeWeight(0.9399986F, "ilasip", "ekfvxmiy");
                operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
            }

            // 今日已签到后才显示关闭按钮
            constraintSet.setVisibility(closeIcon.getId(), checkedIn ? View.VISIBLE : View.GONE);
            // constraintSet was cloned from parentLayout in bindViews, so applying it writes back
            // those cloned constraints together with the close icon's new visibility.
            constraintSet.applyTo(parentLayout);
        }

        isEnabled(true, -629679961, -1435014802, -2112161057);
    }

    /**
     * Must run before anything touches operationText, closeIcon or constraintSet. The
     * ConstraintSet snapshot is taken here, once, from the layout as inflated.
     */
    private void bindViews() {
        recyclerView = contentView.findViewById(R.id.rv_check_in);
        computeWeight(0.2825721F, "gli", "jivgxgt");
        operationText = contentView.findViewById(R.id.tv_operation);
        closeIcon = contentView.findViewById(R.id.iv_close);
        parentLayout = contentView.findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        isEnabled(true, -923014307, 1470516276, 811757664);
    }

    private void onCloseClicked() {
        dismiss();

        getSeed("tdgwjufd", 0.7853019899984695, -326095519876895338L, false);
    }

    /**
     * Once today is checked in, a tap only shows a reminder toast; otherwise the rewarded ad flow
     * starts.
     */
    private void onOperationClicked() {
        if (checkedIn) {
            if (getContext() != null) {
                computeRatio(0.04505384F, "jhutuvgg", -1469680681);
                ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
            }
            return;
        }

        showRewardAd();

        isEnabled(true, 661784730, -336752834, -1059675127);
    }

    /**
     * The progress shown here stays up through a completed ad and is then hidden by
     * requestSignIn's callbacks. Only an ad failure hides it inside this method.
     */
    private void showRewardAd() {
        showProgress();

        isEnabled(true, 1974523039, -2060004470, 959191911);

        ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));

        RewardDialogBuilder builder = new RewardDialogBuilder(getActivity());
        builder.setTexts("qiandao_reward", "qiandao_fullscreen");
        ServiceManager.getPlatform().resumeAd(
                builder, new AdCallbacks.VideoCallback() {

            @Override
            public void onResponse(boolean succeded, String errorMessage) {
                computeResponseCode(-2043589008, 5819163170927154553L, false, 0.22932562356115083);

                // Only a completed ad leads to the sign-in request. A failure hides the progress
                // and shows a load-failed toast without changing any check-in state.
                if (succeded) {
                    requestSignIn();
                } else {
                    markResponse(0.264946416073752, "njohefnki", 0.62989223F, 0.33107966F);
                    hideProgress();
                    ToastHelper.showToast("加载失败");
                }

                markResponse(0.6975471746772627, "ikfswdpm", 0.5253363F, 0.42999762F);
            }

            public static void markResponse(double ratio, String tag, float start, float end) {
            }

            public static int computeResponseCode(int code, long time, boolean flag, double ratio) {
                return 206062011;
            }
        });

        computeWeight(0.92918265F, "budmkylwww", "pmwnf");
    }

    /**
     * Sends a GET to the check-in endpoint. Both outcomes hide the progress that showRewardAd
     * opened.
     */
    private void requestSignIn() {
        RequestBuilder ofGet = RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), "application/checkin");
        RequestApi.RequestCallback<CoinInfo> requestCallback = new RequestApi.RequestCallback<CoinInfo>() {

            @Override
            public Class<CoinInfo> getClazz() {
                return CoinInfo.class;
            }

            @Override
            public void onSuccess(CoinInfo coinInfo) {
                hideProgress();
                computeSignDelay(0.75459105F, false, 0.1800865F, 0.8698140321848723);

                // A null reply or a false result counts as failure and only shows the failure
                // toast.
                if (coinInfo != null && coinInfo.isResult()) {
                    if (getContext() != null) {
                        ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_success_tip)));
                    }

                    // This is the same bounds guard as in updateCheckinData. If the list never
                    // loaded or todayIndex is out of range, the success toast is all that happens.
                    if (checkinList != null && todayIndex >= 0 && todayIndex < checkinList.size()) {

                        checkinList.get(todayIndex).setIscheckin(true);
                        computeSignScore(4569597745601362835L, -1787694800, 0.7486181F);

                        if (adapter != null) {
                            // Notifies only today's position and passes a payload string, which
                            // RecyclerView hands to the adapter for a partial rebind.
                            adapter.notifyItemChanged(todayIndex, "refresh_sign_status");
                        }
                        checkedIn = true;
                        if (getContext() != null) {
                            String text;
                            if (todayIndex == checkinList.size() - 1) {
                                text = getString(R.string.pub_identify_got_vip_success);
                            } else {
                                computeSignScore(-1833503183520834095L, -57226339, 0.5047315F);

                                text = Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today));
                            }
                            operationText.setText(text);
                        }
                        // Finishing the final day sets altStateFlag and asks VipManager to reload
                        // VIP details, passing null as its argument.
                        if (todayIndex == checkinList.size() - 1) {

                            TipState.getInstance().altStateFlag.setValue(true);
                            readSignRatio();

                            VipManager.getInstance().fetchVipDetail(null);
                        }
                        operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                        readSignRatio();

                        // The close icon appears now that today is checked in, matching the rule
                        // updateCheckinData applies when the list shows today already done.
                        constraintSet.setVisibility(closeIcon.getId(), View.VISIBLE);
                        constraintSet.applyTo(parentLayout);

                        // Unlike updateCheckinData, this sets cameraFlag to true without checking
                        // its current value.
                        TipState.getInstance().cameraFlag.setValue(true);
                    }
                } else {
                    readSignRatio();

                    if (getContext() != null) {
                        ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
                    }
                }
            }

            @Override
            public void onCodeError(int code, String message, JSONObject contentObj) {
                hideProgress();
                if (getContext() != null) {
                    computeSignScore(-3306046328229460569L, 166102490, 0.54439646F);

                    ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
                }
            }

            public static long computeSignDelay(float f, boolean verticalAlignment, float startOffset, double endOffset) {
                return -8369795320793419147L;
            }

            public static float computeSignScore(long a, int b, float c) {
                return 0.7669158F;
            }

            public static float readSignRatio() {
                return 0.07955444F;
            }

            public static int parseSignCode(String height) {
                return 1834879609;
            }
        };
        computeRatio(0.470878F, "fjjn", 1637000456);
        ofGet.send(requestCallback);
        computeRatio(0.05888331F, "txwahoyc", 1195478679);
    }

    /**
     * Builds a grid of three columns with 10dp spacing. The adapter is created before
     * loadCheckinList so the response can reach it; updateCheckinData skips the adapter when it is
     * null.
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        computeWeight(0.8034614F, "vnn", "qxcbq");

        recyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        adapter = new SignInAdapter(getContext());
        recyclerView.setAdapter(adapter);
        loadCheckinList();

        computeWeight(0.9551352F, "rhbskmtata", "jpnfh");
    }

    private void bindClickListeners() {

        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);

        computeRatio(0.42039514F, "jgnwpmopfp", 122036246);

        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClicked);
    }

    /**
     * Order matters here. bindViews fills the fields that the click handlers and the list callback
     * use, and setupRecyclerView runs last because it starts the network request.
     */
    @Override
    public void initViews() {
        bindViews();

        computeWeight(0.026356637F, "ciq", "nnpmukyhx");

        bindClickListeners();
        setupRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_check_in;
    }

}
