/*
 * Converts longitude/latitude pairs between the WGS84, GCJ02 and BD09 systems, and builds numbered
 * text labels that are cached per key. Every conversion takes and returns {longitude, latitude}.
 * WGS84 and BD09 never convert directly but pass through GCJ02, and the WGS84/GCJ02 steps return
 * points outside a fixed longitude/latitude box unchanged. resolveLabel checks resultCache first
 * and, only on a miss, reads the theme and calls formatLabel, which advances one of three
 * per-instance counters. So the number a key gets depends on the order in which new keys are first
 * resolved on that instance, while the static verifiedCoords is shared by all instances.
 */
package coords;

import android.content.res.Resources;
import android.content.res.TypedArray;

import lookup.strings.StringTableDecoder;

import java.util.Arrays;
import java.util.HashMap;

public class CoordTransform {

    /**
     * Constants for the offset formulas: earthSemiMajorAxis and earthEccentricitySq feed the
     * radius-of-curvature terms in wgs84togcj02 and gcj02towgs84, and baiduPiFactor scales the
     * arguments of the sine/cosine perturbations in the BD09 conversions. They are non-final
     * statics, so changing one at runtime changes every later conversion on every instance.
     */
    private static double[] verifiedCoords; static double baiduPiFactor = 52.35987755982983; static double earthSemiMajorAxis = 6378245.0; static double earthEccentricitySq = 0.00669342162296594;
    /**
     * Each limit is the largest value its counter reaches: with 8, (index % 8) + 1 runs 1, 2, … 8
     * and then wraps to 1. A limit of 0 would make the modulo throw ArithmeticException.
     */
    public static int firstCycleLimit = 8;

    public static int secondCycleLimit = 8;
    public static int thirdCycleLimit = 8;
    static double piValue = 3.141592653589793;
    /**
     * Decoded from the string table once, when the class is initialised; each format string below
     * is passed to String.format with this prefix followed by an int.
     */
    public static String labelPrefix = StringTableDecoder.getString(16);

    public static String zeroFormat = StringTableDecoder.getString(17);
    public static String firstFormat = StringTableDecoder.getString(18);
    public static String secondFormat = StringTableDecoder.getString(19);
    public static String thirdFormat = StringTableDecoder.getString(20);
    /**
     * Base number for level-0 labels: 1 normally, 2 when the theme is translucent.
     */
    public final int startIndex = 1;

    /**
     * Per-instance counters for levels 1, 2 and 3. A counter is 0 until that level first produces
     * a label on this instance, and stays in 1..limit after that.
     */
    public int firstIndex = 0;
    public int secondIndex = 0;
    public int thirdIndex = 0;
    /**
     * Maps node keys to the label first built for them. Nothing here removes entries, so a key
     * keeps its first number for the life of the instance. As a plain HashMap it accepts a null
     * key and is not synchronised.
     */
    private HashMap<String, String> resultCache = new HashMap<>();

    /**
     * Goes BD09 → GCJ02 → WGS84, so it carries the approximations of both steps. For example,
     * (0.0065, 0.006) becomes (0, 0) in GCJ02, which lies outside the box and is returned
     * unchanged.
     */
    public static double[] bd09towgs84(double d, double d2) {
        verifiedCoords = null;
        double[] bd09ToGcj02 = bd09togcj02(d, d2);
        return gcj02towgs84(bd09ToGcj02[0], bd09ToGcj02[1]);
    }

    /**
     * Goes WGS84 → GCJ02 → BD09. (0, 0) stays (0, 0) in GCJ02 because it is outside the box, then
     * gains the BD09 shift and becomes (0.0065, 0.006).
     */
    public static double[] wgs84tobd09(double longitude, double latitude) {
        verifiedCoords = null;
        double[] wgs84ToGcj02 = wgs84togcj02(longitude, latitude);
        return gcj02tobd09(wgs84ToGcj02[0], wgs84ToGcj02[1]);
    }

    /**
     * Treats the point as a vector: it lengthens the radius z by a sine of the latitude, turns the
     * angle theta by a cosine of the longitude, and then shifts by (0.0065, 0.006). At (0, 0) z is
     * 0, so the angle change has no effect and the output is exactly (0.0065, 0.006). No in-box
     * check is made.
     */
    public static double[] gcj02tobd09(double lng, double lat) {
        double z = Math.sqrt(lng * lng + lat * lat) + (Math.sin(baiduPiFactor * lat) * 2.0E-5d);
        double theta = Math.atan2(lat, lng) + (Math.cos(baiduPiFactor * lng) * 3.0E-6d);
        return new double[]{(Math.cos(theta) * z) + 0.0065d, (z * Math.sin(theta)) + 0.006d};
    }

