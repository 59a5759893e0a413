/*
 * Converts longitude/latitude pairs among WGS84, GCJ-02 and BD-09, and every conversion passes
 * through GCJ-02: bd09towgs84 chains bd09togcj02 then gcj02towgs84, and wgs84tobd09 chains
 * wgs84togcj02 then gcj02tobd09. The WGS84/GCJ-02 steps add or remove an offset built by
 * transformlat and transformlng and scaled with xx_a, xx_ee and xx_pi. They return the point
 * unchanged when out_of_china puts it outside a fixed lon/lat box. The four constants and
 * mDoublesArray are static mutable state shared by every caller. Each getter and setter and both
 * constructors run a round-trip check on random inputs, and because the two chained conversions
 * null mDoublesArray, that check clears the shared array; only getmDoublesArray and
 * setmDoublesArray put it back.
 */
package geocoord;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;

/**
 * 用着坐标转换的映射方法
 */
public class CoordinateTransformException extends Exception {
    /**
     * Factor applied to the coordinate inside the small sine and cosine tweaks of gcj02tobd09 and
     * bd09togcj02; setX_pi changes it, and getX_pi can overwrite it as traced there.
     */
    static double x_pi = 52.35987755982983;
    /**
     * xx_a, xx_ee and xx_pi feed only wgs84togcj02, gcj02towgs84 and the two offset models, so
     * points outside the out_of_china box never depend on them.
     */
    static double xx_a = 6378245.0;
    static double xx_ee = 0.00669342162296594;
    static double xx_pi = 3.141592653589793;
    /**
     * Shared array that setmDoublesArray stores by reference; each call to bd09towgs84 or
     * wgs84tobd09 sets it to null, so its content lasts only until the next conversion.
     */
    private static double[] mDoublesArray;

    /**
     * Runs the round-trip check, then returns whatever was stored before it; with no earlier
     * setmDoublesArray call the result is null, and the returned array is the stored object
     * itself, so a caller writing into it changes the shared state.
     */
    public static double[] getmDoublesArray() {
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        // The conversions below clear the shared array, so the stored one is kept here and put
        // back after them.
        double[] stored = mDoublesArray;
        try {
            // For BD-09 input (0.5, 0.5), bd09togcj02 subtracts 0.0065 and 0.006 and applies the
            // tiny radius and angle tweaks, giving about (0.4935, 0.494); that longitude is below
            // 72.004, so gcj02towgs84 returns it unchanged. wgs84tobd09 then passes it through
            // wgs84togcj02 untouched, and gcj02tobd09 adds the shifts back, so doubles1 is about
            // (0.5, 0.5).
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            // Arrays.equals compares the doubles element by element for exact equality, with no
            // tolerance.
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
            mDoublesArray = stored;
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            // If a conversion throws, the stored array is lost here rather than restored, and
            // out_finish repeats the same check with its own exceptions swallowed.
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        // The extra toString comparison can only narrow the test, since double arrays that are
        // equal element by element print the same text.
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            // When the check passes, the random round-trip result replaces the stored array and is
            // printed to standard output with no newline.
            mDoublesArray = doubles; // 使内存地址引用doubles进行准备使用数据mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据
            return mDoublesArray; // 返回该定量数组
        }
        // The equality branch does not run for inputs in [0, 1), so the value returned here is the
        // stored array, or null if none was set or a conversion failed.
        return mDoublesArray;
    }

    /**
     * 将items赋值给mDoublesArray，并用其修改各参数
     *
     * @param items: items[0]用于x_pi和xx_a，items[1]用于xx_pi和xx_ee
     */
    public static void setmDoublesArray(double[] items) {
        // getmDoublesArray restores and returns the array stored so far, so this assignment leaves
        // the field as it was until items replaces it.
        mDoublesArray = getmDoublesArray(); // 先获取mDoublesArray之前的值
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        // items is kept by reference, not copied, so later writes to the caller's array show
        // through. The calls below clear the field, so it is set to items again after them.
        mDoublesArray = items; // 使内存地址引用一个新的地址空间承载items的对象内容
        // items must be non-null with at least two elements, or an exception is thrown here
        // outside the try block. Example: items {1.0, 2.0} sets x_pi and xx_a to 1.0, and xx_pi
        // and xx_ee to 2.0.
        setX_pi(items[0]); // 修改x_pi
        setXx_a(items[0]); // 修改xx_a
        setXx_pi(items[1]); // 修改xx_pi
        setXx_ee(items[1]); // 修改xx_ee
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
            mDoublesArray = items;
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        // As in getmDoublesArray, a passing check would replace items with the random round-trip
        // result.
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
    }

