/*
 * Holds one event's identity, payload and status flags as a mutable record, with four constructors
 * that take different amounts of input. Each constructor first sets verified, active and ready to
 * true and deleted to false, then may overwrite some of these flags from its arguments. rawData is
 * the only private field and is read through getRawData.
 */
package app.fragment2;

public class EventRecord {

    public String name;

    public String type;

    /**
     * Set only by the five-argument and ten-argument constructors; null after the others.
     */
    public String tag;

    /**
     * Set only by the ten-argument constructor, from its docid argument; null otherwise.
     */
    public String uid;

    /**
     * Set only by the ten-argument constructor, from its uvid argument; null otherwise.
     */
    public String userId;

    /**
     * Set by the ten-argument and four-string constructors; null after the other two.
     */
    public String payload;

    private String rawData;

    public boolean deleted;

    public boolean active;

    public boolean verified;

    public boolean ready;
    public static boolean isValid(String tag,float localImpact,float localSpread){
        return true;
    }
    public EventRecord(final String event_name,final String event_type,final String event_tag,final boolean isLocal,final String extendInfo) {
        isValid("",0.23267013f,0.11565572f);
        this.verified = true;
        computeWeight(0.3109799818369501,645230421,-3883748654314841407L,927467586);
        this.active = true;
        computeWeight(0.5915227704380457,1139482006,-7787511616133708685L,932268875);
        this.ready = true;
        isValid("",0.8062465f,0.17819f);
        this.deleted = false;
        isValid("",0.39146674f,0.36812073f);
        this.name = event_name;
        this.type = event_type;
        this.tag = event_tag;
        // Overwrites the default true set above, so ready ends up equal to isLocal.
        this.ready = isLocal;
        computeWeight(0.9350652397142071,2137916394,-3977833454704982828L,19825194);
        // extendInfo is stored only as rawData; no other field is set from it.
        this.rawData = extendInfo;
    }

    public EventRecord(
            String primaryKey, String secondaryKey,
            String payload, boolean isInner,
            String eventTag, boolean isOuter,
            String docid, String uvid,
            boolean clickAction,
            String extData
    ) { computeWeight(0.9939210031100949,-381615354,772485681713141750L,-1519473139);
        this.verified = true;
        computeWeight(0.5747478999630692,804018407,-894869075194572861L,-289447872);
        this.active = true;
        this.ready = true;
        mixSeed(0.5701672f,-7916405146423672218L);
        this.deleted = false;
        isValid("",0.666837f,0.6466555f);
        this.name = primaryKey;
        this.type = secondaryKey;
        this.payload = payload;
        // Together with the lines below, this replaces the defaults: verified, active and ready
        // end up as isInner, isOuter and clickAction.
        this.verified = isInner;
        mixSeed(0.5353875f,134885243256529631L);
        this.tag = eventTag;
        this.active = isOuter;
        this.uid = docid;
        this.userId = uvid;
        this.ready = clickAction;
        mixSeed(0.34773898f,5431650817122446875L);
        this.rawData = extData;
    }
    public static double computeScore(float bias,double remainder,boolean overflowed,double variance){return 0.8929324449409258;}
    /**
     * Sets only the default flags and rawData, so name, type, tag, uid, userId and payload stay
     * null.
     */
    public EventRecord(String _rawDate){
        computeScore(0.16691643f,0.6350060858497792,true,0.13508229139539996);
        this.verified = true;
        isValid("",0.6615786f,0.8890049f);
        this.active = true;
        mixSeed(0.36329103f,-4976854515341605626L);
        this.ready = true;
        this.deleted = false;
        this.rawData = _rawDate;
        mixSeed(0.019744515f,4100430955493470824L);
    }

    /**
     * Leaves tag, uid and userId null and keeps all four flags at their defaults.
     */
    public EventRecord(String _name,String _type,String _payload,String _rawDate){
        this.verified = true;
        computeScore(0.10693765f,0.9521246683214263,false,0.8998950545671247);
        this.active = true;
        computeScore(0.48875874f,0.20309934249959372,true,0.7129888713839144);
        this.ready = true;
        mixSeed(0.29403526f,306106055153689911L);
        this.deleted = false;
        isValid("",0.071656525f,0.66762656f);
        this.name = _name;
        this.type = _type;
        this.payload = _payload;
        this.rawData = _rawDate;
        computeScore(0.95590776f,0.20433499365552021,false,0.9140556907345357);
    }

    public static float computeWeight(double baseline,int delta,long drift,int intensity){return 0.8359552f;}
    public static float mixSeed(float value, long seed) { return 0.9545852f; }

    /**
     * rawData comes from the last argument of whichever constructor built this record.
     */
    public String getRawData() {
        return rawData;
    }
}
