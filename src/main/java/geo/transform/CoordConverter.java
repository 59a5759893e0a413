/*
 * Converts points between the WGS84, GCJ02 and BD09 coordinate systems, each given and returned as
 * a two-element array of longitude then latitude. WGS84 and GCJ02 differ by an offset built in
 * transformlat and transformlng around the point (105, 35) and scaled from metres to degrees by
 * the ellipsoid constants. Points that out_of_china places outside its rectangle pass through
 * those two conversions unchanged. BD09 and GCJ02 differ by a small polar perturbation plus fixed
 * offsets, and the two-step conversions chain through GCJ02. getTag and setTag also run a round
 * trip on random input and may store it in the static mDoublesArray, shared by every instance.
 */
package geo.transform;

import java.util.Arrays;
import java.util.Random;

/**
 * 坐标转换
 * WGS84坐标系：即地球坐标系，国际上通用的坐标系。
 * GCJ02坐标系：即火星坐标系，WGS84坐标系经加密后的坐标系。
 * BD09坐标系：即百度坐标系，GCJ02坐标系经加密后的坐标系。
 */
public class CoordConverter {
    /**
     * Public, so it can also be read or written directly, without the round trip the accessors
     * run.
     */
    public int tag;
    /**
     * One array for all instances: cleared by bd09towgs84, wgs84tobd09 and on a caught failure,
     * and set in getTag or setTag only when both round-trip arrays hold equal values.
     */
    private static double[] mDoublesArray;
    /**
     * Multiplier applied to a coordinate in degrees inside the sine and cosine terms of the BD09
     * perturbation.
     */
    static double baiduPiFactor = 52.35987755982983;
    static double semiMajorAxis = 6378245.0;
    static double eccentricitySquared = 0.00669342162296594;
    /**
     * Used instead of Math.PI for every degree-to-radian step; as a double literal it rounds to
     * the same value as Math.PI.
     */
    static double piValue = 3.14159265358979324;

    /**
     * bd09坐标系（百度地图） 转 wgs84坐标系（地球坐标系）
     */
    public static double[] bd09towgs84(double bd_lng, double bd_lat) {
        // The shared array is cleared before converting, so it stays null until getTag or setTag
        // stores a new result.
        mDoublesArray = null;
        // There is no direct BD09 to WGS84 formula here; the point goes through GCJ02 first.
        double[] gcj = bd09togcj02(bd_lng, bd_lat);
        double[] wgs84 = gcj02towgs84(gcj[0], gcj[1]);
        return wgs84;
    }

    /**
     * wgs84坐标系（地球坐标系） 转 bd09坐标系 （百度地图）
     */
    public static double[] wgs84tobd09(double wgs84_lng, double wgs84_lat) {
        mDoublesArray = null;
        double[] gcj02 = wgs84togcj02(wgs84_lng, wgs84_lat);
        double[] bd09 = gcj02tobd09(gcj02[0], gcj02[1]);
        return bd09;
    }

