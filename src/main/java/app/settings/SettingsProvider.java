/*
 * Declares what Settings hands out: shared numeric values with setters, two IR code strings, a key
 * lookup and lifecycle hooks.
 */
package app.settings;

/**
 * The values, IR codes, lookup and lifecycle hooks that Settings hands out.
 */
public interface SettingsProvider {

    int getPrimary();

    int getSecondary();

    int getLevel();

    int[] getEmptyValues();

    int[] getPairValues();

    int getDimension();

    int getSeed();

    String getPattern();

    String getAltPattern();

    void flush();

    void pause();

    void resume();

    void release();

    void init();

    void setLevel(int value);

    void setPrimary(int value);

    void setSecondary(int value);

    /**
     * Returns null when no entry is stored under an equal key, as the tests check.
     */
    String getEntry(Key key);
}
