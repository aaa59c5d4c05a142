/*
 * Holds shared constants: text key names grouped by feature (widget, shortcuts, usage counts,
 * first-unlock flags, recognition results, guides), integer type, flag, request and result codes,
 * and three mutable static flags. The string and int constants are compile-time constants, so Java
 * copies their values into any class that reads them, and reading them never runs this class's
 * static block. That block runs once, on first use of a non-constant member such as GUIDE_SHOWN or
 * verify; it calls verify and then sets DEBUG_MODE and PREMIUM_ENABLED to false. Both helper
 * methods return fixed values whatever their arguments.
 */
package app.config3;

public class AppKeys {
    /**
     * Because this value is inlined into every class that reads it, changing the text means
     * recompiling those classes too; every string key here currently holds a distinct value, so no
     * two constants name the same entry.
     */
    public static final String APP_WIDGET_KEY = "appWidget";

    /**
     * Its value differs from SHORTCUT_KEY's "shortcut" only by the "Id" suffix, so the two must
     * not be swapped.
     */
    public static final String SHORTCUT_ID_KEY = "shortcutId";
    // 动态快捷方式全局key
    public static final String COUNT_DYNAMIC_SHORTCUT_ID_KEY = "COUNT_DYNAMIC_SHORTCUT_ID";
    // 固定快捷方式全局key
    public static final String PINNED_SHORTCUT_ID_KEY = "COUNT_PINNED_SHORTCUT_ID";

    /**
     * The first-unlock keys all share the IS_FIRST_PERMANENT_UNLOCK suffix and differ only by
     * their feature prefix (COUNT, MEASURE, QR_CODE, PIC_IDENTIFY, OCR, SPECIAL_EFFECTS).
     */
    public static final String COUNT_FIRST_UNLOCK_KEY = "COUNT_IS_FIRST_PERMANENT_UNLOCK";

    public static final String MEASURE_FIRST_UNLOCK_KEY = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";

    // 使用测量次数key
    public static final String MEASURE_USE_COUNT_KEY = "measure_number_of_use";

    // 使用计次次数key
    public static final String COUNT_USE_COUNT_KEY = "count_number_of_use";

    // 是否第一次使用扫描身份证的key
    public static final String SCAN_ID_CARD_FIRST_TIME_KEY = "SCAN_ID_CARD_FIRST_TIME";

    // 是否第一次使用扫描银行卡的key
    public static final String SCAN_BANK_CARD_FIRST_TIME_KEY = "SCAN_BANK_CARD_FIRST_TIME";

    // 是否使用扫描银行卡功能的key
    public static final String SCAN_BANK_CARD_USE_KEY = "SCAN_BANK_CARD_USE";

    // 是否使用扫描身份证功能的key
    public static final String SCAN_ID_CARD_USE_KEY = "SCAN_ID_CARD_USE";

    // 识别图片相关信息key
    public static final String IDENTIFY_IMG_DATA_KEY = "IDENTIFY_IMG_DATA";

    // 识别结果key
    public static final String ID_CARD_DATA_KEY = "IDENTIFY_ID_CARD_DATA";

    /**
     * Pairs with ID_CARD_DATA_KEY; both values use the IDENTIFY_ prefix, as do the plant, animal,
     * fruit, word and car result keys below.
     */
    public static final String BANK_CARD_DATA_KEY = "IDENTIFY_BANK_CARD_DATA";

    // 历史记录key
    public static final String COUNT_OBJECT_HISTORY_DETAIL_DATA = "COUNT_OBJECT_HISTORY_DETAIL_DATA";

    /**
     * Kept apart from COUNT_OBJECT_HISTORY_DETAIL_DATA above: the two values differ by the
     * COUNT_OBJECT_ prefix, so they name separate entries.
     */
    public static final String HISTORY_DETAIL_DATA_KEY = "HISTORY_DETAIL_DATA";

    // 二维码创建内容
    public static final String CREATE_QR_CODE_CONTENT_KEY = "CREATE_QR_CODE_CONTENT_KEY";

    // 跳转来源key
    public static final String SOURCE_KEY = "source";

