package audio;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * Microphone recorder of the decibel meter: records to a cache file and reports the peak amplitude
 * since the last read.
 */
public class IdentifyManager {

    private MediaRecorder mediaRecorder;
    private boolean recording;

    /**
     * Starts a new recording into the file, releasing any recorder still open.
     */
    public void startRecording(File outputFile) throws IOException {
        delete();
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
        mediaRecorder.prepare();
        mediaRecorder.start();
        recording = true;
    }

    public boolean isRecording() {
        return recording;
    }

    /**
     * Peak amplitude since the previous call; 0 when not recording.
     */
    public float getAmplitude() {
        if (mediaRecorder == null || !recording) {
            return 0;
        }
        try {
            return mediaRecorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /**
     * Stops and releases the recorder.
     */
    public void delete() {
        if (mediaRecorder != null) {
            try {
                if (recording) {
                    mediaRecorder.stop();
                }
            } catch (RuntimeException e) {
                // stop fails when nothing was recorded yet
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
        recording = false;
    }
}
