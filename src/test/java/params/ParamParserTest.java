package params;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;

public class ParamParserTest {

    @Test
    public void parsesTypedValuesFromNamesAndClasses() {
        assertArrayEquals(new Object[]{true, 'x', 7, 8L, 1.5f, "s"},
                ParamParser.parseStringArray(new String[]{"boolean", "char", "int", "long", "float", "String"},
                        new String[]{"true", "xyz", "7", "8", "1.5", "s"}));
        assertArrayEquals(new Object[]{false, 'y', 7, 8L, 2.5f, ""},
                ParamParser.parseArray(new Class[]{Boolean.class, char.class, int.class, Long.class, float.class, String.class},
                        new String[]{"false", "y", "7", "8", "2.5", null}));
        assertArrayEquals(new Object[]{9, "a"},
                ParamParser.parseAll(Arrays.asList("int", "String"), Arrays.asList("9", "a")));
        assertEquals(' ', ParamParser.parseValue(char.class, ""));
        assertNull(ParamParser.parseValueByName("char", ""));
        assertEquals(boolean.class, ParamParser.typeByName.get("boolean"));
    }

    @Test
    public void badNumbersAreCaughtByClassAndThrownByName() {
        assertNull(ParamParser.parseValue(int.class, "seven"));
        assertNull(ParamParser.parseArray(new Class[]{long.class}, new String[]{"x"}));
        try {
            ParamParser.parseValueByName("int", "seven");
            throw new AssertionError("expected NumberFormatException");
        } catch (NumberFormatException expected) {
            // parseValueByName lets bad numbers through to its caller
        }
    }

    @Test
    public void byteDoubleAndUnknownEntriesMakeTheWholeArrayNull() {
        assertNull(ParamParser.parseStringArray(new String[]{"int", "byte"}, new String[]{"1", "2"}));
        assertNull(ParamParser.parseArray(new Class[]{int.class, double.class}, new String[]{"1", "2.0"}));
        assertNull(ParamParser.parseAll(Arrays.asList("short"), Arrays.asList("1")));
        assertNull(ParamParser.parseAll(Arrays.asList(), Arrays.asList()));
    }
}