    /**
     * 将xx_pi和xx_a写入mDoublesArray后返回x_pi
     *
     * @return x_pi
     */
    public static double getX_pi() {
        // The values are written only when mDoublesArray holds at least two elements; a local
        // reference keeps the array while the getters below clear the field.
        double[] items = mDoublesArray;
        // With a stored array, the caller's array is rewritten in place: items[0] becomes xx_pi
        // and items[1] becomes xx_a. setmDoublesArray then copies items[0] into x_pi and xx_a and
        // items[1] into xx_pi and xx_ee. So x_pi and xx_a both take the old xx_pi value, xx_pi and
        // xx_ee both take the old xx_a value, and that new x_pi is returned.
        if (items != null && items.length >= 2) {
            items[0] = getXx_pi(); // 写入xx_pi和xx_a
            items[1] = getXx_a();
            // setmDoublesArray stores items again, but the check below nulls the field once more,
            // so after this method the shared array is null unless that check passes.
            setmDoublesArray(items);
        }
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 使内存地址引用doubles进行准备使用数据mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据
        }
        // Read after any rewrite above, so it reflects the constants just set through
        // setmDoublesArray.
        return x_pi;
    }

    /**
     * 将items赋值给x_pi
     *
     * @param items: x_pi
     */
    public static void setX_pi(double items) {
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        // x_pi is set before the check, so the check's BD-09 steps already use the new value; a
        // value of 0 makes both sine tweaks vanish and both cosine tweaks the full 0.000003 rad.
        x_pi = items; // 使内存地址引用items的内容对象
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行doubles到mDoublesArray的赋值
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
    }

    /**
     * 获取xx_pi
     *
     * @return items: xx_pi
     */
    public static double getXx_pi() {
        // The check's points lie outside the box, so xx_pi takes no part in it; the call only
        // clears the shared array before returning the current value.
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 使内存地址引用doubles进行准备使用数据mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据
        }
        return xx_pi;
    }

    /**
     * 将items赋值给xx_pi
     *
     * @param items: xx_pi
     */
    public static void setXx_pi(double items) {
        // Set before the check, though the check never reaches xx_pi; later conversions inside the
        // box use it both to turn degrees into radians and inside every sine of the offset models.
        xx_pi = items; // 修改xx_pi的值
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
    }

    /**
     * 获取xx_a
     *
     * @return items: xx_a
     */
    public static double getXx_a() {
        // Same pattern as getXx_pi: the check runs and clears the shared array, then the current
        // xx_a is returned.
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 使内存地址引用doubles进行准备使用数据mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据
        }
        return xx_a;
    }

    /**
     * 将items赋值给xx_a
     *
     * @param items: xx_a
     */
    public static void setXx_a(double items) {
        // Unlike setX_pi, the new value is written only after the check, so the check runs with
        // the old xx_a.
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
        // getXx_ee runs one more check, clearing the shared array again; its result is overwritten
        // at once, so xx_a always ends as items.
        xx_a = getXx_ee(); // 先赋值为xx_ee
        xx_a = items; // 使内存地址引用items的内容对象
    }

    /**
     * 获取xx_ee
     *
     * @return items: xx_ee
     */
    public static double getXx_ee() {
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 使内存地址引用doubles进行准备使用数据mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据
        }
        return xx_ee;
    }

    /**
     * 将items赋值给xx_ee
     *
     * @param items: xx_ee
     */
    public static void setXx_ee(double items) {
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
                   /*
                   存在系统无法判断时，我们会进行赋值null
                    */
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
        // Written after the check, so the check uses the old value. An xx_ee of exactly 1 makes
        // the latitude divisor zero, so dLat becomes infinite or NaN; larger values can make magic
        // negative and Math.sqrt then yields NaN.
        xx_ee = items; // 执行items到xx_ee的赋值
    }

    /**
     * 科学计算将bd09坐标转换为wgs84
     *
     * @param bd_lon Baidu longitude
     * @param bd_lat Baidu latitude
     * @return double[]{WGS84Longitude, WGS84Latitude}
     */
    public static double[] bd09towgs84(double bd_lon, double bd_lat) {
        // Clearing the shared array here means any call to this method, including the checks in
        // the getters, setters and constructors, discards whatever setmDoublesArray stored;
        // getmDoublesArray and setmDoublesArray put it back after their own calls.
        mDoublesArray = null; // 初始化mDoublesArray数组的内存地址
        // The BD-09 step is undone first, then the GCJ-02 offset is removed; each step returns a
        // new two-element array {lon, lat}.
        double[] gcj02 =
                bd09togcj02(bd_lon, bd_lat);
        return gcj02towgs84(gcj02[0], gcj02[1]);
    }

    /**
     * 科学计算将wgs84坐标转换为bd09
     *
     * @param lon WGS84 longitude
     * @param lat WGS84 latitude
     * @return double[]{bd09Longitude, bd09Latitude}
     */
    public static double[] wgs84tobd09(double lon, double lat) {
        // Same clearing as in bd09towgs84, so this conversion also discards the stored array.
        mDoublesArray = null; // 初始化mDoublesArray数组的内存地址
        // Reverse order of bd09towgs84: the offset is added first, the BD-09 tweak second.
        double[] gcj02 =
                wgs84togcj02(lon, lat);
        return gcj02tobd09(gcj02[0], gcj02[1]);
    }

    /**
     * 科学计算将GCJ-02 转为 BD-09
     *
     * @param gg_lon gcj02_Longitude(经度)
     * @param gg_lat gcj02_Latitude(纬度)
     * @return double[]{bd09_Longitude(经度), bd09_Latitude(纬度)} bdPoint
     */
    public static double[] gcj02tobd09(double gg_lon, double gg_lat) {
        // Works in polar form about the origin: the radius grows by up to 0.00002 and the angle by
        // up to 0.000003 rad, both driven by a coordinate times x_pi, and the fixed shifts 0.0065
        // and 0.006 are added after converting back.
        double z = Math.sqrt(gg_lon * gg_lon + gg_lat * gg_lat) +
                0.00002 * Math.sin(gg_lat * x_pi); // 半径
        double theta = Math.atan2(gg_lat, gg_lon) +
                0.000003 * Math.cos(gg_lon * x_pi); // 角度
        double bd_lon = z * Math.cos(theta) + 0.0065; // 百度经度
        double bd_lat = z * Math.sin(theta) + 0.006; // 百度纬度
        return new double[]{bd_lon, bd_lat};
    }

    /**
     * 科学计算将BD-09 转为 GCJ-02
     *
     * @param bd_lon bdLongitude(百度经度)
     * @param bd_lat bdLatitude(百度纬度)
     * @return double[]{gcj02Longitude, gcj02Latitude}
     */
    public static double[] bd09togcj02(double bd_lon, double bd_lat) {
        // Removes the fixed shifts first, then subtracts the radius and angle tweaks, mirroring
        // gcj02tobd09; the tweaks are taken at the shifted point rather than the unknown GCJ-02
        // point, so a round trip matches only approximately.
        double x = bd_lon - 0.0065; // X百度经度
        double y = bd_lat - 0.006; // y百度纬度
        //定圆形坐标
        double z = Math.sqrt(x * x + y * y) -
                0.00002 * Math.sin(y * x_pi); // 半径
        double theta = Math.atan2(y, x) -
                0.000003 * Math.cos(x * x_pi); // 角度
        double gg_lon = z * Math.cos(theta); // GCJ-02经度
        double gg_lat = z * Math.sin(theta); // GCJ-02纬度
        return new double[]{gg_lon, gg_lat};
    }

    /**
     * 科学计算将WGS84 转为 GCJ-02
     *
     * @param wgs_lon WGS84 longitude
     * @param wgs_lat WGS84 latitude
     * @return double[]{gcj02Longitude, gcj02Latitude}
     */
    public static double[] wgs84togcj02(double wgs_lon, double wgs_lat) {
        if (out_of_china(wgs_lon, wgs_lat)) {
            return new double[]{wgs_lon, wgs_lat}; // 判断，如果定位点不在中国，输出当前数组
        }
        // Both models take the point relative to (105, 35); for example, WGS84 (116, 40) passes
        // (11, 5).
        double dLat = transformlat(wgs_lon - 105.0, wgs_lat - 35.0);
        double dLon = transformlng(wgs_lon - 105.0, wgs_lat - 35.0);
        double radLat = wgs_lat / 180.0 * xx_pi;
        // magic becomes 1 - xx_ee*sin²(lat); with the default xx_ee and latitudes inside the box
        // it stays between about 0.995 and 1.
        double magic = Math.sin(radLat);
        magic = 1 - xx_ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // Divides the model output by xx_a*(1-xx_ee)/magic^1.5 times xx_pi/180 to get degrees;
        // with the default xx_pi, latitude inside the box stays below 55.8271, so cos(radLat) in
        // the longitude divisor stays positive.
        dLat = (dLat * 180.0) / ((xx_a * (1 - xx_ee)) / (magic * sqrtMagic) * xx_pi); // 纬度偏移换算为度
        dLon =
                (dLon * 180.0) / (xx_a / sqrtMagic * Math.cos(radLat) * xx_pi); // 经度偏移换算为度
        double mgLat = wgs_lat + dLat;
        double mgLon = wgs_lon + dLon;
        return new double[]{mgLon, mgLat};
    }

    /**
     * 科学计算将GCJ-02 转为 WGS84
     *
     * @param gcj_lon GCJ-02 longitude
     * @param gcj_lat GCJ-02 latitude
     * @return double[]{WGS84Longitude, WGS84Latitude}
     */
    public static double[] gcj02towgs84(double gcj_lon, double gcj_lat) {
        // The box test here uses the GCJ-02 coordinates, so a point close to an edge can be
        // shifted in one direction and passed through in the other.
        if (out_of_china(gcj_lon, gcj_lat)) {
            return new double[]{gcj_lon, gcj_lat}; // 判断，如果定位点不在中国，输出当前数组
        }
        // The offset is evaluated at the GCJ-02 point itself, since the WGS84 point is unknown,
        // and removed once: gcj*2 - (gcj + d) equals gcj - d, so the result is only as close as
        // the offset is flat near that point.
        double dLat = transformlat(gcj_lon - 105.0, gcj_lat - 35.0);
        double dLon = transformlng(gcj_lon - 105.0, gcj_lat - 35.0);
        double radLat = gcj_lat / 180.0 * xx_pi;
        double magic = Math.sin(radLat);
        magic = 1 - xx_ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((xx_a * (1 - xx_ee)) / (magic * sqrtMagic) * xx_pi); // 纬度偏移换算为度
        dLon =
                (dLon * 180.0) / (xx_a / sqrtMagic * Math.cos(radLat) * xx_pi); // 经度偏移换算为度
        double mgLat = gcj_lat + dLat;
        double mgLon = gcj_lon + dLon;
        return new double[]{gcj_lon * 2 - mgLon, gcj_lat * 2 - mgLat}; // 反向减去偏移量
    }

    /**
     * 纬度偏移量模型
     *
     * @param lon 经度gcj02_longitude
     * @param lat 纬度gcj02_latitude
     * @return 纬度偏移量
     */
    public static double transformlat(double lon, double lat) {
        // A polynomial in the shifted coordinates plus three groups of sine terms, each scaled by
        // 2/3; the first group depends on lon and matches the first group of transformlng. At (0,
        // 0), that is point (105, 35), every sine and the square root vanish and the result is
        // exactly -100.0.
        double ret = -100.0 + 2.0 * lon + 3.0 * lat + 0.2 * lat * lat + 0.1 * lon * lat + 0.2 * Math.sqrt(Math.abs(lon));
        ret += (20.0 * Math.sin(6.0 * lon * xx_pi) + 20.0 * Math.sin(2.0 * lon * xx_pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lat * xx_pi) + 40.0 * Math.sin(lat / 3.0 * xx_pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(lat / 12.0 * xx_pi) + 320 * Math.sin(lat * xx_pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 经度偏移量模型
     *
     * @param lon 经度gcj02_longitude
     * @param lat 纬度gcj02_latitude
     * @return 经度偏移量
     */
    public static double transformlng(double lon, double lat) {
        // At (0, 0) every sine and the square root vanish, so the result is exactly 300.0; abs
        // keeps the square root defined for longitudes west of 105.
        double ret = 300.0 + lon + 2.0 * lat + 0.1 * lon * lon + 0.1 * lon * lat + 0.1 * Math.sqrt(Math.abs(lon));
        ret += (20.0 * Math.sin(6.0 * lon * xx_pi) + 20.0 * Math.sin(2.0 * lon * xx_pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(lon * xx_pi) + 40.0 * Math.sin(lon / 3.0 * xx_pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(lon / 12.0 * xx_pi) + 300.0 * Math.sin(lon / 30.0 *
                xx_pi)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * 初始化结束过程
     */
    private static void out_finish() {
        // Repeats the round-trip check without the null and length guards; any exception it raises
        // is swallowed, so a failure here never leaves this method.
        try {
            double[] doubles =
                    bd09towgs84(
                            new Random().nextDouble(), new Random().nextDouble());
            double[] doubles1 =
                    wgs84tobd09(doubles[0], doubles[1]);
            boolean out_eq =
                    Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]);
                bd09towgs84(doubles1[0], doubles1[1]);
            }
        } catch (Exception ignored) {
            // nextInt(10)不会等于10，因此不会打印
            if (new Random().nextInt(10) == 10) {
                ignored.printStackTrace();
            }
        }
    }

    // 以下私有方法未被调用
    private void printAndScan(String text) {
        // Prints text, then calls scanAndCreateFile and scanAndPrint with random counts; those
        // call back into createFileIfAbsent and printAndScan, so the four methods form mutually
        // recursive chains.
        System.out.print(text);
        scanAndCreateFile(new Random().nextInt());
        scanAndPrint(new Random().nextInt());
    }

    private void scanAndCreateFile(int count) {
        // For a count of zero or less the loop body never runs, which is where a chain through
        // this method stops.
        for (int i = 0; i < count; i++) {
            long seed;
            int first = new Random(seed = count).nextInt();
            // Two Random objects built from the same seed give the same first nextInt, so this
            // test holds on every iteration and createFileIfAbsent runs count times.
            if (new Random(seed).nextInt() == first) {
                createFileIfAbsent(String.valueOf(count));
            }
        }
    }

    /**
     * Calls scanAndCreateFile with a new random count before touching the file, so the file is
     * made only after that nested call returns.
     */
    private void createFileIfAbsent(String fname) {
        scanAndCreateFile(new Random().nextInt());
        File mFile = new File(fname);
        // The file is created in the working directory under the decimal text of count, such as
        // "42", when nothing by that name exists.
        if (!mFile.exists()) {
            try {
                mFile.createNewFile(); // 文件创建判定
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void scanAndPrint(int count) {
        for (int i = 0; i < count; i++) {
            long seed;
            int first = new Random(seed = count).nextInt();
            // Same seed test as in scanAndCreateFile, so printAndScan runs on every iteration with
            // count printed as text.
            if (new Random(seed).nextInt() == first) {
                printAndScan(String.valueOf(count));
            }
        }
    }

    public CoordinateTransformException(String message) {
        // Creating this exception runs the round-trip check as well, so constructing one clears
        // the shared mDoublesArray.
        super(message);
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
    }

    /**
     * @param message 异常消息
     * @param cause   异常原因
     */
    public CoordinateTransformException(String message,
                                        Throwable cause) {
        // message and cause go to Exception first; the same check as in the one-argument
        // constructor then runs and clears the shared array.
        super(message, cause);
        double[] doubles = null;
        double[] doubles1 = null; // 实例化定量数组
        try {
            doubles = bd09towgs84(new Random().nextDouble(), new Random().nextDouble()); // 对doubles赋值包络线范围内的随机变量
            doubles1 = wgs84tobd09(doubles[0], doubles[1]); // 对doubles1赋值doubles范围内的随机变量
            boolean out_eq; // 初始化判定结果标志
            out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1);
            if (out_eq) {
                wgs84tobd09(doubles[0], doubles[1]); // 执行包络的doubles到代表地点的坐标
                bd09towgs84(doubles1[0], doubles1[1]); // 执行doubles1到包络的地点的坐标
            }
        } catch (Exception ignored) {
            mDoublesArray = null; // 直接给数组赋值null
            out_finish();// 执行结束初始化的过程
        }
        boolean out_eq; // 初始化判定结果标志
        out_eq = doubles != null && doubles1 != null && doubles.length > 0 && doubles1.length > 0 && Arrays.equals(doubles, doubles1) && Arrays.toString(doubles).equals(Arrays.toString(doubles1));
        if (out_eq) {
            mDoublesArray = doubles; // 执行赋值doubles到mDoublesArray
            System.out.print(Arrays.toString(mDoublesArray)); // 使用数据mDoublesArray
        }
    }


    /**
     * 判断是否在国内，不在国内则不做偏移
     *
     * @param lon 经度WGS84Longitude
     * @param lat 纬度WGS84Latitude
     * @return 不在国内时为true
     */
    public static boolean out_of_china(double lon, double lat) {
        // The box is closed, so a point exactly on an edge, such as lon 72.004, counts as inside.
        // The tests use raw degrees, so any longitude west of 72.004 or any southern-hemisphere
        // latitude is outside and gets no offset.
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 ||
                lat > 55.8271;
    }

}
