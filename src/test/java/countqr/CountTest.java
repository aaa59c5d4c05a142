package countqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.newscan.measuresprite.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.camera.CameraCallbacks;
import app.identify.core.feature.core.count.ui.CountResultActivity;
import app.pub.identify.module.identify.ui.count.CountCameraActivity;
import app.pub.identify.module.identify.ui.count.CountCropActivity;
import app.pub.identify.module.identify.ui.count.CountHistoryActivity;
import app.pub.identify.module.identify.ui.count.CountHistoryDetailActivity;
import testsupport.AppDriver;
import testsupport.LocalServerApp;

/**
 * Object counting (J100-J104): a photo from the count camera is cropped and counted by Baidu's
 * custom detection (the local server); the result page shows the number, saves it, and the count
 * history lists it. The bundled sample is counted from the app's assets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocalServerApp.class)
public class CountTest {

    private final AppDriver app = new AppDriver(new File("target/screenshots-test"));

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private CountResultActivity count(Activity crop) {
        assertTrue(String.valueOf(crop), crop instanceof CountCropActivity);
        crop.findViewById(R.id.tv_start_count).performClick();
        app.settle();
        app.settle();
        Activity result = app.startNext();
        assertTrue(String.valueOf(result), result instanceof CountResultActivity);
        return (CountResultActivity) result;
    }

    @Test
    public void photoIsCountedSavedAndListed() throws Exception {
        CountCameraActivity camera = app.launch(CountCameraActivity.class);
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.DKGRAY);
        Object engine = field(camera.findViewById(R.id.camera_view), "camera");
        ((CameraCallbacks.TakePictureCallback) field(engine, "pictureCallback")).onPictureTaken(photo, 0);
        app.settle();
        CountResultActivity result = count(app.startNext());
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());

        result.findViewById(R.id.ll_save).performClick();
        app.settle();
        camera.findViewById(R.id.ll_history).performClick();
        app.settle();
        Activity history = app.startNext();
        assertTrue(String.valueOf(history), history instanceof CountHistoryActivity);
        RecyclerView days = history.findViewById(R.id.rv_content);
        assertEquals(1, days.getAdapter().getItemCount());
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 1080, 1920);
        RecyclerView records = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_item);
        assertEquals(1, records.getAdapter().getItemCount());

        // the record's detail shows the saved boxes; deleting it empties the history
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        records.layout(0, 0, 1080, 1920);
        records.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        Activity detail = app.startNext();
        assertTrue(String.valueOf(detail), detail instanceof CountHistoryDetailActivity);
        assertEquals("3", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
        detail.findViewById(R.id.ll_delete).performClick();
        app.settle();
        assertTrue(detail.isFinishing());
        assertEquals(View.VISIBLE, history.findViewById(R.id.tv_no_history_record).getVisibility());
    }

    @Test
    public void sampleIsCountedFromTheAssets() throws Exception {
        CountCameraActivity camera = app.launch(CountCameraActivity.class);
        ((app.checkin.main.ui.widget.photo.CountSampleView) camera.findViewById(R.id.count_sample_view)).performClick();
        app.settle();
        CountResultActivity result = count(app.startNext());
        assertEquals("12", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
    }
}
