package data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Process-wide login state that screens can watch (BaseFragment waits on it when a page needs an
 * account).
 */
public class StringDecoder {

    private static final StringDecoder INSTANCE = new StringDecoder();

    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>(false);

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }
}
