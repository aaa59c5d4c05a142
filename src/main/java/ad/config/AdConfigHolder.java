/*
 * Turns a JSON response into a typed ad configuration. The shared envelope fields are read first
 * by commonJsonObjToJavaBean. The nested data object is then handed to Gson, which builds an
 * AdConfigModel with lists of PositionBean, PriorityBean and PlatformBean, plus nested
 * Originalities and UnitedEnable objects. Gson fills fields by reflection rather than through
 * setters, so each JSON key must match a Java field name exactly, underscores included, such as
 * register_time or csj_unEnable. Callers read the result through getModel once jsonObjToJavaBean
 * has run. Many setters also call a static helper that returns a fixed value and changes no field,
 * so a setter's only effect on state is its assignment.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.Gson;

import app.strings2.FogDecoder;

/**
 * Response type that carries one AdConfigModel, read from the envelope's data by jsonObjToJavaBean.
 */
public class AdConfigHolder extends BaseResponse {

    /**
     * Assigned only in jsonObjToJavaBean, and only when the response holds a data object. It is
     * null on a fresh instance. A later call with data replaces it with a new model, while a later
     * call without data leaves the previous model in place.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model itself with no fallback, so the result is null until a response
     * carrying a data object has been read; callers must check for that before reading any nested
     * value.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The argument is never read; every call returns the same fixed string, so two different
     * values cannot be told apart from the result.
     */
    public static String describeLong(long value) {
        return "mxcf";
    }

    /**
     * Like describeLong, it ignores its int argument and always returns one fixed string.
     */
    public static String describeInt(int value) {
        return "nwecx";
    }

    /**
     * None of the four parameters is read, so any combination, including a null text, a NaN number
     * or a negative count, yields the same fixed string.
     */
    public static String describeValues(String text, boolean flag, double number, int count) {
        return "ugsfchgm";
    }

    /**
     * Returns the same int constant for both true and false.
     */
    public static int defaultCode(boolean flag) {
        return 1001632414;
    }

    /**
     * Gson builds one instance per data object and maps JSON keys to these field names one to one.
     * Primitive fields stay 0 when their key is missing, while the boxed adPositionType stays
     * null, so absence can be told apart from an explicit 0 only for that field. Strings, lists,
     * maps and nested objects are null when missing.
     */
    public class AdConfigModel {
        private AdTemplate template;
        private int appId;
        private String aft;
        /**
         * Read as a JSON number into a long, so values beyond the int range keep their precision;
         * a missing key leaves 0.
         */
        private long register_time;
        private String activity_platform;
        private String aid;
        private int adTurn;
        private int turn;
        private int day;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String channel;
        private String csite;
        private String backupField;
        private String platform_str;
        private String barrel;
        private int off;
        /**
         * Here both flags are UnitedEnable objects, so the JSON must hold objects under
         * csj_unEnable and top_unEnable; the PositionBean fields with the same names are ints
         * instead.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Gson uses the declared generic element types, so the elements of these three arrays
         * become PositionBean, PriorityBean and PlatformBean. A missing key leaves the list null
         * rather than empty.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        /**
         * Boxed on purpose relative to the int fields: it reads null when absent, so callers
         * unboxing it into an int must guard against a NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private Map<String, String> dimension;
        private String captchaUrl;
        private String ftSign;
        private String ft;
        private String ab_test_groups;
        private int ritValue;
        /**
         * With Gson's default handling of Object values, JSON numbers arrive as Double, nested
         * objects as maps and arrays as lists, so readers have to cast each value according to its
         * JSON shape.
         */
        private Map<String, Object> adCollectConfig;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * These two fields are declared after the accessors that use them. Field position has no
         * effect on Gson, which maps sourceNavigationList and switchTo from the data object like
         * the others.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            // computeConfigVersion is static and returns a constant, so this call reads nothing
            // from the model and leaves the state exactly as the assignment set it. It also runs
            // only when code calls setFt directly, because Gson assigns fields without going
            // through setters.
            computeConfigVersion();
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeConfigVersion();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The caller's map reference is stored as is, not copied, so later changes made
            // through that map show up in getDimension.
            computeConfigVersion();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeConfigVersion();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is kept by reference like the map in setDimension; a caller that mutates it
            // afterwards changes what getPlatform returns.
            this.platform = platform;
            computeConfigVersion();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeConfigVersion();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigVersion();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeConfigVersion();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigVersion();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigVersion();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigVersion();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeConfigVersion();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeConfigVersion();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Replacing the position list swaps the whole list; individual PositionBean objects
            // already handed out keep their own values.
            computeConfigVersion();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigVersion();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeConfigVersion();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigVersion();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeConfigVersion();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeConfigVersion();
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeConfigVersion();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeConfigVersion();
        }