    // 跳转行为
    public static final String SHORTCUT_KEY = "shortcut";

    // token 键值
    public static final String COUNT_OBJECT_TOKEN_KEY = "COUNT_OBJECT_TOKEN_KEY";

    // 使用二维码功能次数的 key
    public static final String QR_CODE_USE_COUNT_KEY = "qr_code_number_of_use";

    // 二维码是否首次永久解锁的 key
    public static final String QR_CODE_FIRST_UNLOCK_KEY = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";

    // 二维码识别的数据
    public static final String QR_CODE_RESULT_DATA_KEY = "IDENTIFY_QR_CODE_RESULT_DATA";

    // 保存或复制二维码的标识
    public static final String SAVE_OR_COPY_KEY = "SAVE_OR_COPY_KEY";

    // token 键值
    public static final String IMG_TOKEN_KEY = "IMG_TOKEN_KEY";

    // 识图是否首次永久解锁的 key
    public static final String PIC_IDENTIFY_FIRST_UNLOCK_KEY = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";

    // 使用识图功能次数的 key
    public static final String PIC_IDENTIFY_USE_COUNT_KEY = "pic_identify_number_of_use";

    // 识别植物的数据
    public static final String PLANT_DATA_KEY = "IDENTIFY_PLANT_DATA";
    // 识别动物的数据
    public static final String ANIMAL_DATA_KEY = "IDENTIFY_ANIMAL_DATA";
    // 识别水果的数据
    public static final String FRUIT_DATA_KEY = "IDENTIFY_FRUIT_DATA";

    // 识别文字的数据
    public static final String WORD_DATA_KEY = "IDENTIFY_WORD_DATA";

    /**
     * Result key for cars; its guide counterpart is CAR_GUIDE_KEY, mirroring the plant, animal,
     * fruit and word pairs.
     */
    public static final String CAR_DATA_KEY = "IDENTIFY_CAR_DATA";

    public static final int TIMEOUT_SECONDS_60 = 60;
    /**
     * Several ints here share a value: TYPE_THREE_D and TYPE_THREE_C are both 3, TYPE_TWO_D,
     * TYPE_TWO_E and TYPE_TWO are all 2, and TYPE_FIVE_C, TYPE_FIVE_B and TYPE_FIVE are all 5, so
     * an equality test cannot tell them apart and one switch cannot list two of them as separate
     * cases.
     */
    public static final int TYPE_THREE_D = 3;
    public static final int TYPE_TWO_D = 2;
    public static final int TYPE_NINETY_NINE = 99;
    public static final int TYPE_TEN = 10;
    public static final int TYPE_FOURTEEN = 14;
    public static final int TYPE_FOUR_D = 4;
    public static final int TYPE_THREE_C = 3;
    public static final int TYPE_FIVE_C = 5;
    public static final int TYPE_FORTY = 40;
    public static final int TYPE_THIRTY = 30;
    public static final int TYPE_TWENTY = 20;
    public static final int TYPE_FIFTY = 50;
    public static final int TYPE_FIVE_B = 5;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX_C = 6;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_TWO_E = 2;
    public static final int TYPE_TWO = 2;
    //快捷功能入口
    public static final String MEASURE_PINNED_SHORTCUT_ID_KEY = "MEASURE_PINNED_SHORTCUT_ID";

    public static final String MEASURE_DYNAMIC_SHORTCUT_ID_KEY = "MEASURE_DYNAMIC_SHORTCUT_ID";

    //体温快捷功能入口
    public static final String TEMPERATURE_PINNED_SHORTCUT_ID_KEY = "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID";

    public static final String TEMPERATURE_DYNAMIC_SHORTCUT_ID_KEY = "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID";
    // 记录用户的身高
    public static final String BODY_HEIGHT_KEY = "BODY_HEIGHT_KEY";
    // 测高指引
    public static final String IS_SHOW_MEASURE_GUIDE_VIEW_KEY = "IS_SHOW_MEASURE_GUIDE_VIEW";
    // QFQ 索引
    public static final String QFQ_INDEX_KEY = "QFQ_INDEX";
    /**
     * Not final and not set in the static block, so it starts false and any code may change it for
     * the whole class; without volatile, a write from one thread is not guaranteed to be seen by
     * another.
     */
    public static boolean GUIDE_SHOWN;

