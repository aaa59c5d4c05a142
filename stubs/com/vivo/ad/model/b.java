// Stand-in for the vivo ad SDK, which no registry serves:
// obfuscated ad model class "b": G() ad style, c() its style settings (H() == 1: rendered by the
// SDK), Z() its material, B() its slide settings (field c: slide enabled).
package com.vivo.ad.model;

public class b {
    private final int style;
    private final Style styleSettings;
    private final d0 material;
    private final Slide slide;

    public b(int style, Style styleSettings, d0 material, Slide slide) {
        this.style = style;
        this.styleSettings = styleSettings;
        this.material = material;
        this.slide = slide;
    }

    public int G() {
        return style;
    }

    public Style c() {
        return styleSettings;
    }

    public d0 Z() {
        return material;
    }

    public Slide B() {
        return slide;
    }

    public static class Style {
        private final int renderType;

        public Style(int renderType) {
            this.renderType = renderType;
        }

        public int H() {
            return renderType;
        }
    }

    public static class Slide {
        public boolean c;
    }
}
