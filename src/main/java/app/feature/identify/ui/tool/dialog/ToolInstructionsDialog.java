/*
 * A dialog that keeps its text in the fragment arguments under KEY_CONTENT instead of a field;
 * initViews copies that text into tv_content and makes the confirm button dismiss the dialog.
 */
package app.feature.identify.ui.tool.dialog;

import android.os.Bundle;
import android.widget.TextView;

import app.feature.identify.R;
import app.identify.core.base.BaseDialogFragment;

/**
 * Instructions of a tool page: the text given at construction and a button that closes it.
 */
public class ToolInstructionsDialog extends BaseDialogFragment {

    private static final String KEY_CONTENT = "content";

    /**
     * The empty constructor lets the system recreate the fragment, and the saved arguments bring
     * the text back.
     */
    public ToolInstructionsDialog() {
    }

    public ToolInstructionsDialog(String content) {
        Bundle args = new Bundle();
        args.putString(KEY_CONTENT, content);
        setArguments(args);
    }

    @Override
    public void initViews() {
        TextView contentView = this.contentView.findViewById(R.id.tv_content);
        TextView confirmView = this.contentView.findViewById(R.id.tv_confirm);
        // When the no-argument constructor was used and no arguments were set, the text view keeps
        // what its layout declares.
        if (getArguments() != null) {
            contentView.setText(getArguments().getString(KEY_CONTENT));
        }
        confirmView.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_tool_instructions;
    }
}
