package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.safedk.android.SafeDkHelper;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class DecodersAndGuardsTest {

    @Test
    public void everyShortArrayDecoderXorsEachShortFromTheOffsetWithTheKey() throws Exception {
        int key = 0x5a5;
        // Each char is stored XORed with the key. Decoding offset 1 with length 2 must give "ok",
        // skipping the first slot.
        short[] data = {(short) ('x' ^ key), (short) ('o' ^ key), (short) ('k' ^ key)};
        int decoders = 0;
        for (Method method : staticMethods()) {
            // Decoders are recognised by shape alone: a String return and four parameters, the
            // first a short array.
            if (method.getReturnType() == String.class && method.getParameterCount() == 4
                    && method.getParameterTypes()[0] == short[].class) {
                assertEquals(method.toString(), "ok", method.invoke(null, data, 1, 2, key));
                decoders++;
            }
        }
        // Requires a large count so that an empty or partial class scan cannot pass.
        assertTrue(decoders > 100);
    }

    @Test
    public void aShortArrayRangePastTheEndThrows() {
        // Offset 1 plus length 2 reaches index 2 of a two-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SafeDkHelper.decodeShorts(new short[2], 1, 2, 0));
    }

    @Test
    public void everyGuardIsASmallNumberDrawnFromItsStringsHash() throws Exception {
        assertEquals(-69, SafeDkHelper.guardValue());
        List<String> outOfRange = new ArrayList<>();
        int guards = 0;
        for (Method method : staticMethods()) {
            // The one other int method without arguments returns the SDK's version code.
            if (method.getReturnType() == int.class && method.getParameterCount() == 0
                    && !method.getDeclaringClass().getSimpleName().equals("_u6e0u6e2u6e7u6e1")) {
                int value = (int) method.invoke(null);
                // Both bounds are inclusive, so -99 and 99 pass.
                if (value < -99 || value > 99) {
                    outOfRange.add(method + " = " + value);
                }
                guards++;
            }
        }
        assertTrue(outOfRange.toString(), outOfRange.isEmpty());
        assertTrue(guards >= 170);
    }

    /**
     * Reads compiled classes from target/classes relative to the working directory, so a prior
     * build is needed.
     */
    private static List<Method> staticMethods() throws Exception {
        Path classes = Paths.get("target", "classes");
        List<Method> methods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                // Nested and anonymous classes, whose file names contain $, are skipped.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
                for (Method method : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                        methods.add(method);
                    }
                }
            }
        }
        return methods;
    }
}