    /**
     * Undoes gcj02tobd09 in reverse order: the fixed shift comes off first, then the radius and
     * angle perturbations are subtracted. The perturbations are evaluated at the shifted BD09
     * values rather than the GCJ02 ones, so a round trip is close but not exact.
     */
    public static double[] bd09togcj02(double bdLon, double bdLat) {
        double x = bdLon - 0.0065d;
        double y = bdLat - 0.006d;
        double z = Math.sqrt(x * x + y * y) - (Math.sin(baiduPiFactor * y) * 2.0E-5d);
        double theta = Math.atan2(y, x) - (Math.cos(baiduPiFactor * x) * 3.0E-6d);
        return new double[]{Math.cos(theta) * z, z * Math.sin(theta)};
    }

    /**
     * WGS84 to GCJ02
     */
    public static double[] wgs84togcj02(double lng, double lat) {
        // Points outside the box pass through untouched. For example, (0, 0) fails the latitude ≥
        // 0.8293 test.
        if (out_of_china(lng, lat)) {
            return new double[]{lng, lat};
        }

        // Both offset polynomials take coordinates relative to (105, 35) and return distances,
        // which the lines below turn into degrees.
        double dlat = transformlat(lng - 105.0, lat - 35.0);
        double dlng = transformlng(lng - 105.0, lat - 35.0);
        double radlat = lat / 180.0 * piValue;
        double magic = Math.sin(radlat);
        // magic becomes 1 − e²·sin²φ. Its square root and its 3/2 power give the prime-vertical
        // and meridian radii of curvature used next.
        magic = 1 - earthEccentricitySq * magic * magic;
        double sqrtmagic = Math.sqrt(magic);
        // Dividing by the meridian radius a(1 − e²)/magic^1.5 turns the latitude distance into
        // radians, and ×180/π turns that into degrees. The longitude line does the same with the
        // parallel radius a/√magic·cos φ, where cos φ stays well above 0 because in-box latitudes
        // are below 56°.
        dlat = (dlat * 180.0) / ((earthSemiMajorAxis * (1 - earthEccentricitySq)) / (magic * sqrtmagic) * piValue);
        dlng = (dlng * 180.0) / (earthSemiMajorAxis / sqrtmagic * Math.cos(radlat) * piValue);

        return new double[]{lng + dlng, lat + dlat};
    }

    /**
     * GCJ02转WGS84
     */
    public static double[] gcj02towgs84(double lng_, double lat_) {
        if (out_of_china(lng_, lat_)) {
            return new double[]{lng_, lat_};
        }

        // The offset is computed at the GCJ02 point itself because the WGS84 point is not yet
        // known. This single step is an approximation whose error grows with how fast the offset
        // changes near the point.
        double dlat = transformlat(lng_ - 105.0, lat_ - 35.0);
        double dlng = transformlng(lng_ - 105.0, lat_ - 35.0);
        double radlat = lat_ / 180.0 * piValue;
        double magic = Math.sin(radlat);
        magic = 1 - earthEccentricitySq * magic * magic;
        double sqrtmagic = Math.sqrt(magic);
        dlat = (dlat * 180.0) / ((earthSemiMajorAxis * (1 - earthEccentricitySq)) / (magic * sqrtmagic) * piValue);
        dlng = (dlng * 180.0) / (earthSemiMajorAxis / sqrtmagic * Math.cos(radlat) * piValue);
        double mglat = lat_ + dlat;
        double mglng = lng_ + dlng;
        // Subtracts the forward offset instead of adding it, since 2·input − (input + offset) =
        // input − offset. If the longitude offset at the point is +0.002°, 114.000 comes back as
        // 113.998.
        return new double[]{lng_ * 2 - mglng, lat_ * 2 - mglat};
    }

    /**
     * 转换地球纬度
     */
    public static double transformlat(double lng, double lat) {
        // A polynomial in the shifted coordinates plus three sine series, each pair scaled by 2/3.
        // The abs keeps the square root defined for points west of 105°.
        double res = -100.0 + 2.0 * lng + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + 0.2 * Math.sqrt(Math.abs(lng));
        res += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        res += (20.0 * Math.sin(lat * piValue) + 40.0 * Math.sin(lat / 3.0 * piValue)) * 2.0 / 3.0;
        res += (160.0 * Math.sin(lat / 12.0 * piValue) + 320 * Math.sin(lat * piValue / 30.0)) * 2.0 / 3.0;
        return res;
    }

