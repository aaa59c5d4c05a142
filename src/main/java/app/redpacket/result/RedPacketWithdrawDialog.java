/*
 * Shows a full-screen dialog where the user picks a red-packet withdrawal option from a
 * three-column grid and cashes it out to Alipay or WeChat. initViews wires the views and then
 * calls loadBalance, which shows the wallet balance, listens for later balance changes and fetches
 * the option list. The selection lives in selectedIndex, which points into items and is shared by
 * the grid's click handler, the list loader and the withdraw path. Tapping withdraw checks the
 * coin balance, binds the payout account first if needed, calls the withdraw endpoint and reloads
 * the list on success.
 */
package app.redpacket.result;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.R;
import app.identify.core.base.BaseDialogFragment;
import app.data.model.ApiResponse;
import app.data.model.UserInfo;
import app.data.model.VideoRewardInfo;
import app.checkin2.WalletManager;
import app.image.DisplayUtils;
import app.ui.decoration.ColumnSpacingDecoration;
import app.util7.RequestBuilder;
import app.util7.ToastHelper;
import app.vision.IdentifyConfig;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import withdraw.RedPacketItem;
import withdraw.WithdrawListResponse;

import callback.OnItemClickListener;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketWithdrawDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView moneyText;
    private RecyclerView recyclerView;
    /**
     * Stock-filtered option list that is handed to the adapter after each load; it stays null
     * until the first response with a non-empty list.
     */
    private List<RedPacketItem> items;
    private RedPacketWithDrawAdapter adapter;
    private TextView withdrawButton;
    /**
     * Index into items of the chosen option, or -1 when there is none; a list load that leaves any
     * options sets it to 0.
     */
    private int selectedIndex = -1;

    @Override
    public void initViews() {
        // findViews must run first, because loadBalance writes to moneyText without a null check
        // and the list load fills the adapter created here.
        findViews();
        setClickListeners();
        loadBalance();
    }

    private void findViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        moneyText = contentView.findViewById(R.id.tv_money);
        recyclerView = contentView.findViewById(R.id.rv_content);
        withdrawButton = contentView.findViewById(R.id.tv_withdraw);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(
                new ColumnSpacingDecoration(SizeUtils.dp2px(8), 3, false));


        adapter = new RedPacketWithDrawAdapter(getContext(), new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (items != null && items.size() > 0) {
                    // The old row is cleared and redrawn before the new row is marked, so only one
                    // item carries the selected flag; the payload lets the adapter redraw only the
                    // selection state.
                    items.get(selectedIndex).setSelected(false);
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    }
                    items.get(position).setSelected(true);
                    selectedIndex = position;
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void doWithdraw() {
        RedPacketItem item = null;
        if (items != null && !items.isEmpty()) {
            item = items.get(selectedIndex);
        }
        if (item == null) return;
        // The balance is checked against the option's coin price before any account binding, so a
        // short balance never opens the bind flow.
        if (WalletManager.getInstance().getCoin() < item.coin) {
            ToastHelper.showDecodedToast(getContext().getString(R.string.pub_identify_withdraw_fail));
            return;
        }
        app.checkin2.UserInfo userInfo = WalletManager.getInstance().getCallback();
        if (userInfo == null) return;
        boolean logoned;
        int payType;
        String miniProgramType = IdentifyConfig.getInstance().getMiniProgramType();

        // The pay type and the binding check both use the same mini-program type: "alipay" gives
        // pay type 2 and checks the Alipay binding, while any other value gives 1 and checks the
        // WeChat binding.
        payType = getPayType(miniProgramType);
        if (miniProgramType.equals("alipay")) {
            logoned = userInfo.isAlipayBound();
        } else {
            logoned = userInfo.isWechatBound();
        }

        if (logoned) {
            requestWithdraw(payType);
        } else {
            // When the account is unbound, it is bound first and the withdrawal runs only if
            // binding succeeds; on failure the message is toasted, and a null message shows as
            // "null" through the string concatenation.
            ServiceManager.getThirdPartyLogin().bindAccount(getActivity(), miniProgramType, new ThirdPartyLoginApi.SimpleLoginCallback() {
                @Override
                public void onBindResult(boolean success, String msg) {
                    if (success) {
                        requestWithdraw(payType);
                    } else {
                        ToastHelper.showToast("" + msg);
                    }
                }
            });
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            doWithdraw();
        });
    }

    private void onCloseClick() {
        dismiss();
    }

    private void loadWithdrawList() {
        // A null response leaves the current list unchanged, while an empty item list clears items
        // only if the list was already created.
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "Withdraw/WithdrawList2")
                .send(new RequestApi.RequestCallback<WithdrawListResponse>() {

                    @Override
                    public Class<WithdrawListResponse> getClazz() {
                        return WithdrawListResponse.class;
                    }

                    @Override
                    public void onSuccess(WithdrawListResponse info) {
                        if (info != null) {
                            if (CollectionUtils.isNotEmpty(info.items)) {
                                // Only options with stock above zero are kept. If any remain, the
                                // first is preselected so a fresh list always has a target. If
                                // none remain, items is emptied and selectedIndex goes back to -1.
                                CollectionUtils.filter(info.items, item -> item.stock > 0);
                                if (info.items.size() > 0) {
                                    selectedIndex = 0;
                                    info.items.get(selectedIndex).setSelected(true);
                                } else {
                                    selectedIndex = -1;
                                }
                                // 初始化全量数据源
                                if (items == null) {
                                    items = new ArrayList<>();
                                }
                                // 全量数据源更新
                                items.clear();
                                items.addAll(info.items);
                                if (adapter != null) {
                                    adapter.setItems(items);
                                }
                            } else if (items != null) {
                                selectedIndex = -1;
                                items.clear();
                                if (adapter != null) {
                                    adapter.setItems(items);
                                }
                            }
                        }
                    }

                });
    }

    // 会调启动接口提现
    private void requestWithdraw(int payType) {
        // The index is checked again because this method also runs from the bind callback, and a
        // list reload in between may have changed items.
        if (selectedIndex < 0 || selectedIndex >= items.size()) {
            return;
        }
        RedPacketItem item = items.get(selectedIndex);
        if (item == null) return;
        // The option's coin value is sent as the coin parameter and extra.amount as additional; an
        // item without extra is never sent.
        int rewardId = item.coin;
        RedPacketItem.Extra extra = item.extra;
        if (extra == null) return;
        // The progress shown here is hidden in onFinish, which runs for both success and error.
        showProgress();
        RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), "Withdraw/Withdraw2")
                .addParam("coin", rewardId).addParam("additional", String.valueOf(extra.amount))
                .addParam("drawtype", payType).send(new RequestApi.RequestCallback<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String s) {
                        // Reloading refreshes stock, so a sold-out option drops out of the grid
                        // and the selection resets to the first option that remains.
                        loadWithdrawList();
                        if (getContext() != null) {
                            // The success text is stored Base64-encoded in resources and decoded
                            // before it is shown; the context check skips the toast once the
                            // dialog is detached.
                            ToastHelper.showToast(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_withdraw_success)));
                        }
                    }

                    @Override
                    public void onCodeError(int code, String msg, JSONObject originData) {
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showToast(msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        hideProgress();
                    }

                });

    }

    /**
     * The argument is the mini-program type; any value other than "alipay", including null, gives
     * 1.
     */
    public int getPayType(String packageName) {
        // 1: 微信, 2:支付宝
        int payType = 1;
        if ("alipay".equals(packageName)) {
            payType = 2;
        }
        return payType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_red_packet_with_draw;
    }

    private void loadBalance() {
        double coin = WalletManager.getInstance().getCoin();
        // The coin count is divided by 10000 and formatted with two places and FLOOR rounding, so
        // 123456 coins become 12.3456 before formatting, shown as 12.34.
        String text = DisplayUtils.formatDecimal(coin / 10000, 2, RoundingMode.FLOOR);
        moneyText.setText(text);
        // The observer is registered with this fragment; the isAdded check skips text updates once
        // the dialog is no longer attached.
        WalletManager.getInstance().observeResult(this, new Observer<ApiResponse<VideoRewardInfo>>() {
            @Override
            public void onChanged(ApiResponse<VideoRewardInfo> videoRewardInfoApiResponse) {
                if (videoRewardInfoApiResponse != null) {
                    UserInfo ext = videoRewardInfoApiResponse.ext;
                    if (ext != null) {
                        double coin = ext.getCoin();
                        String text = DisplayUtils.formatDecimal(coin / 10000, 2, RoundingMode.FLOOR);
                        if (moneyText != null && isAdded()) {
                            moneyText.setText(text);
                        }
                    }
                }
            }
        });

        // The list is fetched only after the balance is shown and the observer is registered.
        loadWithdrawList();
    }

    @Override
    public void onStart() {
        super.onStart();

        // In onStart the dialog window exists, so it can be stretched to fill the screen; the
        // transparent background leaves only the layout's own drawing visible.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 居中
                params.gravity = Gravity.CENTER;
                // 设置宽高为全屏
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // 设置透明背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // 应用布局参数
                window.setAttributes(params);
            }
        }
    }

}
