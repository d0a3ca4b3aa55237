package params;

import adsdk.TypeResolver;

import java.util.HashMap;
import java.util.List;

/**
 * Converts text parameters into typed values. Every multi-value parser returns null as soon as one
 * entry yields null, so a null element never appears in a returned array.
 */
public class ParamParser {
    private static final int TYPE_BOOLEAN = 1;
    private static final int TYPE_CHAR = 2;
    private static final int TYPE_BYTE = 3;
    private static final int TYPE_INTEGER = 4;
    private static final int TYPE_LONG = 5;
    private static final int TYPE_FLOAT = 6;
    private static final int TYPE_DOUBLE = 7;
    private static final int TYPE_STRING = 9;

    public static final HashMap<String, Class> typeByName = new HashMap<String, Class>() {{
        put("boolean", boolean.class);
        put("int", int.class);
        put("long", long.class);
        put("String", String.class);
    }};

    public static Object parseValue(Class type, String value) {
        try {
            // The case labels are compared against codes from TypeMapper, so the TYPE_ constants
            // must stay in step with its numbering. Code 8 has no case and falls through to
            // default.
            switch (TypeResolver.TypeMapper.typeCode(type)) {
                case TYPE_BOOLEAN:
                    return Boolean.parseBoolean(value);
                case TYPE_BYTE:
                    return Byte.parseByte(value);
                case TYPE_CHAR:
                    // An empty string gives a space here, while parseValueByName gives null for
                    // the same input.
                    return value.length() > 0 ? value.charAt(0) : ' ';
                case TYPE_DOUBLE:
                    return Double.parseDouble(value);
                case TYPE_FLOAT:
                    return Float.parseFloat(value);
                case TYPE_INTEGER:
                    return Integer.parseInt(value);
                case TYPE_LONG:
                    return Long.parseLong(value);
                case TYPE_STRING:
                    // A null string becomes "", so a String slot never aborts parseArray.
                    return value != null ? value : "";
                default:
                    return null;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike parseValue, nothing is caught here. Bad numbers throw NumberFormatException to the
     * caller, and a null String value returns null.
     */
    public static Object parseValueByName(String typeName, String value) {
        switch (TypeResolver.TypeMapper.typeCodeByName(typeName)) {
            case TYPE_BOOLEAN:
                return Boolean.parseBoolean(value);
            case TYPE_CHAR:
                if (value.length() > 0) {
                    return value.charAt(0);
                }
                return null;
            case TYPE_BYTE:
                return Byte.parseByte(value);
            case TYPE_INTEGER:
                return Integer.parseInt(value);
            case TYPE_LONG:
                return Long.parseLong(value);
            case TYPE_FLOAT:
                return Float.parseFloat(value);
            case TYPE_DOUBLE:
                return Double.parseDouble(value);
            case TYPE_STRING:
                return value;
            default:
                return null;
        }
    }

    /**
     * values must have at least as many entries as types, or get(i) throws. An empty or null types
     * list returns null, not an empty array.
     */
    public static Object[] parseAll(List<String> types, List<String> values) {
        if (types == null || types.size() == 0)
            return null;
        int count = types.size();
        Object[] result = new Object[count];
        for (int i = 0; i < count; i++) {
            result[i] = parseValueByName(types.get(i), values.get(i));
            if (result[i] == null) {
                return null;
            }
        }
        return result;
    }

    /**
     * Same contract as parseAll, except that each value is parsed by Class and number errors come
     * back as null instead of being thrown.
     */
    public static Object[] parseArray(Class[] types, String[] values) {
        if (types == null || types.length == 0)
            return null;
        Object[] result = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            result[i] = parseValue(types[i], values[i]);
            if (result[i] == null) {
                return null;
            }
        }
        return result;
    }

    public static Object[] parseStringArray(String[] types, String[] values) {
        if (types == null || types.length == 0)
            return null;
        Object[] result = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            result[i] = parseValueByName(types[i], values[i]);
            if (result[i] == null) {
                return null;
            }
        }
        return result;
    }
}
