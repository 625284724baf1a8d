package com.lanredex.container;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._0o00oOOoo;
import android.support.v4.graphics.drawable.o0oOooOO;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._00O000ooo;
import androidx.activity._0oOoO000o;
import androidx.activity.result._0O0o0000;
import androidx.activity.result._0o0o0oOoo;
import androidx.annotation._0OOOoOOO;
import androidx.annotation.o0Oo0oO0;
import androidx.annotation.oO00OO0O;
import androidx.annotation.oO0OOOo;
import androidx.appcompat.view.menu._0OoOooO;
import androidx.appcompat.view.menu.oO000O;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.constraintlayout.widget._0o0o0oooo;
import androidx.constraintlayout.widget._0ooOo0O0O;
import androidx.core.app.oO0oO0Oo;
import androidx.core.graphics.drawable._0o0oO0oOO;
import androidx.core.graphics.drawable.oO0O0Oo0;
import androidx.fragment.app._0oOOo0ooo;
import androidx.fragment.app.o0oooo0;
import androidx.fragment.app.ooOO000o;
import androidx.lifecycle.oo0OoOOo;
import androidx.recyclerview.widget._0O00oOOOo;
import androidx.recyclerview.widget._0oO0o00O0;
import androidx.recyclerview.widget._0oo0oO00o;
import androidx.recyclerview.widget.oO000OOo;
import androidx.savedstate.oOoo0OoO;
import androidx.versionedparcelable._00O0o0oOO;
import androidx.versionedparcelable._00O0oOOo;
import androidx.versionedparcelable._0OO0oOoo;

import com.afollestad.materialdialogs.internal.button._0Oo0000O;
import com.afollestad.materialdialogs.internal.list._0O00o0o0o;
import com.afollestad.materialdialogs.internal.list._0Oo00Oo;
import com.afollestad.materialdialogs.internal.list.oO00O;
import com.afollestad.materialdialogs.internal.main.o00OoO;
import com.afollestad.materialdialogs.internal.main.oOOoo0;
import com.afollestad.materialdialogs.internal.main.oooo0OO;
import com.afollestad.materialdialogs.internal.message.O00ooo0O;
import com.afollestad.materialdialogs.internal.message._00OOO0ooo;
import com.afollestad.materialdialogs.internal.message._00OOOo0oO;
import com.afollestad.materialdialogs.internal.message._0o0o0oo0O;
import com.afollestad.materialdialogs.internal.rtl.oO0000OO;
import com.pixio.google.mtd.modyolo.R;

import de.hdodenhof.circleimageview.CircleImageView;
import de.hdodenhof.circleimageview._0ooO00OOo;
import de.hdodenhof.circleimageview.ooO0OoO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import np.ActivityMainBinding;
import np.AssetPart;
import np.BaseActivity;
import np.Callback;
import np.CallbackLambda;
import np.CallbackResult;
import np.CoreRelay;
import np.FileWalkIterator;
import np.InstallClickListener;
import np.InstallSettingsCallback;
import np.InstallTask;
import np.MessageDialog;
import np.WalkDirection;
import np.WebsiteClickListener;