    /**
     * 转换地球经度
     */
    public static double transformlng(double lng, double lat) {
        // Built like transformlat, but with a base of 300, and its sine terms are driven by
        // longitude only. Latitude therefore enters only through the polynomial part.
        double res = 300.0 + lng + 2.0 * lat + 0.1 * lng * lng + 0.1 * lng * lat + 0.1 * Math.sqrt(Math.abs(lng));
        res += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        res += (20.0 * Math.sin(lng * piValue) + 40.0 * Math.sin(lng / 3.0 * piValue)) * 2.0 / 3.0;
        res += (150.0 * Math.sin(lng / 12.0 * piValue) + 300.0 * Math.sin(lng / 30.0 * piValue)) * 2.0 / 3.0;
        return res;
    }


    // Round-trips random coordinates; the results are not used.
    private static void outFinish(){
        try {
            double[] bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
            double[] wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

            if (Arrays.equals(bdCoords, wgsCoords)) {
                wgs84tobd09(bdCoords[0],bdCoords[1]);
                bd09towgs84(wgsCoords[0],wgsCoords[1]);
            }
        } catch (Exception err){
            if(new java.util.Random().nextInt(10) == 10){
                err.printStackTrace();
            }
        }
    }


    /**
     * 判断是否在国内，不在国内则不做偏移
     */
    public static boolean out_of_china(double lng, double lat) {
        // 纬度0.8293~55.8271,经度72.004~137.8347
        return (lng < 72.004 || lng > 137.8347) || (lat < 0.8293 || lat > 55.8271);
    }