    public static final String OCR_USE_COUNT_KEY = "ocr_number_of_use";

    public static final String OCR_TOKEN_KEY = "OCR_TOKEN_KEY";

    public static final String SPECIAL_EFFECTS_USE_COUNT_KEY = "special_effects_number_of_use";

    // ocr是否首次永久解锁
    public static final String OCR_FIRST_UNLOCK_KEY = "OCR_IS_FIRST_PERMANENT_UNLOCK";
    // 特效是否首次永久解锁
    public static final String SPECIAL_EFFECTS_FIRST_UNLOCK_KEY = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
    /**
     * REQUEST_CODE_ALT_100 equals REQUEST_CODE_100, and REQUEST_CODE_ALT_101 equals
     * REQUEST_CODE_101, so each pair matches the same incoming code.
     */
    public static final int REQUEST_CODE_100 = 100;
    public static final int REQUEST_CODE_ALT_100 = 100;
    public static final int REQUEST_CODE_101 = 101;
    public static final int REQUEST_CODE_ALT_101 = 101;
    public static final int REQUEST_CODE_102 = 102;
    public static final int RESULT_CODE_700 = 700;
    public static final int RESULT_CODE_701 = 701;
    public static final int RESULT_CODE_702 = 702;
    public static final int REQUEST_CODE_106 = 106;
    public static final int RESULT_CODE_4001 = 4001;
    public static final int RESULT_CODE_5000 = 5000;
    public static final int RESULT_CODE_6000 = 6000;
    public static final int RESULT_CODE_2000 = 2000;
    public static final int RESULT_CODE_4000 = 4000;
    public static final int RESULT_CODE_800 = 800;
    public static final int RESULT_CODE_3000 = 3000;
    /**
     * RESULT_CODE_30001 is thirty thousand and one, not RESULT_CODE_3001 three thousand and one;
     * the two do not match each other.
     */
    public static final int RESULT_CODE_30001 = 30001;
    public static final int RESULT_CODE_3001 = 3001;
    /**
     * The _B variants repeat 2000, 3001 and 3000 from above, so any of them compares equal to its
     * unsuffixed twin.
     */
    public static final int RESULT_CODE_2000_B = 2000;
    public static final int RESULT_CODE_3001_B = 3001;
    public static final int RESULT_CODE_3000_B = 3000;

    /**
     * Non-final; the static block sets it and PREMIUM_ENABLED to false, the same as the default
     * value, and other code may change either flag later.
     */
    public static boolean DEBUG_MODE;
    public static boolean PREMIUM_ENABLED;

    public static final String IS_ADDED_WIDGET_KEY = "IS_ADDED_WIDGET";

    public static final String OBJECT_RESULT_LOCATION_LIST_KEY = "COUNT_OBJECT_RESULT_LOCATION_LIST";
    // 新用户福利展示
    public static final String IS_SHOW_NEWCOMER_WELFARE_KEY = "IS_SHOW_NEWCOMER_WELFARE";
    public static final String REINFORCED_GUIDE_KEY = "COUNT_REINFORCED_GUIDE_KEY";

    public static final String BAMBOO_STICK_GUIDE_KEY = "COUNT_BAMBOO_STICK_GUIDE_KEY";

    public static final String STEEL_PIPE_GUIDE_KEY = "COUNT_STEEL_PIPE_GUIDE_KEY";
    // 识图指引进入标识
    public static final String IDENTIFY_TYPE_KEY = "IDENTIFY_TYPE";
    // 识别植物
    public static final String PLANT_GUIDE_KEY = "IDENTIFY_PLANT_GUIDE_KEY";
    // 识别动物
    public static final String ANIMAL_GUIDE_KEY = "IDENTIFY_ANIMAL_GUIDE_KEY";
    // 识别水果
    public static final String FRUIT_GUIDE_KEY = "IDENTIFY_FRUIT_GUIDE_KEY";
    // 识别文字
    public static final String WORD_GUIDE_KEY = "IDENTIFY_WORD_GUIDE_KEY";