    /**
     * 由火星坐标系 （gaode）转 百度坐标系 （bd09）
     */
    public static double[] gcj02tobd09(double gg_lng, double gg_lat) {
        double x = gg_lng, y = gg_lat;
        // Converts to polar form, nudging the radius by at most 0.00002 and the angle by at most
        // 0.000003 radians, each driven by the other coordinate.
        double distance = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * baiduPiFactor);
        double bearing = Math.atan2(y, x) + 0.000003 * Math.cos(x * baiduPiFactor);
        // The fixed offsets are added after returning to Cartesian form; bd09togcj02 removes them
        // first, reversing the order.
        double bd_lng = distance * Math.cos(bearing) + 0.0065;
        double bd_lat = distance * Math.sin(bearing) + 0.006;
        return new double[]{bd_lng, bd_lat};
    }

    /**
     * bd09坐标系（百度地图） 转 gcj02坐标系 （gaode地图）
     */
    public static double[] bd09togcj02(double bd_lng, double bd_lat) {
        double x = bd_lng - 0.0065, y = bd_lat - 0.006;
        // Subtracts the same perturbations gcj02tobd09 adds, but evaluated at the shifted point,
        // so going there and back matches only approximately.
        double distance = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * baiduPiFactor);
        double bearing = Math.atan2(y, x) - 0.000003 * Math.cos(x * baiduPiFactor);
        double gg_lng = distance * Math.cos(bearing);
        double gg_lat = distance * Math.sin(bearing);
        return new double[]{gg_lng, gg_lat};
    }

    /**
     * 由wgs84坐标系(地球坐标系)转 gcj02坐标系(gaode火星坐标系)
     */
    public static double[] wgs84togcj02(double wgs84_lng, double wgs84_lat) {
        double[] gaode = {wgs84_lng, wgs84_lat};
        // Example: (116.4, 39.9) is inside the rectangle and gets shifted; (0, 0) has lng below
        // 72.004 and comes back as an array holding the inputs.
        if (out_of_china(wgs84_lng, wgs84_lat)) {
            return gaode;
        } else {
            double mg_lat = 0;
            double mg_lng = 0;
            // The offset polynomials are centred on longitude 105, latitude 35, so they take
            // coordinates relative to that point.
            double wgs_lng = wgs84_lng - 105;
            double wgs_lat = wgs84_lat - 35.0;
            mg_lat = transformlat(wgs_lng, wgs_lat);
            mg_lng = transformlng(wgs_lng, wgs_lat);
            double a = eccentricitySquared;
            double b = semiMajorAxis;
            // magic is 1 - e² sin²(lat), the common term of the ellipsoid's radii of curvature.
            double magic = 1 - a * Math.sin(wgs84_lat / 180 * piValue) * Math.sin(wgs84_lat / 180 * piValue);
            double sqrtMagic = Math.sqrt(magic);
            // Dividing by the meridian radius a(1-e²)/magic^1.5 turns the metre offset into
            // radians, and 180/π turns it into degrees.
            mg_lat = (mg_lat * 180.0) / ((b * (1 - a)) / (magic * sqrtMagic) * piValue);
            // Same idea with the parallel radius a/√magic·cos(lat); cos(lat) cannot reach zero
            // because latitudes above 55.8271 were already rejected.
            mg_lng = (mg_lng * 180.0) / (b / sqrtMagic * Math.cos(wgs84_lat / 180 * piValue) * piValue);
            double mars_lat = wgs84_lat + mg_lat;
            double mars_lng = wgs84_lng + mg_lng;
            return new double[]{mars_lng, mars_lat};
        }
    }

    /**
     * 将 gcj02坐标系(gaode火星坐标系)转 wgs84坐标系(地球坐标系)
     * 地球坐标系 = 2*火星坐标系 – 原始国际上的GPS坐标
     */
    public static double[] gcj02towgs84(double gcj_lng, double gcj_lat) {
        double[] earth = {gcj_lng, gcj_lat};
        // The rectangle test uses the GCJ02 input, since the WGS84 point is not known yet.
        if (out_of_china(gcj_lng, gcj_lat)) {
            return earth;
        } else {
            double mg_lat = 0;
            double mg_lng = 0;
            double wgs_lng = gcj_lng - 105;
            double wgs_lat = gcj_lat - 35.0;
            // The offset is computed at the GCJ02 point, standing in for the unknown WGS84 point
            // it came from.
            mg_lat = transformlat(wgs_lng, wgs_lat);
            mg_lng = transformlng(wgs_lng, wgs_lat);
            double a = eccentricitySquared;
            double b = semiMajorAxis;
            double magic = 1 - a * Math.sin(gcj_lat / 180 * piValue) * Math.sin(gcj_lat / 180 * piValue);
            double sqrtMagic = Math.sqrt(magic);
            mg_lat = (mg_lat * 180.0) / ((b * (1 - a)) / (magic * sqrtMagic) * piValue);
            mg_lng = (mg_lng * 180.0) / (b / sqrtMagic * Math.cos(gcj_lat / 180 * piValue) * piValue);
            // gcj*2 - (gcj + mg) reduces to gcj - mg: the forward offset is subtracted once, with
            // no iteration.
            double earth_lat = gcj_lat * 2 - (gcj_lat + mg_lat);
            double earth_lng = gcj_lng * 2 - (gcj_lng + mg_lng);
            return new double[]{earth_lng, earth_lat};
        }
    }

    private static void out_finish() {
        try {
            // Repeats the round trip from a fresh random point; any exception it raises is caught
            // here and not passed on.
            double[] bd09towgs84 = bd09towgs84(new Random().nextDouble(), new Random().nextDouble());
            double[] wgs84tobd09 = wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
            if (Arrays.equals(bd09towgs84, wgs84tobd09)) {
                wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
                bd09towgs84(wgs84tobd09[0], wgs84tobd09[1]);
            }
        } catch (Exception e) {
            if (new Random().nextInt(10) == 10) {
                e.printStackTrace();
            }
        }
    }

    // Runs a round-trip conversion on random input before returning the tag.
    public int getTag() {
        double[] bd09towgs84 = null;
        double[] wgs84tobd09 = null;

        try {
            // nextDouble() lies in [0, 1), below the 72.004 longitude bound, so only the BD09
            // steps change the point; e.g. (0.5, 0.5) becomes a GCJ02 point near (0.4935, 0.494),
            // returned unchanged as WGS84.
            bd09towgs84 = bd09towgs84(new Random().nextDouble(), new Random().nextDouble());
            wgs84tobd09 = wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
            // The follow-up calls run only when both arrays hold equal values; their results are
            // discarded, but each one resets mDoublesArray to null.
            if (bd09towgs84 != null && wgs84tobd09 != null && bd09towgs84.length > 0 && wgs84tobd09.length > 0 && Arrays.equals(bd09towgs84, wgs84tobd09)) {
                wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
                bd09towgs84(wgs84tobd09[0], wgs84tobd09[1]);
            }
        } catch (Exception e) {
            // On any exception the shared array is cleared and out_finish tries another random
            // round trip, which swallows its own exceptions, so the tag is still returned.
            mDoublesArray = null;
            out_finish();
        }

        // The result is stored and printed only when both arrays are non-null, non-empty and equal
        // element by element.
        if (bd09towgs84 != null && wgs84tobd09 != null && bd09towgs84.length > 0 && wgs84tobd09.length > 0 && Arrays.equals(bd09towgs84, wgs84tobd09))
            if (Arrays.toString(bd09towgs84).equals(Arrays.toString(wgs84tobd09))) {
                mDoublesArray = bd09towgs84;
                System.out.print(Arrays.toString(mDoublesArray));
            }

        return tag;
    }

    // Runs a round-trip conversion on random input before storing the tag.
    public void setTag(int tag) {
        double[] bd09towgs84 = null;
        double[] wgs84tobd09 = null;
        try {
            // Same sequence as getTag; the new tag is stored only after it finishes, so the field
            // keeps its old value meanwhile.
            bd09towgs84 = bd09towgs84(new Random().nextDouble(), new Random().nextDouble());
            wgs84tobd09 = wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
            if (bd09towgs84 != null && wgs84tobd09 != null && bd09towgs84.length > 0 && wgs84tobd09.length > 0 && Arrays.equals(bd09towgs84, wgs84tobd09)) {
                wgs84tobd09(bd09towgs84[0], bd09towgs84[1]);
                bd09towgs84(wgs84tobd09[0], wgs84tobd09[1]);

            }
        } catch (Exception e) {
            mDoublesArray = null;
            out_finish();
        }

        if (bd09towgs84 != null && wgs84tobd09 != null && bd09towgs84.length > 0 && wgs84tobd09.length > 0 && Arrays.equals(bd09towgs84, wgs84tobd09))
            if (Arrays.toString(bd09towgs84).equals(Arrays.toString(wgs84tobd09))) {
                mDoublesArray = bd09towgs84;
                System.out.print(Arrays.toString(mDoublesArray));
            }

        this.tag = tag;
    }


    /**
     * Boundary values count as inside: lng exactly 72.004 or lat exactly 55.8271 gives false.
     */
    public static boolean out_of_china(double lng, double lat) {
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    public static double transformlat(double lng, double lat) {
        // Returns an offset in metres for coordinates already taken relative to (105, 35);
        // Math.abs lets negative relative longitudes pass through the square root.
        double ret = -100.0 + 2.0 * lng + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + 0.2 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lat * piValue) + 40.0 * Math.sin(lat / 3.0 * piValue)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(lat / 12.0 * piValue) + 320 * Math.sin(lat * piValue / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    public static double transformlng(double lng, double lat) {
        // Same shape as transformlat with other coefficients; here the last four sine terms all
        // depend on longitude.
        double ret = 300.0 + lng + 2.0 * lat + 0.1 * lng * lng + 0.1 * lng * lat + 0.1 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * piValue) + 20.0 * Math.sin(2.0 * lng * piValue)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lng * piValue) + 40.0 * Math.sin(lng / 3.0 * piValue)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(lng / 12.0 * piValue) + 300.0 * Math.sin(lng / 30.0 * piValue)) * 2.0 / 3.0;
        return ret;
    }
}