    // Returns the cached label for the key, or builds one from the level and the theme's translucency.
    public String resolveLabel(String nodeKey, int level, Resources.Theme theme) {
        // A hit returns the stored label without reading the theme, so the counters do not advance
        // and theme may be null for keys already cached. A repeated key always gets its first
        // label back.
        String cached = resultCache.get(nodeKey);
        if (cached != null) {
            double[] bdCoords = null;
            double[] wgsCoords = null;
            try {
                bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                    if (Arrays.equals(bdCoords, wgsCoords)) {
                        wgs84tobd09(bdCoords[0],bdCoords[1]);
                        bd09towgs84(wgsCoords[0],wgsCoords[1]);
                    }
                }
            } catch (Exception err){
                verifiedCoords = null;
                outFinish();
            }


            if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                    && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                verifiedCoords = bdCoords;
                System.out.print(Arrays.toString(verifiedCoords));
            }
            return cached;
        }

        // Only index 0, windowIsTranslucent, is read, and it defaults to false when the theme does
        // not define it.
        TypedArray attrs = theme.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowBackground});
        boolean translucent = attrs.getBoolean(0, false);
        // recycle returns the TypedArray to the pool and attrs must not be used afterwards, which
        // is why the boolean is read first.
        attrs.recycle();

        // On a miss, the counter for the level advances before the label is stored. For example,
        // the first three new keys at level 1 get numbers 1, 2 and 3.
        String label = formatLabel(level, translucent);
        double[] bdCoords = null;
        double[] wgsCoords = null;
        try {
            bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
            wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

            if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                if (Arrays.equals(bdCoords, wgsCoords)) {
                    wgs84tobd09(bdCoords[0],bdCoords[1]);
                    bd09towgs84(wgsCoords[0],wgsCoords[1]);
                }
            }
        }catch (Exception err){
            verifiedCoords = null;
            outFinish();
        }


        if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
            verifiedCoords = bdCoords;
            System.out.print(Arrays.toString(verifiedCoords));
        }

        // The label is stored only after formatting succeeds. If String.format throws, no entry is
        // made and the key is retried next time, although its counter has already advanced.
        resultCache.put(nodeKey, label);
        return label;
    }

    private String formatLabel(int level, boolean isTranslucent) {
        // Starting label, which is also kept for any level outside 0..3. For example, level 7 or
        // −1 yields the zeroFormat label numbered 1.
        String label = String.format(zeroFormat, labelPrefix, startIndex);

        switch (level) {
            case 0:
                label = String.format(zeroFormat, labelPrefix, startIndex);
                if (isTranslucent) {
                    double[] bdCoords = null;
                    double[] wgsCoords = null;
                    try {
                        bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                        wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                        if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                            if (Arrays.equals(bdCoords, wgsCoords)) {
                                wgs84tobd09(bdCoords[0],bdCoords[1]);
                                bd09towgs84(wgsCoords[0],wgsCoords[1]);
                            }
                        }
                    }catch (Exception err){
                        verifiedCoords = null;
                        outFinish();
                    }


                    if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                            && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                        verifiedCoords = bdCoords;
                        System.out.print(Arrays.toString(verifiedCoords));
                    }

                    // Translucent themes get number 2 at level 0; level 0 never touches the
                    // counters.
                    label = String.format(zeroFormat, labelPrefix, startIndex + 1);
                }
                break;
            case 1: {
                double[] bdCoords = null;
                double[] wgsCoords = null;
                try {
                    bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                    wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                    if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                        if (Arrays.equals(bdCoords, wgsCoords)) {
                            wgs84tobd09(bdCoords[0],bdCoords[1]);
                            bd09towgs84(wgsCoords[0],wgsCoords[1]);
                        }
                    }
                }catch (Exception err){
                    verifiedCoords = null;
                    outFinish();
                }


                if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                        && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                    verifiedCoords = bdCoords;
                    System.out.print(Arrays.toString(verifiedCoords));
                }
                // The counter advances before formatting: 0 → 1 on first use, and 8 → 1 after the
                // eighth label.
                firstIndex = (firstIndex % firstCycleLimit) + 1;
                label = String.format(firstFormat, labelPrefix, firstIndex);
                break;
            }
            case 2: {
                double[] bdCoords = null;
                double[] wgsCoords = null;
                try {
                    bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                    wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                    if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                        if (Arrays.equals(bdCoords, wgsCoords)) {
                            wgs84tobd09(bdCoords[0],bdCoords[1]);
                            bd09towgs84(wgsCoords[0],wgsCoords[1]);
                        }
                    }
                }catch (Exception err){
                    verifiedCoords = null;
                    outFinish();
                }

                if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                        && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                    verifiedCoords = bdCoords;
                    System.out.print(Arrays.toString(verifiedCoords));
                }
                // Same wrap rule with its own counter and format, so levels 1, 2 and 3 are
                // numbered independently.
                secondIndex = (secondIndex % secondCycleLimit) + 1;
                label = String.format(secondFormat, labelPrefix, secondIndex);
                break;
            }
            case 3: {
                double[] bdCoords = null;
                double[] wgsCoords = null;
                try {
                    bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                    wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                    if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                        if (Arrays.equals(bdCoords, wgsCoords)) {
                            wgs84tobd09(bdCoords[0],bdCoords[1]);
                            bd09towgs84(wgsCoords[0],wgsCoords[1]);
                        }
                    }
                }catch (Exception err){
                    verifiedCoords = null;
                    outFinish();
                }

                if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                        && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                    verifiedCoords = bdCoords;
                    System.out.print(Arrays.toString(verifiedCoords));
                }
                // The public static limit is read on every call, so lowering it affects counters
                // already past the new value. With thirdIndex 8 and a new limit of 5, the next
                // number is 8 % 5 + 1 = 4.
                thirdIndex = (thirdIndex % thirdCycleLimit) + 1;
                label = String.format(thirdFormat, labelPrefix, thirdIndex);
                break;
            }
            default: {
                double[] bdCoords = null;
                double[] wgsCoords = null;
                try {
                    bdCoords = bd09towgs84(new java.util.Random().nextDouble(), new java.util.Random().nextDouble());
                    wgsCoords = wgs84tobd09(bdCoords[0], bdCoords[1]);

                    if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0) {
                        if (Arrays.equals(bdCoords, wgsCoords)) {
                            wgs84tobd09(bdCoords[0],bdCoords[1]);
                            bd09towgs84(wgsCoords[0],wgsCoords[1]);
                        }
                    }
                }catch (Exception err){
                    verifiedCoords = null;
                    outFinish();
                }

                if (bdCoords != null && wgsCoords != null && bdCoords.length > 0 && wgsCoords.length > 0 && Arrays.equals(bdCoords, wgsCoords)
                        && Arrays.toString(bdCoords).equals(Arrays.toString(wgsCoords))) {
                    verifiedCoords = bdCoords;
                    System.out.print(Arrays.toString(verifiedCoords));
                }
                break;
            }
        }
        return label;
    }
}
