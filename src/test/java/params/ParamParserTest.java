package params;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;

public class ParamParserTest {

    @Test
    public void parsesTypedValuesFromNamesAndClasses() {
        // By type name. A char takes only the first character, so "xyz" gives 'x'.
        assertArrayEquals(new Object[]{true, 'x', (byte) 3, 7, 8L, 1.5f, 2.25, "s"},
                ParamParser.parseStringArray(new String[]{"boolean", "char", "byte", "int", "long", "float", "double", "String"},
                        new String[]{"true", "xyz", "3", "7", "8", "1.5", "2.25", "s"}));
        // Boxed and primitive classes parse alike, and a null String value comes back as an empty
        // string.
        assertArrayEquals(new Object[]{false, 'y', (byte) 4, 7, 8L, 2.5f, 0.5, ""},
                ParamParser.parseArray(new Class[]{Boolean.class, char.class, Byte.class, int.class, Long.class, float.class, double.class, String.class},
                        new String[]{"false", "y", "4", "7", "8", "2.5", "0.5", null}));
        assertArrayEquals(new Object[]{9, (byte) 1, 2.0, "a"},
                ParamParser.parseAll(Arrays.asList("int", "byte", "double", "String"), Arrays.asList("9", "1", "2", "a")));
        // Empty input for char gives a space by class but null by name.
        assertEquals(' ', ParamParser.parseValue(char.class, ""));
        assertNull(ParamParser.parseValueByName("char", ""));
        assertEquals(boolean.class, ParamParser.typeByName.get("boolean"));
    }

    @Test
    public void badNumbersAreCaughtByClassAndThrownByName() {
        assertNull(ParamParser.parseValue(int.class, "seven"));
        // One bad entry makes the whole array null.
        assertNull(ParamParser.parseArray(new Class[]{long.class}, new String[]{"x"}));
        try {
            ParamParser.parseValueByName("int", "seven");
            // This AssertionError is not caught below, as the catch takes only
            // NumberFormatException.
            throw new AssertionError("expected NumberFormatException");
        } catch (NumberFormatException expected) {
            // parseValueByName lets bad numbers through to its caller
        }
    }

    @Test
    public void unknownEntriesMakeTheWholeArrayNull() {
        // short is not among the parsed types, so the valid int beside it is lost too.
        assertNull(ParamParser.parseArray(new Class[]{int.class, short.class}, new String[]{"1", "2"}));
        assertNull(ParamParser.parseAll(Arrays.asList("short"), Arrays.asList("1")));
        // Empty lists give null, not an empty array.
        assertNull(ParamParser.parseAll(Arrays.asList(), Arrays.asList()));
    }
}
