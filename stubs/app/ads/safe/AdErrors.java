// Stand-in for the vivo ad SDK (its ad errors, renamed into app.ads.safe in this tree), which no registry serves:
// a load or render error; the stand-in's ads report none.
package app.ads.safe;

public class AdErrors {

    public static class AdErrorInfo {
    }
}
