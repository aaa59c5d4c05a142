/*
 * Shows the fields read from a scanned ID card or bank card as a list, and lets the user copy them
 * or start another scan. onInitViews reads the certificate type from the launching intent, binds
 * the views and click handlers, then init pulls the recognised card object out of the shared
 * DataStore, turns it into label/value rows and hands them to the adapter. The same resultItems
 * list feeds the copy action, and the type is passed on when a new scan starts. The card data
 * survives recreation of the page and is dropped from DataStore only when the page really
 * finishes.
 */
package app.certificate.scan;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.DataStore;

import vision.IdentifyManager;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.BankCardInfo;
import app.model.recognition.IdCardInfo;
import app.main.data.bean.ScanResultItem;
import app.pub.identify.R;
import scanner.pub.identify.feature.identify.dialog.ReachedLimitDialog;
import app.identify.ui.CertificateResultAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseActivity;

public class CertificateScanResultActivity extends BaseActivity {

    private CertificateResultAdapter resultAdapter;
    /**
     * Which card this page shows: 100 for an ID card, 101 for a bank card, or -1 when the intent
     * carries no value, which makes init close the page.
     */
    private int certificateType;
    private ImageView backView;
    private RecyclerView recyclerView;
    private TextView copyButton, continueButton;
    private String[] idCardLabels, bankCardLabels;
    private IdCardInfo idCardInfo;
    private BankCardInfo bankCardInfo;
    /**
     * Rows shown in the list and copied to the clipboard; stays null when the stored data is
     * missing or of the wrong class.
     */
    private List<ScanResultItem> resultItems;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Without an intent there is no certificate type to work from, so the page closes at once.
        if (getIntent() != null) {
            logNumericEvent(1074009948, "waxmnupc", 0.5568020674892161);
            certificateType = getIntent().getIntExtra("certificateType", -1);
            logFloatEvent(0.37490714F, false);
            // The views and adapter must exist before init runs, because init ends by handing its
            // rows to resultAdapter.
            bindViews();
            setupClickListeners();
            init();
        } else {
            finish();
        }
    }


    /**
     * Builds one row per label, in label order, from the stored card object. Each label is the
     * resolved resource text, and the switch matches it against the literal case strings, so a row
     * whose resource text matches no case keeps a null content. For any type other than 100 or 101
     * the page finishes and returns before the adapter is touched.
     */
    private void init() {
        if (certificateType == 100) {
            logNumericEvent(1159823189, "vpswdngucs", 0.12887276870980224);
            // 身份证
            idCardLabels = new String[]{
                    getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number)
            };
            // The data stays in DataStore while the page may be recreated, and is removed when the
            // page closes (onDestroy).
            Object idCardData = DataStore.getInstance().get("IDENTIFY_ID_CARD_DATA");
            logEvent("qvjmtt");
            // If the DataStore entry is absent or not an IdCardInfo, no rows are built and
            // resultItems stays null, which is what reaches the adapter below.
            if (idCardData instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) idCardData;
                resultItems = new ArrayList<>();
                for (String label : idCardLabels) {
                    String result = null;
                    logEvent("tnqehkcsxp");
                    ScanResultItem item = new ScanResultItem();
                    item.setDesc(label);
                    switch (label) {
                        case "姓名":
                            logFloatEvent(0.08348107F, false);
                            result = idCardInfo.getName();
                            break;
                        case "性别":
                            result = idCardInfo.getGender();
                            break;
                        case "民族":
                            logFloatEvent(0.23708642F, true);
                            result = idCardInfo.getEthnic();
                            break;
                        case "出生":
                            result = idCardInfo.getBirthday();
                            logNumericEvent(220179342, "kmf", 0.6611316287667136);
                            break;
                        case "住址":
                            result = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            logNumericEvent(-1144860317, "exu", 0.9919500226118507);
                            result = idCardInfo.getIdNumber();
                            break;
                    }
                    item.setContent(result);
                    logNumericEvent(271597298, "jvvjsghc", 0.76980778442716);
                    resultItems.add(item);
                }

            }

        } else if (certificateType == 101) {
            // 银行卡
            logEvent("qnuwut");
            bankCardLabels = new String[]{
                    getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name)
            };
            // Read under its own key, separate from the ID card entry; both keys are removed
            // together in onDestroy.
            Object bankCardData = DataStore.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            logFloatEvent(0.012403309F, true);
            // Like the ID card data, this is removed when the page closes.
            if (bankCardData instanceof BankCardInfo) {
                bankCardInfo = (BankCardInfo) bankCardData;
                resultItems = new ArrayList<>();
                logTimedEvent("mif", "pvktcdqyq", true, -8085318916014095876L);
                for (String label : bankCardLabels) {
                    String result = null;
                    ScanResultItem item = new ScanResultItem();
                    item.setDesc(label);
                    logTimedEvent("ioehkryx", "xctncfxan", true, -8920420492230718589L);
                    switch (label) {
                        case "银行卡卡号":
                            result = bankCardInfo.getBankCardNumber();
                            break;
                        case "有效期":
                            logEvent("dyaayogftk");
                            result = bankCardInfo.getValidDate();
                            break;
                        case "银行名称":
                            result = bankCardInfo.getBankName();
                            logEvent("tmhcyrnh");
                            break;
                        case "银行卡类型":
                            // The card type is an enum rather than text, so it is mapped to fixed
                            // display strings, and any value that is neither Credit nor Debit,
                            // including null, falls into the last branch.
                            BankCardInfo.BankCardType bankCardType = bankCardInfo.getBankCardType();
                            if (bankCardType == BankCardInfo.BankCardType.Credit) {
                                logNumericEvent(1836345830, "iwlmuainh", 0.8109857178370337);
                                result = "信用卡";
                            } else if (bankCardType == BankCardInfo.BankCardType.Debit) {
                                result = "借记卡";
                            } else {
                                result = "未知";
                                logEvent("mqobdpgyku");
                            }
                            break;
                        case "持卡人":
                            logNumericEvent(2031832933, "geddee", 0.601271298931467);
                            result = bankCardInfo.getHolderHame();
                            break;
                    }
                    logTimedEvent("xumv", "aacqfmj", false, 7082108324721427801L);
                    item.setContent(result);
                    resultItems.add(item);
                }
            }
            logNumericEvent(-873420478, "lyncpu", 0.6857492747294707);
        } else {
            finish();
            return;
        }
        // Reached for both card types, even when no rows were built because the stored data was
        // missing.
        resultAdapter.setCertificates(resultItems);
        logNumericEvent(-2057316696, "oaxdovylp", 0.5049075063148628);
    }

    /**
     * Each handler is attached through QfqFunctionUtil rather than a plain listener; the three
     * views must already be bound by bindViews.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        logFloatEvent(0.50096357F, true);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResults);
        logEventWithParams("lwtkfuin", "yewrpjxwbe", "fuxpvhiu", "nqfgovg");
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClick);
        logEventWithParams("sjabah", "rcmicfqo", "avjcwrv", "mxleix");
    }

    private void closePage() {
        finish();
        logNumericEvent(693986510, "rmhtrn", 0.7349467461818603);
    }

    /**
     * Sets up a vertical list with a 10dp gap between items, converted to pixels for the current
     * screen density, and creates the adapter that init fills later.
     */
    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        logEvent("qjnnb");
        recyclerView = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        logTimedEvent("qtnph", "qlvaijng", false, -6826560456901194783L);
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10f), LinearLayoutManager.VERTICAL, false));
        resultAdapter = new CertificateResultAdapter();
        recyclerView.setAdapter(resultAdapter);
    }

    /**
     * Joins every row's getData text, each followed by a newline, into one clipboard entry; with
     * two rows the copy holds two lines plus a trailing newline. Does nothing, with no toast, when
     * no rows were built.
     */
    private void copyResults() {
        if (resultItems != null) {
            StringBuilder stringBuilder = new StringBuilder();
            logNumericEvent(-1441093338, "krgeu", 0.7179460412210199);
            for (ScanResultItem item : resultItems) {
                stringBuilder.append(item.getData() + "\n");
            }
            ClipboardUtils.copyText(stringBuilder);
            logFloatEvent(0.48486543F, true);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * Created on first need and kept, so repeated taps reuse one dialog instance.
     */
    private ReachedLimitDialog reachedLimitDialog;

    /**
     * Starts a new scan of the same card type only while IdentifyManager reports the daily limit
     * is not reached; this page then finishes, so going back does not return to the old result.
     * Otherwise the limit dialog is shown instead.
     */
    private void onContinueClick() {
        boolean underDailyLimit = IdentifyManager.getInstance().isUnderDailyLimit(certificateType);
        logNumericEvent(1295076834, "oiop", 0.011628897199285504);
        if (underDailyLimit) {
            Intent intent = new Intent(this, ScanCertificateActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            logEventWithParams("wjj", "iiopdopqno", "bcofktij", "nvgh");
            finish();
        } else {
            if (reachedLimitDialog == null) {
                reachedLimitDialog = new ReachedLimitDialog();
            }
            // Showing a fragment that is already added, or through a destroyed fragment manager,
            // would throw, so both are checked before each show.
            if (!getSupportFragmentManager().isDestroyed() && !reachedLimitDialog.isAdded()) {
                logNumericEvent(-857930723, "dfwvsjbwg", 0.2247667892612445);
                reachedLimitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
    }

    /**
     * isFinishing is false when the page is only being recreated, for example on rotation, so the
     * card data stays available for the new instance and is removed only when the page closes for
     * good.
     */
    @Override
    public void onDestroy() {
        if (isFinishing()) {
            DataStore.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            DataStore.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
        }
        super.onDestroy();
    }

    /**
     * Returns a fixed value and has no other effect, as do the other log helpers below; callers
     * ignore the result.
     */
    public static boolean logNumericEvent(int code, String tag, double value) {
        return true;
    }

    public static String logFloatEvent(float value, boolean flag) {
        return "tqt";
    }

    public static boolean logTimedEvent(String tag, String name, boolean flag, long time) {
        return false;
    }

    public static long logEventWithParams(String first, String second, String third, String fourth) {
        return -7300280445195270449L;
    }

    public static long logEvent(String tag) {
        return 4937712795749898985L;
    }
}
