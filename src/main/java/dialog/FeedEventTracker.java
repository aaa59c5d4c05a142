package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * A confirm dialog on the layout the subclass names. The layout may hold tv_title, tv_content and
 * tv_message (the texts the subclass fills), btn_confirm and btn_cancel. onBindView runs once after
 * the layout is set, onShow on every show. Confirm closes the dialog and calls onConfirm; cancel
 * closes it and calls onDismiss; onDismissed follows every close.
 */
public abstract class FeedEventTracker extends Dialog {

    public TextView titleView;
    public TextView contentView;
    public TextView messageView;

    public FeedEventTracker(Context context) {
        super(context);
        setContentView(getLayoutId());
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        messageView = findViewById(R.id.tv_message);
        View confirm = findViewById(R.id.btn_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        View cancel = findViewById(R.id.btn_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                onDismiss();
            });
        }
        setOnDismissListener(d -> onDismissed());
        onBindView();
    }

    public abstract int getLayoutId();

    public abstract void onConfirm();

    public void onBindView() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }

    public void onDismissed() {
    }

    @Override
    public void show() {
        onShow();
        super.show();
    }
}
