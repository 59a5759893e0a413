package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The WGS-84, GCJ-02 and BD-09 conversions, in each class that holds them.
 */
@RunWith(RobolectricTestRunner.class)
public class CoordinateConversionsTest {
    interface Conversion {
        double[] apply(double lng, double lat);
    }

    /** One class's four conversions: WGS-84 to GCJ-02 and back, WGS-84 to BD-09 and back. */
    static final class Converter {
        final String name;
        final Conversion toGcj, fromGcj, toBd, fromBd;

        Converter(String name, Conversion toGcj, Conversion fromGcj, Conversion toBd, Conversion fromBd) {
            this.name = name;
            this.toGcj = toGcj;
            this.fromGcj = fromGcj;
            this.toBd = toBd;
            this.fromBd = fromBd;
        }
    }

    private static final List<Converter> CONVERTERS = Arrays.asList(
            new Converter("CoordinateContentResolver",
                    android.content.CoordinateContentResolver::wgs84togcj02,
                    android.content.CoordinateContentResolver::gcj02towgs84,
                    android.content.CoordinateContentResolver::wgs84tobd09,
                    android.content.CoordinateContentResolver::bd09towgs84),
            new Converter("CoordinateTransformException",
                    geocoord.CoordinateTransformException::wgs84togcj02,
                    geocoord.CoordinateTransformException::gcj02towgs84,
                    geocoord.CoordinateTransformException::wgs84tobd09,
                    geocoord.CoordinateTransformException::bd09towgs84),
            new Converter("coordtransform.CoordTransform",
                    coordtransform.CoordTransform::wgs84togcj02,
                    coordtransform.CoordTransform::gcj02towgs84,
                    coordtransform.CoordTransform::wgs84tobd09,
                    coordtransform.CoordTransform::bd09towgs84),
            new Converter("CoordConverter",
                    geo.transform.CoordConverter::wgs84togcj02,
                    geo.transform.CoordConverter::gcj02towgs84,
                    geo.transform.CoordConverter::wgs84tobd09,
                    geo.transform.CoordConverter::bd09towgs84));

    /** Beijing, Shanghai and Chengdu, as longitude and latitude. */
    private static final double[][] IN_CHINA = {{116.397, 39.908}, {121.47, 31.23}, {104.07, 30.67}};

    @Test
    public void gcjRoundTripInsideChinaComesBackCloseToItsStart() {
        for (Converter c : CONVERTERS) {
            for (double[] p : IN_CHINA) {
                double[] gcj = c.toGcj.apply(p[0], p[1]);
                assertTrue(c.name + " moves a point inside China", Math.abs(gcj[0] - p[0]) + Math.abs(gcj[1] - p[1]) > 1e-3);
                double[] back = c.fromGcj.apply(gcj[0], gcj[1]);
                assertArrayEquals(c.name, p, back, 0.05);
            }
        }
    }

    @Test
    public void bdRoundTripInsideChinaComesBackCloseToItsStart() {
        for (Converter c : CONVERTERS) {
            for (double[] p : IN_CHINA) {
                double[] back = c.fromBd.apply(c.toBd.apply(p[0], p[1])[0], c.toBd.apply(p[0], p[1])[1]);
                assertArrayEquals(c.name, p, back, 0.05);
            }
        }
    }

    @Test
    public void gcjOffsetInsideChinaIsAFewHundredMetres() {
        for (Converter c : CONVERTERS) {
            double[] gcj = c.toGcj.apply(IN_CHINA[0][0], IN_CHINA[0][1]);
            assertEquals(c.name, IN_CHINA[0][0], gcj[0], 0.01);
            assertEquals(c.name, IN_CHINA[0][1], gcj[1], 0.01);
        }
    }

    @Test
    public void xPiCanBeSetAndReadBack() {
        double bdPi = android.content.CoordinateContentResolver.getX_pi();
        android.content.CoordinateContentResolver.setX_pi(bdPi + 1);
        assertEquals(bdPi + 1, android.content.CoordinateContentResolver.getX_pi(), 0);
        android.content.CoordinateContentResolver.setX_pi(bdPi);
        double xPi = geocoord.CoordinateTransformException.getX_pi();
        geocoord.CoordinateTransformException.setX_pi(xPi + 1);
        assertEquals(xPi + 1, geocoord.CoordinateTransformException.getX_pi(), 0);
        geocoord.CoordinateTransformException.setX_pi(xPi);
    }

    @Test
    public void storedArrayCanBeReadBack() {
        double bdPi = android.content.CoordinateContentResolver.getX_pi();
        double a = android.content.CoordinateContentResolver.getXx_a();
        double ee = android.content.CoordinateContentResolver.getXx_ee();
        double[] stored = {bdPi, android.content.CoordinateContentResolver.getXx_pi()};
        android.content.CoordinateContentResolver.setmDoublesArray(stored);
        double[] read = android.content.CoordinateContentResolver.getmDoublesArray();
        android.content.CoordinateContentResolver.setXx_a(a);
        android.content.CoordinateContentResolver.setXx_ee(ee);
        assertArrayEquals(stored, read, 0);
        double xPi = geocoord.CoordinateTransformException.getX_pi();
        a = geocoord.CoordinateTransformException.getXx_a();
        ee = geocoord.CoordinateTransformException.getXx_ee();
        stored = new double[] {xPi, geocoord.CoordinateTransformException.getXx_pi()};
        geocoord.CoordinateTransformException.setmDoublesArray(stored);
        read = geocoord.CoordinateTransformException.getmDoublesArray();
        geocoord.CoordinateTransformException.setXx_a(a);
        geocoord.CoordinateTransformException.setXx_ee(ee);
        assertArrayEquals(stored, read, 0);
    }

    @Test
    public void pointOutsideChinaIsReturnedUnchanged() {
        for (Converter c : CONVERTERS) {
            assertArrayEquals(c.name, new double[] {2.35, 48.85}, c.toGcj.apply(2.35, 48.85), 0);
            assertArrayEquals(c.name, new double[] {-74.0, 40.7}, c.fromGcj.apply(-74.0, 40.7), 0);
        }
    }
}
