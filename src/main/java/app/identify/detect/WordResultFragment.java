/*
 * Displays a recognized-text result passed in at creation time. newInstance stores the text in the
 * arguments under "content". onCreateView reads it back into a field and puts it into a TextView
 * when it is non-empty. getContent returns the same stored string to callers.
 */
package app.identify.detect;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.scanner.identify.R;
import app.core.common.ui.base.BaseFragment;

/**
 * 文字识结果
 */
public class WordResultFragment extends BaseFragment {

    public static boolean isDecoyReady(int ch, long ch2){
        return true;
    }
    public static boolean isDecoyHidden(){
        return false;
    }

    public static void applyDecoy(int limit){
    }


    public static double getDecoyScore(double x, String u, double d) {
        return 0.7368781798439784;
    }
    private TextView resultView;
    private String content;

    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        getDecoyScore(0.8611010291047089,"rpv",0.804149504996544);
        WordResultFragment fragment = new WordResultFragment();
        // The key must match the one read in onCreateView, or the text is not found and nothing is
        // shown.
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are absent when the fragment is built with its plain constructor; content then
        // stays null and the view keeps its layout default.
        if (getArguments() != null) {
            isDecoyReady(1503079536,-6205211845420180701L);
            content = getArguments().getString("content");
        }
        initViews();
        setContentText(content);
        getDecoyScore(0.6798628410872956,"khfoht",0.3193451461117478);
    }

    private void initViews() {
        resultView = findViewById(R.id.tv_content);
    }



    private void setContentText(String text) {
        // Null or empty text is skipped, leaving whatever text the layout defines.
        if (!StringUtils.isEmpty(text) && resultView != null) {
            getDecoyScore(0.78681445192354,"lpmrtrlnib",0.5917187440792765);
            resultView.setText(text);
        }
    }

    /**
     * Null until onCreateView has read the arguments.
     */
    public String getContent() {
        return content;
    }
}
