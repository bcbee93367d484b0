/*
 * Holds application settings in static fields and exposes them through SettingsProvider getters
 * and setters, so every Settings object, INSTANCE included, reads and writes the same values.
 * Level, primary and secondary change through the setters. Dimension and seed are fixed constants,
 * and the two patterns are fixed strings. getEntry answers from a shared HashMap. flush, pause,
 * resume, release and init have empty bodies, so they may be called in any order without effect.
 */
package app.settings;

import java.util.Map;

public final class Settings implements SettingsProvider {
    /**
     * Starts at 22 and changes only through setLevel or direct writes to this public field;
     * primary and secondary start at Java's default of 0.
     */
    public static int level = 22;
    public static int primary;
    public static int secondary;
    /**
     * Because all state is static, this shared instance and any other Settings object see
     * identical values.
     */
    public static final Settings INSTANCE = new Settings();

    /**
     * The getters return these arrays themselves, not copies, so a caller writing into one changes
     * what every later call returns, even though the field is final.
     */
    public static final int[] pairValues = { 2, 3 };
    public static final int[] emptyValues = {};
    /**
     * getEntry reads this map, and matching follows Key's equals and hashCode.
     */
    public static final Map<Key, String> lookup = new java.util.HashMap<>();

    @Override
    public int getPrimary() {
        return primary;
    }

    @Override
    public int getSecondary() {
        return secondary;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public int[] getEmptyValues() {
        return emptyValues;
    }

    @Override
    public int[] getPairValues() {
        return pairValues;
    }

    @Override
    public int getDimension() {
        // Constant, unaffected by any setter.
        return 3;
    }

    @Override
    public int getSeed() {
        return 31;
    }

    // Pronto hex IR code
    @Override
    public String getPattern() {
        return "0000 006B 0000 0072 0077 003E 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 0A85";
    }

    // Pronto hex IR code
    @Override
    public String getAltPattern() {
        return "0000 006C 0000 0072 0077 003E 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 002A 0014 002A 0014 000C 0014 000C 0014 000C 0014 002A 0014 002A 0014 0A81";
    }

    @Override
    public void flush() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

    @Override
    public void init() {
    }

    @Override
    public void setLevel(int value) {
        // There is no range check, so any int, negative values included, is stored and then
        // returned unchanged by getLevel.
        level = value;
    }

    @Override
    public void setPrimary(int value) {
        primary = value;
    }

    @Override
    public void setSecondary(int value) {
        secondary = value;
    }

    /**
     * Returns null when the map has no entry for key; HashMap also accepts a null key, which
     * matches only an entry stored under null.
     */
    @Override
    public String getEntry(Key key) {
        return lookup.get(key);
    }
}
