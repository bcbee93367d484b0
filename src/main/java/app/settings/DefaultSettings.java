package app.settings;

/**
 * Implements Settings2 with fixed constants and static state, so every instance, including
 * INSTANCE, reads and writes the same values.
 */
public final class DefaultSettings implements Settings2 {

    /**
     * The pause, reset, stop, open and start calls have empty bodies, so calling them in any order
     * changes no state here.
     */
    @Override
    public final void pause() {
    }

    @Override
    public final void reset() {
    }

    /**
     * The mask and the priority are constants, 31 and 5, and no setter exists for them.
     */
    @Override
    public final int getMask() {
        return 31;
    }

    @Override
    public final int getPriority() {
        return 5;
    }

    /**
     * The static fields start at 0 for offset and counter and 22 for limit, and their setters
     * store any int unchecked, negatives included.
     */
    public static int offset, counter, limit = 22;

    /**
     * Java initializes statics in textual order; the fields above are set before this instance is
     * built, and the ones below are set after it.
     */
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    /**
     * The raw, initially empty map is public and mutable, and no method here fills it.
     */
    public static final java.util.Map table = new java.util.HashMap();

    @Override
    public final String lookup(Key key) {
        // A missing key gives null, and a non-String value under the key throws ClassCastException
        // at this cast.
        return (String) table.get(key);
    }

    @Override
    public final void setOffset(int value) {
        offset = value;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final void setLimit(int value) {
        limit = value;
    }

    /**
     * The getters return these arrays themselves, so a caller writing into SIZES changes it for
     * every later caller; EMPTY has length zero.
     */
    public static final int[] SIZES = {2, 3}, EMPTY = new int[0];

    @Override
    public final int[] getEmpty() {
        return EMPTY;
    }

    /**
     * The result is a constant string of space-separated four-digit hex groups, and no method here
     * parses it.
     */
    @Override
    public final String getData() {
        return "0000 006C 0000 0072 0075 003C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 0B80";
    }

    @Override
    public final int[] getSizes() {
        return SIZES;
    }

    /**
     * The result is another constant in the same hex-group format as getData.
     */
    @Override
    public final String getPayload() {
        return "0000 006C 0000 0072 0075 003C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 0B80";
    }

    @Override
    public final int getLimit() {
        return limit;
    }

    @Override
    public final void setCounter(int value) {
        counter = value;
    }

    @Override
    public final void open() {
    }

    @Override
    public final int getCounter() {
        return counter;
    }

    @Override
    public final void start() {
    }
}
