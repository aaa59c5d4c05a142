package app.checkin.ui;

import android.os.Bundle;

import java.util.ArrayList;

import app.checkin.core.R;
import app.checkin2.AppConfig;
import app.checkin2.WalletManager;

/**
 * The user-centre tab: the wallet's menu (built by WalletManager) under the coin and cash header;
 * the arguments carry the refresh interval and the ad delay read by UserCenterFragment.
 */
public class CheckinFragment extends UserCenterFragment {

    public static CheckinFragment newInstance(Bundle args) {
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_checkin_user_center;
    }

    /** null: the list follows the wallet's menu items. */
    @Override
    public ArrayList<AppConfig> buildItemList() {
        return null;
    }

    @Override
    public void initData() {
        WalletManager.getInstance().buildMenuItems(requireContext());
        WalletManager.getInstance().fetchExtInfo();
    }
}