        /**
         * Takes no arguments and, being static, can read no instance field, so every setter that
         * calls it gets the same constant back and drops it without storing anything.
         */
        public static int computeConfigVersion() {
            return 291527479;
        }
    }

    /**
     * The only static nested type here, so it can be created without an enclosing AdConfigHolder;
     * Gson builds one per element of the model's platform array. Each of the seven slot strings
     * (splash, feed, fullscreen, interaction, interactionfull, banner, reward) has a matching int
     * render type, and an absent render type reads as 0.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String splash;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String banner;
        private String appKey;
        private String reward;

        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The float from scoreSlotConfig is discarded; since it is the same for any arguments,
            // the assignment above is the setter's only effect.
            scoreSlotConfig("jrx", -1731611478, 1707669335);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // resolvePlatformCode's result is dropped as well, so this setter behaves like a plain
            // assignment; the other PlatformBean setters follow one of these two patterns or make
            // no call at all.
            resolvePlatformCode("axtjcgw", 0.014050542027266189);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            scoreSlotConfig("rlwv", 823090929, -1203132150);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            resolvePlatformCode("twbj", 0.788829319452565);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            resolvePlatformCode("ghomfb", 0.8106968033698773);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            resolvePlatformCode("ucmewd", 0.5197816515100986);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            resolvePlatformCode("ybogfhc", 0.4767744341249409);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            scoreSlotConfig("etm", -2077746148, 500098044);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scoreSlotConfig("icfdijopla", -1825298763, 1807660393);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            scoreSlotConfig("aty", -302826635, 1312862801);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scoreSlotConfig("mmkw", -1465892760, 1317298639);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            resolvePlatformCode("aewhgax", 0.660335236819962);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            scoreSlotConfig("fmvfy", 1563223816, -1717828875);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            resolvePlatformCode("vmqrmp", 0.099559499578315);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            resolvePlatformCode("taynhetrq", 0.9870211278900239);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            resolvePlatformCode("nfsfcd", 0.39270937938796135);
        }

        /**
         * Static and field-free: it returns one fixed float for any pType, pId and seed, including
         * a null pType, so none of the literal arguments passed by the setters changes the result.
         */
        public static float scoreSlotConfig(String pType, int pId, int seed) {
            return 0.22624296F;
        }

        /**
         * Ignores both the type string and the seed and always returns one int constant.
         */
        public static int resolvePlatformCode(String pType, double seed) {
            return -1721264445;
        }
    }

    /**
     * Gson builds one per element of the model's position array. The csj, ks, gdt, ow and official
     * fields each hold a string code with a matching int render type, defaulting to 0 when absent.
     * A position may also carry its own priority2020 ordering and originalities styles as nested
     * objects, which stay null when their keys are missing.
     */
    public class PositionBean {
        private String csj;
        private String ks;
        private String gdt;
        private String code;
        private String ow;
        private String official;
        private int type;
        private Originalities originalities;
        private PriorityBean priority2020;
        /**
         * Unlike AdConfigModel, where csj_unEnable and top_unEnable are UnitedEnable objects, here
         * they are plain ints. The JSON under each position must therefore hold numbers for these
         * keys, otherwise Gson fails to read the whole response.
         */
        private int csj_unEnable;
        private String csj_un;
        private String top_un;
        private int top_unEnable;
        private String boardName;

        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * Stored as given with no range limits; a missing cache key reads as 0.
         */
        private int cache;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // computeRenderWeight's return value is discarded, and the float and long literals
            // have no effect because the helper returns a constant.
            computeRenderWeight(0.57538193f, -7717892266869565493L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderWeight(0.065960646f, 612719514522187703L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderWeight(0.7702434f, -3812760503947524707L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRenderWeight(0.7227334f, 4136630028415129234L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeRenderWeight(0.8777873f, 4105266267407448169L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeRenderWeight(0.8819795f, 6529958662736809928L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderWeight(0.14519596f, -7819162364816072963L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeRenderWeight(0.260383f, 5856909386200244713L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeRenderWeight(0.48484695f, -1896177196856203225L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderWeight(0.17692149f, 4743122879340355673L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRenderWeight(0.032749653f, 4338938131910825196L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeRenderWeight(0.6013853f, -5083186015707848089L);
        }

        /**
         * desc, dk and boardToken are declared between accessors rather than with the other
         * fields; Gson still maps them from keys with exactly these names.
         */
        private String desc;

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRenderWeight(0.23908222f, -8482112736571359281L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeRenderWeight(0.110043466f, -2957104055561970390L);
        }

        private String dk;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeRenderWeight(0.87586904f, -6501158122803765736L);
        }

        private String boardToken;

        /**
         * Static and constant: the seed and param1 are never read, so every setter calling it gets
         * back the same double.
         */
        public static double computeRenderWeight(float seed, long param1) {
            return 0.04669483652020523;
        }
    }

    /**
     * Holds one int per ad source (gdt, csj, ks, ow, official, to, dk) plus a type and an int
     * array. The same type serves both the model's priority list and a PositionBean's priority2020
     * object, so a key added here appears in both places.
     */
    public class PriorityBean {
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int dk;
        /**
         * Filled from a JSON array of numbers. A missing key gives null while an empty array gives
         * length 0, so readers must handle both cases separately.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            // Returns the stored array itself, so writes into it by a caller change this bean's
            // contents.
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityWeight(445454404, 1967400458);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePriorityWeight(-115378277, -1542478417);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePriorityWeight(1381371836, 567726871);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityWeight(-758998669, 812799788);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityWeight(-135338144, -2066538331);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityWeight(1768024414, -1824039533);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * Both arguments are ignored, and the same double comes back for every call.
         */
        public static double computePriorityWeight(int value, int salt) {
            return 0.8427046274588016;
        }
    }

    /**
     * Reached only through a PositionBean's originalities key. Each source has a style int and a
     * plain int, and any key missing from the JSON leaves its field at 0.
     */
    public class Originalities {
        private int gdtStyle;
        private int owStyle;
        private int csjStyle;
        private int dkStyle;
        private int toStyle;
        private int ksStyle;
        private int officialStyle;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int dk;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // computeStyleRatio takes no arguments and returns a constant, so calling it here adds
            // nothing beyond the assignment.
            computeStyleRatio();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // mixStyleCodes returns the same int whatever seed and base are passed, and the result
            // is dropped.
            mixStyleCodes(-2066641220, 2013649528);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleRatio();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleRatio();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleRatio();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleRatio();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleRatio();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            mixStyleCodes(-1854396473, 1283949261);
        }

        /**
         * Static, argument-free and field-free, so it cannot reflect the style values set on this
         * object.
         */
        public static double computeStyleRatio() {
            return 0.5809358506615484;
        }

        /**
         * Ignores seed and base; the result is one fixed int.
         */
        public static int mixStyleCodes(int seed, int base) {
            return 578978705;
        }
    }

    /**
     * One type read twice, for the model's csj_unEnable and top_unEnable objects. It holds an int
     * flag per ad slot plus the splashBottomCode string; absent flags read as 0 and an absent code
     * as null.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionEnable;
        private int bannerEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableWeight(0.4008258f, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableWeight(0.506658f, true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableWeight(0.85422885f, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableWeight(0.6848456f, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // isValidEnableFlag always returns true and its result is not used, so no value of
            // fullscreenEnable is rejected.
            isValidEnableFlag(54283388);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeEnableWeight(0.72747946f, false);
        }

        /**
         * The seed is never read, and the method returns true for every input.
         */
        public static boolean isValidEnableFlag(int flagSeed) {
            return true;
        }

        /**
         * Returns one fixed double for any seed and either flag value.
         */
        public static double computeEnableWeight(float seed, boolean flag) {
            return 0.03665999903338524;
        }
    }

    /**
     * Reads the envelope (status, msg, ext) and its data object into the model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Envelope fields are filled first, so they are set even when the data object is missing
        // or not an object. The model step below does not touch them.
        commonJsonObjToJavaBean(jsonObject);
        // optJSONObject returns null instead of throwing when the key produced by FogDecoder is
        // absent or its value is not a JSON object, for example a string or an array.
        JSONObject data = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a data object the method skips parsing and still returns this; the model keeps
        // whatever it held before.
        if (data != null) {
            // The org.json tree is turned into text and parsed again because Gson reads strings or
            // its own trees, not org.json objects. A value of the wrong JSON type for a field,
            // such as an object where an int is declared, makes fromJson throw out of this method,
            // and the model then keeps its previous value.
            model = new Gson().fromJson(data.toString(), AdConfigModel.class);
        }
        // Returns the same instance so callers can cast it back to AdConfigHolder and call
        // getModel.
        return this;
    }

}
