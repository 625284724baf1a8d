package com.lanredex.container;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DataDirRelay;
import android.support.v4.graphics.drawable.DialogRelay;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.FormatStringRelay;
import androidx.activity.WindowRelay;
import androidx.activity.result.PositiveButtonRelay;
import androidx.activity.result.ResourceStringRelay;
import androidx.annotation.CheckBoxRelay;
import androidx.annotation.JsonNameRelay;
import androidx.annotation.MessageRelay;
import androidx.annotation.UriRelay;
import androidx.appcompat.view.menu.AssetStreamRelay;
import androidx.appcompat.view.menu.LaunchRelay;
import androidx.constraintlayout.widget.BindingRelay;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.constraintlayout.widget.TempFileRelay;
import androidx.core.app.ParseIntRelay;
import androidx.core.graphics.drawable.FileLabelRelay;
import androidx.core.graphics.drawable.TextViewRelay;
import androidx.fragment.app.ArrayRelay;
import androidx.fragment.app.PermissionRelay;
import androidx.fragment.app.WalkRelay;
import androidx.lifecycle.CheckedRelay;
import androidx.recyclerview.widget.AssetRelay;
import androidx.recyclerview.widget.ExecutorRelay;
import androidx.recyclerview.widget.InflaterRelay;
import androidx.recyclerview.widget.StorageRequestRelay;
import androidx.savedstate.InstallLabelRelay;
import androidx.versionedparcelable.ActivityResultRelay;
import androidx.versionedparcelable.CloseRelay;
import androidx.versionedparcelable.JsonObjectRelay;

import com.afollestad.materialdialogs.internal.button.ResourceNameRelay;
import com.afollestad.materialdialogs.internal.list.AssetFdRelay;
import com.afollestad.materialdialogs.internal.list.MathRelay;
import com.afollestad.materialdialogs.internal.list.PackageInfoRelay;
import com.afollestad.materialdialogs.internal.list.ViewRelay;
import com.afollestad.materialdialogs.internal.main.ContentViewRelay;
import com.afollestad.materialdialogs.internal.main.KeyNameRelay;
import com.afollestad.materialdialogs.internal.main.SpaceRelay;
import com.afollestad.materialdialogs.internal.message.CacheDirRelay;
import com.afollestad.materialdialogs.internal.message.NegativeButtonRelay;
import com.afollestad.materialdialogs.internal.message.ReadRelay;
import com.afollestad.materialdialogs.internal.message.TitleRelay;
import com.afollestad.materialdialogs.internal.rtl.PermissionRequestRelay;
import com.pixio.google.mtd.modyolo.R;

