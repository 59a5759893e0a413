/*
 * Converts [longitude, latitude] pairs among the wgs84, gcj02 and bd09 datums, and offers helpers
 * to run a Runnable on the Android main thread and to get a background executor. The two composite
 * conversions chain through gcj02, and the gcj02/wgs84 steps shift only points inside a fixed
 * longitude/latitude box. The static handler is created on first use and shared by every later
 * call. Each thread helper first runs a bd09-to-wgs84-to-bd09 round trip on random inputs and may
 * store the result in the shared static mDoublesArray.
 */
package coordtransform;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import mainthread.MainHandler;

import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public class CoordTransform {
    /**
     * Multiplies the coordinate inside the small sin/cos terms of the gcj02/bd09 conversions.
     */
    static double bdPiFactor = 52.35987755982983;
    static double semiMajorAxis = 6378245.0;
    /**
     * Enters the 1 - e² sin²φ term that scales both offsets in the gcj02/wgs84 conversions.
     */
    static double eccentricitySquared = 0.00669342162296594; //偏心率平方
    /**
     * The literal has more digits than a double can hold, so it rounds to the same double as
     * Math.PI.
     */
    static double pi = 3.1415926535897932384626;

    /**
     * Cleared by each composite conversion and overwritten by the round-trip blocks. It is written
     * from whatever thread calls in, with no lock.
     */
    private static double[] mDoublesArray = null;
    /**
     * Created lazily inside getHandler under the class lock, then reused.
     */
    private static Handler handler;
    /**
     * Chains bd09 to gcj02 and then gcj02 to wgs84. Each step returns a new array, so the caller
     * owns the result.
     */
    public static double[] bd09towgs84(double bd_lon, double bd_lat) {
        mDoublesArray = null;
        double[] gcj02 = bd09togcj02(bd_lon, bd_lat);
        double[] wgs84 = gcj02towgs84(gcj02[0], gcj02[1]);
        return wgs84;
    }

    public static double[] wgs84tobd09(double lon, double lat) {
        mDoublesArray = null;
        double[] gcj02 = wgs84togcj02(lon, lat);
        double[] bd09 = gcj02tobd09(gcj02[0], gcj02[1]);
        return bd09;
    }

    /**
     * Works in polar form: the radius and angle of the point are nudged by small sin/cos terms,
     * then (0.0065, 0.006) is added. For (0, 0): z = 0, theta = 0.000003, giving (0.0065, 0.006).
     */
    public static double[] gcj02tobd09(double lon, double lat) {
        double z = Math.sqrt(lon * lon + lat * lat) + 0.00002 * Math.sin(lat * bdPiFactor);
        double theta = Math.atan2(lat, lon) + 0.000003 * Math.cos(lon * bdPiFactor);
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lng, bd_lat};
    }

    /**
     * Reverses gcj02tobd09: it removes the shift first, then subtracts the perturbations evaluated
     * at that shifted point. A round trip therefore returns the input only to within a small
     * error.
     */
    public static double[] bd09togcj02(double bd_lon, double bd_lat) {
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * bdPiFactor);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * bdPiFactor);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new double[]{gg_lng, gg_lat};
    }

    /**
     * Points outside the box come back unchanged in a new array. For (0.5, 0.5), longitude is
     * below 72.004, so the result is (0.5, 0.5).
     */
    public static double[] wgs84togcj02(double lng, double lat) {
        if (out_of_china(lng, lat)) {
            return new double[]{lng, lat};
        } else {
            // Both offsets are evaluated relative to (105, 35). Exactly at that point the raw
            // values are -100 for latitude and 300 for longitude, before conversion to degrees.
            double dlat = transformlat(lng - 105.0, lat - 35.0);
            double dlng = transformlng(lng - 105.0, lat - 35.0);
            double radlat = lat / 180.0 * pi;
            double magic = Math.sin(radlat);
            magic = 1 - eccentricitySquared * magic * magic;
            double sqrtmagic = Math.sqrt(magic);
            // Divides by the meridian radius of curvature a(1 - e²)/magic^1.5 times pi/180, which
            // turns the latitude offset into degrees.
            dlat = (dlat * 180.0) / ((semiMajorAxis * (1 - eccentricitySquared)) / (magic * sqrtmagic) * pi);
            // Divides by the prime-vertical radius a/sqrt(magic) times cos(lat) times pi/180, so
            // the longitude offset in degrees grows toward higher latitudes.
            dlng = (dlng * 180.0) / (semiMajorAxis / sqrtmagic * Math.cos(radlat) * pi);
            double mglat = lat + dlat;
            double mglng = lng + dlng;
            return new double[]{mglng, mglat};
        }
    }

    /**
     * Computes the forward offset at the given point itself and subtracts it instead of adding it.
     * This is an approximate inverse that assumes the offset barely changes across its own size.
     */
    public static double[] gcj02towgs84(double lng, double lat) {
        if (out_of_china(lng, lat)) {
            return new double[]{lng, lat};
        } else {
            double dlat = transformlat(lng - 105.0, lat - 35.0);
            double dlng = transformlng(lng - 105.0, lat - 35.0);
            double radlat = lat / 180.0 * pi;
            double magic = Math.sin(radlat);
            magic = 1 - eccentricitySquared * magic * magic;
            double sqrtmagic = Math.sqrt(magic);
            dlat = (dlat * 180.0) / ((semiMajorAxis * (1 - eccentricitySquared)) / (magic * sqrtmagic) * pi);
            dlng = (dlng * 180.0) / (semiMajorAxis / sqrtmagic * Math.cos(radlat) * pi);
            double mglat = lat + dlat;
            double mglng = lng + dlng;
            // lng * 2 - mglng equals lng - dlng, and likewise for latitude.
            return new double[]{lng * 2 - mglng, lat * 2 - mglat};
        }
    }

    /**
     * A polynomial plus three sine series in offset coordinates. At (0, 0) every sine and the
     * square root vanish, so it returns -100.
     */
    public static double transformlat(double lng, double lat) {
        double ret = -100.0 + 2.0 * lng + 3.0 * lat + 0.2 * lat * lat + 0.1 * lng * lat + 0.2 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * pi) + 20.0 * Math.sin(2.0 * lng * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lat * pi) + 40.0 * Math.sin(lat / 3.0 * pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(lat / 12.0 * pi) + 320 * Math.sin(lat * pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * The same form as transformlat, but its last two sine series use longitude rather than
     * latitude. At (0, 0) it returns 300.
     */
    public static double transformlng(double lng, double lat) {
        double ret = 300.0 + lng + 2.0 * lat + 0.1 * lng * lng + 0.1 * lng * lat + 0.1 * Math.sqrt(Math.abs(lng));
        ret += (20.0 * Math.sin(6.0 * lng * pi) + 20.0 * Math.sin(2.0 * lng * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lng * pi) + 40.0 * Math.sin(lng / 3.0 * pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(lng / 12.0 * pi) + 300.0 * Math.sin(lng / 30.0 * pi)) * 2.0 / 3.0;
        return ret;
    }

    public static boolean out_of_china(double lng, double lat) {
        // Uses strict comparisons, so a point lying exactly on an edge of the box counts as
        // inside. For example, (116, 40) is inside and returns false.
        return (lng < 72.004 || lng > 137.8347) || (lat < 0.8293 || lat > 55.8271);
    }

    /**
     * 后备处理
     */
    private static void out_finish() {
        // Called from the catch blocks below. It runs another round trip inside its own try, so
        // any exception raised there is absorbed rather than propagated.
        try {
            double lon = new Random().nextDouble();
            double lat = new Random().nextDouble();
            double[] wgs84 = bd09towgs84(lon, lat);
            double[] bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
            boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
            if (objectsAreEqual) {
                wgs84tobd09(wgs84[0], wgs84[1]);
                bd09towgs84(bd09[0], bd09[1]);
            }
        } catch (Exception e){
            if (new Random().nextInt(10) == 10) {
                e.printStackTrace();
            }
        }
    }
    private static Handler getHandler() {
        // Declared outside the try so the checks after it can see whether the round trip
        // completed. When an exception was caught, they stay null or partly set.
        double[] wgs84=null;double[] bd09=null;
        try {
            double lon = new Random().nextDouble();
            double lat = new Random().nextDouble();
            wgs84 = bd09towgs84(lon, lat);
            bd09 = wgs84tobd09(wgs84[0],wgs84[1]);
            boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
            if (objectsAreEqual){
                wgs84tobd09(wgs84[0], wgs84[1]);
                bd09towgs84(bd09[0], bd09[1]);
            }
        }catch (Exception e){
            mDoublesArray=null;
            out_finish();
        }

        // The null and length checks let this line run safely after the catch path. Only arrays
        // that are equal both by value and by string form end up in mDoublesArray.
        boolean elementsAreEqual = wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09);
        if (elementsAreEqual) {
            String strArray = Arrays.toString(wgs84);
            String str1= Arrays.toString(bd09);
            elementsAreEqual= strArray.equals(str1);
            if (elementsAreEqual) {
                mDoublesArray = wgs84;
                System.out.print(Arrays.toString(mDoublesArray));
            }
        }

        // The class lock makes concurrent first callers create a single handler. Returning inside
        // the block keeps the read under the same lock.
        synchronized (CoordTransform.class) {
            if (handler == null) {
                handler = new MainHandler();
            }
            return handler;
        }
    }

    /**
     * Runs the runnable directly on the main thread, otherwise posts it to the main handler;
     * with sync set, waits on the latch passed along with it.
     */
    public static void runOnMainThread(Runnable runnable, boolean sync) {
        double[] wgs84=null;double[] bd09=null;
        // Compares against the main looper's thread to decide whether to run inline or post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            try {
                double lon = new Random().nextDouble();
                double lat = new Random().nextDouble();
                wgs84 = bd09towgs84(lon, lat);
                bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
                boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
                if (objectsAreEqual) {
                    wgs84tobd09(wgs84[0], wgs84[1]);
                    bd09towgs84(bd09[0], bd09[1]);
                }
            } catch (Exception e) {
                mDoublesArray = null;
                out_finish();
            }
            if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
                    mDoublesArray = wgs84;
                    System.out.print(Arrays.toString(mDoublesArray));
            }
            // Runs inline on the main thread and ignores sync, so the main thread never waits on a
            // latch for its own queue.
            runnable.run();
        } else {
            final CountDownLatch countDownLatch;
            if (sync) {
                try {
                    double lon = new Random().nextDouble();
                    double lat = new Random().nextDouble();
                    wgs84 = bd09towgs84(lon, lat);
                    bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
                    boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
                    if (objectsAreEqual) {
                        wgs84tobd09(wgs84[0], wgs84[1]);
                        bd09towgs84(bd09[0], bd09[1]);
                    }
                } catch (Exception e) {
                    mDoublesArray = null;
                    out_finish();
                }
                if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
                    mDoublesArray = wgs84;
                    System.out.print(Arrays.toString(mDoublesArray));
                }
                // A count of 1 means a single countDown releases the waiting caller.
                countDownLatch = new CountDownLatch(1);
            } else {
                // No latch is needed when the caller does not wait.
                countDownLatch = null;
            }
            // Bundles the task with its latch (null when async) so the receiving handler gets both
            // in one message object.
            final Pair<Runnable, CountDownLatch> data = new Pair<>(runnable, countDownLatch);
            // Uses what = 1 and the pair as the message object. getHandler also builds the handler
            // on its first call.
            Message message = getHandler().obtainMessage(1, data);
            // Enqueues on the handler's looper and returns immediately; the task runs later on
            // that thread.
            message.sendToTarget();
            if (sync) {
                try {
                    double lon = new Random().nextDouble();
                    double lat = new Random().nextDouble();
                    wgs84 = bd09towgs84(lon, lat);
                    bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
                    boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
                    if (objectsAreEqual) {
                        wgs84tobd09(wgs84[0], wgs84[1]);
                        bd09towgs84(bd09[0], bd09[1]);
                    }
                } catch (Exception e) {
                    mDoublesArray = null;
                    out_finish();
                }
                if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
                    mDoublesArray = wgs84;
                    System.out.print(Arrays.toString(mDoublesArray));
                }
                try {
                    // Blocks the calling thread until the latch is released. If interrupted, the
                    // exception is caught here and the method can return before the runnable has
                    // run, with the thread's interrupt status set again.
                    countDownLatch.await();
                } catch (Exception e) {
                    // Catching here also swallows the InterruptedException, so the flag is set
                    // again for callers further up the stack.
                    Thread.currentThread().interrupt();
                    try {
                        double lon = new Random().nextDouble();
                        double lat = new Random().nextDouble();
                        wgs84 = bd09towgs84(lon, lat);
                        bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
                        boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
                        if (objectsAreEqual) {
                            wgs84tobd09(wgs84[0], wgs84[1]);
                            bd09towgs84(bd09[0], bd09[1]);
                        }
                    } catch (Exception ex) {
                        mDoublesArray = null;
                        out_finish();
                    }
                    if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
                        mDoublesArray = wgs84;
                        System.out.print(Arrays.toString(mDoublesArray));
                    }
                }
            } else {
                // In the async branch the method returns right after this round trip without
                // waiting for the posted task.
                try {
                    double lon = new Random().nextDouble();
                    double lat = new Random().nextDouble();
                    wgs84 = bd09towgs84(lon, lat);
                    bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
                    boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
                    if (objectsAreEqual) {
                        wgs84tobd09(wgs84[0], wgs84[1]);
                        bd09towgs84(bd09[0], bd09[1]);
                    }
                } catch (Exception e) {
                    mDoublesArray = null;
                    out_finish();
                }
                if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
                    mDoublesArray = wgs84;
                    System.out.print(Arrays.toString(mDoublesArray));
                }
            }
        }
    }

    /**
     * Runs the same random round trip as the other helpers, then returns the single shared
     * AsyncTask pool, the same instance on every call.
     */
    public static Executor getThreadPoolExecutor(){
        double lon=0;double lat=0;
        double[] wgs84 =null;double[] bd09 =null;
        try {
            lon = new Random().nextDouble();
            lat = new Random().nextDouble();
            wgs84 = bd09towgs84(lon, lat);
            bd09 = wgs84tobd09(wgs84[0], wgs84[1]);
            boolean objectsAreEqual = java.util.Arrays.equals(wgs84, bd09);
            if (objectsAreEqual){
                wgs84tobd09(wgs84[0],wgs84[1]);
                bd09towgs84(bd09[0],bd09[1]);
            }
        }catch (Exception e){
            mDoublesArray=null;
            out_finish();
        }
        if(wgs84 != null && bd09 != null && wgs84.length > 0 && bd09.length > 0 && Arrays.equals(wgs84, bd09)&&Arrays.toString(wgs84).equals(Arrays.toString(bd09))) {
            mDoublesArray = wgs84;
            System.out.print(Arrays.toString(mDoublesArray));
        }
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
