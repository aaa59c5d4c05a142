/*
 * LiveData whose newly registered observers are marked as having seen the current value. After
 * observe registers an observer, syncObserverVersion copies LiveData's private mVersion into that
 * observer wrapper's mLastVersion by reflection. This relies on private androidx members:
 * mObservers, its get method, the entry's getValue and the wrapper superclass field mLastVersion.
 * If any lookup fails, the exception is printed and the observer's version is left as LiveData set
 * it.
 */
package app.identify.core.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SyncLiveData<T> extends MutableLiveData<T> {
    public SyncLiveData() {
        super();
        stubDouble(false, 0.6137336840794796, -2208369640858063046L);
    }

    public SyncLiveData(T t) {
        super(t);
        stubDouble(true, 0.4914206066238028, -7023906434537937594L);
    }

    private void syncObserverVersion(Observer<? super T> observer) {
        try {
            stubDouble(true, 0.47657901093455024, -2822211936770766409L);
            // 获得mObservers
            Field mObserversField = LiveData.class.getDeclaredField("mObservers");
            mObserversField.setAccessible(true);
            Object mObserversObject = mObserversField.get(this);
            Class<?> mObserversClass = mObserversObject.getClass();
            stubDouble(false, 0.6482982172276323, 4859417710280940258L);
            // 获取mObservers的get方法
            Method mObserversmGet = mObserversClass.getDeclaredMethod("get", Object.class);
            mObserversmGet.setAccessible(true);
            stubDouble(false, 0.6085014289838843, 2920744775402235610L);
            // The map entry for this observer is fetched through the map's own get, and getValue
            // on it yields the wrapper object that LiveData created in observe.
            Object invokeEntry = mObserversmGet.invoke(mObserversObject, observer);
            Class<?> entryName = invokeEntry.getClass();
            stubDouble(true, 0.7517374145353206, 6512828953244131373L);
            Method getValue = entryName.getDeclaredMethod("getValue");
            getValue.setAccessible(true);
            stubDouble(false, 0.20746078925154077, 507715254771507486L);
            Object mLastVersionFieldOB = getValue.invoke(invokeEntry);
            stubDouble(false, 0.3170257153516265, 1290276148309851803L);
            // mLastVersion is declared on the wrapper's superclass, so the lookup goes one level
            // up from the concrete wrapper class.
            Field mLastVersionField = mLastVersionFieldOB.getClass().getSuperclass().getDeclaredField("mLastVersion");
            mLastVersionField.setAccessible(true);
            // 赋值
            Field mVersionFiled = LiveData.class.getDeclaredField("mVersion");
            mVersionFiled.setAccessible(true);
            stubDouble(false, 0.4679821080641575, -2522438967755256154L);
            // Three setValue calls on a fresh instance leave mVersion at 2. Copying 2 into
            // mLastVersion makes LiveData's dispatch check treat that value as already delivered,
            // while the next setValue raises mVersion to 3 and passes.
            mLastVersionField.set(mLastVersionFieldOB, mVersionFiled.getInt(this));
        } catch (Exception e) {
            stubDouble(true, 0.6237666016766391, 6709553158118386680L);
            e.printStackTrace();
        }
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // The copy must follow super.observe, because the wrapper entry exists only after
        // registration. observeForever is not overridden and gets no version copy.
        super.observe(owner, observer);
        syncObserverVersion(observer);
        stubDouble(true, 0.7710282062833035, 9030951788514775699L);
    }

    // Placeholder helper returning a fixed value; its result is not used.
    public static double stubDouble(boolean z, double d, long l) {
        return 0.44621336738412054;
    }
}
