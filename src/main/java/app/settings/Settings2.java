/*
 * Gives DefaultSettings and LookupTable one shared type: five abstract members that each must
 * implement, then pairs of defaults where each method just calls its partner, then empty lifecycle
 * hooks.
 */
package app.settings;

/**
 * Implemented by DefaultSettings and LookupTable, which name the same values differently: each
 * default hands on to the other class's name, so either class answers every method here. The
 * lifecycle hooks do nothing.
 */
public interface Settings2 {

    int[] getSizes();

    void setLimit(int value);

    int getLimit();

    void setOffset(int value);

    int getOffset();

    /**
     * Every pair of defaults calls its partner, so an implementing class must override at least
     * one method of each pair it uses; with neither overridden, the calls recurse until
     * StackOverflowError.
     */
    default String getData() {
        return getCode();
    }

    default String getCode() {
        return getData();
    }

    default String getPayload() {
        return getAlternateCode();
    }

    default String getAlternateCode() {
        return getPayload();
    }

    default int[] getEmpty() {
        return getItems();
    }

    default int[] getItems() {
        return getEmpty();
    }

    default int getMask() {
        return getCapacity();
    }

    default int getCapacity() {
        return getMask();
    }

    default int getPriority() {
        return columns();
    }

    default int columns() {
        return getPriority();
    }

    default int getCounter() {
        return getScale();
    }

    default int getScale() {
        return getCounter();
    }

    /**
     * Whichever setter a class overrides receives the value, so the test sets scale on
     * DefaultSettings and reads it back as counter.
     */
    default void setCounter(int value) {
        setScale(value);
    }

    default void setScale(int value) {
        setCounter(value);
    }

    /**
     * In the tests both names return null when no entry is stored under an equal key.
     */
    default String lookup(Key key) {
        return lookupValue(key);
    }

    default String lookupValue(Key key) {
        return lookup(key);
    }

    /**
     * The hooks do nothing by default, so a class overrides only those it needs.
     */
    default void pause() { }

    default void reset() { }

    default void stop() { }

    default void open() { }

    default void start() { }

    default void prepare() { }

    default void update() { }

    default void refresh() { }

    default void sync() { }

    default void release() { }
}
