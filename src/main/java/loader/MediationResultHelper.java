package loader;

import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.concurrent.Callable;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public class MediationResultHelper {

    /**
     * Runs onStart at once, loader on an IO thread, then onResult on the main thread with the
     * result (null when the load throws). The returned LiveData holds the result.
     */
    public static <T> LiveData<T> createLoader(Runnable onStart, Callable<T> loader, Consumer<T> onResult) {
        MutableLiveData<T> data = new MutableLiveData<>();
        data.observeForever(onResult::accept);
        onStart.run();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() throws Throwable {
                return loader.call();
            }

            @Override
            public void onSuccess(T result) {
                data.setValue(result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                data.setValue(null);
            }
        });
        return data;
    }
}
