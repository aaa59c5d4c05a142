/*
 * Shows the daily withdraw plan as one text line per day and closes when the cross is tapped. The
 * plan arrives as a Serializable extra under a key that is not fixed, so every extra is checked.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.R;
import app.core.common.ui.base.BaseActivity;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Daily Alipay withdraw popup: the days of the plan with their amounts, today's marked; closes on the cross.
 */
public class DayWithdrawDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.plib_day_withdraw_dialog;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        DayWithdrawListModel model = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When several extras hold a plan, a later match replaces an earlier one.
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof DayWithdrawListModel) {
                    model = (DayWithdrawListModel) value;
                }
            }
        }
        StringBuilder days = new StringBuilder();
        // With no model or no list, the text view gets an empty text.
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                // Days are numbered from 1, so entry i is day i + 1. With currentDay 3, the third
                // line reads "> 3: " followed by its amount, and the other lines start with two
                // spaces.
                days.append(i + 1 == model.currentDay ? "> " : "  ").append(i + 1).append(": ")
                        .append(model.list.get(i).amount).append('\n');
            }
        }
        setTextView(R.id.tv_days, days);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
