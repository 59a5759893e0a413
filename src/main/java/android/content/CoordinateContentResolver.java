/*
 * Converts longitude/latitude pairs between BD-09, GCJ-02 and WGS84 with static methods. As an
 * abstract ContentResolver, it also forwards provider acquire and release calls to the resolver of
 * the Context it is built with. BD-09 and GCJ-02 are linked by a small polar-form shift plus
 * 0.0065/0.006 offsets. GCJ-02 and WGS84 are linked by the transformlat/transformlng offsets,
 * which are applied only inside the out_of_china box. The conversion constants are mutable statics
 * read and written by the getters and setters, and setmDoublesArray writes four of them from a
 * two-element array. The getters, setters and constructor also run a WGS84/BD-09 round trip on
 * random input, which clears and may replace the shared static mDoublesArray.
 */
package android.content;

import android.annotation.TargetApi;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;

public abstract class CoordinateContentResolver
        extends ContentResolver
{

    /**
     * Static, so one array is shared by every instance and every thread. bd09towgs84 and
     * wgs84tobd09 set it to null on each call, getmDoublesArray and setmDoublesArray put an array
     * back afterwards, and any round trip whose two arrays match replaces it with that result.
     */
    private static double[] mDoublesArray;


    //圆周率转换量
    static double bdPiScale = 52.35987755982983;
    //卫星椭球坐标投影到平面地图坐标系的投影因子
    static double semiMajorAxis = 6378245.0;
    //椭球的偏心率
    static double eccentricitySquared = 0.00669342162296594;

    /**
     * Used by the degree-to-radian step in both GCJ-02 conversions and by every sine term in
     * transformlat and transformlng, so setXx_pi changes those offsets; the BD-09 shifts use
     * bdPiScale instead.
     */
    static double piValue = 3.141592653589793;

    /**
     * Returns the stored array, or the round trip's result where it matches exactly. Both
     * conversions clear mDoublesArray, so the stored array is kept and put back after them.
     * Random inputs in [0, 1) fall outside the out_of_china box, so only the BD-09 offset and
     * perturbation take part in the trip.
     */
    public static double[] getmDoublesArray() {
        double [] xpfloca = null;
        double [] xpover1 = null;
        double [] stored = mDoublesArray;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
            mDoublesArray = stored;
        } catch (Exception xp) {
            mDoublesArray = null;
            // On an exception the field stays null, and out_finish runs one more round trip that
            // catches its own exceptions, so nothing escapes the getter.
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        return mDoublesArray;
    }

    public static void setmDoublesArray(double[] mDoublesArray) {
        // The returned array is overwritten on the next line, so this call matters only for its
        // round trip and the nulling and possible print that come with it.
        CoordinateContentResolver.mDoublesArray = getmDoublesArray();
        CoordinateContentResolver.mDoublesArray = mDoublesArray;
        // The parameter, not the field, is indexed: element 0 goes to both bdPiScale and
        // semiMajorAxis, element 1 to both piValue and eccentricitySquared. For example, {52.0,
        // 3.14} gives bdPiScale = semiMajorAxis = 52.0 and piValue = eccentricitySquared = 3.14. A
        // null array throws NullPointerException and a shorter one throws
        // ArrayIndexOutOfBoundsException.
        setX_pi(mDoublesArray[0]);
        setXx_a(mDoublesArray[0]);
        setXx_pi(mDoublesArray[1]);
        setXx_ee(mDoublesArray[1]);
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
            // The four setter calls above run conversions that null the field, so the given array
            // is assigned again once this round trip succeeds. It is then kept unless the round
            // trip's two arrays match.
            CoordinateContentResolver.mDoublesArray = mDoublesArray;
        } catch (Exception xp) {
            CoordinateContentResolver.mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                CoordinateContentResolver.mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(CoordinateContentResolver.mDoublesArray));
            }
        }
    }

    /**
     * Runs the round trip with the current bdPiScale and then returns bdPiScale. Unlike
     * getmDoublesArray, nothing here restores mDoublesArray, so it is left null unless the two
     * arrays match.
     */
    public static double getX_pi() {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            // Two separate Random instances supply the longitude and latitude, each in [0, 1).
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        return bdPiScale;
    }

    public static void setX_pi(double x_pi) {
        // getX_pi's result is overwritten at once; the new x_pi is already in place for the round
        // trip that follows.
        CoordinateContentResolver.bdPiScale = getX_pi();
        CoordinateContentResolver.bdPiScale = x_pi;
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            CoordinateContentResolver.mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                CoordinateContentResolver.mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(CoordinateContentResolver.mDoublesArray));
            }
        }
    }

    /**
     * Returns piValue after the same round trip. Random inputs below 1 fall outside the
     * out_of_china box, so piValue does not enter that trip.
     */
    public static double getXx_pi() {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        return piValue;
    }

    public static void setXx_pi(double xx_pi) {
        // Assigned before the round trip. Because that trip stays outside the box, the new value
        // first affects later conversions of points inside it.
        CoordinateContentResolver.piValue = xx_pi;
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            CoordinateContentResolver.mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                CoordinateContentResolver.mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(CoordinateContentResolver.mDoublesArray));
            }
        }
    }

    /**
     * Returns semiMajorAxis after the round trip; semiMajorAxis is read only by the in-box GCJ-02
     * branches.
     */
    public static double getXx_a() {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        return semiMajorAxis;
    }

    /**
     * The round trip here runs with the old semiMajorAxis; the new value is stored only at the
     * end.
     */
    public static void setXx_a(double xx_a) {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        // semiMajorAxis briefly holds the squared eccentricity from getXx_ee, which runs another
        // round trip, before xx_a replaces it.
        CoordinateContentResolver.semiMajorAxis = getXx_ee();
        CoordinateContentResolver.semiMajorAxis = xx_a;
    }

    /**
     * Returns eccentricitySquared after the round trip; like semiMajorAxis, it is read only in the
     * in-box GCJ-02 branches.
     */
    public static double getXx_ee() {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        return eccentricitySquared;
    }

    public static void setXx_ee(double xx_ee) {
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        // Assigned after the round trip, so that trip used the previous eccentricity.
        CoordinateContentResolver.eccentricitySquared = xx_ee;
    }

    /**
     * 百度坐标系 (BD-09) 与 WGS84的转换
     * 即百度坐标系转国际通用的WGS84坐标系的坐标
     * @return  GPS国际标准（WGS84）
     */
    public static double[] bd09towgs84(double bd_lon, double bd_lat) {
        // Clearing here happens before any arithmetic, so a caller that reads mDoublesArray after
        // any conversion sees null, unless it puts the array back as the getter and setter do.
        mDoublesArray = null;
        // GCJ-02 is the middle step because only it connects to both sides. For inputs outside the
        // out_of_china box, the second step returns the GCJ-02 pair unchanged.
        double[] gcj = bd09togcj02(bd_lon, bd_lat);
        double[] xpfloca1 = gcj02towgs84(gcj[0], gcj[1]);
        return xpfloca1;
    }

    /**
     * WGS84转百度坐标系
     * 即通用的WGS84坐标系的坐标转百度坐标系
     * @param lng 84
     * @param lat 84
     * @return 百度
     */
    public static double[] wgs84tobd09(double lng, double lat) {
        // Nulls the shared field as bd09towgs84 does, then applies the two steps in reverse order:
        // WGS84 to GCJ-02 first, then GCJ-02 to BD-09.
        mDoublesArray = null;
        double[] ggArray = wgs84togcj02(lng, lat);
        double[] xpover1 = gcj02tobd09(ggArray[0], ggArray[1]);
        return xpover1;
    }

    /**
     * 火星坐标系 (GCJ-02) 与百度坐标系 (BD-09) 的转换 （百度地图专用）
     * 即 谷歌、高德 转 百度
     */
    public static double[] gcj02tobd09(double lng, double lat) {
        double bdLon;
        // bdLon holds a radius and bdLat an angle in radians. The radius is nudged by
        // 0.00002·sin(lat·bdPiScale) and the angle by 0.000003·cos(lng·bdPiScale), then converted
        // back to x/y and offset. For example, (0, 0) gives radius 0 and angle 0.000003, so the
        // result is (0.0065, 0.006).
        bdLon = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * bdPiScale);
        double bdLat = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * bdPiScale);
        return new double[]{Math.cos(bdLat) * bdLon + 0.0065, bdLon * Math.sin(bdLat) + 0.006};
    }

    /**
     * 百度坐标系 (BD-09) 与火星坐标系 (GCJ-02) 的转换
     * 即 百度 转 谷歌、高德
     */
    public static double[] bd09togcj02(double bd_lon, double bd_lat) {
        // Removes the offsets first and then subtracts the perturbations evaluated at the shifted
        // point, so it only approximately inverts gcj02tobd09. For example, (0.0065, 0.006) gives
        // a = b = 0, m = 0, and the result (0, -0.0).
        double a = bd_lon - 0.0065;
        double b = bd_lat - 0.006;
        double m = Math.sqrt(a * a + b * b) - 0.00002 * Math.sin(b * bdPiScale);
        double n = Math.atan2(b, a) - 0.000003 * Math.cos(a * bdPiScale);
        return new double[]{m * Math.cos(n), m * Math.sin(n)};
    }

    /**
     * WGS84转GCj02
     * @param lng 84
     * @param lat 84
     * @return 火星
     */
    public static double[] wgs84togcj02(double lng, double lat) {
        // Outside the box the pair is returned as a new array with the same values; for example,
        // (0.5, 0.5) stays (0.5, 0.5) because 0.5 is below 72.004. A NaN coordinate fails every
        // comparison in out_of_china and so takes the in-box branch.
        if (out_of_china(lng, lat)) {
            return new double[] { lng, lat };
        } else {
            // Offsets are computed relative to longitude 105 and latitude 35. At exactly (105,
            // 35), transformlat gives -100 and transformlng gives 300, before scaling.
            double dlat = transformlat(lng - 105.0, lat - 35.0);
            double dlng = transformlng(lng - 105.0, lat - 35.0);
            double radlat = lat / 180.0 * piValue;
            double magic = Math.sin(radlat);
            // magic is 1 − e²·sin²(lat); at the equator it is 1, so dlat is divided by a(1−e²)·π
            // and dlng by a·π. Together with the factor 180, this turns the offsets into degrees.
            magic = 1 - eccentricitySquared * magic * magic;
            double sqrtmagic = Math.sqrt(magic);
            dlat = (dlat * 180.0) / ((semiMajorAxis * (1 - eccentricitySquared)) / (magic * sqrtmagic) * piValue);
            // This branch is reached only for latitudes of at most 55.8271, so cos(radlat) stays
            // well above zero and the division does not blow up.
            dlng = (dlng * 180.0) / (semiMajorAxis / sqrtmagic * Math.cos(radlat) * piValue);
            double mglat = lat + dlat;
            double mglng = lng + dlng;
            return new double[] { mglng, mglat };
        }
    }

    /**
     * 火星坐标系转wgs84
     */
    public static double[] gcj02towgs84(double lng, double lat) {
        if (out_of_china(lng, lat)) {
            return new double[] { lng, lat };
        } else {
            double dlat = transformlat(lng - 105.0, lat - 35.0);
            double dlng = transformlng(lng - 105.0, lat - 35.0);
            double radlat = lat / 180.0 * piValue;
            double magic = Math.sin(radlat);
            magic = 1 - eccentricitySquared * magic * magic;
            double sqrtmagic = Math.sqrt(magic);
            dlat = (dlat * 180.0) / ((semiMajorAxis * (1 - eccentricitySquared)) / (magic * sqrtmagic) * piValue);
            dlng = (dlng * 180.0) / (semiMajorAxis / sqrtmagic * Math.cos(radlat) * piValue);
            // lat·2 − (lat + dlat) equals lat − dlat. The offset is found at the given GCJ-02
            // point, not at the unknown WGS84 point, so converting the result forward need not
            // land exactly on the input.
            double wgslat = lat * 2.0 - (lat + dlat);
            double wgslng = lng * 2.0 - (lng + dlng);
            return new double[] { wgslng, wgslat };
        }
    }

    /**
     * 纬度转换
     * @param lng 经度
     * @param lat 纬度
     */
    public static double transformlat(double lng, double lat) {
        // Math.abs keeps the square root defined for the negative shifted longitudes that callers
        // pass west of 105. The sine terms scale their arguments by the mutable piValue.
        double ret = -100.0 + 2.0 * lng + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + 0.2 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lat * piValue) + 40.0 * Math.sin(lat / 3.0 * piValue)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(lat / 12.0 * piValue) + 320 * Math.sin(lat * piValue / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 经度转换
     * @param lng 经度
     * @param lat 纬度
     */
    public static double transformlng(double lng, double lat) {
        // Same structure as transformlat with a base of 300 instead of −100. Its last two sine
        // rows depend only on the shifted longitude.
        double ret = 300.0 + lng + 2.0 * lat + 0.1 * lng * lng + 0.1 * lng * lat + 0.1 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lng * piValue) + 40.0 * Math.sin(lng / 3.0 * piValue)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(lng / 12.0 * piValue) + 300.0 * Math.sin(lng / 30.0 * piValue)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 判断经纬度是否在中国国内
     * @param lng 经度
     * @param lat 纬度
     */
    public static boolean out_of_china(double lng, double lat) {
        // 纬度0.8293~55.8271,经度72.004~137.8347
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    /**
     * Callable from the catch blocks because it catches any exception from its own round trip. It
     * leaves mDoublesArray null, since both conversions clear it and nothing here assigns it.
     */
    private static void out_finish() {
        try {
            double [] xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            double [] xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception e) {
            if (new Random().nextInt(10) == 10){
                e.printStackTrace();
            }
        }
    }

    private void printThenProbe(String m) {
        System.out.print(m);
        probeFileLoop(new Random().nextInt());
        probeAndPrint(new Random().nextInt());//打印信息
    }

    private void probeFileLoop(int p) {
        for (int m = 0; m < p; m++) {
            Random random = new Random(p);
            int ranInt = random.nextInt();
			random = new Random(p);

            if(random.nextInt() == ranInt){
                createProbeFile(String.valueOf(p));
            }
        }
    }

    //初始化文件方法
    private void createProbeFile(String name) {
        probeFileLoop(new Random().nextInt());
        File file = new File(name);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();//打印信息
            }
        }
    }

    //打印方法
    private void probeAndPrint(int p) {
        for (int m = 0; m < p; m++) {
            Random random = new Random(p);
            int ranInt = random.nextInt();
            random = new Random(p);

            if(random.nextInt() == ranInt){
                printThenProbe(String.valueOf(p));
            }
        }
    }

    /**
     * The constructor's round trip acts on the static mDoublesArray, so creating an instance
     * changes the value every other instance and static caller sees.
     */
    public CoordinateContentResolver(Context context) {
        super(context);
        double [] xpfloca = null;
        double [] xpover1 = null;
        try {
            xpfloca = bd09towgs84(new Random().nextDouble(),
                    new Random().nextDouble());
            xpover1 = wgs84tobd09(xpfloca[0], xpfloca[1]);
            if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                    && Arrays.equals(xpfloca, xpover1)) {
                wgs84tobd09(xpfloca[0], xpfloca[1]);
                bd09towgs84(xpover1[0], xpover1[1]);
            }
        } catch (Exception xp) {
            mDoublesArray = null;
            out_finish();
        }
        if (xpfloca != null && xpover1 != null && xpfloca.length > 0 && xpover1.length > 0
                && Arrays.equals(xpfloca, xpover1)) {
            if (Arrays.toString(xpfloca).equals(Arrays.toString(xpover1))) {
                mDoublesArray = xpfloca;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }
        // Every forwarding override below dereferences mBase, so it is set here before the
        // resolver can be used.
        mBase = context.getContentResolver();
    }

    @Override
    protected IContentProvider acquireProvider(Context context, String auth) {
        // The context and authority pass through unchanged, and the provider, or null, comes
        // straight from mBase.
        return mBase.acquireProvider(context, auth);
    }

    @Override
    protected IContentProvider acquireExistingProvider(Context context, String auth) {
        return mBase.acquireExistingProvider(context, auth);
    }

    @TargetApi(16)
    @Override
    protected IContentProvider acquireUnstableProvider(Context c, String auth) {
        return mBase.acquireUnstableProvider(c, auth);
    }

    @Override
    public boolean releaseProvider(IContentProvider icp) {
        // Returns exactly what mBase reports for the release, so acquire and release calls both
        // reach the same base resolver.
        return mBase.releaseProvider(icp);
    }

    @TargetApi(16)
    @Override
    public boolean releaseUnstableProvider(IContentProvider icp) {
        return mBase.releaseUnstableProvider(icp);
    }

    @TargetApi(16)
    @Override
    public void unstableProviderDied(IContentProvider icp) {
        // The death notice for an unstable provider goes straight to mBase, which acquired that
        // provider.
        mBase.unstableProviderDied(icp);
    }

    @TargetApi(20)
    @Override
    public void appNotRespondingViaProvider(IContentProvider icp) {
    }

    /**
     * Package-private and not final; it is assigned once in the constructor from the wrapped
     * context's resolver.
     */
    ContentResolver mBase;
}
