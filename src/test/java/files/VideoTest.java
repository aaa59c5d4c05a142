package files;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.scan.image.VideoScanActivity;
import testsupport.AppDriver;

/**
 * Scanned videos (issue 13), from the app's start (its own class: the app starts once a JVM): the
 * file-scan page's video tab lists the phone's videos with the count and size of what is checked;
 * one deleted in the preview leaves the media store and the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilesTest.App.class)
public class VideoTest {

    @Test
    public void videoDeletedInThePreviewLeavesTheVideoList() throws IOException {
        FilesTest.deleteNewestInPreview(new AppDriver(new File("target/screenshots-test")), 1, true, VideoScanActivity.class);
    }
}
