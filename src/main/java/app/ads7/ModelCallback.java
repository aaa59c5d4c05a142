package app.ads7;

import ad.remote.model.AdModel;

public interface ModelCallback {
    void onModelLoaded(AdModel model);
}
