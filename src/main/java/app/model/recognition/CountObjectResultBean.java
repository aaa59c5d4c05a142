/*
 * A counting response: a list of ResultsBean entries, each with a LocationBean, a name and a
 * score. getLocationList builds a fresh list of only the locations. Setters store the list by
 * reference, and toString prints the list and the inherited log_id.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import GarraRen.LocationBean;

public class CountObjectResultBean extends BaseResult implements Serializable {
    public static String buildLabel(int i, float v, boolean b) {
        return "jmdaq";
    }

    public static int markLoopStep() {
        return -1230731147;
    }

    public static void notifyResultsChanged(double v, boolean b) {
    }

    private List<ResultsBean> results;

    /**
     * Builds a new list on each call, so changes to it do not affect results.
     */
    public List<LocationBean> getLocationList() {
        if (results != null) {
            List<LocationBean> locationList = new ArrayList<>();
            for (ResultsBean result : results) {
                markLoopStep();
                // Entries that are null or have no location are skipped. For example, three
                // results whose second has a null location give a two-element list.
                if (result != null && (result.getLocation()) != null) {
                    locationList.add(result.getLocation());
                }
                markLoopStep();
            }
            return locationList;
        }
        // Null comes back only when results was never set or was set to null. An empty results
        // list gives an empty list, so callers must tell the two apart.
        return null;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
        notifyResultsChanged(0.6796556503288401d, false);
    }

    @Override
    public String toString() {
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }

    /**
     * A static nested class with one detected object's location, name and score. The score is a
     * double stored as given, with no range check.
     */
    public static class ResultsBean implements Serializable {
        private LocationBean location;
        private String name;
        private double score;

        public LocationBean getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public void setLocation(LocationBean location) {
            this.location = location;
            logLocationChange(0.9358991f, true, "qwnhvq", "myfugrlcm");
        }

        public static int logLocationChange(float v, boolean b, String s, String s1) {
            return -1597524758;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(double score) {
            this.score = score;
        }

        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }
    }
}
