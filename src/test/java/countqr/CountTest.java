package countqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import GarraRen.LocationBean;
import app.identify.core.feature.core.count.ui.CountResultActivity;
import app.pub.identify.module.identify.ui.count.CountCameraActivity;
import app.pub.identify.module.identify.ui.count.CountCropActivity;
import app.pub.identify.module.identify.ui.count.CountHistoryActivity;
import app.pub.identify.module.identify.ui.count.CountHistoryDetailActivity;
import app.vision.HistoryDbManager;
import testsupport.AppDriver;
import testsupport.AppTestRunner;
import testsupport.LocalServerApp;

/**
 * Object counting from the app's start: the rebar card's camera counts a photo with
 * Baidu's detection (the local server, which finds the photo's dark shapes) and saves it; the
 * history lists and deletes it; the sample is counted from the assets.
 */
@RunWith(AppTestRunner.class)
@Config(application = LocalServerApp.class)
public class CountTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(RecyclerView list, int position) {
        row(list, position).performClick();
        app.settle();
    }

    /** The page the app started next, which must be a type. */
    private <T> T next(Class<T> type) {
        Activity next = app.startNext();
        assertTrue(String.valueOf(next), type.isInstance(next));
        return type.cast(next);
    }

    /** Taps "count" on the crop page; returns the result page. */
    private CountResultActivity count() {
        next(CountCropActivity.class).findViewById(R.id.tv_start_count).performClick();
        app.settle();
        app.settle();
        return next(CountResultActivity.class);
    }

    /** The boxes a photo view draws, as "left,top,width,height" each. */
    @SuppressWarnings("unchecked")
    private static String boxes(View photoView) throws Exception {
        Field f = photoView.getClass().getDeclaredField("locationBeanList");
        f.setAccessible(true);
        StringBuilder text = new StringBuilder();
        for (LocationBean box : (List<LocationBean>) f.get(photoView)) {
            text.append(box.getLeft()).append(',').append(box.getTop()).append(',').append(box.getWidth()).append(',').append(box.getHeight()).append(' ');
        }
        return text.toString().trim();
    }

    /** Starts the app and taps the home tab's rebar card, which opens the count camera. */
    private CountCameraActivity camera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        tap(app.tab(app.startApp(), "QFQ_INDEX").getView().findViewById(R.id.rv_count), 0);
        return next(CountCameraActivity.class);
    }

    /** Picks a photo of five bar ends (dark discs on a light ground, java.awt) from the album, counts and saves. */
    private CountResultActivity countRebar(CountCameraActivity camera) throws Exception {
        BufferedImage bars = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D pen = bars.createGraphics();
        pen.setColor(java.awt.Color.LIGHT_GRAY);
        pen.fillRect(0, 0, 400, 300);
        pen.setColor(java.awt.Color.DARK_GRAY);
        for (int i = 0; i < 5; i++) {
            pen.fillOval(60 + 60 * i, 80 + 30 * (i % 2), 40, 40);
        }
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rebar.jpg");
        ImageIO.write(bars, "jpg", photo);
        camera.findViewById(R.id.ll_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.settle();
        CountResultActivity result = count();
        result.findViewById(R.id.ll_save).performClick();
        app.settle();
        return result;
    }

    @Test
    public void rebarPhotoShowsTheCountOfItsBarsAndIsSaved() throws Exception {
        CountResultActivity result = countRebar(camera());
        assertEquals("5", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertEquals(5, boxes(result.findViewById(R.id.iv_result)).split(" ").length);
        assertEquals(1, HistoryDbManager.getInstance().getCountObjectDao().count());
    }

    /** The history has no edit screen: a saved count opens with its count and boxes, and deletes. */
    @Test
    public void historyListsTheSavedCountWhichOpensAndDeletes() throws Exception {
        CountCameraActivity camera = camera();
        String counted = boxes(countRebar(camera).findViewById(R.id.iv_result));
        camera.findViewById(R.id.ll_history).performClick();
        app.settle();
        Activity history = next(CountHistoryActivity.class);
        RecyclerView days = history.findViewById(R.id.rv_content);
        assertEquals(1, days.getAdapter().getItemCount());
        RecyclerView records = row(days, 0).findViewById(R.id.rv_item);
        assertEquals(1, records.getAdapter().getItemCount());
        tap(records, 0);
        Activity detail = next(CountHistoryDetailActivity.class);
        assertEquals("5", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
        assertEquals(counted, boxes(detail.findViewById(R.id.iv_result)));
        detail.findViewById(R.id.ll_delete).performClick(); // a DAO update marks the row deleted
        app.settle();
        assertTrue(detail.isFinishing());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_no_history_record).getVisibility());
    }

    @Test
    public void sampleIsCountedFromTheAssetsResult() throws Exception {
        camera().findViewById(R.id.count_sample_view).performClick();
        app.settle();
        CountResultActivity result = count();
        assertEquals("12", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertTrue(boxes(result.findViewById(R.id.iv_result)).startsWith("20,30,48,48 "));
    }
}