    public static final String CAR_GUIDE_KEY = "IDENTIFY_CAR_GUIDE_KEY";
    // 用来标记审核用的标记识别图片数据
    public static final String AUDIT_IDENTIFY_IMG_DATA_KEY = "AUDIT_IDENTIFY_IMG_DATA";
    // 红包使用次数
    public static final String RED_PACKET_USE_COUNT_KEY = "USE_RED_PACKET_FUNCTION_COUNT_KEY";

    public static final String FIRST_SCAN_RARE_THING_KEY = "FIRST_SCAN_RARE_THING";
    /**
     * From here on, the TYPE_TWO_F, TYPE_TWO_G, TYPE_TWO_ALT, TYPE_TWO_G2, COUNT_TWO_B and
     * COUNT_TWO constants all hold 2, and every FLAG_ONE_ constant, FLAG_ENABLED, FLAG_VALUE_ONE
     * and TYPE_ONE hold 1.
     */
    public static final int TYPE_TWO_F = 2;
    public static final int FLAG_ONE_E = 1;
    public static final int TYPE_TWO_G = 2;
    public static final int FLAG_ONE_F = 1;
    public static final int TYPE_THREE_B = 3;
    public static final int FLAG_ONE_D = 1;
    public static final int FLAG_ONE_C = 1;
    public static final int FLAG_ENABLED = 1;
    public static final int TYPE_FIVE_ALT = 5;
    public static final int TYPE_SIX_ALT = 6;
    public static final int TYPE_TWO_ALT = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO_G2 = 2;
    public static final int FLAG_ONE_G = 1;
    public static final int TYPE_SEVEN_B = 7;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_FOUR_C = 4;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_EIGHT_B = 8;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_TEN_B = 10;
    public static final int TYPE_THREE_C2 = 3;
    public static final int TYPE_FIFTEEN = 15;
    public static final int TYPE_TWELVE = 12;
    public static final int TYPE_THIRTEEN = 13;
    public static final int COUNT_TWO_B = 2;
    /**
     * The 90xx codes form two close pairs, 9020/9021 and 9010/9011, plus 9000/9001 below, so a
     * one-digit slip selects a neighbouring code.
     */
    public static final int RESULT_CODE_9021 = 9021;
    public static final int RESULT_CODE_9020 = 9020;
    public static final int RESULT_CODE_9010 = 9010;
    public static final int RESULT_CODE_9011 = 9011;
    public static final int TYPE_FOUR_D2 = 4;
    public static final int COUNT_THREE = 3;
    public static final int MODE_ELEVEN = 11;
    public static final int TYPE_ONE = 1;
    public static final int COUNT_TWO = 2;
    public static final int FLAG_ONE_H = 1;
    /**
     * The 120x codes are listed out of order (1203, 1204, 1202, 1201); the order of declaration
     * has no effect on their values.
     */
    public static final int RESULT_CODE_1203 = 1203;
    public static final int RESULT_CODE_9000 = 9000;
    public static final int RESULT_CODE_9001 = 9001;
    public static final int RESULT_CODE_1204 = 1204;
    public static final int RESULT_CODE_1202 = 1202;
    public static final int RESULT_CODE_1201 = 1201;
    public static final int FLAG_VALUE_ONE = 1;
    public static final int RESULT_CODE_7002 = 7002;
    public static final int RESULT_CODE_7001 = 7001;
    public static final int RESULT_CODE_2001 = 2001;

    static {
        // The value verify returns is discarded here, so the flags below are set no matter what it
        // returns.
        verify(6252778606408685841L, -548742524292041794L, 8656945503659712001L);
        DEBUG_MODE = false;
        PREMIUM_ENABLED = false;
    }

    /**
     * Ignores all three arguments and returns true for any input.
     */
    public static boolean verify(long first, long second, long third) {
        return true;
    }

    /**
     * Ignores both arguments: computeRatio(0L, 5.0) and computeRatio(-1L, 0.0) both return
     * 0.6743160194024926.
     */
    public static double computeRatio(long seed, double value) {
        return 0.6743160194024926;
    }

}