import unnamed.FileWalk;
import unnamed.Platform;
import unnamed.ValueRelay;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_STATE;
    // Encoded string table read by the decode methods below.
    private static final short[] stringTable;
    /**
     * Set only by updateAppInfo: 0 for the install text, 1 for the other text.
     */
    public int installState;
    /**
     * 1 once startInstall runs, and 0 again when storage permission is denied without rationale.
     */
    public int installRequested;
    public ActivityMainBinding binding;

    static {
        DEFAULT_STATE = 0;
        stringTable = new short[]{1204, 1211, 1201, 1191, 1210, 1212, 1201, 1275, 1189, 1200, 1191, 1208, 1212, 1190, 1190,
                1212, 1210, 1211, 1275, 1154, 1159, 1180, 1153, 1168, 1162, 1168, 1165, 1153, 1168, 1159, 1179, 1172,
                1177, 1162, 1158, 1153, 1178, 1159, 1172, 1170, 1168, 2062, 2060, 2077, 2106, 2077, 2075, 2048, 2055,
                2062, 2113, 2107, 2119, 2074, 2077, 2075, 2048, 2055, 2062, 2119, 2076, 2073, 2061, 2056, 2077, 2060,
                2102, 2056, 2073, 2073, 2112, 1675, 1712, 1717, 1712, 1713, 1705, 1712, 1790, 1715, 1713, 1722, 1723,
                1764, 1790, 522, 520, 537, 574, 537, 543, 516, 515, 522, 581, 575, 579, 542, 537, 543, 516, 515, 522,
                579, 516, 515, 542, 537, 524, 513, 513, 562, 524, 541, 541, 580, 1048, 1031, 1035, 1049, 1053, 3102,
                3073, 3085, 3103, 3099, 3104, 3106, 3123, 3092, 3123, 3125, 3118, 3113, 3104, 3183, 3093, 3177, 3124,
                3123, 3125, 3118, 3113, 3104, 3177, 3123, 3110, 3125, 3104, 3106, 3123, 3096, 3110, 3127, 3127, 3096,
                3127, 3110, 3108, 3116, 3110, 3104, 3106, 3096, 3113, 3110, 3114, 3106, 3182, 1303, 1286, 1284, 1292,
                1286, 1280, 1282, 1322, 1286, 1289, 1286, 1280, 1282, 1301, 1353, 1280, 1282, 1299, 1335, 1286, 1284,
                1292, 1286, 1280, 9537, 1359, 1299, 1286, 1301, 1280, 1282, 1299, 1318, 1303, 1303, 1335, 1286, 1284,
                1292, 1286, 1280, 1282, 1321, 1286, 1290, 1282, 1355, 1351, 1367, 1358, 3245, 3247, 3262, 3225, 3262,
                3256, 3235, 3236, 3245, 3298, 3224, 3300, 3257, 3262, 3256, 3235, 3236, 3245, 3300, 3262, 3243, 3256,
                3245, 3247, 3262, 3221, 3243, 3258, 3258, 3221, 3260, 3247, 3256, 3257, 3235, 3237, 3236, 3221, 3241,
                3237, 3246, 3247, 3299, 604, 606, 591, 616, 591, 585, 594, 597, 604, 531, 617, 533, 584, 591, 585, 594,
                597, 604, 533, 591, 602, 585, 604, 606, 591, 612, 584, 594, 577, 606, 530, 910, 1939, 2033, 2478, 2552,
                2478, 2469, 2490, 2541, 2475, 2528, 2505, 2337, 2423, 2337, 2346, 2357, 2402, 2340, 2377, 2374, 393,
                479, 393, 386, 413, 458, 396, 491, 494, 1741, 1691, 1741, 1734, 1753, 1678, 1736, 1724, 1706, 2207,
                2249, 2207, 2196, 2187, 2268, 2202, 2282, 2296, 2305, 2391, 2305, 2314, 2325, 2370, 2308, 2401, 2406,
                1491, 1500, 1494, 1472, 1501, 1499, 1494, 1436, 1474, 1495, 1472, 1503, 1499, 1473, 1473, 1499, 1501,
                1500, 1436, 1509, 1504, 1531, 1510, 1527, 1517, 1527, 1514, 1510, 1527, 1504, 1532, 1523, 1534, 1517,
                1505, 1510, 1533, 1504, 1523, 1525, 1527, 2295, 2267, 2266, 2240, 2261, 2269, 2266, 2257, 2246, 573,
                575, 562, 562, 567, 560, 569, 638, 574, 556, 571, 559, 555, 571, 557, 554, 526, 571, 556, 563, 567, 557,
                557, 567, 561, 560, 557, 574, 638, 568, 556, 561, 563, 638, 562, 561, 553, 571, 556, 638, 575, 558, 567,
                2599, 2610, 2593, 2612, 2614, 2599, 2572, 2610, 2595, 2595, 2835, 2889, 2904, 2896, 2893, 2231, 2214,
                2214, 1330, 1405, 1388, 1399, 1332, 1317, 1330, 1334, 1315, 1330, 1283, 1330, 1338, 1319, 1297, 1342,
                1339, 1330, 1407, 1397, 1334, 1319, 1319, 1397, 1403, 1399, 1397, 1401, 1334, 1319, 1340, 1397, 1403,
                1399, 1315, 1330, 1338, 1319, 1297, 1336, 1339, 1331, 1330, 1317, 1406, 2575, 2590, 2590, 2624, 2590,
                2560, 2569, 3133, 3130, 3108, 3105, 3104, 1532, 1523, 1529, 1519, 1522, 1524, 1529, 1459, 1524, 1523,
                1513, 1528, 1523, 1513, 1459, 1532, 1534, 1513, 1524, 1522, 1523, 1459, 1492, 1491, 1486, 1481, 1500,
                1489, 1489, 1474, 1485, 1500, 1502, 1494, 1500, 1498, 1496, 2697, 2753, 2766, 2763, 2754, 2775, 2773,
                2760, 2769, 2766, 2755, 2754, 2773, 3036, 2989, 2951, 2951, 2951, 2951, 2951, 2951, 2951, 2951, 2951,
                2951, 2951, 2951, 3041, 3022, 3019, 3010, 3063, 3029, 3016, 3025, 3022, 3011, 11137, 3029, 3016, 3025,
                3022, 3011, 3010, 3029, 2949, 2955, 2951, 3009, 3022, 3019, 3010, 2958, 2989, 2951, 2951, 2951, 2951,
                2951, 2951, 2951, 2951, 3034, 2574, 2687, 2645, 2645, 2645, 2645, 2645, 2645, 2645, 2645, 2645, 2645,
                2645, 2645, 2592, 2567, 2588, 2651, 2579, 2567, 2586, 2584, 2611, 2588, 2585, 2576, 2653, 2579, 2588,
                2585, 2576, 2652, 2687, 2645, 2645, 2645, 2645, 2645, 2645, 2645, 2645, 2568, 3275, 3268, 3278, 3288,
                3269, 3267, 3278, 3204, 3267, 3268, 3294, 3279, 3268, 3294, 3204, 3279, 3282, 3294, 3288, 3275, 3204,
                3320, 3311, 3326, 3327, 3320, 3300, 3317, 3320, 3311, 3321, 3327, 3302, 3326, 1449, 1467, 1467, 1453,
                1468, 1467, 1510, 1447, 1464, 1453, 1446, 1504, 1441, 1446, 1454, 1447, 1417, 1467, 1467, 1453, 1468,
                1467, 1422, 1441, 1444, 1453, 1505, 2888, 2895, 2897, 2900, 2901, 1124, 1131, 1127, 1135, 3089, 3080,
                3092, 3093, 3157, 3093, 3102, 3075, 3087, 3112, 3087, 3081, 3090, 3093, 3100, 3155, 3154, 1138, 1128,
                1147, 1124, 2603, 2683, 2663, 2662, 2684, 2603, 2670, 2684, 2652, 2666, 2686, 2682, 2666, 2657, 2668,
                2666, 2459, 2438, 1210, 1181, 1173, 1168, 1177, 1176, 1244, 1166, 1177, 1165, 1161, 1173, 1166, 1177,
                1169, 1177, 1170, 1160, 1234, 1589, 1592, 1592, 2836, 2835, 2843, 2834, 2899, 2839, 2830, 2834, 2835,
                1662, 1635, 1647, 1662, 1641, 1653, 1658, 1655, 1604, 1663, 1658, 1647, 1658, 2560, 2567, 2575, 2566,
                2631, 2563, 2586, 2566, 2567, 741, 756, 756, 744, 749, 743, 741, 752, 749, 747, 746, 711, 747, 746, 752,
                737, 764, 752, 678, 682, 683, 689, 672, 701, 689, 720, 727, 714, 717, 728, 725, 725, 742, 728, 713, 713,
                795, 817, 827, 828, 813, 805, 870, 813, 816, 801, 828, 872, 826, 813, 828, 829, 826, 806, 813, 812, 872,
                806, 807, 826, 805, 809, 804, 804, 817, 868, 872, 831, 800, 801, 804, 813, 872, 801, 828, 872, 831, 809,
                827, 872, 827, 829, 824, 824, 807, 827, 813, 812, 872, 828, 807, 872, 800, 809, 804, 828, 872, 770, 798,
                773, 870, 458, 410, 390, 391, 413, 458, 394, 395, 386, 395, 410, 395, 444, 395, 397, 411, 412, 413, 391,
                408, 395, 386, 407, 1826, 1906, 1902, 1903, 1909, 1826, 1905, 1895, 1898, 1901, 1860, 1897, 1906, 1906,
                1897, 1899, 1875, 1910, 2104, 2152, 2164, 2165, 2159, 2104, 2155, 2173, 2160, 2167, 2070, 2075, 2048,
                2071, 2065, 2054, 2075, 2077, 2076, 3133, 3130, 3122, 3128, 3125, 3104, 3121, 3196, 3128, 3125, 3117,
                3131, 3105, 3104, 3101, 3130, 3122, 3128, 3125, 3104, 3121, 3110, 3197, 2978, 3005, 2993, 2979, 2983,
                2972, 2953, 2970, 2959, 2957, 2972, 2999, 2953, 2968, 2968, 2999, 2945, 2955, 2951, 2950, 3014, 2968,
                2950, 2959, 2507, 2516, 2520, 2506, 2510, 2451, 2524, 2509, 2509, 2548, 2526, 2514, 2515, 2961, 2947,
                2948, 2965, 2959, 2962, 2947, 3001, 2959, 2949, 2953, 2952, 3016, 2966, 2952, 2945, 3045, 3066, 3062,
                3044, 3040, 3005, 3044, 3062, 3057, 3040, 3066, 3047, 3062, 3034, 3070, 3058, 3060, 3062, 1377, 1392,
                1389, 1377, 1338, 1405, 1377, 1400, 1401, 2154, 2155, 2169, 2098, 2087, 2053, 2050, 2079, 2072, 2061,
                2048, 2048, 2099, 2061, 2076, 2076, 2528, 2500, 2526, 2526, 2500, 2499, 2506, 2445, 2527, 2504, 2524,
                2520, 2500, 2527, 2504, 2505, 2445, 2523, 2500, 2504, 2522, 2445, 2522, 2500, 2521, 2501, 2445, 2532,
                2537, 2455, 2445, 2501, 2512, 2503, 2520, 2524, 2502, 2502, 2524, 2522, 2523, 2502, 2841, 2828, 2847,
                2832, 2826, 2860, 2843, 2829, 2827, 2834, 2826, 2829, 2703, 2688, 2698, 2716, 2689, 2695, 2698, 2752,
                2718, 2699, 2716, 2691, 2695, 2717, 2717, 2695, 2689, 2688, 2752, 2745, 2748, 2727, 2746, 2731, 2737,
                2731, 2742, 2746, 2731, 2748, 2720, 2735, 2722, 2737, 2749, 2746, 2721, 2748, 2735, 2729, 2731};
    }

    /**
     * Yields the hash of o only while the gate is at or below zero, and 0 otherwise. Every
     * "constant ^ keyOf(...)" in this class therefore equals the constant alone whenever keyOf
     * returns 0.
     */
    public static int keyOf(Object o) {
        return _00O0o0oOO.decoderGate() <= 0 ? CallRelay.hashOf(o) : 0;
    }

    // Each decode method below reads one slice of the string table through a different decoder.
    public static String decodeWebText(Object table, int offset, int bound, int seed) {
        // Each decoder runs only when its gate holds and returns null otherwise. The table
        // argument is cast back to short[], so only the array from getTable (or null) may be
        // passed.
        return _00OOOo0oO.decoderGate() >= 0 ? _0OO0oOoo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodePermissionsName(Object table, int offset, int bound, int seed) {
        return CoreRelay.decoderGate() >= 0 ? _0ooO00OOo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeContextName(Object table, int offset, int bound, int seed) {
        return _0O00oOOOo.decoderGate() < 0 ? _00OOO0ooo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAuthorityText(Object table, int offset, int bound, int seed) {
        return ooOO000o.decoderGate() <= 0 ? CoreRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileNameText(Object table, int offset, int bound, int seed) {
        return oOOoo0.decoderGate() > 0 ? _00OOOo0oO.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Returns null when the gate fails. The decoders are then handed a null table.
     */
    public static short[] getTable() {
        return _0O00oOOOo.decoderGate() < 0 ? stringTable : null;
    }

    public static String decodeSignText(Object table, int offset, int bound, int seed) {
        return oO000OOo.decoderGate() >= 0 ? FormatRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeEntryName(Object table, int offset, int bound, int seed) {
        return _0oOOo0ooo.decoderGate() < 0 ? _0oO0o00O0.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetName(Object table, int offset, int bound, int seed) {
        return _0oOOo0ooo.decoderGate() <= 0 ? _0O00o0o0o.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileLabel(Object table, int offset, int bound, int seed) {
        return _00O000ooo.decoderGate() < 0 ? _0o0oO0oOO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeIconText(Object table, int offset, int bound, int seed) {
        return _0oOoO000o.decoderGate() < 0 ? o00OoO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStateMessage(Object table, int offset, int bound, int seed) {
        return oO0oO0Oo.decoderGate() <= 0 ? _0O0o0000.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetDirectory(Object table, int offset, int bound, int seed) {
        return oO000OOo.decoderGate() >= 0 ? _0OOOoOOO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStreamName(Object table, int offset, int bound, int seed) {
        return O00ooo0O.decoderGate() >= 0 ? _0O00oOOOo.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Returns false without asking the PackageManager when the gate is not positive. The caller
     * only uses this on API 26 and later, where canRequestPackageInstalls exists.
     */
    public static boolean canRequestInstalls(Object packageManager) {
        return _0OOOoOOO.decoderGate() > 0 ? ((PackageManager) packageManager).canRequestPackageInstalls() : false;
    }

    public static String decodeStreamLabel(Object table, int offset, int bound, int seed) {
        return oO0000OO.decoderGate() > 0 ? _0o0o0oooo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeTargetText(Object table, int offset, int bound, int seed) {
        return _0o0oO0oOO.decoderGate() <= 0 ? _0oo0oO00o.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileText(Object table, int offset, int bound, int seed) {
        return oO0000OO.decoderGate() >= 0 ? oO000O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingName(Object table, int offset, int bound, int seed) {
        return o0Oo0oO0.decoderGate() <= 0 ? O00ooo0O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeIntentAction(Object table, int offset, int bound, int seed) {
        return _00OOOo0oO.decoderGate() > 0 ? oOoo0OoO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStreamText(Object table, int offset, int bound, int seed) {
        return oO0oO0Oo.decoderGate() < 0 ? _00O0oOOo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetText(Object table, int offset, int bound, int seed) {
        return oo0OoOOo.decoderGate() < 0 ? _0o0o0oo0O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingField(Object table, int offset, int bound, int seed) {
        return _00O0o0oOO.decoderGate() <= 0 ? _0Oo0000O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFormatText(Object table, int offset, int bound, int seed) {
        return oOOoo0.decoderGate() > 0 ? StateRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeContextText(Object table, int offset, int bound, int seed) {
        return o0oOooOO.decoderGate() < 0 ? oO00O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeTypeText(Object table, int offset, int bound, int seed) {
        return _00O000ooo.decoderGate() <= 0 ? oO0OOOo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeErrorText(Object table, int offset, int bound, int seed) {
        return o0oooo0.decoderGate() >= 0 ? oO0O0Oo0.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeResultsName(Object table, int offset, int bound, int seed) {
        return oO0O0Oo0.decoderGate() > 0 ? _0ooOo0O0O.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingLabel(Object table, int offset, int bound, int seed) {
        return _0oo0oO00o.decoderGate() >= 0 ? ValueRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeSizeName(Object table, int offset, int bound, int seed) {
        return oO0000OO.decoderGate() > 0 ? o0Oo0oO0.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetFileName(Object table, int offset, int bound, int seed) {
        return _0ooO00OOo.decoderGate() > 0 ? _0oOoO000o.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFormatPattern(Object table, int offset, int bound, int seed) {
        return oO000OOo.decoderGate() > 0 ? ooO0OoO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeKeyName(Object table, int offset, int bound, int seed) {
        return _0oo0oO00o.decoderGate() >= 0 ? oooo0OO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeExtraName(Object table, int offset, int bound, int seed) {
        return CallRelay.decoderGate() > 0 ? Platform.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeDirectionName(Object table, int offset, int bound, int seed) {
        return _0Oo00Oo.decoderGate() >= 0 ? ooOO000o.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileName(Object table, int offset, int bound, int seed) {
        return ValueRelay.decoderGate() >= 0 ? _0oOOo0ooo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodePermissionName(Object table, int offset, int bound, int seed) {
        return _0o0o0oOoo.decoderGate() <= 0
                ? com.afollestad.materialdialogs.internal.list._0o0O00oOo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFolderName(Object table, int offset, int bound, int seed) {
        return _0oOOo0ooo.decoderGate() <= 0 ? o0oOooOO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeRationaleName(Object table, int offset, int bound, int seed) {
        return oOOoo0.decoderGate() > 0 ? CallRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeItemName(Object table, int offset, int bound, int seed) {
        return _0oOOo0ooo.decoderGate() < 0 ? oO0000OO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeWalkName(Object table, int offset, int bound, int seed) {
        return _0o0o0oOoo.decoderGate() <= 0 ? _00O000ooo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeWebType(Object table, int offset, int bound, int seed) {
        return com.afollestad.materialdialogs.internal.list._0o0O00oOo.decoderGate() < 0
                ? _00O0o0oOO.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeInstallText(Object table, int offset, int bound, int seed) {
        return oO00O.decoderGate() <= 0 ? _0Oo00Oo.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeImageText(Object table, int offset, int bound, int seed) {
        return o0oooo0.decoderGate() > 0 ? oO000OOo.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Reports false only when the first check passes and the permission query returns nonzero.
     * Otherwise, including when the first check fails, it reports true.
     */
    public final boolean hasStoragePermission() {
        if (_0ooOo0O0O.hasPackageAsset(this) || _00OOO0ooo.hasArchiveAsset(this)) {
            short[] table = getTable();
            int seed = 0x1ac6f5 ^ keyOf(_0OO0oOoo.storagePermissionSeed());
            // Any nonzero result counts as not granted, in line with PERMISSION_GRANTED being 0.
            if (o0oooo0.checkSelfPermission(this,
                    decodeInstallText(table, 0x1aab9d ^ keyOf(_0ooOo0O0O.storagePermissionOffsetSeed()),
                    0x1abab6 ^ keyOf(CoreRelay.permissionSeed()), seed)) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks an install as requested, picks a source by the state from _0o0o0oOoo.installState, then
     * either asks for storage permission or checks space and install rights before starting
     * InstallTask.
     */
    public final void startInstall() {
        boolean allowed = true;
        // Set first so the request is remembered even when permission must be asked for before the
        // install can go ahead.
        installRequested = 1;
        int state = _0o0o0oOoo.installState(this);
        String sourceName;
        String sourceLabel;
        // Only states 0 and 1 are accepted. Any other value throws with a message built from the
        // decoded format and that value.
        if (state != 0) {
            if (state != 1) {
                Integer boxedState = oO0O0Oo0.valueOf(_0o0o0oOoo.installState(this));
                short[] table = getTable();
                int seed = 0xda9b ^ keyOf(_0OO0oOoo.stateMessageSeed());
                String message = o00OoO.plus(decodeStateMessage(table, 0x1ac5a5 ^ keyOf(oO0O0Oo0.stateMessageOffsetSeed()),
                        0x1ac1c8 ^ keyOf(ooO0OoO.stateMessageBoundSeed()), seed), boxedState);
                throw new IllegalArgumentException(message);
            }
            // With keyOf returning 0, this id works out as 0x7f0d7687 ^ 0x1184 ^ 0x1bf7 =
            // 0x7f0d7cf4.
            sourceName = _0o0o0oOoo.getString(this,
                    0x7f0d7687 ^ 0x1184 ^ 0x1bf7 ^ keyOf(_0OO0oOoo.updateProgressIdSeed())
                    ^ keyOf(oo0OoOOo.updateProgressIdMaskSeed()));
            short[] table = getTable();
            int seed = 0x1aa710 ^ keyOf(_0oO0o00O0.updateProgressLabelSeed());
            sourceLabel = decodeTargetText(table, 0x1aab96 ^ keyOf(oO000O.updateProgressLabelOffsetSeed()),
                    0x1ac5f9 ^ keyOf(oO000OOo.updateProgressLabelBoundSeed()), seed);
        } else {
            sourceName = _0o0o0oOoo.getString(this,
                    0x7f0d2efb ^ 0x222a ^ 0x1e24 ^ keyOf(_0OO0oOoo.installProgressIdSeed())
                    ^ keyOf(_00OOO0ooo.installProgressIdMaskSeed()));
            short[] table = getTable();
            int seed = 0x1acbef ^ keyOf(o0oOooOO.installProgressLabelSeed());
            sourceLabel = decodeImageText(table, 0x1aa751 ^ keyOf(o0oOooOO.installProgressLabelOffsetSeed()),
                    0x1aa764 ^ keyOf(ooO0OoO.installProgressLabelBoundSeed()), seed);
        }
        _0oo0oO00o.requireNonNull(sourceName, sourceLabel);
        ProgressHandler handler = new ProgressHandler(this, sourceName);
        // Without the storage check passing, the permission request runs and no install starts
        // from here.
        if (!_00O0o0oOO.hasStoragePermission(this)) {
            oO000OOo.requestStoragePermission(this);
        } else {
            ActivityMainBinding current = _0ooOo0O0O.binding(this);
            short[] table = getTable();
            int seed = 0x1aaf2c ^ keyOf(o00OoO.installBindingNameSeed());
            String bindingName = decodeFormatPattern(table, 0x1aa7d4 ^ keyOf(StateRelay.dialogSeed()),
                    0x1aabdc ^ keyOf(_0ooO00OOo.installBindingNameBoundSeed()), seed);
            if (current == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            MessageDialog dialog;
            // If the space status view is not checked, a non-cancelable need-space dialog is shown
            // instead of installing.
            if (!oO00OO0O.isChecked(FormatRelay.spaceStatusView(current))) {
                dialog = new MessageDialog(this, null, 2);
                _00OOOo0oO.title(dialog, oO0O0Oo0.valueOf(R.string.need_space_on_device_title), null, 2);
                o0Oo0oO0.message(dialog, oO0O0Oo0.valueOf(R.string.need_space_on_device_message), null, null, 6);
                _0O0o0000.positiveButton(dialog, oO0O0Oo0.valueOf(R.string.need_space_on_device_positive_button), null, null, 6);
            } else {
                // Before API 26 there is no per-app install-sources setting, so allowed stays
                // true. From 26 the PackageManager is asked.
                if (Platform.sdkInt() >= 26 ? canRequestInstalls(o0Oo0oO0.getPackageManager(this)) : allowed) {
                    ActivityMainBinding buttonBinding = _0ooOo0O0O.binding(this);
                    if (buttonBinding == null) {
                        _0ooOo0O0O.throwUninitialized(bindingName);
                        throw null;
                    }
                    // The install button is turned off before InstallTask is handed over, so a
                    // second tap cannot start another copy.
                    _0o0o0oOoo.setEnabled(o0Oo0oO0.installButton(buttonBinding), false);
                    _0O00oOOOo.execute(oO00O.newSingleThreadExecutor(), new InstallTask(this, handler));
                    return;
                }
                dialog = new MessageDialog(this, null, 2);
                _00OOOo0oO.title(dialog, oO0O0Oo0.valueOf(R.string.manage_package_installation_title), null, 2);
                o0Oo0oO0.message(dialog, oO0O0Oo0.valueOf(R.string.manage_package_installation_message), null, null,
                        6);
                _00OOO0ooo.negativeButton(dialog, oO0O0Oo0.valueOf(R.string.manage_package_installation_negative_button), null,
                        null, 6);
                _0O0o0000.positiveButton(dialog, oO0O0Oo0.valueOf(R.string.manage_package_installation_positive_button), null,
                        new InstallSettingsCallback(this), 2);
            }
            // Both dialogs are made non-cancelable, so the user must pick one of the offered
            // buttons.
            o0oOooOO.cancelable(dialog, false);
            o0oOooOO.show(dialog);
        }
    }

    /**
     * Fills the title, install button text, permission status, required and free space texts, and
     * the space indicator from the current package and storage state.
     */
    public final void updateAppInfo() {
        short[] table = getTable();
        int seed = 0x1aabb7 ^ keyOf(_0o0o0oooo.infoBindingNameSeed());
        String bindingName = decodeBindingLabel(table, 0xdc3c ^ keyOf(_0OO0oOoo.stateMessageSeed()),
                0x1aba00 ^ keyOf(FormatRelay.bindingSeed()), seed);
        String packageName = _0o0o0oOoo.getString(this, 0x7f17bb27 ^ 0x1643 ^ 0x17d0 ^ keyOf(oooo0OO.targetPackageIdSeed()));
        short[] nameTable = getTable();
        int nameSeed = 0x1aba2e ^ keyOf(oO0oO0Oo.packageNameLabelSeed());
        _0oo0oO00o.requireNonNull(packageName,
                decodeAssetText(nameTable, 0x1ab998 ^ keyOf(StateRelay.targetSeed()),
                0x1abe8f ^ keyOf(_00O000ooo.packageNameLabelBoundSeed()), nameSeed));
        boolean fits = true;
        try {
            // A checked exception must be throwable inside the try for the catch to compile. This
            // never-taken branch provides that, while the real lookup below may throw it.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo info = oO00O.getPackageInfo(o0Oo0oO0.getPackageManager(this), packageName, 0);
            short[] infoTable = getTable();
            int infoSeed = 0x1aa221 ^ keyOf(oooo0OO.packageInfoLabelSeed());
            _0oo0oO00o.requireNonNull(info,
                    decodeTargetText(infoTable, 0x1aba74 ^ keyOf(oo0OoOOo.packageInfoLabelOffsetSeed()),
                    0x1aa70c ^ keyOf(_0OOOoOOO.packageInfoLabelBoundSeed()), infoSeed));
            String requiredVersion = _0o0o0oOoo.getString(this,
                    0x7f176020 ^ 0x255 ^ keyOf(_00OOOo0oO.requiredVersionIdSeed()) ^ keyOf(Platform.versionSeed()));
            short[] versionTable = getTable();
            int versionSeed = 0x1ab66b ^ keyOf(FormatRelay.versionSeed());
            _0oo0oO00o.requireNonNull(requiredVersion,
                    decodeFormatText(versionTable,
                    0xdc79 ^ keyOf(com.afollestad.materialdialogs.internal.list._0o0O00oOo.requiredVersionLabelOffsetSeed()),
                    0x1ac5e3 ^ keyOf(_0o00oOOoo.requiredVersionLabelBoundSeed()), versionSeed));
            // If the version number from the resource is at most the installed version, this shows
            // the install text and sets installState to 0. Otherwise it shows the other text and
            // sets installState to 1.
            if (oO0oO0Oo.parseInt(requiredVersion) <= _0OoOooO.versionCode(info)) {
                ActivityMainBinding current = _0ooOo0O0O.binding(this);
                if (current == null) {
                    _0ooOo0O0O.throwUninitialized(bindingName);
                    throw null;
                }
                oO0O0Oo0.setText(oOoo0OoO.installLabel(current), _0o0o0oOoo.getString(this, R.string.install_app));
                installState = 0;
            } else {
                ActivityMainBinding current = _0ooOo0O0O.binding(this);
                if (current == null) {
                    _0ooOo0O0O.throwUninitialized(bindingName);
                    throw null;
                }
                oO0O0Oo0.setText(oOoo0OoO.installLabel(current),
                        _0o0o0oOoo.getString(this,
                        0x7f0d121a ^ 0x1ee8 ^ keyOf(oO0OOOo.updateAppIdSeed()) ^ keyOf(ValueRelay.versionSeed())));
                installState = 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            ActivityMainBinding current = _0ooOo0O0O.binding(this);
            if (current == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            oO0O0Oo0.setText(oOoo0OoO.installLabel(current), _0o0o0oOoo.getString(this, R.string.install_app));
            installState = 0;
        }
        TextView statusView;
        int statusText;
        if (_00O0o0oOO.hasStoragePermission(this)) {
            ActivityMainBinding current = _0ooOo0O0O.binding(this);
            if (current == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            oo0OoOOo.setChecked(oO0O0Oo0.sdCardPermissionsCheckbox(current), true);
            ActivityMainBinding next = _0ooOo0O0O.binding(this);
            if (next == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            statusView = oO00O.sdPermissionsStatus(next);
            statusText = R.string.permission_granted;
        } else {
            ActivityMainBinding current = _0ooOo0O0O.binding(this);
            if (current == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            oo0OoOOo.setChecked(oO0O0Oo0.sdCardPermissionsCheckbox(current), false);
            ActivityMainBinding next = _0ooOo0O0O.binding(this);
            if (next == null) {
                _0ooOo0O0O.throwUninitialized(bindingName);
                throw null;
            }
            statusView = oO00O.sdPermissionsStatus(next);
            // With keyOf returning 0, this is 0x7f17b607 ^ 0x4ea = 0x7f17b2ed.
            statusText = 0x7f17b607 ^ 0x4ea ^ keyOf(_0oo0oO00o.permissionNotGrantedIdSeed());
        }
        oO0O0Oo0.setText(statusView, _0o0o0oOoo.getString(this, statusText));
        String sizeText = _0o0o0oOoo.getString(this,
                0x7f171797 ^ 0x1979 ^ 0x178c ^ keyOf(_00O0oOOo.requiredSizeIdSeed()) ^ keyOf(_0o0o0oooo.requiredSizeIdMaskSeed()));
        short[] sizeTable = getTable();
        int sizeSeed = 0x1ac43a ^ keyOf(_0o0o0oOoo.requiredSizeLabelSeed());
        _0oo0oO00o.requireNonNull(sizeText,
                decodeSizeName(sizeTable, 0x1ab799 ^ keyOf(_00OOOo0oO.requiredSizeLabelOffsetSeed()),
                0x1abdf6 ^ keyOf(_0O00oOOOo.requiredSizeLabelBoundSeed()), sizeSeed));
        // The required size comes from a string resource. available falls back to 0 when there is
        // no files directory, which always makes the space check below fail for any positive
        // requirement.
        long required = O00ooo0O.parseLong(sizeText);
        File filesDir = _00O0o0oOO.getExternalFilesDir(this, null);
        long available;
        if (filesDir == null) {
            available = 0L;
        } else {
            available = o00OoO.getUsableSpace(filesDir);
        }
        ActivityMainBinding infoBinding = _0ooOo0O0O.binding(this);
        if (infoBinding == null) {
            _0ooOo0O0O.throwUninitialized(bindingName);
            throw null;
        }
        TextView infoView = _0o0o0oooo.targetAppAdditionalInfo(infoBinding);
        Object[] infoArgs = new Object[2];
        infoArgs[0] = _0o0o0oOoo.getString(this,
                0x7f0d1f25 ^ 0x1ae4 ^ 0xb9e ^ 0xe4f ^ keyOf(_0o0o0oo0O.targetAppLabelIdSeed())
                ^ keyOf(_0oOOo0ooo.targetAppLabelIdMaskSeed()));
        // 1048576 is 2^20, so the second format argument is the required size in binary megabytes.
        // For example, 52428800 bytes gives 50.0.
        double requiredBytes = required;
        double megabyte = 1048576;
        infoArgs[1] = _00O0oOOo.valueOf(requiredBytes / megabyte);
        oO0O0Oo0.setText(infoView, _00O000ooo.getString(this, R.string.target_app_additional_info, infoArgs));
        ActivityMainBinding freeBinding = _0ooOo0O0O.binding(this);
        if (freeBinding == null) {
            _0ooOo0O0O.throwUninitialized(bindingName);
            throw null;
        }
        TextView freeView = com.afollestad.materialdialogs.internal.list._0o0O00oOo.freeSpaceText(freeBinding);
        String sign;
        // A negative free amount takes the decoded sign text. Every other amount takes the default
        // from oO000OOo.emptyText.
        if (available < 0L) {
            short[] signTable = getTable();
            int signSeed = 0x1ac1e4 ^ keyOf(_0Oo0000O.negativeSignSeed());
            sign = decodeSignText(signTable, 0x1ab362 ^ keyOf(O00ooo0O.negativeSignOffsetSeed()),
                    0x1ac148 ^ keyOf(oooo0OO.negativeSignBoundSeed()), signSeed);
        } else {
            sign = oO000OOo.emptyText();
        }
        long magnitude;
        // Negating Long.MIN_VALUE overflows back to itself, so that one value is clamped to
        // Long.MAX_VALUE instead of going through the absolute-value helper.
        if (available == Long.MIN_VALUE) {
            magnitude = Long.MAX_VALUE;
        } else {
            magnitude = _0Oo00Oo.abs(available);
        }
        // Formats the free space with decimal unit steps.
        String freeText;
        // Values under 1000 are shown as the plain number followed by a unit. Each step up divides
        // by 1000. The 999950 limit keeps the shown value below 999.95, so 999949 becomes 999.949
        // rather than spilling into the next unit.
        if (magnitude < 1000L) {
            StringBuilder builder = new StringBuilder();
            _0Oo00Oo.append(builder, available);
            short[] unitTable = getTable();
            int unitSeed = 0x1acf54 ^ keyOf(oO000OOo.byteUnitSeed());
            oo0OoOOo.append(builder,
                    decodeIntentAction(unitTable, 0x1ab3c0 ^ keyOf(_0o0o0oOoo.byteUnitOffsetSeed()),
                    0x1ab6bd ^ keyOf(_0o00oOOoo.byteUnitBoundSeed()), unitSeed));
            freeText = _0oOOo0ooo.toString(builder);
        } else if (magnitude < 999950L) {
            // sign and magnitude are passed separately so the format decides how a negative amount
            // is shown. For example, 5_300 bytes gives 5.3 in this branch.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sign;
            double value = magnitude;
            formatArgs[1] = _00O0oOOo.valueOf(value / 1000.0);
            short[] formatTable = getTable();
            int formatSeed = 0xd577 ^ keyOf(ValueRelay.kiloSeed());
            freeText = FormatRelay.format(decodeIconText(formatTable, 0x1ab361 ^ keyOf(oO00O.kiloFormatOffsetSeed()),
                    0x1ab72b ^ keyOf(_0Oo0000O.kiloFormatBoundSeed()), formatSeed), formatArgs);
        } else {
            // Each further branch drops three decimal places with integer division before scaling.
            // For example, 12_345_678_901 becomes kilo 12_345_678, then mega 12_345, which shows
            // as 12.345.
            long kilo = magnitude / 1000L;
            if (kilo < 999950L) {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = sign;
                double value = kilo;
                formatArgs[1] = _00O0oOOo.valueOf(value / 1000.0);
                short[] formatTable = getTable();
                int formatSeed = 0x1aa659 ^ keyOf(_0o0o0oo0O.megaFormatSeed());
                freeText = FormatRelay.format(decodeFormatText(formatTable, 0x1ab250 ^ keyOf(Platform.formatSeed()),
                        0x1abe00 ^ keyOf(_0o00oOOoo.megaFormatBoundSeed()), formatSeed), formatArgs);
            } else {
                long mega = kilo / 1000L;
                if (mega < 999950L) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = sign;
                    double value = mega;
                    formatArgs[1] = _00O0oOOo.valueOf(value / 1000.0);
                    short[] formatTable = getTable();
                    int formatSeed = 0xdd13 ^ keyOf(_0OOOoOOO.gigaFormatSeed());
                    freeText = FormatRelay.format(decodeAuthorityText(formatTable, 0x1ab7b8 ^ keyOf(_0OoOooO.gigaFormatOffsetSeed()),
                            0x1ac62d ^ keyOf(_0Oo00Oo.gigaFormatBoundSeed()), formatSeed), formatArgs);
                } else {
                    long giga = mega / 1000L;
                    if (giga < 999950L) {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = sign;
                        double value = giga;
                        formatArgs[1] = _00O0oOOo.valueOf(value / 1000.0);
                        short[] formatTable = getTable();
                        int formatSeed = 0x1abb01 ^ keyOf(_0O00oOOOo.requiredSizeLabelBoundSeed());
                        freeText = FormatRelay.format(decodeFormatPattern(formatTable, 0x1ab304 ^ keyOf(O00ooo0O.negativeSignOffsetSeed()),
                                0x1aa74d ^ keyOf(ooOO000o.teraFormatBoundSeed()), formatSeed), formatArgs);
                    } else {
                        long tera = giga / 1000L;
                        if (tera < 999950L) {
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = sign;
                            double value = tera;
                            formatArgs[1] = _00O0oOOo.valueOf(value / 1000.0);
                            short[] formatTable = getTable();
                            int formatSeed = 0x1aa79a ^ keyOf(O00ooo0O.petaFormatSeed());
                            freeText = FormatRelay.format(decodeImageText(formatTable, 0x1ac9a7 ^ keyOf(CoreRelay.sizeSeed()),
                                    0x1aa755 ^ keyOf(_0oOoO000o.petaFormatBoundSeed()), formatSeed), formatArgs);
                        } else {
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = sign;
                            double value = tera;
                            // The top branch divides by 1E06 rather than 1000.0 and has no upper
                            // limit.
                            formatArgs[1] = _00O0oOOo.valueOf(value / 1E06);
                            short[] formatTable = getTable();
                            int formatSeed = 0x1acf24 ^ keyOf(_00O0o0oOO.exaFormatSeed());
                            freeText = FormatRelay.format(decodeFormatText(formatTable, 0x1ab77e ^ keyOf(_00OOO0ooo.exaFormatOffsetSeed()),
                                    0x1ac92f ^ keyOf(CoreRelay.largeSizeSeed()), formatSeed), formatArgs);
                        }
                    }
                }
            }
        }
        oO0O0Oo0.setText(freeView, freeText);
        ActivityMainBinding spaceBinding = _0ooOo0O0O.binding(this);
        if (spaceBinding == null) {
            _0ooOo0O0O.throwUninitialized(bindingName);
            throw null;
        }
        // The space indicator is cleared whenever the required size exceeds what is free.
        // startInstall reads this same view before allowing an install.
        oo0OoOOo.setChecked(FormatRelay.spaceStatusView(spaceBinding), required > available ? false : fits);
    }

    /**
     * Request code 1 is the one onRequestPermissionsResult reacts to. Below API 23 there are no
     * runtime permissions, so nothing is requested and the two decoded values are discarded.
     */
    public final void requestStoragePermission() {
        if (Platform.sdkInt() >= 23) {
            String[] permissions = new String[1];
            short[] table = getTable();
            int seed = 0x1aaf51 ^ keyOf(FormatRelay.permissionSeed());
            permissions[0] = decodePermissionName(table, 0x1ab755 ^ keyOf(_0oOOo0ooo.requestedPermissionOffsetSeed()),
                    0x1aba6a ^ keyOf(CoreRelay.requestSeed()), seed);
            oO0000OO.requestPermissions(this, permissions, 1);
        } else {
            short[] table = getTable();
            int seed = 0x1aa30a ^ keyOf(_0o0o0oOoo.legacyRequestSeed());
            decodeAssetDirectory(table, 0xda60 ^ keyOf(_0O00oOOOo.legacyRequestOffsetSeed()),
                    0x1ab676 ^ keyOf(_0o0o0oo0O.legacyRequestBoundSeed()), seed);
            short[] otherTable = getTable();
            int otherSeed = 0x1ab140 ^ keyOf(o00OoO.legacyRequestOtherSeed());
            decodeTargetText(otherTable, 0xddb6 ^ keyOf(Platform.versionSeed()), 0x1ac24f ^ keyOf(ValueRelay.imageSeed()),
                    otherSeed);
        }
    }

    /**
     * From API 24 the file goes under one directory with one decoded name. Older versions use
     * another directory, which is passed to _0oOOo0ooo.requireNonNull first, and a different
     * decoded name.
     */
    public final File getTargetFile() {
        File file;
        if (Platform.sdkInt() >= 24) {
            File directory = _0o00oOOoo.getDataDir(this);
            short[] table = getTable();
            int seed = 0x1aa4ec ^ keyOf(o00OoO.targetFileNameSeed());
            String name = decodeFileText(table, 0x1ac3bd ^ keyOf(CallRelay.apkNameSeed()),
                    0x1ac248 ^ keyOf(ooO0OoO.targetFileNameBoundSeed()), seed);
            file = new File(directory, name);
        } else {
            File directory = oO0oO0Oo.getFilesDirParent(this);
            _0oOOo0ooo.requireNonNull(directory);
            short[] table = getTable();
            int seed = 0x1aa4a3 ^ keyOf(oO00OO0O.legacyTargetFileNameSeed());
            String name = decodeFileNameText(table, 0x1aaf1a ^ keyOf(o0oooo0.legacyTargetFileNameOffsetSeed()),
                    0x1ac246 ^ keyOf(Platform.legacySeed()), seed);
            file = new File(directory, name);
        }
        return file;
    }

    /**
     * Copies the bundled asset to a file in a directory that is passed to oOOoo0.mkdirs first,
     * reports whole-percent progress, then sends an intent for that file.
     */
    public final void copyAndInstallApk(Callback<? super Integer, CallbackResult> onProgress) {
        try {
            File directory = _0o0o0oo0O.getCacheDir(this);
            oOOoo0.mkdirs(directory);
            short[] table = getTable();
            int seed = 0x1ac931 ^ keyOf(oo0OoOOo.tempFilePrefixSeed());
            String prefix = decodeFolderName(table, 0x1ac0ad ^ keyOf(_0oOoO000o.tempFilePrefixOffsetSeed()),
                    0x1ac242 ^ keyOf(o0Oo0oO0.tempFilePrefixBoundSeed()), seed);
            short[] suffixTable = getTable();
            int suffixSeed = 0x1accfa ^ keyOf(CallRelay.targetNameSeed());
            File target = _0o0o0oooo.createTempFile(prefix,
                    decodeTypeText(suffixTable, 0x1ac445 ^ keyOf(O00ooo0O.tempFileSuffixOffsetSeed()),
                    0x1abac4 ^ keyOf(_0Oo0000O.tempFileSuffixBoundSeed()), suffixSeed), directory);
            short[] targetTable = getTable();
            int targetSeed = 0x1abf5c ^ keyOf(oOoo0OoO.tempFileLabelSeed());
            _0oo0oO00o.requireNonNull(target,
                    decodeFileLabel(targetTable, 0x1abfb2 ^ keyOf(_0o0o0oooo.tempFileLabelOffsetSeed()),
                    0x1aae88 ^ keyOf(_0O0o0000.tempFileLabelBoundSeed()), targetSeed));
            AssetManager assets = _0oO0o00O0.getAssets(this);
            short[] assetTable = getTable();
            int assetSeed = 0x1aad96 ^ keyOf(ValueRelay.assetSeed());
            String assetName = decodeAssetName(assetTable, 0x1aa622 ^ keyOf(_0o0o0oOoo.packageAssetNameOffsetSeed()),
                    0x1aab02 ^ keyOf(_00O000ooo.packageAssetNameBoundSeed()), assetSeed);
            // The descriptor is opened only to read the total length and is closed straight away.
            // The copy then reads a separately opened stream of the same asset.
            AssetFileDescriptor descriptor = _0O00o0o0o.openFd(assets, assetName);
            long totalLength;
            try {
                totalLength = _0oO0o00O0.getLength(descriptor);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    _00O0o0oOO.closeFinally(descriptor, e);
                }
            }
            // Success path for the descriptor close. On failure the pending exception is passed
            // instead, and the original is rethrown.
            _00O0o0oOO.closeFinally(descriptor, null);
            InputStream input = oO000O.open(_0oO0o00O0.getAssets(this), assetName);
            Throwable failure;
            copyFailed: {
                FileOutputStream output;
                try {
                    output = new FileOutputStream(target);
                } catch (Throwable e) {
                    failure = e;
                    break copyFailed;
                }
                try {
                    short[] streamTable = getTable();
                    int streamSeed = 0x1ac499 ^ keyOf(_0oOoO000o.inputStreamLabelSeed());
                    _0oo0oO00o.requireNonNull(input,
                            decodeStreamText(streamTable, 0x1aa91f ^ keyOf(_0oOoO000o.inputStreamLabelOffsetSeed()),
                            0x1ac16e ^ keyOf(_0O0o0000.inputStreamLabelBoundSeed()), streamSeed));
                    byte[] buffer = new byte[8192];
                    long copied = 0L;
                    int read = O00ooo0O.read(input, buffer);
                    // lastPercent starts at 0, so 0 is never reported here. Each later whole
                    // percent is reported once. For example, 4_096 of 409_600 bytes gives 1.
                    int lastPercent = 0;
                    for (; read > 0; read = O00ooo0O.read(input, buffer)) {
                        copied += (long) read;
                        _0O0o0000.write(output, buffer, 0, read);
                        // Multiplying before dividing keeps whole-percent precision in long
                        // arithmetic. copied stays within the asset length, so 100 * copied cannot
                        // overflow for any real asset size.
                        int percent = (int) (100 * copied / totalLength);
                        if (percent != lastPercent) {
                            Integer boxedPercent = oO0O0Oo0.valueOf(percent);
                            _0oOOo0ooo.invoke((CallbackLambda) onProgress, boxedPercent);
                            lastPercent = percent;
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            _00O0o0oOO.closeFinally(output, e);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break copyFailed;
                        }
                    }
                }
                // The output is closed before the input. A failure in either close goes through
                // copyFailed, so the intent below is sent only after both streams finished
                // cleanly.
                try {
                    _00O0o0oOO.closeFinally(output, null);
                } catch (Throwable e) {
                    failure = e;
                    break copyFailed;
                }
                _00O0o0oOO.closeFinally(input, null);
                short[] actionTable = getTable();
                int actionSeed = 0x1aaa82 ^ keyOf(ooOO000o.installActionSeed());
                String action = decodeIntentAction(actionTable, 0x1ab0b8 ^ keyOf(_0Oo0000O.installActionOffsetSeed()),
                        0x1ac8cb ^ keyOf(_0O00o0o0o.installActionBoundSeed()), actionSeed);
                Intent intent = new Intent(action);
                Uri uri;
                String uriLabel;
                if (Platform.sdkInt() >= 24) {
                    String ownPackage = oO00OO0O.getPackageName(this);
                    short[] authorityTable = getTable();
                    int authoritySeed = 0x1ab0e3 ^ keyOf(o0Oo0oO0.authoritySuffixSeed());
                    uri = StateRelay.uriForFile(_0o0o0oOoo.getPathStrategy(this,
                            o00OoO.plus(ownPackage,
                            decodeAuthorityText(authorityTable, 0x1ab176 ^ keyOf(_0O00o0o0o.authoritySuffixOffsetSeed()),
                            0x1ac541 ^ keyOf(o0oooo0.authoritySuffixBoundSeed()), authoritySeed))), target);
                    short[] labelTable = getTable();
                    int labelSeed = 0x1aa006 ^ keyOf(_0OoOooO.contentUriLabelSeed());
                    uriLabel = decodeInstallText(labelTable, 0x1ac05e ^ keyOf(o0Oo0oO0.contentUriLabelOffsetSeed()),
                            0xdc8d ^ keyOf(_0OOOoOOO.gigaFormatSeed()), labelSeed);
                } else {
                    uri = _0OOOoOOO.fromFile(target);
                    short[] labelTable = getTable();
                    int labelSeed = 0x1acbbf ^ keyOf(ooOO000o.fileUriLabelSeed());
                    uriLabel = decodeTypeText(labelTable, 0xde2e ^ keyOf(oO0O0Oo0.fileUriLabelOffsetSeed()),
                            0x1abde1 ^ keyOf(oO0O0Oo0.fileUriLabelBoundSeed()), labelSeed);
                }
                _0oo0oO00o.requireNonNull(uri, uriLabel);
                _0o0o0oo0O.setData(intent, uri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving app read
                // access to the URI.
                o00OoO.addFlags(intent, 1);
                short[] extraTable = getTable();
                int extraSeed = 0x1aa7d4 ^ keyOf(_0o00oOOoo.installExtraSeed());
                _0O0o0000.putExtra(intent,
                        decodeFileNameText(extraTable, 0x1abc9e ^ keyOf(_00O0oOOo.installExtraOffsetSeed()),
                        0x1aa707 ^ keyOf(CoreRelay.extraSeed()), extraSeed), true);
                // Request code 2 is what onActivityResult matches to run the cleanup and launch
                // steps.
                _00O0oOOo.startActivityForResult(this, intent, 2);
                return;
            }
            // Shared failure path: the input is closed with the failure, then the failure is
            // rethrown unchanged.
            try {
                throw failure;
            } finally {
                _00O0o0oOO.closeFinally(input, failure);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a JSON index of parts from the asset indexName. It then writes each part under
     * outputDirectory, filled from numbered assets under partsDirectory, and reports progress over
     * the summed sizes.
     */
    public final void copySplitAssets(String partsDirectory, String indexName, File outputDirectory,
            Callback<? super Integer, CallbackResult> onProgress) {
        try {
            InputStream index = oO000O.open(_0oO0o00O0.getAssets(this), indexName);
            short[] table = getTable();
            int seed = 0x1ac0e0 ^ keyOf(_0o0o0oOoo.indexStreamLabelSeed());
            _0oo0oO00o.requireNonNull(index,
                    decodeStreamName(table, 0x1ab4d0 ^ keyOf(_0OOOoOOO.indexStreamLabelOffsetSeed()),
                    0x1abd93 ^ keyOf(_0o00oOOoo.indexStreamLabelBoundSeed()), seed));
            ArrayList parts;
            try {
                short[] labelTable = getTable();
                int labelSeed = 0xd7be ^ keyOf(oOoo0OoO.indexCheckLabelSeed());
                Platform.checkNotNull(index,
                        decodeStreamLabel(labelTable, 0x1ac4d6 ^ keyOf(_0ooOo0O0O.indexCheckLabelOffsetSeed()),
                        0x1ac948 ^ keyOf(o00OoO.indexCheckLabelBoundSeed()), labelSeed));
                parts = new ArrayList<>();
                Charset charset = com.afollestad.materialdialogs.internal.list._0o0O00oOo.utf8();
                InputStreamReader streamReader = new InputStreamReader(index, charset);
                JsonReader reader = new JsonReader(streamReader);
                // The index is read as a JSON array of objects. Each object becomes one AssetPart,
                // and unknown keys are passed over.
                _0O00o0o0o.beginArray(reader);
                // Reads the index: one object per part with its name and size.
                while (true) {
                    boolean more = _0Oo00Oo.hasNext(reader);
                    // size is reset for every object, so a part whose size key is missing gets 0
                    // and produces an empty file.
                    long size = 0L;
                    if (!more) {
                        break;
                    }
                    _0OO0oOoo.beginObject(reader);
                    // A part with no name key keeps this default name.
                    String name = oO000OOo.emptyText();
                    while (_0Oo00Oo.hasNext(reader)) {
                        String key = oO0OOOo.nextName(reader);
                        short[] keyTable = getTable();
                        int keySeed = 0x1aa3d6 ^ keyOf(FormatRelay.entrySeed());
                        if (_0o0o0oo0O.equals(key,
                                decodeKeyName(keyTable, 0x1abb10 ^ keyOf(_0o00oOOoo.nameKeyOffsetSeed()),
                                0x1aaf7d ^ keyOf(_0oO0o00O0.updateProgressLabelSeed()), keySeed))) {
                            name = _0OOOoOOO.nextString(reader);
                            short[] nameTable = getTable();
                            int nameSeed = 0x1ace79
                                    ^ keyOf(com.afollestad.materialdialogs.internal.list._0o0O00oOo.partNameLabelSeed());
                            _0oo0oO00o.requireNonNull(name,
                                    decodeEntryName(nameTable, 0x1ab01f ^ keyOf(O00ooo0O.partNameLabelOffsetSeed()),
                                    0x1ab713 ^ keyOf(_00O0o0oOO.partNameLabelBoundSeed()), nameSeed));
                            continue;
                        }
                        short[] sizeTable = getTable();
                        int sizeSeed = 0x1aab1e ^ keyOf(ooOO000o.installActionSeed());
                        if (_0o0o0oo0O.equals(key,
                                decodeFileText(sizeTable, 0x1ac760 ^ keyOf(o00OoO.sizeKeyOffsetSeed()),
                                0x1ab35e ^ keyOf(_0o0o0oo0O.sizeKeyBoundSeed()), sizeSeed))) {
                            size = oO000OOo.nextLong(reader);
                        } else {
                            reader.skipValue();
                        }
                    }
                    // Parts keep index order. The copy below depends on that order, because the
                    // numbered assets are read strictly in sequence.
                    com.afollestad.materialdialogs.internal.list._0o0O00oOo.add(parts, new AssetPart(name, size));
                    _0o00oOOoo.endObject(reader);
                }
                _0oOOo0ooo.endArray(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    _00O0o0oOO.closeFinally(index, e);
                }
            }
            _00O0o0oOO.closeFinally(index, null);
            short[] listTable = getTable();
            int listSeed = 0x1aa109 ^ keyOf(O00ooo0O.partListLabelSeed());
            Platform.checkNotNull(parts,
                    decodeEntryName(listTable, 0xdeb2 ^ keyOf(ValueRelay.checkSeed()),
                    0x1ab6ef ^ keyOf(_0O0o0000.partListLabelBoundSeed()), listSeed));
            // total is the sum of declared sizes and is the divisor for every progress value
            // below.
            Iterator sizes = _0OO0oOoo.iterator(parts);
            long total = 0L;
            while (Platform.hasNext(sizes)) {
                AssetPart part = (AssetPart) _0o0o0oooo.next(sizes);
                short[] partTable = getTable();
                int partSeed = 0xd5b4 ^ keyOf(o0oooo0.partLabelSeed());
                Platform.checkNotNull(part,
                        decodeItemName(partTable, 0x1ac7d2 ^ keyOf(_0ooOo0O0O.partLabelOffsetSeed()),
                        0x1ab35c ^ keyOf(_0O0o0000.partLabelBoundSeed()), partSeed));
                total += oO0000OO.longValue(_0o0o0oOoo.valueOf(oO0OOOo.getSize(part)));
            }
            // lastPercent starts at -1 so the first computation, which always gives 0 because
            // nothing is written yet, is reported before any copying.
            long lastPercent = -1L;
            long written = 0 + 0L;
            long hundred = 100;
            long percent = hundred * written / total;
            if (percent > -1L) {
                CoreRelay.invoke(onProgress, oO0O0Oo0.valueOf((int) percent));
                lastPercent = percent;
            }
            byte[] buffer = new byte[8192];
            long chunk = 8192;
            InputStream source;
            Throwable failure;
            // Parts are read back to back from the numbered assets under partsDirectory.
            failed: {
                Iterator entries;
                int partNumber;
                try {
                    entries = _0oOOo0ooo.iterator(parts);
                    source = null;
                    partNumber = 1;
                } catch (Throwable e) {
                    failure = e;
                    source = null;
                    break failed;
                }
                while (true) {
                    finished: {
                        AssetPart entry;
                        FileOutputStream output;
                        try {
                            if (!Platform.hasNext(entries)) {
                                break finished;
                            }
                            entry = (AssetPart) _0o0o0oooo.next(entries);
                            String entryName = o0Oo0oO0.getName(entry);
                            File outFile = new File(outputDirectory, entryName);
                            // Parent directories are created first, so names in the index may
                            // contain subpaths.
                            File parent = _0oOOo0ooo.getParentFile(outFile);
                            if (parent != null) {
                                oOOoo0.mkdirs(parent);
                            }
                            output = new FileOutputStream(outFile);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        closeOutput: {
                            Throwable writeFailure;
                            writeFailed: {
                                try {
                                    long remaining = oO0OOOo.getSize(entry);
                                    while (remaining > 0L) {
                                        // chunk is shared by every part, so its full size is saved
                                        // here and restored after each step. Without the restore,
                                        // a short tail step such as 300 bytes would cap every
                                        // later step at 300.
                                        long savedChunk = chunk;
                                        if (chunk > remaining) {
                                            chunk = remaining;
                                        }
                                        int count = (int) chunk;
                                        // buffer holds 8192 bytes, so a step larger than that is
                                        // rejected before any read. Because chunk starts at 8192
                                        // and only shrinks, this holds unless those two values
                                        // drift apart.
                                        if ((count <= 8192 ? 1 : 0) == 0) {
                                            short[] errorTable = getTable();
                                            int errorSeed = 0xd8dc ^ keyOf(_0oOoO000o.stepSizeErrorSeed());
                                            String message = _0o0o0oOoo.stringValueOf(decodeErrorText(errorTable,
                                                    0x1ab5e3 ^ keyOf(CoreRelay.errorSeed()),
                                                    0x1ab9fa ^ keyOf(_00OOO0ooo.installProgressIdMaskSeed()), errorSeed));
                                            throw new IllegalArgumentException(message);
                                        }
                                        // Keeps filling until count bytes are in the buffer, so
                                        // each write below is exactly one full step.
                                        int left = count;
                                        int offset = 0;
                                        while (left > 0) {
                                            // A numbered asset is opened here only when no stream
                                            // is current, which happens on the first read. Later
                                            // numbers are opened when the current asset ends.
                                            if (source == null) {
                                                if (source != null) {
                                                    _0o00oOOoo.close(source);
                                                }
                                                AssetManager assets = _0oO0o00O0.getAssets(this);
                                                StringBuilder builder = new StringBuilder();
                                                // Numbered asset paths are partsDirectory, "/", then
                                                // the counter. For example, "data" gives "data/1",
                                                // "data/2" and so on. partNumber starts at 1 and
                                                // goes up by one per opened asset, so the numbers
                                                // must have no gaps.
                                                oo0OoOOo.append(builder, partsDirectory);
                                                oO00O.append(builder, '/');
                                                oO0000OO.append(builder, partNumber);
                                                source = oO000O.open(assets, _0oOOo0ooo.toString(builder));
                                                partNumber++;
                                            }
                                            int read;
                                            gotBytes: {
                                                AssetManager assets;
                                                try {
                                                    _0oOOo0ooo.requireNonNull(source);
                                                    read = Platform.read(source, buffer, offset, left);
                                                    // A read that returns bytes keeps the current
                                                    // numbered asset, even when it is shorter than asked.
                                                    // Only its end (-1) closes it and opens the next one,
                                                    // so one part can span several numbered assets and
                                                    // one asset can feed several parts.
                                                    if (read != -1) {
                                                        break gotBytes;
                                                    }
                                                    _0o00oOOoo.close(source);
                                                    assets = _0oO0o00O0.getAssets(this);
                                                } catch (Throwable e) {
                                                    writeFailure = e;
                                                    break writeFailed;
                                                }
                                                StringBuilder builder = new StringBuilder();
                                                oo0OoOOo.append(builder, partsDirectory);
                                                oO00O.append(builder, '/');
                                                oO0000OO.append(builder, partNumber);
                                                source = oO000O.open(assets, _0oOOo0ooo.toString(builder));
                                                partNumber++;
                                            }
                                            // A read of -1 or 0 adds nothing, so offset and left
                                            // only move by bytes actually received.
                                            if (read > 0) {
                                                offset += read;
                                                left -= read;
                                            }
                                        }
                                        CoreRelay.write(output, buffer, 0, count);
                                        long done = count;
                                        written += done;
                                        // Progress is measured against the sum of all declared
                                        // part sizes and is reported only when it rises. For
                                        // example, written 3_000_000 of total 12_000_000 gives 25,
                                        // reported once.
                                        long current = hundred * written / total;
                                        if (current > lastPercent) {
                                            CoreRelay.invoke(onProgress, oO0O0Oo0.valueOf((int) current));
                                            lastPercent = current;
                                        }
                                        remaining -= done;
                                        chunk = savedChunk;
                                    }
                                    break closeOutput;
                                } catch (Throwable e) {
                                    writeFailure = e;
                                }
                            }
                            // A write or read failure is passed to the close helper for this
                            // entry's output, and whatever comes out becomes failure. The outer
                            // path then closes source and rethrows it.
                            Throwable pending = writeFailure;
                            try {
                                throw pending;
                            } catch (Throwable rethrown) {
                                try {
                                    _00O0o0oOO.closeFinally(output, pending);
                                    throw rethrown;
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break;
                                }
                            }
                        }
                        // A clean close moves on to the next part. A failing close ends the loop
                        // with that failure.
                        try {
                            _00O0o0oOO.closeFinally(output, null);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        break;
                    }
                    // Normal end after the last part: the stream still open, if any, is closed
                    // before returning.
                    if (source != null) {
                        _0o00oOOoo.close(source);
                    }
                    return;
                }
            }
            // Failure path: any open numbered asset is closed before the failure is rethrown.
            if (source != null) {
                _0o00oOOoo.close(source);
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists one decoded asset directory and checks for one decoded name. A null listing counts as
     * empty, so the answer is then false.
     */
    public final boolean hasPackageAsset() {
        AssetManager assets = _0oO0o00O0.getAssets(this);
        short[] table = getTable();
        int seed = 0x1acf1f ^ keyOf(_0O00oOOOo.packageAssetDirectorySeed());
        String[] listed = _00O0o0oOO.list(assets,
                decodeAssetDirectory(table, 0x1acacb ^ keyOf(oO000OOo.packageAssetDirectoryOffsetSeed()),
                0x1ab362 ^ keyOf(Platform.formatSeed()), seed));
        // A null list from the asset manager is replaced by an empty array, so the membership test
        // never sees null.
        String[] names = listed == null ? new String[0] : listed;
        short[] nameTable = getTable();
        int nameSeed = 0x1ab982 ^ keyOf(oO00OO0O.packageAssetFileSeed());
        return ooOO000o.contains(names,
                decodeAssetFileName(nameTable, 0x1ac6d3 ^ keyOf(_00O0oOOo.packageAssetFileOffsetSeed()),
                0xdc4b ^ keyOf(_00O0oOOo.packageAssetFileBoundSeed()), nameSeed));
    }

    /**
     * Same check as hasPackageAsset with a different directory and name. A null listing also
     * yields false here.
     */
    public final boolean hasArchiveAsset() {
        AssetManager assets = _0oO0o00O0.getAssets(this);
        short[] table = getTable();
        int seed = 0x1ab885 ^ keyOf(oO0oO0Oo.archiveAssetDirectorySeed());
        String[] listed = _00O0o0oOO.list(assets,
                decodeStreamText(table, 0x1abeaa ^ keyOf(_00O0o0oOO.archiveAssetDirectoryOffsetSeed()), 0x1abe4d ^ keyOf(ValueRelay.listSeed()),
                seed));
        String[] names = listed == null ? new String[0] : listed;
        short[] nameTable = getTable();
        int nameSeed = 0x1aa529 ^ keyOf(_0OO0oOoo.archiveAssetFileSeed());
        return ooOO000o.contains(names,
                decodeAssetText(nameTable, 0x1aa8ed ^ keyOf(ValueRelay.nameSeed()), 0x1aab97 ^ keyOf(oo0OoOOo.archiveAssetFileBoundSeed()),
                nameSeed));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the result of the install started in copyAndInstallApk. Code 3 is
        // handled only when the result is RESULT_OK (-1).
        if (requestCode != 2) {
            if (requestCode == 3 && resultCode == -1) {
                // From API 31 the activity is restarted in a fresh task with a boolean extra set,
                // and the process then exits. The RuntimeException is raised only if control comes
                // back from the exit call.
                if (Platform.sdkInt() >= 31) {
                    Context appContext = _0ooOo0O0O.getApplicationContext(this);
                    Context launchContext = _0ooOo0O0O.getApplicationContext(this);
                    short[] table = getTable();
                    int seed = 0x1ab5a7 ^ keyOf(_0o0o0oooo.launchContextLabelSeed());
                    _0oo0oO00o.requireNonNull(launchContext,
                            decodeContextName(table, 0x1aadc8 ^ keyOf(_0OO0oOoo.launchContextLabelOffsetSeed()),
                            0x1ab25b ^ keyOf(oO00O.kiloFormatOffsetSeed()), seed));
                    short[] checkTable = getTable();
                    int checkSeed = 0x1ab08d
                            ^ keyOf(com.afollestad.materialdialogs.internal.list._0o0O00oOo.launchContextCheckSeed());
                    Platform.checkNotNull(launchContext,
                            decodeContextText(checkTable, 0x1abdcc ^ keyOf(CallRelay.contextSeed()),
                            0x1aaae5 ^ keyOf(_00OOOo0oO.launchContextCheckBoundSeed()), checkSeed));
                    Intent restart = new Intent(launchContext, MainActivity.class);
                    short[] extraTable = getTable();
                    int extraSeed = 0x1aa979 ^ keyOf(ValueRelay.nameSeed());
                    _0O0o0000.putExtra(restart,
                            decodeStreamName(extraTable, 0x1aa987 ^ keyOf(CallRelay.restartSeed()),
                            0x1ac24b ^ keyOf(com.afollestad.materialdialogs.internal.list._0o0O00oOo.restartExtraBoundSeed()),
                            extraSeed), true);
                    // 268468224 is 0x10008000, that is FLAG_ACTIVITY_NEW_TASK |
                    // FLAG_ACTIVITY_CLEAR_TASK, so the restart replaces the whole existing task.
                    o00OoO.addFlags(restart, 268468224);
                    _0OoOooO.startActivity(appContext, restart);
                    Platform.exit(0);
                    short[] messageTable = getTable();
                    int messageSeed = 0x1acae9 ^ keyOf(oO0OOOo.updateAppIdSeed());
                    String message = decodeFileLabel(messageTable, 0x1ac656 ^ keyOf(ooOO000o.exitErrorOffsetSeed()),
                            0x1aaa87 ^ keyOf(_0Oo0000O.exitErrorBoundSeed()), messageSeed);
                    throw new RuntimeException(message);
                }
                _0O0o0000.startInstall(this);
            }
        } else {
            // After the install returns, the copy directory is removed if it still exists. The
            // walk visits every entry even after a deletion fails, and a failure stops the inner
            // loop from restarting.
            File directory = _0o0o0oo0O.getCacheDir(this);
            if (com.afollestad.materialdialogs.internal.list._0o0O00oOo.exists(directory)) {
                short[] table = getTable();
                int seed = 0x1ab2b7 ^ keyOf(_0ooOo0O0O.copyDirectoryLabelSeed());
                Platform.checkNotNull(directory,
                        decodeFileName(table, 0x1ab5d3 ^ keyOf(_0ooO00OOo.copyDirectoryLabelOffsetSeed()),
                        0x1ac5f0 ^ keyOf(oO000OOo.updateProgressLabelBoundSeed()), seed));
                short[] labelTable = getTable();
                int labelSeed = 0x1aaf1a ^ keyOf(_00OOO0ooo.copyDirectoryCheckSeed());
                // Each null check carries its own decoded label, so a failure names the argument
                // that was null.
                Platform.checkNotNull(directory,
                        decodeStateMessage(labelTable, 0xdf09 ^ keyOf(_0Oo0000O.copyDirectoryCheckOffsetSeed()),
                        0x1aa74f ^ keyOf(oOoo0OoO.copyDirectoryCheckBoundSeed()), labelSeed));
                WalkDirection direction = _0oOOo0ooo.bottomUp();
                short[] directoryTable = getTable();
                int directorySeed = 0xef9 ^ keyOf(oo0OoOOo.walkDirectoryLabelSeed());
                Platform.checkNotNull(directory,
                        decodeDirectionName(directoryTable, 0x1abe60 ^ keyOf(_0Oo0000O.walkDirectoryLabelOffsetSeed()),
                        0x1ab2ea ^ keyOf(o0oOooOO.walkDirectoryLabelBoundSeed()), directorySeed));
                short[] directionTable = getTable();
                int directionSeed = 0x1abe54 ^ keyOf(oO0O0Oo0.walkDirectionLabelSeed());
                Platform.checkNotNull(direction,
                        decodeWalkName(directionTable, 0x1abda9 ^ keyOf(oO000OOo.walkDirectionLabelOffsetSeed()),
                        0xdcf3 ^ keyOf(CoreRelay.walkSeed()), directionSeed));
                // Deletes the directory tree, tracking whether every entry is gone.
                Iterator files = Platform.iterator(new FileWalk(directory, direction));
                // The outer loop sets allDeleted back to 1 after each successful delete. The walk
                // ends only when the iterator is exhausted.
                walk: while (true) {
                    int allDeleted = 1;
                    while (true) {
                        FileWalkIterator walker = (FileWalkIterator) files;
                        if (!o0oooo0.hasNext(walker)) {
                            break walk;
                        }
                        File file = (File) _0oOoO000o.next(walker);
                        if ((oO0O0Oo0.delete(file)
                                || !com.afollestad.materialdialogs.internal.list._0o0O00oOo.exists(file))
                                && allDeleted != 0) {
                            break;
                        }
                        allDeleted = 0;
                    }
                }
            }
            // The package named by the resource is launched only on RESULT_OK and only if a launch
            // intent exists. A missing activity is ignored, so the call after it always runs.
            if (resultCode == -1) {
                Intent launch = _0OoOooO.getLaunchIntentForPackage(o0Oo0oO0.getPackageManager(this),
                        _0o0o0oOoo.getString(this,
                        0x7f0d7c61 ^ 0x1cb ^ 0x71e ^ keyOf(ooO0OoO.launchPackageIdSeed())
                        ^ keyOf(_0oOoO000o.launchPackageIdMaskSeed())));
                if (launch != null) {
                    try {
                        oO0O0Oo0.startActivity(this, launch);
                    } catch (ActivityNotFoundException e) {
                        // No activity to launch; carry on.
                    }
                }
                ooO0OoO.finish(this);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater inflater = oO000OOo.getLayoutInflater(this);
        View view = _0oo0oO00o.inflate(inflater, R.layout.activity_main, null, false);
        // missingId always holds the id currently being looked up. Any lookup that returns null
        // falls through to the NullPointerException at the end, which names that id.
        int missingId = 0x7f083111 ^ 0x22e6 ^ 0x1a20 ^ keyOf(oOoo0OoO.copyDirectoryCheckBoundSeed()) ^ keyOf(_0OO0oOoo.appIconIdSeed());
        CircleImageView appIcon = (CircleImageView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                missingId);
        if (appIcon != null) {
            missingId = 0x7f087136 ^ 0x12c1 ^ 0x124a ^ keyOf(oo0OoOOo.separatorIdSeed())
                    ^ keyOf(_0ooO00OOo.separatorIdMaskSeed());
            View separator = com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view, missingId);
            if (separator != null) {
                missingId = 0x7f084ac0 ^ 0x249c ^ 0x1e5e ^ 0x16cd ^ keyOf(_00O0oOOo.webViewIdSeed())
                        ^ keyOf(oO0O0Oo0.webViewIdMaskSeed());
                WebView webView = (WebView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view, missingId);
                if (webView != null) {
                    missingId = 0x7f129ad0 ^ 0x21eb ^ 0x193 ^ keyOf(_0OO0oOoo.contentLayoutIdSeed());
                    LinearLayout contentLayout = (LinearLayout) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                            missingId);
                    if (contentLayout != null) {
                        missingId = 0x7f12bc81 ^ 0x1253 ^ 0x12eb ^ 0xbab ^ keyOf(_0Oo0000O.kiloFormatBoundSeed());
                        TextView titleText = (TextView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                missingId);
                        if (titleText != null) {
                            missingId = 0x7f12c8c8 ^ 0x1d18 ^ 0x1b07 ^ 0x807 ^ keyOf(_00OOOo0oO.guidelineIdSeed());
                            Guideline guideline = (Guideline) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                    missingId);
                            if (guideline != null) {
                                missingId = 0x7f12848e ^ 0x1e59 ^ 0x20c2 ^ keyOf(oO0oO0Oo.messageTextIdSeed());
                                TextView messageText = (TextView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                        missingId);
                                if (messageText != null) {
                                    missingId = 0x7f084cf5 ^ 0x2274 ^ 0x15fe ^ keyOf(_0o00oOOoo.checkBoxIdSeed())
                                            ^ keyOf(oO00O.checkBoxIdMaskSeed());
                                    CheckBox checkBox = (CheckBox) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                            missingId);
                                    if (checkBox != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        CheckBox sdCardCheckbox = (CheckBox) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                R.id.sd_card_permissions_checkbox);
                                        if (sdCardCheckbox != null) {
                                            TextView sdStatus = (TextView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                    R.id.sd_permissions_status);
                                            if (sdStatus != null) {
                                                TextView additionalInfo = (TextView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                        R.id.target_app_additional_info);
                                                if (additionalInfo != null) {
                                                    TextView targetName = (TextView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                            R.id.target_app_name);
                                                    if (targetName != null) {
                                                        View topBar = com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                                R.id.top_bar);
                                                        if (topBar != null) {
                                                            View topBarBottom = com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                                    R.id.top_bar_bottom);
                                                            if (topBarBottom != null) {
                                                                Guideline topBarGuideline = (Guideline) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                                        R.id.top_bar_guideline);
                                                                if (topBarGuideline != null) {
                                                                    ImageView websiteImage = (ImageView) com.afollestad.materialdialogs.internal.list._0o0O00oOo.findViewById(view,
                                                                            R.id.website_image);
                                                                    if (websiteImage != null) {
                                                                        // root is passed twice, once as the binding's root
                                                                        // and once as its constraint layout, because the
                                                                        // inflated view itself is that layout.
                                                                        ActivityMainBinding created = new ActivityMainBinding(root, appIcon,
                                                                                separator, webView, contentLayout, titleText, guideline,
                                                                                messageText, checkBox, root, sdCardCheckbox, sdStatus,
                                                                                additionalInfo, targetName, topBar, topBarBottom,
                                                                                topBarGuideline, websiteImage);
                                                                        short[] table = getTable();
                                                                        int seed = 0x1ab230
                                                                                ^ keyOf(_0OO0oOoo.createdBindingLabelSeed());
                                                                        _0oo0oO00o.requireNonNull(created,
                                                                                decodeBindingName(table,
                                                                                0x1ac630
                                                                                ^ keyOf(oO000OOo.updateProgressLabelBoundSeed()),
                                                                                0x1abdd1
                                                                                ^ keyOf(ooO0OoO.createdBindingLabelBoundSeed()), seed));
                                                                        // binding must be set before any of the lookups
                                                                        // below, since every later step fetches the binding
                                                                        // again and treats null as fatal.
                                                                        binding = created;
                                                                        short[] fieldTable = getTable();
                                                                        int fieldSeed = 0x1aa474
                                                                                ^ keyOf(oO00O.bindingFieldNameSeed());
                                                                        String bindingName = decodeBindingField(fieldTable,
                                                                                0x1ac68b
                                                                                ^ keyOf(oO0000OO.bindingFieldNameOffsetSeed()),
                                                                                0x1ac543
                                                                                ^ keyOf(_0Oo0000O.bindingFieldNameBoundSeed()),
                                                                                fieldSeed);
                                                                        // The root view is set as content before the title,
                                                                        // listeners and images are filled in.
                                                                        oOOoo0.setContentView(this, root);
                                                                        // 0x10 matches
                                                                        // View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, which
                                                                        // exists from API 26. It is ORed in so the flags
                                                                        // already on the decor view are kept.
                                                                        if (Platform.sdkInt() >= 26) {
                                                                            View decor = _0oOoO000o.getDecorView(_0oO0o00O0.getWindow(this));
                                                                            O00ooo0O.setSystemUiVisibility(decor,
                                                                                    _0oO0o00O0.getSystemUiVisibility(decor) | 0x10);
                                                                        }
                                                                        ActivityMainBinding titleBinding = _0ooOo0O0O.binding(this);
                                                                        if (titleBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        oO0O0Oo0.setText(oO0oO0Oo.targetAppName(titleBinding),
                                                                                _0o0o0oOoo.getString(this,
                                                                                0x7f17d41f ^ 0x1167
                                                                                ^ keyOf(o0oooo0.authoritySuffixBoundSeed())));
                                                                        ActivityMainBinding buttonBinding = _0ooOo0O0O.binding(this);
                                                                        if (buttonBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        _0O00o0o0o.setOnClickListener(o0Oo0oO0.installButton(buttonBinding),
                                                                                new InstallClickListener(this));
                                                                        ActivityMainBinding imageBinding = _0ooOo0O0O.binding(this);
                                                                        if (imageBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CallRelay.setOnClickListener(oO000OOo.websiteImage(imageBinding),
                                                                                new WebsiteClickListener(this));
                                                                        short[] iconTable = getTable();
                                                                        int iconSeed = 0x1ab8ca
                                                                                ^ keyOf(_0Oo00Oo.iconAssetSeed());
                                                                        String iconAsset = decodeIconText(iconTable,
                                                                                0x1abd93
                                                                                ^ keyOf(_0OOOoOOO.iconAssetOffsetSeed()),
                                                                                0x1ab69b
                                                                                ^ keyOf(_00O0oOOo.iconAssetBoundSeed()),
                                                                                iconSeed);
                                                                        ActivityMainBinding iconBinding = _0ooOo0O0O.binding(this);
                                                                        if (iconBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CircleImageView icon = StateRelay.appIcon(iconBinding);
                                                                        short[] iconCheckTable = getTable();
                                                                        int iconCheckSeed = 0xf5a
                                                                                ^ keyOf(_0o0o0oooo.iconCheckLabelSeed());
                                                                        _0oo0oO00o.requireNonNull(icon,
                                                                                decodeFormatText(iconCheckTable,
                                                                                0x1acdaf
                                                                                ^ keyOf(_00O0oOOo.iconCheckLabelOffsetSeed()),
                                                                                0x1aaecf
                                                                                ^ keyOf(_0OOOoOOO.iconCheckLabelBoundSeed()),
                                                                                iconCheckSeed));
                                                                        try {
                                                                            // Same compile-time requirement as in updateAppInfo,
                                                                            // so that a missing icon asset can be caught.
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            InputStream iconStream = oO000O.open(_0oO0o00O0.getAssets(this),
                                                                                    iconAsset);
                                                                            _00O0oOOo.setImageDrawable(icon, _0oO0o00O0.createFromStream(iconStream, null));
                                                                            _0o00oOOoo.close(iconStream);
                                                                        } catch (FileNotFoundException e) {
                                                                            // Missing icon asset leaves the default image.
                                                                        }
                                                                        short[] imageTable = getTable();
                                                                        int imageSeed = 0x1ac982
                                                                                ^ keyOf(ValueRelay.imageSeed());
                                                                        String imageAsset = decodeImageText(imageTable,
                                                                                0x1ab999
                                                                                ^ keyOf(_00O0o0oOO.archiveAssetDirectoryOffsetSeed()),
                                                                                0xdc73
                                                                                ^ keyOf(o00OoO.websiteImageAssetBoundSeed()), imageSeed);
                                                                        ActivityMainBinding websiteBinding = _0ooOo0O0O.binding(this);
                                                                        if (websiteBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        ImageView websiteView = oO000OOo.websiteImage(websiteBinding);
                                                                        short[] imageCheckTable = getTable();
                                                                        int imageCheckSeed = 0x1ab135
                                                                                ^ keyOf(_0o00oOOoo.websiteImageCheckLabelSeed());
                                                                        _0oo0oO00o.requireNonNull(websiteView,
                                                                                decodePermissionName(imageCheckTable,
                                                                                0x1abee6
                                                                                ^ keyOf(StateRelay.imageSeed()),
                                                                                0xdc30
                                                                                ^ keyOf(CoreRelay.imageSeed()),
                                                                                imageCheckSeed));
                                                                        try {
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            InputStream imageStream = oO000O.open(_0oO0o00O0.getAssets(this),
                                                                                    imageAsset);
                                                                            _0O0o0000.setImageDrawable(websiteView, _0oO0o00O0.createFromStream(imageStream, null));
                                                                            _0o00oOOoo.close(imageStream);
                                                                        } catch (FileNotFoundException e) {
                                                                            // Missing website asset leaves the default image.
                                                                        }
                                                                        ActivityMainBinding checkBinding = _0ooOo0O0O.binding(this);
                                                                        if (checkBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CheckBox permissionBox = oO0O0Oo0.sdCardPermissionsCheckbox(checkBinding);
                                                                        StorageCheckHandler checkHandler = new StorageCheckHandler(this);
                                                                        oO00OO0O.setOnCheckedChangeListener(permissionBox, new CheckedChangeAdapter(checkHandler));
                                                                        ActivityMainBinding webBinding = _0ooOo0O0O.binding(this);
                                                                        if (webBinding == null) {
                                                                            _0ooOo0O0O.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        WebView web = _0O0o0000.webView(webBinding);
                                                                        String page = _0o0o0oOoo.getString(this,
                                                                                0x7f178531 ^ 0x264c ^ 0x19e2
                                                                                ^ keyOf(oo0OoOOo.webPageIdSeed()));
                                                                        short[] typeTable = getTable();
                                                                        int typeSeed = 0x1abf30
                                                                                ^ keyOf(_0o0o0oooo.webMimeTypeSeed());
                                                                        String webType = decodeWebType(typeTable,
                                                                                0x1aab6a
                                                                                ^ keyOf(FormatRelay.webSeed()),
                                                                                0x1aab8a
                                                                                ^ keyOf(_0oo0oO00o.webMimeTypeBoundSeed()),
                                                                                typeSeed);
                                                                        short[] textTable = getTable();
                                                                        int textSeed = 0x1ab1d8
                                                                                ^ keyOf(_0o0o0oOoo.webEncodingSeed());
                                                                        _0oO0o00O0.loadData(web, page, webType,
                                                                                decodeWebText(textTable,
                                                                                0x1ab994
                                                                                ^ keyOf(oooo0OO.webEncodingOffsetSeed()),
                                                                                0x1aa766
                                                                                ^ keyOf(oO0OOOo.webEncodingBoundSeed()),
                                                                                textSeed));
                                                                        StateRelay.refresh(this);
                                                                        Intent launchIntent = oO00OO0O.getIntent(this);
                                                                        short[] extraTable = getTable();
                                                                        int extraSeed = 0x1abacb
                                                                                ^ keyOf(_0oOoO000o.launchExtraSeed());
                                                                        // A true boolean extra on the launch intent triggers
                                                                        // the install button at once, just as a user tap
                                                                        // would.
                                                                        if (Platform.getBooleanExtra(launchIntent,
                                                                                decodeExtraName(extraTable,
                                                                                0x1abe4b
                                                                                ^ keyOf(StateRelay.launchSeed()),
                                                                                0x1abda0
                                                                                ^ keyOf(FormatRelay.launchSeed()),
                                                                                extraSeed), false)) {
                                                                            ActivityMainBinding launchBinding = _0ooOo0O0O.binding(this);
                                                                            if (launchBinding == null) {
                                                                                _0ooOo0O0O.throwUninitialized(bindingName);
                                                                                throw null;
                                                                            }
                                                                            CallRelay.performClick(o0Oo0oO0.installButton(launchBinding));
                                                                        }
                                                                        return;
                                                                    }
                                                                    // The else branches from here outward record which
                                                                    // of the later views was missing, in the reverse
                                                                    // order of lookup.
                                                                    missingId = R.id.website_image;
                                                                } else {
                                                                    missingId = R.id.top_bar_guideline;
                                                                }
                                                            } else {
                                                                missingId = R.id.top_bar_bottom;
                                                            }
                                                        } else {
                                                            missingId = R.id.top_bar;
                                                        }
                                                    } else {
                                                        missingId = R.id.target_app_name;
                                                    }
                                                } else {
                                                    missingId = R.id.target_app_additional_info;
                                                }
                                            } else {
                                                missingId = R.id.sd_permissions_status;
                                            }
                                        } else {
                                            missingId = R.id.sd_card_permissions_checkbox;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some view in the layout was absent. The message combines a decoded
        // format with the resource name of missingId.
        String resourceName = _0Oo0000O.getResourceName(oO000OOo.getResources(view), missingId);
        short[] table = getTable();
        int seed = 0x1acca0 ^ keyOf(_0o0o0oooo.missingViewMessageSeed());
        String message = oO0oO0Oo.concat(decodeAssetDirectory(table, 0x1ab62f ^ keyOf(_0o00oOOoo.missingViewMessageOffsetSeed()),
                0x1ac193 ^ keyOf(o0oOooOO.missingViewMessageBoundSeed()), seed), resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Both arrays are checked for null before super runs. Only request code 1, sent by
     * requestStoragePermission, goes further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        short[] table = getTable();
        int seed = 0x1aae91 ^ keyOf(_0ooOo0O0O.permissionsLabelSeed());
        Platform.checkNotNull(permissions,
                decodePermissionsName(table, 0x1acca0 ^ keyOf(_0oOoO000o.inputStreamLabelSeed()),
                0x1aabb1 ^ keyOf(O00ooo0O.permissionsLabelBoundSeed()), seed));
        short[] resultTable = getTable();
        int resultSeed = 0x1ac2fc ^ keyOf(o0oOooOO.installProgressLabelSeed());
        Platform.checkNotNull(grantResults,
                decodeResultsName(resultTable, 0x1abec4 ^ keyOf(ooO0OoO.grantResultsLabelOffsetSeed()),
                0x1ac253 ^ keyOf(oO0000OO.grantResultsLabelBoundSeed()), resultSeed));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 1) {
            return;
        }
        StateRelay.refresh(this);
        // On denial a dialog explains the problem. With rationale allowed (API 23 and up),
        // callback 0 is used. Otherwise callback 1 is used and the pending install request is
        // dropped.
        if (!_00O0o0oOO.hasStoragePermission(this)) {
            boolean showRationale;
            if (Platform.sdkInt() >= 23) {
                short[] rationaleTable = getTable();
                int rationaleSeed = 0x1aa155 ^ keyOf(o00OoO.rationalePermissionSeed());
                showRationale = _0o0o0oooo.shouldShowRequestPermissionRationale(this,
                        decodeRationaleName(rationaleTable, 0x1aabe7 ^ keyOf(o0Oo0oO0.rationalePermissionOffsetSeed()),
                        0x1aaf35 ^ keyOf(_0O00o0o0o.rationalePermissionBoundSeed()), rationaleSeed));
            } else {
                showRationale = false;
            }
            if (showRationale) {
                MessageDialog dialog = new MessageDialog(this, null, 2);
                _00OOOo0oO.title(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_title), null, 2);
                o0Oo0oO0.message(dialog, oO0O0Oo0.valueOf(R.string.permission_not_granted_message), null, null, 6);
                _00OOO0ooo.negativeButton(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_negative_button), null, null,
                        6);
                _0O0o0000.positiveButton(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_positive_button), null,
                        new PermissionDialogCallback(0, this), 2);
                o0oOooOO.show(dialog);
            } else {
                MessageDialog dialog = new MessageDialog(this, null, 2);
                _00OOOo0oO.title(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_title), null, 2);
                o0Oo0oO0.message(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_message), null, null, 6);
                _00OOO0ooo.negativeButton(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_negative_button), null, null,
                        6);
                _0O0o0000.positiveButton(dialog, oO0O0Oo0.valueOf(R.string.permission_disabled_positive_button), null,
                        new PermissionDialogCallback(1, this), 2);
                o0oOooOO.show(dialog);
                // Cleared only on the no-rationale path, so an install is not resumed by a later
                // grant.
                installRequested = 0;
            }
            return;
        }
        // On grant, _0O0o0000.startInstall runs only when this call returns 1.
        if (oO000OOo.installRequested(this) == 1) {
            _0O0o0000.startInstall(this);
        }
    }

    /**
     * Refreshes on every resume, so the texts reflect changes made in system settings while the
     * app was away.
     */
    @Override
    public void onResume() {
        super.onResume();
        StateRelay.refresh(this);
    }

    /**
     * Lets a checked Throwable escape a method that doesn't declare it. The unchecked cast to T is
     * erased, so nothing is checked at run time. It never returns normally. Callers write "throw
     * rethrow$(...)" only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