import de.hdodenhof.circleimageview.CircleImageView;
import de.hdodenhof.circleimageview.FinishRelay;
import de.hdodenhof.circleimageview.PermissionsNameRelay;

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
import np.CallbackResult;
import np.CoreRelay;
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
        return CloseRelay.decoderGate() <= 0 ? CallRelay.hashOf(o) : 0;
    }

    // Each decode method below reads one slice of the string table through a different decoder.
    public static String decodeWebText(Object table, int offset, int bound, int seed) {
        // Each decoder runs only when its gate holds and returns null otherwise. The table
        // argument is cast back to short[], so only the array from getTable (or null) may be
        // passed.
        return TitleRelay.decoderGate() >= 0 ? JsonObjectRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodePermissionsName(Object table, int offset, int bound, int seed) {
        return CoreRelay.decoderGate() >= 0 ? PermissionsNameRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeContextName(Object table, int offset, int bound, int seed) {
        return ExecutorRelay.decoderGate() < 0 ? NegativeButtonRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAuthorityText(Object table, int offset, int bound, int seed) {
        return ArrayRelay.decoderGate() <= 0 ? CoreRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileNameText(Object table, int offset, int bound, int seed) {
        return ContentViewRelay.decoderGate() > 0 ? TitleRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Returns null when the gate fails. The decoders are then handed a null table.
     */
    public static short[] getTable() {
        return ExecutorRelay.decoderGate() < 0 ? stringTable : null;
    }

    public static String decodeSignText(Object table, int offset, int bound, int seed) {
        return StorageRequestRelay.decoderGate() >= 0 ? FormatRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeEntryName(Object table, int offset, int bound, int seed) {
        return WalkRelay.decoderGate() < 0 ? AssetRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetName(Object table, int offset, int bound, int seed) {
        return WalkRelay.decoderGate() <= 0 ? AssetFdRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileLabel(Object table, int offset, int bound, int seed) {
        return FormatStringRelay.decoderGate() < 0 ? FileLabelRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeIconText(Object table, int offset, int bound, int seed) {
        return WindowRelay.decoderGate() < 0 ? SpaceRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStateMessage(Object table, int offset, int bound, int seed) {
        return ParseIntRelay.decoderGate() <= 0 ? PositiveButtonRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetDirectory(Object table, int offset, int bound, int seed) {
        return StorageRequestRelay.decoderGate() >= 0 ? UriRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStreamName(Object table, int offset, int bound, int seed) {
        return ReadRelay.decoderGate() >= 0 ? ExecutorRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Returns false without asking the PackageManager when the gate is not positive. The caller
     * only uses this on API 26 and later, where canRequestPackageInstalls exists.
     */
    public static boolean canRequestInstalls(Object packageManager) {
        return UriRelay.decoderGate() > 0 ? ((PackageManager) packageManager).canRequestPackageInstalls() : false;
    }

    public static String decodeStreamLabel(Object table, int offset, int bound, int seed) {
        return PermissionRequestRelay.decoderGate() > 0 ? TempFileRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeTargetText(Object table, int offset, int bound, int seed) {
        return FileLabelRelay.decoderGate() <= 0 ? InflaterRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileText(Object table, int offset, int bound, int seed) {
        return PermissionRequestRelay.decoderGate() >= 0 ? AssetStreamRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingName(Object table, int offset, int bound, int seed) {
        return MessageRelay.decoderGate() <= 0 ? ReadRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeIntentAction(Object table, int offset, int bound, int seed) {
        return TitleRelay.decoderGate() > 0 ? InstallLabelRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeStreamText(Object table, int offset, int bound, int seed) {
        return ParseIntRelay.decoderGate() < 0 ? ActivityResultRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetText(Object table, int offset, int bound, int seed) {
        return CheckedRelay.decoderGate() < 0 ? CacheDirRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingField(Object table, int offset, int bound, int seed) {
        return CloseRelay.decoderGate() <= 0 ? ResourceNameRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFormatText(Object table, int offset, int bound, int seed) {
        return ContentViewRelay.decoderGate() > 0 ? StateRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeContextText(Object table, int offset, int bound, int seed) {
        return DialogRelay.decoderGate() < 0 ? PackageInfoRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeTypeText(Object table, int offset, int bound, int seed) {
        return FormatStringRelay.decoderGate() <= 0 ? JsonNameRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeErrorText(Object table, int offset, int bound, int seed) {
        return PermissionRelay.decoderGate() >= 0 ? TextViewRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeResultsName(Object table, int offset, int bound, int seed) {
        return TextViewRelay.decoderGate() > 0 ? BindingRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeBindingLabel(Object table, int offset, int bound, int seed) {
        return InflaterRelay.decoderGate() >= 0 ? ValueRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeSizeName(Object table, int offset, int bound, int seed) {
        return PermissionRequestRelay.decoderGate() > 0 ? MessageRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeAssetFileName(Object table, int offset, int bound, int seed) {
        return PermissionsNameRelay.decoderGate() > 0 ? WindowRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFormatPattern(Object table, int offset, int bound, int seed) {
        return StorageRequestRelay.decoderGate() > 0 ? FinishRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeKeyName(Object table, int offset, int bound, int seed) {
        return InflaterRelay.decoderGate() >= 0 ? KeyNameRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeExtraName(Object table, int offset, int bound, int seed) {
        return CallRelay.decoderGate() > 0 ? Platform.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeDirectionName(Object table, int offset, int bound, int seed) {
        return MathRelay.decoderGate() >= 0 ? ArrayRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFileName(Object table, int offset, int bound, int seed) {
        return ValueRelay.decoderGate() >= 0 ? WalkRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodePermissionName(Object table, int offset, int bound, int seed) {
        return ResourceStringRelay.decoderGate() <= 0
                ? ViewRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeFolderName(Object table, int offset, int bound, int seed) {
        return WalkRelay.decoderGate() <= 0 ? DialogRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeRationaleName(Object table, int offset, int bound, int seed) {
        return ContentViewRelay.decoderGate() > 0 ? CallRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeItemName(Object table, int offset, int bound, int seed) {
        return WalkRelay.decoderGate() < 0 ? PermissionRequestRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeWalkName(Object table, int offset, int bound, int seed) {
        return ResourceStringRelay.decoderGate() <= 0 ? FormatStringRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeWebType(Object table, int offset, int bound, int seed) {
        return ViewRelay.decoderGate() < 0
                ? CloseRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeInstallText(Object table, int offset, int bound, int seed) {
        return PackageInfoRelay.decoderGate() <= 0 ? MathRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    public static String decodeImageText(Object table, int offset, int bound, int seed) {
        return PermissionRelay.decoderGate() > 0 ? StorageRequestRelay.decode((short[]) table, offset, bound, seed) : null;
    }

    /**
     * Reports false only when the first check passes and the permission query returns nonzero.
     * Otherwise, including when the first check fails, it reports true.
     */
    public final boolean hasStoragePermission() {
        if (BindingRelay.hasPackageAsset(this) || NegativeButtonRelay.hasArchiveAsset(this)) {
            short[] table = getTable();
            int seed = 0x1ac6f5 ^ keyOf(JsonObjectRelay.storagePermissionSeed());
            // Any result other than PERMISSION_GRANTED counts as not granted.
            if (PermissionRelay.checkSelfPermission(this,
                    decodeInstallText(table, 0x1aab9d ^ keyOf(BindingRelay.storagePermissionOffsetSeed()),
                    0x1abab6 ^ keyOf(CoreRelay.permissionSeed()), seed)) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks an install as requested, picks a source by the state from
     * ResourceStringRelay.installState, then either asks for storage permission or checks space and
     * install rights before starting InstallTask.
     */
    public final void startInstall() {
        // Set first so the request is remembered even when permission must be asked for before the
        // install can go ahead.
        installRequested = 1;
        int state = ResourceStringRelay.installState(this);
        String sourceName;
        String sourceLabel;
        // Only states 0 and 1 are accepted. Any other value throws with a message built from the
        // decoded format and that value.
        if (state != 0) {
            if (state != 1) {
                Integer boxedState = TextViewRelay.valueOf(state);
                short[] table = getTable();
                int seed = 0xda9b ^ keyOf(JsonObjectRelay.stateMessageSeed());
                String message = SpaceRelay.plus(decodeStateMessage(table, 0x1ac5a5 ^ keyOf(TextViewRelay.stateMessageOffsetSeed()),
                        0x1ac1c8 ^ keyOf(FinishRelay.stateMessageBoundSeed()), seed), boxedState);
                throw new IllegalArgumentException(message);
            }
            // With keyOf returning 0, this id works out as 0x7f0d7687 ^ 0x1184 ^ 0x1bf7 =
            // 0x7f0d7cf4.
            sourceName = ResourceStringRelay.getString(this,
                    0x7f0d7687 ^ 0x1184 ^ 0x1bf7 ^ keyOf(JsonObjectRelay.updateProgressIdSeed())
                    ^ keyOf(CheckedRelay.updateProgressIdMaskSeed()));
            short[] table = getTable();
            int seed = 0x1aa710 ^ keyOf(AssetRelay.updateProgressLabelSeed());
            sourceLabel = decodeTargetText(table, 0x1aab96 ^ keyOf(AssetStreamRelay.updateProgressLabelOffsetSeed()),
                    0x1ac5f9 ^ keyOf(StorageRequestRelay.updateProgressLabelBoundSeed()), seed);
        } else {
            sourceName = ResourceStringRelay.getString(this,
                    0x7f0d2efb ^ 0x222a ^ 0x1e24 ^ keyOf(JsonObjectRelay.installProgressIdSeed())
                    ^ keyOf(NegativeButtonRelay.installProgressIdMaskSeed()));
            short[] table = getTable();
            int seed = 0x1acbef ^ keyOf(DialogRelay.installProgressLabelSeed());
            sourceLabel = decodeImageText(table, 0x1aa751 ^ keyOf(DialogRelay.installProgressLabelOffsetSeed()),
                    0x1aa764 ^ keyOf(FinishRelay.installProgressLabelBoundSeed()), seed);
        }
        Platform.checkNotNull(sourceName, sourceLabel);
        ProgressHandler handler = new ProgressHandler(this, sourceName);
        // Without the storage check passing, the permission request runs and no install starts
        // from here.
        if (!CloseRelay.hasStoragePermission(this)) {
            StorageRequestRelay.requestStoragePermission(this);
        } else {
            ActivityMainBinding current = BindingRelay.binding(this);
            short[] table = getTable();
            int seed = 0x1aaf2c ^ keyOf(SpaceRelay.installBindingNameSeed());
            String bindingName = decodeFormatPattern(table, 0x1aa7d4 ^ keyOf(StateRelay.dialogSeed()),
                    0x1aabdc ^ keyOf(PermissionsNameRelay.installBindingNameBoundSeed()), seed);
            if (current == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            MessageDialog dialog;
            // If the space status view is not checked, a non-cancelable need-space dialog is shown
            // instead of installing.
            if (!CheckBoxRelay.isChecked(FormatRelay.spaceStatusView(current))) {
                dialog = new MessageDialog(this, null, 2);
                TitleRelay.title(dialog, TextViewRelay.valueOf(R.string.need_space_on_device_title), null, 2);
                MessageRelay.message(dialog, TextViewRelay.valueOf(R.string.need_space_on_device_message), null, null, 6);
                PositiveButtonRelay.positiveButton(dialog, TextViewRelay.valueOf(R.string.need_space_on_device_positive_button), null, null, 6);
            } else {
                // Before API 26 there is no per-app install-sources setting, so installs are
                // allowed. From 26 the PackageManager is asked.
                if (Platform.sdkInt() < Build.VERSION_CODES.O || canRequestInstalls(MessageRelay.getPackageManager(this))) {
                    ActivityMainBinding buttonBinding = BindingRelay.binding(this);
                    if (buttonBinding == null) {
                        BindingRelay.throwUninitialized(bindingName);
                        throw null;
                    }
                    // The install button is turned off before InstallTask is handed over, so a
                    // second tap cannot start another copy.
                    ResourceStringRelay.setEnabled(MessageRelay.installButton(buttonBinding), false);
                    ExecutorRelay.execute(PackageInfoRelay.newSingleThreadExecutor(), new InstallTask(this, handler));
                    return;
                }
                dialog = new MessageDialog(this, null, 2);
                TitleRelay.title(dialog, TextViewRelay.valueOf(R.string.manage_package_installation_title), null, 2);
                MessageRelay.message(dialog, TextViewRelay.valueOf(R.string.manage_package_installation_message), null, null,
                        6);
                NegativeButtonRelay.negativeButton(dialog, TextViewRelay.valueOf(R.string.manage_package_installation_negative_button), null,
                        null, 6);
                PositiveButtonRelay.positiveButton(dialog, TextViewRelay.valueOf(R.string.manage_package_installation_positive_button), null,
                        new InstallSettingsCallback(this), 2);
            }
            // Both dialogs are made non-cancelable, so the user must pick one of the offered
            // buttons.
            DialogRelay.cancelable(dialog, false);
            DialogRelay.show(dialog);
        }
    }

    /**
     * Fills the title, install button text, permission status, required and free space texts, and
     * the space indicator from the current package and storage state.
     */
    public final void updateAppInfo() {
        short[] table = getTable();
        int seed = 0x1aabb7 ^ keyOf(TempFileRelay.infoBindingNameSeed());
        String bindingName = decodeBindingLabel(table, 0xdc3c ^ keyOf(JsonObjectRelay.stateMessageSeed()),
                0x1aba00 ^ keyOf(FormatRelay.bindingSeed()), seed);
        String packageName = ResourceStringRelay.getString(this, 0x7f17bb27 ^ 0x1643 ^ 0x17d0 ^ keyOf(KeyNameRelay.targetPackageIdSeed()));
        short[] nameTable = getTable();
        int nameSeed = 0x1aba2e ^ keyOf(ParseIntRelay.packageNameLabelSeed());
        Platform.checkNotNull(packageName,
                decodeAssetText(nameTable, 0x1ab998 ^ keyOf(StateRelay.targetSeed()),
                0x1abe8f ^ keyOf(FormatStringRelay.packageNameLabelBoundSeed()), nameSeed));
        try {
            // A checked exception must be throwable inside the try for the catch to compile. This
            // never-taken branch provides that, while the real lookup below may throw it.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo info = PackageInfoRelay.getPackageInfo(MessageRelay.getPackageManager(this), packageName, 0);
            short[] infoTable = getTable();
            int infoSeed = 0x1aa221 ^ keyOf(KeyNameRelay.packageInfoLabelSeed());
            Platform.checkNotNull(info,
                    decodeTargetText(infoTable, 0x1aba74 ^ keyOf(CheckedRelay.packageInfoLabelOffsetSeed()),
                    0x1aa70c ^ keyOf(UriRelay.packageInfoLabelBoundSeed()), infoSeed));
            String requiredVersion = ResourceStringRelay.getString(this,
                    0x7f176020 ^ 0x255 ^ keyOf(TitleRelay.requiredVersionIdSeed()) ^ keyOf(Platform.versionSeed()));
            short[] versionTable = getTable();
            int versionSeed = 0x1ab66b ^ keyOf(FormatRelay.versionSeed());
            Platform.checkNotNull(requiredVersion,
                    decodeFormatText(versionTable,
                    0xdc79 ^ keyOf(ViewRelay.requiredVersionLabelOffsetSeed()),
                    0x1ac5e3 ^ keyOf(DataDirRelay.requiredVersionLabelBoundSeed()), versionSeed));
            // If the version number from the resource is at most the installed version, this shows
            // the install text and sets installState to 0. Otherwise it shows the other text and
            // sets installState to 1.
            if (ParseIntRelay.parseInt(requiredVersion) <= LaunchRelay.versionCode(info)) {
                ActivityMainBinding current = BindingRelay.binding(this);
                if (current == null) {
                    BindingRelay.throwUninitialized(bindingName);
                    throw null;
                }
                TextViewRelay.setText(InstallLabelRelay.installLabel(current), ResourceStringRelay.getString(this, R.string.install_app));
                installState = 0;
            } else {
                ActivityMainBinding current = BindingRelay.binding(this);
                if (current == null) {
                    BindingRelay.throwUninitialized(bindingName);
                    throw null;
                }
                TextViewRelay.setText(InstallLabelRelay.installLabel(current),
                        ResourceStringRelay.getString(this,
                        0x7f0d121a ^ 0x1ee8 ^ keyOf(JsonNameRelay.updateAppIdSeed()) ^ keyOf(ValueRelay.versionSeed())));
                installState = 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            ActivityMainBinding current = BindingRelay.binding(this);
            if (current == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            TextViewRelay.setText(InstallLabelRelay.installLabel(current), ResourceStringRelay.getString(this, R.string.install_app));
            installState = 0;
        }
        TextView statusView;
        int statusText;
        if (CloseRelay.hasStoragePermission(this)) {
            ActivityMainBinding current = BindingRelay.binding(this);
            if (current == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            CheckedRelay.setChecked(TextViewRelay.sdCardPermissionsCheckbox(current), true);
            ActivityMainBinding next = BindingRelay.binding(this);
            if (next == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            statusView = PackageInfoRelay.sdPermissionsStatus(next);
            statusText = R.string.permission_granted;
        } else {
            ActivityMainBinding current = BindingRelay.binding(this);
            if (current == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            CheckedRelay.setChecked(TextViewRelay.sdCardPermissionsCheckbox(current), false);
            ActivityMainBinding next = BindingRelay.binding(this);
            if (next == null) {
                BindingRelay.throwUninitialized(bindingName);
                throw null;
            }
            statusView = PackageInfoRelay.sdPermissionsStatus(next);
            // With keyOf returning 0, this is 0x7f17b607 ^ 0x4ea = 0x7f17b2ed.
            statusText = 0x7f17b607 ^ 0x4ea ^ keyOf(InflaterRelay.permissionNotGrantedIdSeed());
        }
        TextViewRelay.setText(statusView, ResourceStringRelay.getString(this, statusText));
        String sizeText = ResourceStringRelay.getString(this,
                0x7f171797 ^ 0x1979 ^ 0x178c ^ keyOf(ActivityResultRelay.requiredSizeIdSeed()) ^ keyOf(TempFileRelay.requiredSizeIdMaskSeed()));
        short[] sizeTable = getTable();
        int sizeSeed = 0x1ac43a ^ keyOf(ResourceStringRelay.requiredSizeLabelSeed());
        Platform.checkNotNull(sizeText,
                decodeSizeName(sizeTable, 0x1ab799 ^ keyOf(TitleRelay.requiredSizeLabelOffsetSeed()),
                0x1abdf6 ^ keyOf(ExecutorRelay.requiredSizeLabelBoundSeed()), sizeSeed));
        // The required size comes from a string resource. available falls back to 0 when there is
        // no files directory, which always makes the space check below fail for any positive
        // requirement.
        long required = ReadRelay.parseLong(sizeText);
        File filesDir = CloseRelay.getExternalFilesDir(this, null);
        long available;
        if (filesDir == null) {
            available = 0L;
        } else {
            available = SpaceRelay.getUsableSpace(filesDir);
        }
        ActivityMainBinding infoBinding = BindingRelay.binding(this);
        if (infoBinding == null) {
            BindingRelay.throwUninitialized(bindingName);
            throw null;
        }
        TextView infoView = TempFileRelay.targetAppAdditionalInfo(infoBinding);
        Object[] infoArgs = new Object[2];
        infoArgs[0] = ResourceStringRelay.getString(this,
                0x7f0d1f25 ^ 0x1ae4 ^ 0xb9e ^ 0xe4f ^ keyOf(CacheDirRelay.targetAppLabelIdSeed())
                ^ keyOf(WalkRelay.targetAppLabelIdMaskSeed()));
        // 1048576 is 2^20, so the second format argument is the required size in binary megabytes.
        // For example, 52428800 bytes gives 50.0.
        infoArgs[1] = ActivityResultRelay.valueOf(required / 1048576.0);
        TextViewRelay.setText(infoView, FormatStringRelay.getString(this, R.string.target_app_additional_info, infoArgs));
        ActivityMainBinding freeBinding = BindingRelay.binding(this);
        if (freeBinding == null) {
            BindingRelay.throwUninitialized(bindingName);
            throw null;
        }
        TextView freeView = ViewRelay.freeSpaceText(freeBinding);
        String sign;
        // A negative free amount takes the decoded sign text. Every other amount takes the default
        // from StorageRequestRelay.emptyText.
        if (available < 0L) {
            short[] signTable = getTable();
            int signSeed = 0x1ac1e4 ^ keyOf(ResourceNameRelay.negativeSignSeed());
            sign = decodeSignText(signTable, 0x1ab362 ^ keyOf(ReadRelay.negativeSignOffsetSeed()),
                    0x1ac148 ^ keyOf(KeyNameRelay.negativeSignBoundSeed()), signSeed);
        } else {
            sign = StorageRequestRelay.emptyText();
        }
        long magnitude;
        // Negating Long.MIN_VALUE overflows back to itself, so that one value is clamped to
        // Long.MAX_VALUE instead of going through the absolute-value helper.
        if (available == Long.MIN_VALUE) {
            magnitude = Long.MAX_VALUE;
        } else {
            magnitude = MathRelay.abs(available);
        }
        // Formats the free space with decimal unit steps.
        String freeText;
        // Values under 1000 are shown as the plain number followed by a unit. Each step up divides
        // by 1000. The 999950 limit keeps the shown value below 999.95, so 999949 becomes 999.949
        // rather than spilling into the next unit.
        if (magnitude < 1000L) {
            StringBuilder builder = new StringBuilder();
            MathRelay.append(builder, available);
            short[] unitTable = getTable();
            int unitSeed = 0x1acf54 ^ keyOf(StorageRequestRelay.byteUnitSeed());
            CheckedRelay.append(builder,
                    decodeIntentAction(unitTable, 0x1ab3c0 ^ keyOf(ResourceStringRelay.byteUnitOffsetSeed()),
                    0x1ab6bd ^ keyOf(DataDirRelay.byteUnitBoundSeed()), unitSeed));
            freeText = WalkRelay.toString(builder);
        } else if (magnitude < 999950L) {
            // sign and magnitude are passed separately so the format decides how a negative amount
            // is shown. For example, 5_300 bytes gives 5.3 in this branch.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sign;
            formatArgs[1] = ActivityResultRelay.valueOf(magnitude / 1000.0);
            short[] formatTable = getTable();
            int formatSeed = 0xd577 ^ keyOf(ValueRelay.kiloSeed());
            freeText = FormatRelay.format(decodeIconText(formatTable, 0x1ab361 ^ keyOf(PackageInfoRelay.kiloFormatOffsetSeed()),
                    0x1ab72b ^ keyOf(ResourceNameRelay.kiloFormatBoundSeed()), formatSeed), formatArgs);
        } else {
            // Each further branch drops three decimal places with integer division before scaling.
            // For example, 12_345_678_901 becomes kilo 12_345_678, then mega 12_345, which shows
            // as 12.345.
            long kilo = magnitude / 1000L;
            if (kilo < 999950L) {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = sign;
                formatArgs[1] = ActivityResultRelay.valueOf(kilo / 1000.0);
                short[] formatTable = getTable();
                int formatSeed = 0x1aa659 ^ keyOf(CacheDirRelay.megaFormatSeed());
                freeText = FormatRelay.format(decodeFormatText(formatTable, 0x1ab250 ^ keyOf(Platform.formatSeed()),
                        0x1abe00 ^ keyOf(DataDirRelay.megaFormatBoundSeed()), formatSeed), formatArgs);
            } else {
                long mega = kilo / 1000L;
                if (mega < 999950L) {
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = sign;
                    formatArgs[1] = ActivityResultRelay.valueOf(mega / 1000.0);
                    short[] formatTable = getTable();
                    int formatSeed = 0xdd13 ^ keyOf(UriRelay.gigaFormatSeed());
                    freeText = FormatRelay.format(decodeAuthorityText(formatTable, 0x1ab7b8 ^ keyOf(LaunchRelay.gigaFormatOffsetSeed()),
                            0x1ac62d ^ keyOf(MathRelay.gigaFormatBoundSeed()), formatSeed), formatArgs);
                } else {
                    long giga = mega / 1000L;
                    if (giga < 999950L) {
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = sign;
                        formatArgs[1] = ActivityResultRelay.valueOf(giga / 1000.0);
                        short[] formatTable = getTable();
                        int formatSeed = 0x1abb01 ^ keyOf(ExecutorRelay.requiredSizeLabelBoundSeed());
                        freeText = FormatRelay.format(decodeFormatPattern(formatTable, 0x1ab304 ^ keyOf(ReadRelay.negativeSignOffsetSeed()),
                                0x1aa74d ^ keyOf(ArrayRelay.teraFormatBoundSeed()), formatSeed), formatArgs);
                    } else {
                        long tera = giga / 1000L;
                        if (tera < 999950L) {
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = sign;
                            formatArgs[1] = ActivityResultRelay.valueOf(tera / 1000.0);
                            short[] formatTable = getTable();
                            int formatSeed = 0x1aa79a ^ keyOf(ReadRelay.petaFormatSeed());
                            freeText = FormatRelay.format(decodeImageText(formatTable, 0x1ac9a7 ^ keyOf(CoreRelay.sizeSeed()),
                                    0x1aa755 ^ keyOf(WindowRelay.petaFormatBoundSeed()), formatSeed), formatArgs);
                        } else {
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = sign;
                            // The top branch divides by 1E06 rather than 1000.0 and has no upper
                            // limit.
                            formatArgs[1] = ActivityResultRelay.valueOf(tera / 1E06);
                            short[] formatTable = getTable();
                            int formatSeed = 0x1acf24 ^ keyOf(CloseRelay.exaFormatSeed());
                            freeText = FormatRelay.format(decodeFormatText(formatTable, 0x1ab77e ^ keyOf(NegativeButtonRelay.exaFormatOffsetSeed()),
                                    0x1ac92f ^ keyOf(CoreRelay.largeSizeSeed()), formatSeed), formatArgs);
                        }
                    }
                }
            }
        }
        TextViewRelay.setText(freeView, freeText);
        ActivityMainBinding spaceBinding = BindingRelay.binding(this);
        if (spaceBinding == null) {
            BindingRelay.throwUninitialized(bindingName);
            throw null;
        }
        // The space indicator is cleared whenever the required size exceeds what is free.
        // startInstall reads this same view before allowing an install.
        CheckedRelay.setChecked(FormatRelay.spaceStatusView(spaceBinding), required <= available);
    }

    /**
     * Request code 1 is the one onRequestPermissionsResult reacts to. Below API 23 there are no
     * runtime permissions, so nothing is requested and the two decoded values are discarded.
     */
    public final void requestStoragePermission() {
        if (Platform.sdkInt() >= Build.VERSION_CODES.M) {
            String[] permissions = new String[1];
            short[] table = getTable();
            int seed = 0x1aaf51 ^ keyOf(FormatRelay.permissionSeed());
            permissions[0] = decodePermissionName(table, 0x1ab755 ^ keyOf(WalkRelay.requestedPermissionOffsetSeed()),
                    0x1aba6a ^ keyOf(CoreRelay.requestSeed()), seed);
            PermissionRequestRelay.requestPermissions(this, permissions, 1);
        } else {
            short[] table = getTable();
            int seed = 0x1aa30a ^ keyOf(ResourceStringRelay.legacyRequestSeed());
            decodeAssetDirectory(table, 0xda60 ^ keyOf(ExecutorRelay.legacyRequestOffsetSeed()),
                    0x1ab676 ^ keyOf(CacheDirRelay.legacyRequestBoundSeed()), seed);
            short[] otherTable = getTable();
            int otherSeed = 0x1ab140 ^ keyOf(SpaceRelay.legacyRequestOtherSeed());
            decodeTargetText(otherTable, 0xddb6 ^ keyOf(Platform.versionSeed()), 0x1ac24f ^ keyOf(ValueRelay.imageSeed()),
                    otherSeed);
        }
    }

    /**
     * From API 24 the file goes under one directory with one decoded name. Older versions use
     * another directory, which is passed to WalkRelay.requireNonNull first, and a different
     * decoded name.
     */
    public final File getTargetFile() {
        File file;
        if (Platform.sdkInt() >= Build.VERSION_CODES.N) {
            File directory = DataDirRelay.getDataDir(this);
            short[] table = getTable();
            int seed = 0x1aa4ec ^ keyOf(SpaceRelay.targetFileNameSeed());
            String name = decodeFileText(table, 0x1ac3bd ^ keyOf(CallRelay.apkNameSeed()),
                    0x1ac248 ^ keyOf(FinishRelay.targetFileNameBoundSeed()), seed);
            file = new File(directory, name);
        } else {
            File directory = ParseIntRelay.getFilesDirParent(this);
            WalkRelay.requireNonNull(directory);
            short[] table = getTable();
            int seed = 0x1aa4a3 ^ keyOf(CheckBoxRelay.legacyTargetFileNameSeed());
            String name = decodeFileNameText(table, 0x1aaf1a ^ keyOf(PermissionRelay.legacyTargetFileNameOffsetSeed()),
                    0x1ac246 ^ keyOf(Platform.legacySeed()), seed);
            file = new File(directory, name);
        }
        return file;
    }

    /**
     * Copies the bundled asset to a file in a directory that is passed to ContentViewRelay.mkdirs
     * first, reports whole-percent progress, then sends an intent for that file.
     */
    public final void copyAndInstallApk(Callback<? super Integer, CallbackResult> onProgress) {
        try {
            File directory = CacheDirRelay.getCacheDir(this);
            ContentViewRelay.mkdirs(directory);
            short[] table = getTable();
            int seed = 0x1ac931 ^ keyOf(CheckedRelay.tempFilePrefixSeed());
            String prefix = decodeFolderName(table, 0x1ac0ad ^ keyOf(WindowRelay.tempFilePrefixOffsetSeed()),
                    0x1ac242 ^ keyOf(MessageRelay.tempFilePrefixBoundSeed()), seed);
            short[] suffixTable = getTable();
            int suffixSeed = 0x1accfa ^ keyOf(CallRelay.targetNameSeed());
            File target = TempFileRelay.createTempFile(prefix,
                    decodeTypeText(suffixTable, 0x1ac445 ^ keyOf(ReadRelay.tempFileSuffixOffsetSeed()),
                    0x1abac4 ^ keyOf(ResourceNameRelay.tempFileSuffixBoundSeed()), suffixSeed), directory);
            short[] targetTable = getTable();
            int targetSeed = 0x1abf5c ^ keyOf(InstallLabelRelay.tempFileLabelSeed());
            Platform.checkNotNull(target,
                    decodeFileLabel(targetTable, 0x1abfb2 ^ keyOf(TempFileRelay.tempFileLabelOffsetSeed()),
                    0x1aae88 ^ keyOf(PositiveButtonRelay.tempFileLabelBoundSeed()), targetSeed));
            AssetManager assets = AssetRelay.getAssets(this);
            short[] assetTable = getTable();
            int assetSeed = 0x1aad96 ^ keyOf(ValueRelay.assetSeed());
            String assetName = decodeAssetName(assetTable, 0x1aa622 ^ keyOf(ResourceStringRelay.packageAssetNameOffsetSeed()),
                    0x1aab02 ^ keyOf(FormatStringRelay.packageAssetNameBoundSeed()), assetSeed);
            // The descriptor is opened only to read the total length and is closed straight away.
            // The copy then reads a separately opened stream of the same asset.
            AssetFileDescriptor descriptor = AssetFdRelay.openFd(assets, assetName);
            long totalLength;
            try {
                totalLength = AssetRelay.getLength(descriptor);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseRelay.closeFinally(descriptor, e);
                }
            }
            // Success path for the descriptor close. On failure the pending exception is passed
            // instead, and the original is rethrown.
            CloseRelay.closeFinally(descriptor, null);
            InputStream input = AssetStreamRelay.open(AssetRelay.getAssets(this), assetName);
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
                    int streamSeed = 0x1ac499 ^ keyOf(WindowRelay.inputStreamLabelSeed());
                    Platform.checkNotNull(input,
                            decodeStreamText(streamTable, 0x1aa91f ^ keyOf(WindowRelay.inputStreamLabelOffsetSeed()),
                            0x1ac16e ^ keyOf(PositiveButtonRelay.inputStreamLabelBoundSeed()), streamSeed));
                    byte[] buffer = new byte[8192];
                    long copied = 0L;
                    int read = ReadRelay.read(input, buffer);
                    // lastPercent starts at 0, so 0 is never reported here. Each later whole
                    // percent is reported once. For example, 4_096 of 409_600 bytes gives 1.
                    int lastPercent = 0;
                    for (; read > 0; read = ReadRelay.read(input, buffer)) {
                        copied += read;
                        CoreRelay.write(output, buffer, 0, read);
                        // Multiplying before dividing keeps whole-percent precision in long
                        // arithmetic. copied stays within the asset length, so 100 * copied cannot
                        // overflow for any real asset size.
                        int percent = (int) (100 * copied / totalLength);
                        if (percent != lastPercent) {
                            Integer boxedPercent = TextViewRelay.valueOf(percent);
                            CoreRelay.invoke(onProgress, boxedPercent);
                            lastPercent = percent;
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            CloseRelay.closeFinally(output, e);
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
                    CloseRelay.closeFinally(output, null);
                } catch (Throwable e) {
                    failure = e;
                    break copyFailed;
                }
                CloseRelay.closeFinally(input, null);
                short[] actionTable = getTable();
                int actionSeed = 0x1aaa82 ^ keyOf(ArrayRelay.installActionSeed());
                String action = decodeIntentAction(actionTable, 0x1ab0b8 ^ keyOf(ResourceNameRelay.installActionOffsetSeed()),
                        0x1ac8cb ^ keyOf(AssetFdRelay.installActionBoundSeed()), actionSeed);
                Intent intent = new Intent(action);
                Uri uri;
                String uriLabel;
                if (Platform.sdkInt() >= Build.VERSION_CODES.N) {
                    String ownPackage = CheckBoxRelay.getPackageName(this);
                    short[] authorityTable = getTable();
                    int authoritySeed = 0x1ab0e3 ^ keyOf(MessageRelay.authoritySuffixSeed());
                    uri = StateRelay.uriForFile(ResourceStringRelay.getPathStrategy(this,
                            SpaceRelay.plus(ownPackage,
                            decodeAuthorityText(authorityTable, 0x1ab176 ^ keyOf(AssetFdRelay.authoritySuffixOffsetSeed()),
                            0x1ac541 ^ keyOf(PermissionRelay.authoritySuffixBoundSeed()), authoritySeed))), target);
                    short[] labelTable = getTable();
                    int labelSeed = 0x1aa006 ^ keyOf(LaunchRelay.contentUriLabelSeed());
                    uriLabel = decodeInstallText(labelTable, 0x1ac05e ^ keyOf(MessageRelay.contentUriLabelOffsetSeed()),
                            0xdc8d ^ keyOf(UriRelay.gigaFormatSeed()), labelSeed);
                } else {
                    uri = UriRelay.fromFile(target);
                    short[] labelTable = getTable();
                    int labelSeed = 0x1acbbf ^ keyOf(ArrayRelay.fileUriLabelSeed());
                    uriLabel = decodeTypeText(labelTable, 0xde2e ^ keyOf(TextViewRelay.fileUriLabelOffsetSeed()),
                            0x1abde1 ^ keyOf(TextViewRelay.fileUriLabelBoundSeed()), labelSeed);
                }
                Platform.checkNotNull(uri, uriLabel);
                CacheDirRelay.setData(intent, uri);
                // FLAG_GRANT_READ_URI_PERMISSION gives the receiving app read access to the URI.
                SpaceRelay.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                short[] extraTable = getTable();
                int extraSeed = 0x1aa7d4 ^ keyOf(DataDirRelay.installExtraSeed());
                PositiveButtonRelay.putExtra(intent,
                        decodeFileNameText(extraTable, 0x1abc9e ^ keyOf(ActivityResultRelay.installExtraOffsetSeed()),
                        0x1aa707 ^ keyOf(CoreRelay.extraSeed()), extraSeed), true);
                // Request code 2 is what onActivityResult matches to run the cleanup and launch
                // steps.
                ActivityResultRelay.startActivityForResult(this, intent, 2);
                return;
            }
            // Shared failure path: the input is closed with the failure, then the failure is
            // rethrown unchanged.
            try {
                throw failure;
            } finally {
                CloseRelay.closeFinally(input, failure);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            InputStream index = AssetStreamRelay.open(AssetRelay.getAssets(this), indexName);
            short[] table = getTable();
            int seed = 0x1ac0e0 ^ keyOf(ResourceStringRelay.indexStreamLabelSeed());
            Platform.checkNotNull(index,
                    decodeStreamName(table, 0x1ab4d0 ^ keyOf(UriRelay.indexStreamLabelOffsetSeed()),
                    0x1abd93 ^ keyOf(DataDirRelay.indexStreamLabelBoundSeed()), seed));
            ArrayList parts;
            try {
                short[] labelTable = getTable();
                int labelSeed = 0xd7be ^ keyOf(InstallLabelRelay.indexCheckLabelSeed());
                Platform.checkNotNull(index,
                        decodeStreamLabel(labelTable, 0x1ac4d6 ^ keyOf(BindingRelay.indexCheckLabelOffsetSeed()),
                        0x1ac948 ^ keyOf(SpaceRelay.indexCheckLabelBoundSeed()), labelSeed));
                parts = new ArrayList<>();
                Charset charset = ViewRelay.utf8();
                InputStreamReader streamReader = new InputStreamReader(index, charset);
                JsonReader reader = new JsonReader(streamReader);
                // The index is read as a JSON array of objects. Each object becomes one AssetPart,
                // and unknown keys are passed over.
                AssetFdRelay.beginArray(reader);
                // Reads the index: one object per part with its name and size.
                while (true) {
                    boolean more = MathRelay.hasNext(reader);
                    // size is reset for every object, so a part whose size key is missing gets 0
                    // and produces an empty file.
                    long size = 0L;
                    if (!more) {
                        break;
                    }
                    JsonObjectRelay.beginObject(reader);
                    // A part with no name key keeps this default name.
                    String name = StorageRequestRelay.emptyText();
                    while (MathRelay.hasNext(reader)) {
                        String key = JsonNameRelay.nextName(reader);
                        short[] keyTable = getTable();
                        int keySeed = 0x1aa3d6 ^ keyOf(FormatRelay.entrySeed());
                        if (CacheDirRelay.equals(key,
                                decodeKeyName(keyTable, 0x1abb10 ^ keyOf(DataDirRelay.nameKeyOffsetSeed()),
                                0x1aaf7d ^ keyOf(AssetRelay.updateProgressLabelSeed()), keySeed))) {
                            name = UriRelay.nextString(reader);
                            short[] nameTable = getTable();
                            int nameSeed = 0x1ace79
                                    ^ keyOf(ViewRelay.partNameLabelSeed());
                            Platform.checkNotNull(name,
                                    decodeEntryName(nameTable, 0x1ab01f ^ keyOf(ReadRelay.partNameLabelOffsetSeed()),
                                    0x1ab713 ^ keyOf(CloseRelay.partNameLabelBoundSeed()), nameSeed));
                            continue;
                        }
                        short[] sizeTable = getTable();
                        int sizeSeed = 0x1aab1e ^ keyOf(ArrayRelay.installActionSeed());
                        if (CacheDirRelay.equals(key,
                                decodeFileText(sizeTable, 0x1ac760 ^ keyOf(SpaceRelay.sizeKeyOffsetSeed()),
                                0x1ab35e ^ keyOf(CacheDirRelay.sizeKeyBoundSeed()), sizeSeed))) {
                            size = StorageRequestRelay.nextLong(reader);
                        } else {
                            reader.skipValue();
                        }
                    }
                    // Parts keep index order. The copy below depends on that order, because the
                    // numbered assets are read strictly in sequence.
                    ViewRelay.add(parts, new AssetPart(name, size));
                    DataDirRelay.endObject(reader);
                }
                WalkRelay.endArray(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseRelay.closeFinally(index, e);
                }
            }
            CloseRelay.closeFinally(index, null);
            short[] listTable = getTable();
            int listSeed = 0x1aa109 ^ keyOf(ReadRelay.partListLabelSeed());
            Platform.checkNotNull(parts,
                    decodeEntryName(listTable, 0xdeb2 ^ keyOf(ValueRelay.checkSeed()),
                    0x1ab6ef ^ keyOf(PositiveButtonRelay.partListLabelBoundSeed()), listSeed));
            // total is the sum of declared sizes and is the divisor for every progress value
            // below.
            Iterator sizes = WalkRelay.iterator(parts);
            long total = 0L;
            while (Platform.hasNext(sizes)) {
                AssetPart part = (AssetPart) TempFileRelay.next(sizes);
                short[] partTable = getTable();
                int partSeed = 0xd5b4 ^ keyOf(PermissionRelay.partLabelSeed());
                Platform.checkNotNull(part,
                        decodeItemName(partTable, 0x1ac7d2 ^ keyOf(BindingRelay.partLabelOffsetSeed()),
                        0x1ab35c ^ keyOf(PositiveButtonRelay.partLabelBoundSeed()), partSeed));
                total += JsonNameRelay.getSize(part);
            }
            // lastPercent starts at -1 so the first computation, which always gives 0 because
            // nothing is written yet, is reported before any copying.
            long lastPercent = -1L;
            long written = 0L;
            long hundred = 100;
            long percent = hundred * written / total;
            if (percent > -1L) {
                CoreRelay.invoke(onProgress, TextViewRelay.valueOf((int) percent));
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
                    entries = WalkRelay.iterator(parts);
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
                            entry = (AssetPart) TempFileRelay.next(entries);
                            String entryName = MessageRelay.getName(entry);
                            File outFile = new File(outputDirectory, entryName);
                            // Parent directories are created first, so names in the index may
                            // contain subpaths.
                            File parent = WalkRelay.getParentFile(outFile);
                            if (parent != null) {
                                ContentViewRelay.mkdirs(parent);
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
                                    long remaining = JsonNameRelay.getSize(entry);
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
                                        if (count > 8192) {
                                            short[] errorTable = getTable();
                                            int errorSeed = 0xd8dc ^ keyOf(WindowRelay.stepSizeErrorSeed());
                                            String message = ResourceStringRelay.stringValueOf(decodeErrorText(errorTable,
                                                    0x1ab5e3 ^ keyOf(CoreRelay.errorSeed()),
                                                    0x1ab9fa ^ keyOf(NegativeButtonRelay.installProgressIdMaskSeed()), errorSeed));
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
                                                    DataDirRelay.close(source);
                                                }
                                                AssetManager assets = AssetRelay.getAssets(this);
                                                StringBuilder builder = new StringBuilder();
                                                // Numbered asset paths are partsDirectory, "/", then
                                                // the counter. For example, "data" gives "data/1",
                                                // "data/2" and so on. partNumber starts at 1 and
                                                // goes up by one per opened asset, so the numbers
                                                // must have no gaps.
                                                CheckedRelay.append(builder, partsDirectory);
                                                PackageInfoRelay.append(builder, '/');
                                                PermissionRequestRelay.append(builder, partNumber);
                                                source = AssetStreamRelay.open(assets, WalkRelay.toString(builder));
                                                partNumber++;
                                            }
                                            int read;
                                            gotBytes: {
                                                AssetManager assets;
                                                try {
                                                    WalkRelay.requireNonNull(source);
                                                    read = Platform.read(source, buffer, offset, left);
                                                    // A read that returns bytes keeps the current
                                                    // numbered asset, even when it is shorter than asked.
                                                    // Only its end (-1) closes it and opens the next one,
                                                    // so one part can span several numbered assets and
                                                    // one asset can feed several parts.
                                                    if (read != -1) {
                                                        break gotBytes;
                                                    }
                                                    DataDirRelay.close(source);
                                                    assets = AssetRelay.getAssets(this);
                                                } catch (Throwable e) {
                                                    writeFailure = e;
                                                    break writeFailed;
                                                }
                                                StringBuilder builder = new StringBuilder();
                                                CheckedRelay.append(builder, partsDirectory);
                                                PackageInfoRelay.append(builder, '/');
                                                PermissionRequestRelay.append(builder, partNumber);
                                                source = AssetStreamRelay.open(assets, WalkRelay.toString(builder));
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
                                            CoreRelay.invoke(onProgress, TextViewRelay.valueOf((int) current));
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
                                    CloseRelay.closeFinally(output, pending);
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
                            CloseRelay.closeFinally(output, null);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        break;
                    }
                    // Normal end after the last part: the stream still open, if any, is closed
                    // before returning.
                    if (source != null) {
                        DataDirRelay.close(source);
                    }
                    return;
                }
            }
            // Failure path: any open numbered asset is closed before the failure is rethrown.
            if (source != null) {
                DataDirRelay.close(source);
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists one decoded asset directory and checks for one decoded name. A null listing counts as
     * empty, so the answer is then false.
     */
    public final boolean hasPackageAsset() {
        AssetManager assets = AssetRelay.getAssets(this);
        short[] table = getTable();
        int seed = 0x1acf1f ^ keyOf(ExecutorRelay.packageAssetDirectorySeed());
        String[] listed = CloseRelay.list(assets,
                decodeAssetDirectory(table, 0x1acacb ^ keyOf(StorageRequestRelay.packageAssetDirectoryOffsetSeed()),
                0x1ab362 ^ keyOf(Platform.formatSeed()), seed));
        // A null list from the asset manager is replaced by an empty array, so the membership test
        // never sees null.
        String[] names = listed == null ? new String[0] : listed;
        short[] nameTable = getTable();
        int nameSeed = 0x1ab982 ^ keyOf(CheckBoxRelay.packageAssetFileSeed());
        return ArrayRelay.contains(names,
                decodeAssetFileName(nameTable, 0x1ac6d3 ^ keyOf(ActivityResultRelay.packageAssetFileOffsetSeed()),
                0xdc4b ^ keyOf(ActivityResultRelay.packageAssetFileBoundSeed()), nameSeed));
    }

    /**
     * Same check as hasPackageAsset with a different directory and name. A null listing also
     * yields false here.
     */
    public final boolean hasArchiveAsset() {
        AssetManager assets = AssetRelay.getAssets(this);
        short[] table = getTable();
        int seed = 0x1ab885 ^ keyOf(ParseIntRelay.archiveAssetDirectorySeed());
        String[] listed = CloseRelay.list(assets,
                decodeStreamText(table, 0x1abeaa ^ keyOf(CloseRelay.archiveAssetDirectoryOffsetSeed()), 0x1abe4d ^ keyOf(ValueRelay.listSeed()),
                seed));
        String[] names = listed == null ? new String[0] : listed;
        short[] nameTable = getTable();
        int nameSeed = 0x1aa529 ^ keyOf(JsonObjectRelay.archiveAssetFileSeed());
        return ArrayRelay.contains(names,
                decodeAssetText(nameTable, 0x1aa8ed ^ keyOf(ValueRelay.nameSeed()), 0x1aab97 ^ keyOf(CheckedRelay.archiveAssetFileBoundSeed()),
                nameSeed));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the result of the install started in copyAndInstallApk. Code 3 is
        // handled only when the result is RESULT_OK (-1).
        if (requestCode != 2) {
            if (requestCode == 3 && resultCode == RESULT_OK) {
                // From API 31 the activity is restarted in a fresh task with a boolean extra set,
                // and the process then exits. The RuntimeException is raised only if control comes
                // back from the exit call.
                if (Platform.sdkInt() >= Build.VERSION_CODES.S) {
                    Context appContext = BindingRelay.getApplicationContext(this);
                    Context launchContext = BindingRelay.getApplicationContext(this);
                    short[] table = getTable();
                    int seed = 0x1ab5a7 ^ keyOf(TempFileRelay.launchContextLabelSeed());
                    Platform.checkNotNull(launchContext,
                            decodeContextName(table, 0x1aadc8 ^ keyOf(JsonObjectRelay.launchContextLabelOffsetSeed()),
                            0x1ab25b ^ keyOf(PackageInfoRelay.kiloFormatOffsetSeed()), seed));
                    short[] checkTable = getTable();
                    int checkSeed = 0x1ab08d
                            ^ keyOf(ViewRelay.launchContextCheckSeed());
                    Platform.checkNotNull(launchContext,
                            decodeContextText(checkTable, 0x1abdcc ^ keyOf(CallRelay.contextSeed()),
                            0x1aaae5 ^ keyOf(TitleRelay.launchContextCheckBoundSeed()), checkSeed));
                    Intent restart = new Intent(launchContext, MainActivity.class);
                    short[] extraTable = getTable();
                    int extraSeed = 0x1aa979 ^ keyOf(ValueRelay.nameSeed());
                    PositiveButtonRelay.putExtra(restart,
                            decodeStreamName(extraTable, 0x1aa987 ^ keyOf(CallRelay.restartSeed()),
                            0x1ac24b ^ keyOf(ViewRelay.restartExtraBoundSeed()),
                            extraSeed), true);
                    // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK makes the restart
                    // replace the whole existing task.
                    SpaceRelay.addFlags(restart, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    LaunchRelay.startActivity(appContext, restart);
                    Platform.exit(0);
                    short[] messageTable = getTable();
                    int messageSeed = 0x1acae9 ^ keyOf(JsonNameRelay.updateAppIdSeed());
                    String message = decodeFileLabel(messageTable, 0x1ac656 ^ keyOf(ArrayRelay.exitErrorOffsetSeed()),
                            0x1aaa87 ^ keyOf(ResourceNameRelay.exitErrorBoundSeed()), messageSeed);
                    throw new RuntimeException(message);
                }
                PositiveButtonRelay.startInstall(this);
            }
        } else {
            // After the install returns, the copy directory is removed if it still exists. The
            // walk visits every entry even after a deletion fails, and a failure stops the inner
            // loop from restarting.
            File directory = CacheDirRelay.getCacheDir(this);
            if (ViewRelay.exists(directory)) {
                short[] table = getTable();
                int seed = 0x1ab2b7 ^ keyOf(BindingRelay.copyDirectoryLabelSeed());
                Platform.checkNotNull(directory,
                        decodeFileName(table, 0x1ab5d3 ^ keyOf(PermissionsNameRelay.copyDirectoryLabelOffsetSeed()),
                        0x1ac5f0 ^ keyOf(StorageRequestRelay.updateProgressLabelBoundSeed()), seed));
                short[] labelTable = getTable();
                int labelSeed = 0x1aaf1a ^ keyOf(NegativeButtonRelay.copyDirectoryCheckSeed());
                // Each null check carries its own decoded label, so a failure names the argument
                // that was null.
                Platform.checkNotNull(directory,
                        decodeStateMessage(labelTable, 0xdf09 ^ keyOf(ResourceNameRelay.copyDirectoryCheckOffsetSeed()),
                        0x1aa74f ^ keyOf(InstallLabelRelay.copyDirectoryCheckBoundSeed()), labelSeed));
                WalkDirection direction = WalkRelay.bottomUp();
                short[] directoryTable = getTable();
                int directorySeed = 0xef9 ^ keyOf(CheckedRelay.walkDirectoryLabelSeed());
                Platform.checkNotNull(directory,
                        decodeDirectionName(directoryTable, 0x1abe60 ^ keyOf(ResourceNameRelay.walkDirectoryLabelOffsetSeed()),
                        0x1ab2ea ^ keyOf(DialogRelay.walkDirectoryLabelBoundSeed()), directorySeed));
                short[] directionTable = getTable();
                int directionSeed = 0x1abe54 ^ keyOf(TextViewRelay.walkDirectionLabelSeed());
                Platform.checkNotNull(direction,
                        decodeWalkName(directionTable, 0x1abda9 ^ keyOf(StorageRequestRelay.walkDirectionLabelOffsetSeed()),
                        0xdcf3 ^ keyOf(CoreRelay.walkSeed()), directionSeed));
                // Deletes the directory tree, tracking whether every entry is gone.
                Iterator files = Platform.iterator(new FileWalk(directory, direction));
                // The outer loop sets allDeleted back to 1 after each successful delete. The walk
                // ends only when the iterator is exhausted.
                walk: while (true) {
                    int allDeleted = 1;
                    while (true) {
                        if (!Platform.hasNext(files)) {
                            break walk;
                        }
                        File file = (File) TempFileRelay.next(files);
                        if ((TextViewRelay.delete(file)
                                || !ViewRelay.exists(file))
                                && allDeleted != 0) {
                            break;
                        }
                        allDeleted = 0;
                    }
                }
            }
            // The package named by the resource is launched only on RESULT_OK and only if a launch
            // intent exists. A missing activity is ignored, so the call after it always runs.
            if (resultCode == RESULT_OK) {
                Intent launch = LaunchRelay.getLaunchIntentForPackage(MessageRelay.getPackageManager(this),
                        ResourceStringRelay.getString(this,
                        0x7f0d7c61 ^ 0x1cb ^ 0x71e ^ keyOf(FinishRelay.launchPackageIdSeed())
                        ^ keyOf(WindowRelay.launchPackageIdMaskSeed())));
                if (launch != null) {
                    try {
                        LaunchRelay.startActivity(this, launch);
                    } catch (ActivityNotFoundException e) {
                        // No activity to launch; carry on.
                    }
                }
                FinishRelay.finish(this);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater inflater = StorageRequestRelay.getLayoutInflater(this);
        View view = InflaterRelay.inflate(inflater, R.layout.activity_main, null, false);
        // missingId always holds the id currently being looked up. Any lookup that returns null
        // falls through to the NullPointerException at the end, which names that id.
        int missingId = 0x7f083111 ^ 0x22e6 ^ 0x1a20 ^ keyOf(InstallLabelRelay.copyDirectoryCheckBoundSeed()) ^ keyOf(JsonObjectRelay.appIconIdSeed());
        CircleImageView appIcon = (CircleImageView) ViewRelay.findViewById(view,
                missingId);
        if (appIcon != null) {
            missingId = 0x7f087136 ^ 0x12c1 ^ 0x124a ^ keyOf(CheckedRelay.separatorIdSeed())
                    ^ keyOf(PermissionsNameRelay.separatorIdMaskSeed());
            View separator = ViewRelay.findViewById(view, missingId);
            if (separator != null) {
                missingId = 0x7f084ac0 ^ 0x249c ^ 0x1e5e ^ 0x16cd ^ keyOf(ActivityResultRelay.webViewIdSeed())
                        ^ keyOf(TextViewRelay.webViewIdMaskSeed());
                WebView webView = (WebView) ViewRelay.findViewById(view, missingId);
                if (webView != null) {
                    missingId = 0x7f129ad0 ^ 0x21eb ^ 0x193 ^ keyOf(JsonObjectRelay.contentLayoutIdSeed());
                    LinearLayout contentLayout = (LinearLayout) ViewRelay.findViewById(view,
                            missingId);
                    if (contentLayout != null) {
                        missingId = 0x7f12bc81 ^ 0x1253 ^ 0x12eb ^ 0xbab ^ keyOf(ResourceNameRelay.kiloFormatBoundSeed());
                        TextView titleText = (TextView) ViewRelay.findViewById(view,
                                missingId);
                        if (titleText != null) {
                            missingId = 0x7f12c8c8 ^ 0x1d18 ^ 0x1b07 ^ 0x807 ^ keyOf(TitleRelay.guidelineIdSeed());
                            Guideline guideline = (Guideline) ViewRelay.findViewById(view,
                                    missingId);
                            if (guideline != null) {
                                missingId = 0x7f12848e ^ 0x1e59 ^ 0x20c2 ^ keyOf(ParseIntRelay.messageTextIdSeed());
                                TextView messageText = (TextView) ViewRelay.findViewById(view,
                                        missingId);
                                if (messageText != null) {
                                    missingId = 0x7f084cf5 ^ 0x2274 ^ 0x15fe ^ keyOf(DataDirRelay.checkBoxIdSeed())
                                            ^ keyOf(PackageInfoRelay.checkBoxIdMaskSeed());
                                    CheckBox checkBox = (CheckBox) ViewRelay.findViewById(view,
                                            missingId);
                                    if (checkBox != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        CheckBox sdCardCheckbox = (CheckBox) ViewRelay.findViewById(view,
                                                R.id.sd_card_permissions_checkbox);
                                        if (sdCardCheckbox != null) {
                                            TextView sdStatus = (TextView) ViewRelay.findViewById(view,
                                                    R.id.sd_permissions_status);
                                            if (sdStatus != null) {
                                                TextView additionalInfo = (TextView) ViewRelay.findViewById(view,
                                                        R.id.target_app_additional_info);
                                                if (additionalInfo != null) {
                                                    TextView targetName = (TextView) ViewRelay.findViewById(view,
                                                            R.id.target_app_name);
                                                    if (targetName != null) {
                                                        View topBar = ViewRelay.findViewById(view,
                                                                R.id.top_bar);
                                                        if (topBar != null) {
                                                            View topBarBottom = ViewRelay.findViewById(view,
                                                                    R.id.top_bar_bottom);
                                                            if (topBarBottom != null) {
                                                                Guideline topBarGuideline = (Guideline) ViewRelay.findViewById(view,
                                                                        R.id.top_bar_guideline);
                                                                if (topBarGuideline != null) {
                                                                    ImageView websiteImage = (ImageView) ViewRelay.findViewById(view,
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
                                                                                ^ keyOf(JsonObjectRelay.createdBindingLabelSeed());
                                                                        Platform.checkNotNull(created,
                                                                                decodeBindingName(table,
                                                                                0x1ac630
                                                                                ^ keyOf(StorageRequestRelay.updateProgressLabelBoundSeed()),
                                                                                0x1abdd1
                                                                                ^ keyOf(FinishRelay.createdBindingLabelBoundSeed()), seed));
                                                                        // binding must be set before any of the lookups
                                                                        // below, since every later step fetches the binding
                                                                        // again and treats null as fatal.
                                                                        binding = created;
                                                                        short[] fieldTable = getTable();
                                                                        int fieldSeed = 0x1aa474
                                                                                ^ keyOf(PackageInfoRelay.bindingFieldNameSeed());
                                                                        String bindingName = decodeBindingField(fieldTable,
                                                                                0x1ac68b
                                                                                ^ keyOf(PermissionRequestRelay.bindingFieldNameOffsetSeed()),
                                                                                0x1ac543
                                                                                ^ keyOf(ResourceNameRelay.bindingFieldNameBoundSeed()),
                                                                                fieldSeed);
                                                                        // The root view is set as content before the title,
                                                                        // listeners and images are filled in.
                                                                        ContentViewRelay.setContentView(this, root);
                                                                        // View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists
                                                                        // from API 26. It is ORed in so the flags already
                                                                        // on the decor view are kept.
                                                                        if (Platform.sdkInt() >= Build.VERSION_CODES.O) {
                                                                            View decor = WindowRelay.getDecorView(AssetRelay.getWindow(this));
                                                                            ReadRelay.setSystemUiVisibility(decor,
                                                                                    AssetRelay.getSystemUiVisibility(decor) | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                                                                        }
                                                                        ActivityMainBinding titleBinding = BindingRelay.binding(this);
                                                                        if (titleBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        TextViewRelay.setText(ParseIntRelay.targetAppName(titleBinding),
                                                                                ResourceStringRelay.getString(this,
                                                                                0x7f17d41f ^ 0x1167
                                                                                ^ keyOf(PermissionRelay.authoritySuffixBoundSeed())));
                                                                        ActivityMainBinding buttonBinding = BindingRelay.binding(this);
                                                                        if (buttonBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CallRelay.setOnClickListener(MessageRelay.installButton(buttonBinding),
                                                                                new InstallClickListener(this));
                                                                        ActivityMainBinding imageBinding = BindingRelay.binding(this);
                                                                        if (imageBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CallRelay.setOnClickListener(StorageRequestRelay.websiteImage(imageBinding),
                                                                                new WebsiteClickListener(this));
                                                                        short[] iconTable = getTable();
                                                                        int iconSeed = 0x1ab8ca
                                                                                ^ keyOf(MathRelay.iconAssetSeed());
                                                                        String iconAsset = decodeIconText(iconTable,
                                                                                0x1abd93
                                                                                ^ keyOf(UriRelay.iconAssetOffsetSeed()),
                                                                                0x1ab69b
                                                                                ^ keyOf(ActivityResultRelay.iconAssetBoundSeed()),
                                                                                iconSeed);
                                                                        ActivityMainBinding iconBinding = BindingRelay.binding(this);
                                                                        if (iconBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CircleImageView icon = StateRelay.appIcon(iconBinding);
                                                                        short[] iconCheckTable = getTable();
                                                                        int iconCheckSeed = 0xf5a
                                                                                ^ keyOf(TempFileRelay.iconCheckLabelSeed());
                                                                        Platform.checkNotNull(icon,
                                                                                decodeFormatText(iconCheckTable,
                                                                                0x1acdaf
                                                                                ^ keyOf(ActivityResultRelay.iconCheckLabelOffsetSeed()),
                                                                                0x1aaecf
                                                                                ^ keyOf(UriRelay.iconCheckLabelBoundSeed()),
                                                                                iconCheckSeed));
                                                                        try {
                                                                            // Same compile-time requirement as in updateAppInfo,
                                                                            // so that a missing icon asset can be caught.
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            InputStream iconStream = AssetStreamRelay.open(AssetRelay.getAssets(this),
                                                                                    iconAsset);
                                                                            PositiveButtonRelay.setImageDrawable(icon, AssetRelay.createFromStream(iconStream, null));
                                                                            DataDirRelay.close(iconStream);
                                                                        } catch (FileNotFoundException e) {
                                                                            // Missing icon asset leaves the default image.
                                                                        }
                                                                        short[] imageTable = getTable();
                                                                        int imageSeed = 0x1ac982
                                                                                ^ keyOf(ValueRelay.imageSeed());
                                                                        String imageAsset = decodeImageText(imageTable,
                                                                                0x1ab999
                                                                                ^ keyOf(CloseRelay.archiveAssetDirectoryOffsetSeed()),
                                                                                0xdc73
                                                                                ^ keyOf(SpaceRelay.websiteImageAssetBoundSeed()), imageSeed);
                                                                        ActivityMainBinding websiteBinding = BindingRelay.binding(this);
                                                                        if (websiteBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        ImageView websiteView = StorageRequestRelay.websiteImage(websiteBinding);
                                                                        short[] imageCheckTable = getTable();
                                                                        int imageCheckSeed = 0x1ab135
                                                                                ^ keyOf(DataDirRelay.websiteImageCheckLabelSeed());
                                                                        Platform.checkNotNull(websiteView,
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
                                                                            InputStream imageStream = AssetStreamRelay.open(AssetRelay.getAssets(this),
                                                                                    imageAsset);
                                                                            PositiveButtonRelay.setImageDrawable(websiteView, AssetRelay.createFromStream(imageStream, null));
                                                                            DataDirRelay.close(imageStream);
                                                                        } catch (FileNotFoundException e) {
                                                                            // Missing website asset leaves the default image.
                                                                        }
                                                                        ActivityMainBinding checkBinding = BindingRelay.binding(this);
                                                                        if (checkBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        CheckBox permissionBox = TextViewRelay.sdCardPermissionsCheckbox(checkBinding);
                                                                        StorageCheckHandler checkHandler = new StorageCheckHandler(this);
                                                                        CheckBoxRelay.setOnCheckedChangeListener(permissionBox, new CheckedChangeAdapter(checkHandler));
                                                                        ActivityMainBinding webBinding = BindingRelay.binding(this);
                                                                        if (webBinding == null) {
                                                                            BindingRelay.throwUninitialized(bindingName);
                                                                            throw null;
                                                                        }
                                                                        WebView web = PositiveButtonRelay.webView(webBinding);
                                                                        String page = ResourceStringRelay.getString(this,
                                                                                0x7f178531 ^ 0x264c ^ 0x19e2
                                                                                ^ keyOf(CheckedRelay.webPageIdSeed()));
                                                                        short[] typeTable = getTable();
                                                                        int typeSeed = 0x1abf30
                                                                                ^ keyOf(TempFileRelay.webMimeTypeSeed());
                                                                        String webType = decodeWebType(typeTable,
                                                                                0x1aab6a
                                                                                ^ keyOf(FormatRelay.webSeed()),
                                                                                0x1aab8a
                                                                                ^ keyOf(InflaterRelay.webMimeTypeBoundSeed()),
                                                                                typeSeed);
                                                                        short[] textTable = getTable();
                                                                        int textSeed = 0x1ab1d8
                                                                                ^ keyOf(ResourceStringRelay.webEncodingSeed());
                                                                        AssetRelay.loadData(web, page, webType,
                                                                                decodeWebText(textTable,
                                                                                0x1ab994
                                                                                ^ keyOf(KeyNameRelay.webEncodingOffsetSeed()),
                                                                                0x1aa766
                                                                                ^ keyOf(JsonNameRelay.webEncodingBoundSeed()),
                                                                                textSeed));
                                                                        StateRelay.refresh(this);
                                                                        Intent launchIntent = CheckBoxRelay.getIntent(this);
                                                                        short[] extraTable = getTable();
                                                                        int extraSeed = 0x1abacb
                                                                                ^ keyOf(WindowRelay.launchExtraSeed());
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
                                                                            ActivityMainBinding launchBinding = BindingRelay.binding(this);
                                                                            if (launchBinding == null) {
                                                                                BindingRelay.throwUninitialized(bindingName);
                                                                                throw null;
                                                                            }
                                                                            CallRelay.performClick(MessageRelay.installButton(launchBinding));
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
        String resourceName = ResourceNameRelay.getResourceName(StorageRequestRelay.getResources(view), missingId);
        short[] table = getTable();
        int seed = 0x1acca0 ^ keyOf(TempFileRelay.missingViewMessageSeed());
        String message = ParseIntRelay.concat(decodeAssetDirectory(table, 0x1ab62f ^ keyOf(DataDirRelay.missingViewMessageOffsetSeed()),
                0x1ac193 ^ keyOf(DialogRelay.missingViewMessageBoundSeed()), seed), resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Both arrays are checked for null before super runs. Only request code 1, sent by
     * requestStoragePermission, goes further.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        short[] table = getTable();
        int seed = 0x1aae91 ^ keyOf(BindingRelay.permissionsLabelSeed());
        Platform.checkNotNull(permissions,
                decodePermissionsName(table, 0x1acca0 ^ keyOf(WindowRelay.inputStreamLabelSeed()),
                0x1aabb1 ^ keyOf(ReadRelay.permissionsLabelBoundSeed()), seed));
        short[] resultTable = getTable();
        int resultSeed = 0x1ac2fc ^ keyOf(DialogRelay.installProgressLabelSeed());
        Platform.checkNotNull(grantResults,
                decodeResultsName(resultTable, 0x1abec4 ^ keyOf(FinishRelay.grantResultsLabelOffsetSeed()),
                0x1ac253 ^ keyOf(PermissionRequestRelay.grantResultsLabelBoundSeed()), resultSeed));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 1) {
            return;
        }
        StateRelay.refresh(this);
        // On denial a dialog explains the problem. With rationale allowed (API 23 and up),
        // callback 0 is used. Otherwise callback 1 is used and the pending install request is
        // dropped.
        if (!CloseRelay.hasStoragePermission(this)) {
            boolean showRationale;
            if (Platform.sdkInt() >= Build.VERSION_CODES.M) {
                short[] rationaleTable = getTable();
                int rationaleSeed = 0x1aa155 ^ keyOf(SpaceRelay.rationalePermissionSeed());
                showRationale = TempFileRelay.shouldShowRequestPermissionRationale(this,
                        decodeRationaleName(rationaleTable, 0x1aabe7 ^ keyOf(MessageRelay.rationalePermissionOffsetSeed()),
                        0x1aaf35 ^ keyOf(AssetFdRelay.rationalePermissionBoundSeed()), rationaleSeed));
            } else {
                showRationale = false;
            }
            if (showRationale) {
                MessageDialog dialog = new MessageDialog(this, null, 2);
                TitleRelay.title(dialog, TextViewRelay.valueOf(R.string.permission_disabled_title), null, 2);
                MessageRelay.message(dialog, TextViewRelay.valueOf(R.string.permission_not_granted_message), null, null, 6);
                NegativeButtonRelay.negativeButton(dialog, TextViewRelay.valueOf(R.string.permission_disabled_negative_button), null, null,
                        6);
                PositiveButtonRelay.positiveButton(dialog, TextViewRelay.valueOf(R.string.permission_disabled_positive_button), null,
                        new PermissionDialogCallback(0, this), 2);
                DialogRelay.show(dialog);
            } else {
                MessageDialog dialog = new MessageDialog(this, null, 2);
                TitleRelay.title(dialog, TextViewRelay.valueOf(R.string.permission_disabled_title), null, 2);
                MessageRelay.message(dialog, TextViewRelay.valueOf(R.string.permission_disabled_message), null, null, 6);
                NegativeButtonRelay.negativeButton(dialog, TextViewRelay.valueOf(R.string.permission_disabled_negative_button), null, null,
                        6);
                PositiveButtonRelay.positiveButton(dialog, TextViewRelay.valueOf(R.string.permission_disabled_positive_button), null,
                        new PermissionDialogCallback(1, this), 2);
                DialogRelay.show(dialog);
                // Cleared only on the no-rationale path, so an install is not resumed by a later
                // grant.
                installRequested = 0;
            }
            return;
        }
        // On grant, PositiveButtonRelay.startInstall runs only when this call returns 1.
        if (StorageRequestRelay.installRequested(this) == 1) {
            PositiveButtonRelay.startInstall(this);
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
     * rethrow(...)" only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
