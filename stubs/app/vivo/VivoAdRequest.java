// Stand-in for the vivo ad SDK (its splash API, renamed app.vivo.* in this tree), which no registry serves:
// a splash request; the stand-in reads none of its settings.
package app.vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
