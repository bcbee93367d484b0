/*
 * Supplies a Settings2 implementation made of fixed answers: two constant code strings, an empty
 * item array, sizes {2, 3}, capacity 31 and three columns. Its lifecycle hooks do nothing. The
 * offset, limit, scale and lookup map are static, so every instance, including shared, reads and
 * writes the same values. lookupValue reads from that static map.
 */
package app.settings;

import java.util.Map;

public final class LookupTable implements Settings2 {

    /**
     * Because all mutable state is static, a new LookupTable behaves the same as this one.
     */
    public static final LookupTable shared = new LookupTable();
    public static final int[] DEFAULT_SIZES = {2, 3};
    public static final int[] NO_ITEMS = new int[0];
    /**
     * Only scale has an initializer, so offset and limit start at 0 while scale starts at 22.
     */
    public static int offset, limit, scale = 22;

    /**
     * This is a raw map, so any value type can be stored. lookupValue casts each value to String,
     * so a non-String value under a key makes that call throw ClassCastException.
     */
    public static Map lookup = new java.util.HashMap();

    @Override
    public String getCode() {
        // The same literal is returned on every call, and no field affects it.
        return "0000 006E 0000 0072 0073 0041 0013 0028 0013 0028 0013 000E 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 0028 0013 0028 0013 000E 0013 0028 0013 000E 0013 000E 0013 0028 0013 0028 0013 000E 0013 0028 0013 0028 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 0028 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 0028 0013 000E 0013 000E 0013 000E 0013 000E 0013 000E 0013 0028 0013 0F56";
    }

    @Override
    public String getAlternateCode() {
        return "0000 006D 0000 0072 0074 0041 0014 0027 0014 0027 0014 000D 0014 000D 0014 000D 0014 0027 0014 000D 0014 000D 0014 0028 0014 0027 0014 000D 0014 0028 0014 000D 0014 000D 0014 0027 0014 0028 0014 000D 0014 0027 0014 0027 0014 000D 0014 000D 0014 0027 0014 000D 0014 000E 0014 0028 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 0027 0014 000D 0014 000D 0014 0028 0014 000D 0014 000D 0014 0027 0014 0028 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 0028 0014 000D 0014 000D 0014 0028 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 0028 0014 000D 0014 000D 0014 000D 0014 000D 0014 0027 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000E 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 000D 0014 0027 0014 0027 0014 0028 0014 000D 0014 000D 0014 000D 0014 000D 0014 0028 0014 0F7B";
    }

    @Override
    public void prepare() { }

    @Override
    public void update() { }

    @Override
    public void refresh() { }

    @Override
    public void sync() { }

    @Override
    public void release() { }

    @Override
    public int[] getItems() {
        // Returns the one shared zero-length array rather than allocating a new one per call.
        return NO_ITEMS;
    }

    @Override
    public int[] getSizes() {
        return DEFAULT_SIZES;
    }

    @Override
    public int getCapacity() {
        return 31;
    }

    @Override
    public int columns() {
        return 3;
    }

    @Override
    public void setLimit(int value) {
        // This writes the static field, so the new limit is seen through every instance. The
        // setters for offset and scale behave the same way.
        limit = value;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setOffset(int value) {
        offset = value;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public void setScale(int value) {
        scale = value;
    }

    @Override
    public int getScale() {
        return scale;
    }

    @Override
    public String lookupValue(Key key) {
        // Returns null when the key has no entry, because HashMap.get returns null for an absent
        // key.
        return (String) lookup.get(key);
    }
}
