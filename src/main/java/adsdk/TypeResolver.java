package adsdk;

/**
 * Maps parameter types to the numeric codes that ParamParser switches on.
 */
public class TypeResolver {

    /**
     * Codes: 1 boolean, 2 char, 3 byte, 4 int, 5 long, 6 float, 7 double, 8 short, 9 String;
     * 0 for any other type.
     */
    public static class TypeMapper {
        /**
         * Primitive and boxed types share a code, e.g. int.class and Integer.class both give 4.
         * Classes compare by identity, so any other class, arrays included, gives 0.
         */
        public static int typeCode(Class type) {
            if (type == boolean.class || type == Boolean.class) {
                return 1;
            } else if (type == char.class || type == Character.class) {
                return 2;
            } else if (type == byte.class || type == Byte.class) {
                return 3;
            } else if (type == int.class || type == Integer.class) {
                return 4;
            } else if (type == long.class || type == Long.class) {
                return 5;
            } else if (type == float.class || type == Float.class) {
                return 6;
            } else if (type == double.class || type == Double.class) {
                return 7;
            } else if (type == short.class || type == Short.class) {
                return 8;
            } else if (type == String.class) {
                return 9;
            }
            return 0;
        }

        /**
         * Exact names only: "Integer", "INT" or "java.lang.String" give 0. The codes must stay the
         * same as typeCode's. A null name throws NullPointerException.
         */
        public static int typeCodeByName(String typeName) {
            switch (typeName) {
                case "boolean":
                    return 1;
                case "char":
                    return 2;
                case "byte":
                    return 3;
                case "int":
                    return 4;
                case "long":
                    return 5;
                case "float":
                    return 6;
                case "double":
                    return 7;
                case "short":
                    return 8;
                case "String":
                    return 9;
                default:
                    return 0;
            }
        }
    }
}
