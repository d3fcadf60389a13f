/*
 * Loads each listed package's generated R class by reflection and checks three rules against it.
 * Styleable index fields must point into their longest matching int[] array at the right attribute
 * id. A resource name shared by two packages must carry the same value in both. Every
 * non-styleable kind must hold distinct ids with package byte 0x7f and one common type byte. The
 * helpers nested and values turn an R into name-to-value maps, which each test then compares, once
 * per package.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The rules that every package's R rests on, read by reflection as a library loads its R. */
@RunWith(Parameterized.class)
public class RClassesTest {
    /**
     * Serves both as the parameter list and as the set of packages the tests cross-check, so
     * adding a name adds a run and widens every comparison; each name needs a loadable R class or
     * Class.forName throws.
     */
    static final List<String> PACKAGES = Arrays.asList(
            "android.support.compat", "android.support.mediacompat", "android.support.transition",
            "android.support.v4", "android.support.v7.recyclerview", "com.google.android.gms",
            "com.google.android.gms.base", "com.google.android.gms.maps", "com.squareup.timessquare");

    /**
     * The "{0}" pattern labels each run with its package name.
     */
    @Parameters(name = "{0}")
    public static List<String> packages() {
        return PACKAGES;
    }

    private final String pkg;

    public RClassesTest(String pkg) {
        this.pkg = pkg;
    }

    /** The nested class {@code kind} of a package's R, or null where its R holds none. */
    static Class<?> nested(String pkg, String kind) throws ClassNotFoundException {
        // Only classes declared directly inside R are scanned, so a deeper nesting is never found.
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (c.getSimpleName().equals(kind)) {
                return c;
            }
        }
        return null;
    }

    /** The static fields of a nested class by name: Integer ids and int[] styleable arrays. */
    static Map<String, Object> values(Class<?> kind) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field f : kind.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                // Static fields are read with a null receiver; a field this class cannot access
                // makes get throw IllegalAccessException and fails the test.
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    private String where(String kind, String field) {
        return pkg + ".R." + kind + "." + field;
    }

    @Test
    public void styleableIndexesPointAtTheirAttribute() throws Exception {
        Map<String, Object> styleable = values(nested(pkg, "styleable"));
        Map<String, Object> attrs = new HashMap<>();
        // A package without its own R.attr borrows the attr ids of every listed package, and a
        // later package overwrites an earlier one's value for the same name.
        if (nested(pkg, "attr") != null) {
            attrs = values(nested(pkg, "attr"));
        } else {
            for (String other : PACKAGES) {
                if (nested(other, "attr") != null) {
                    attrs.putAll(values(nested(other, "attr")));
                }
            }
        }
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            // Only Integer entries are indexes; the int[] arrays themselves are skipped here.
            if (!(e.getValue() instanceof Integer)) {
                continue;
            }
            String field = e.getKey();
            String array = null;
            // The longest prefix wins: for field Foo_Bar_baz with arrays Foo and Foo_Bar, Foo_Bar
            // is chosen and the attribute becomes baz, not Bar_baz.
            for (String name : styleable.keySet()) {
                if (styleable.get(name) instanceof int[] && field.startsWith(name + "_")
                        && (array == null || name.length() > array.length())) {
                    array = name;
                }
            }
            assertNotNull(where("styleable", field) + " is an index into no array", array);
            int[] ids = (int[]) styleable.get(array);
            int index = (Integer) e.getValue();
            assertTrue(where("styleable", field) + " = " + index + " lies outside " + array + " of length " + ids.length,
                    index >= 0 && index < ids.length);
            String attr = field.substring(array.length() + 1);
            // An android_ prefix marks a framework attribute, whose id must fall below the app
            // package range starting at 0x7f000000.
            if (attr.startsWith("android_")) {
                assertTrue(where("styleable", field) + " points at app attribute 0x" + Integer.toHexString(ids[index]),
                        ids[index] < 0x7f000000);
            } else {
                assertNotNull(where("styleable", field) + ": no R.attr." + attr, attrs.get(attr));
                // The map's Integer is compared with the boxed array element, so equal ids pass by
                // Integer.equals.
                assertEquals(where("styleable", field) + " points at another attribute than R.attr." + attr,
                        attrs.get(attr), ids[index]);
            }
        }
    }

    @Test
    public void everyPackageGivesAResourceTheSameId() throws Exception {
        // Only names present in both packages' same-named kinds are compared; a name held by just
        // one side is ignored.
        for (Class<?> kind : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> mine = values(kind);
            for (String other : PACKAGES) {
                Class<?> theirKind = nested(other, kind.getSimpleName());
                if (other.equals(pkg) || theirKind == null) {
                    continue;
                }
                Map<String, Object> theirs = values(theirKind);
                for (Map.Entry<String, Object> e : mine.entrySet()) {
                    Object their = theirs.get(e.getKey());
                    String message = where(kind.getSimpleName(), e.getKey()) + " differs from " + other;
                    if (e.getValue() instanceof int[] && their != null) {
                        // Styleable arrays must match element by element and in the same order.
                        assertArrayEquals(message, (int[]) their, (int[]) e.getValue());
                    } else if (their != null) {
                        assertEquals(message, their, e.getValue());
                    }
                }
            }
        }
    }

    @Test
    public void eachKindHoldsDistinctAppIdsOfOneType() throws Exception {
        for (Class<?> kind : Class.forName(pkg + ".R").getDeclaredClasses()) {
            // Styleable holds indexes and arrays rather than resource ids, so the id rules do not
            // apply to it.
            if (kind.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<String, Object> ids = values(kind);
            Map<Integer, Integer> typeCounts = new HashMap<>();
            for (Object id : ids.values()) {
                // Bits 16 to 23 hold the type byte, and each type byte is counted.
                typeCounts.merge(((Integer) id >> 16) & 0xff, 1, Integer::sum);
            }
            // The most frequent type byte becomes the kind's type; for ids 0x7f020001, 0x7f020002
            // and 0x7f030000 the counts are {2: 2, 3: 1}, so the type is 2 and the third id fails
            // below.
            int type = typeCounts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Object> e : ids.entrySet()) {
                String field = where(kind.getSimpleName(), e.getKey());
                int id = (Integer) e.getValue();
                // The unsigned shift leaves just the top byte, which must equal 0x7f.
                assertEquals(field + " = 0x" + Integer.toHexString(id) + " lacks the app's package byte",
                        0x7f, id >>> 24);
                assertEquals(field + " = 0x" + Integer.toHexString(id) + " has another type byte than its kind",
                        type, (id >> 16) & 0xff);
                // put returns the name already stored for this id, so the second field with a
                // repeated id fails and the message names both fields.
                assertNull(field + " shares its id with " + names.get(id), names.put(id, e.getKey()));
            }
        }
    }
}
