/*
 * Checks the three settings classes through their shared instances: each hands out two distinct IR
 * codes, values written through any new instance are read back through the shared one, and each
 * class looks up strings in its own static map. Because that state is static, every test leaves
 * changes behind that the reset below undoes.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class SettingsTest {

    /**
     * Restores the exact starting values, 22 for the three limit-like fields and 0 for the rest,
     * and empties all three maps, since the next test asserts those 22s and JUnit runs tests in no
     * fixed order.
     */
    @After
    public void restoreStartingValues() {
        DefaultSettings.offset = 0;
        DefaultSettings.counter = 0;
        DefaultSettings.limit = 22;
        LookupTable.offset = 0;
        LookupTable.limit = 0;
        LookupTable.scale = 22;
        Settings.primary = 0;
        Settings.secondary = 0;
        Settings.level = 22;
        DefaultSettings.table.clear();
        LookupTable.lookup.clear();
        Settings.lookup.clear();
    }

    /**
     * Each code must be "0000" followed by one or more space-separated groups of four uppercase
     * hex digits: "0000 006D" matches, while a bare "0000" or lowercase digits fail; the two codes
     * must also differ.
     */
    private static void assertCodePair(String code, String alternate) {
        assertTrue(code.matches("0000( [0-9A-F]{4})+"));
        assertTrue(alternate.matches("0000( [0-9A-F]{4})+"));
        assertNotEquals(code, alternate);
    }

    /**
     * Reading through both names of a pair proves the defaults route to the same stored code.
     */
    @Test
    public void eachClassHandsOutTwoIrCodesUnderEitherName() {
        for (Settings2 settings : new Settings2[] {DefaultSettings.INSTANCE, LookupTable.shared}) {
            assertCodePair(settings.getCode(), settings.getAlternateCode());
            assertEquals(settings.getCode(), settings.getData());
            assertEquals(settings.getAlternateCode(), settings.getPayload());
        }
        assertNotEquals(DefaultSettings.INSTANCE.getCode(), LookupTable.shared.getCode());
        assertCodePair(Settings.INSTANCE.getPattern(), Settings.INSTANCE.getAltPattern());
    }

    /**
     * Setting scale on one class and reading counter, or the reverse, checks that the default
     * pairs pass writes through, and reading through INSTANCE or shared checks that the values are
     * shared by all instances.
     */
    @Test
    public void aValueSetThroughANewInstanceIsReadThroughEveryOther() {
        assertEquals(22, DefaultSettings.INSTANCE.getLimit());
        assertEquals(22, LookupTable.shared.getScale());
        assertEquals(22, Settings.INSTANCE.getLevel());
        Settings2 defaults = new DefaultSettings();
        Settings2 table = new LookupTable();
        defaults.setOffset(1);
        defaults.setLimit(2);
        defaults.setScale(3);
        table.setOffset(4);
        table.setLimit(5);
        table.setCounter(6);
        new Settings().setPrimary(7);
        new Settings().setSecondary(8);
        new Settings().setLevel(9);
        assertEquals(1, DefaultSettings.INSTANCE.getOffset());
        assertEquals(2, DefaultSettings.INSTANCE.getLimit());
        assertEquals(3, DefaultSettings.INSTANCE.getCounter());
        assertEquals(4, LookupTable.shared.getOffset());
        assertEquals(5, LookupTable.shared.getLimit());
        assertEquals(6, LookupTable.shared.getScale());
        assertEquals(7, Settings.INSTANCE.getPrimary());
        assertEquals(8, Settings.INSTANCE.getSecondary());
        assertEquals(9, Settings.INSTANCE.getLevel());
    }

    /**
     * The same key maps to a different string in each class, proving the three maps are separate.
     */
    @Test
    public void eachClassLooksUpTheStringStoredUnderAnEqualKey() {
        DefaultSettings.table.put(new Key("power"), "on");
        LookupTable.lookup.put(new Key("power"), "off");
        Settings.lookup.put(new Key("power"), "standby");
        Settings2 defaults = DefaultSettings.INSTANCE;
        Settings2 table = LookupTable.shared;
        assertEquals("on", defaults.lookupValue(new Key("power")));
        assertEquals("off", table.lookup(new Key("power")));
        assertEquals("standby", Settings.INSTANCE.getEntry(new Key("power")));
        assertNull(defaults.lookup(new Key("volume")));
        assertNull(table.lookupValue(new Key("volume")));
        assertNull(Settings.INSTANCE.getEntry(new Key("volume")));
    }

    /**
     * The maps accept an Integer, but lookup casts the stored value to String, so it throws
     * ClassCastException.
     */
    @Test
    public void aStoredValueThatIsNotAStringThrows() {
        DefaultSettings.table.put(new Key("power"), 1);
        LookupTable.lookup.put(new Key("power"), 1);
        Key power = new Key("power");
        assertThrows(ClassCastException.class, () -> DefaultSettings.INSTANCE.lookup(power));
        assertThrows(ClassCastException.class, () -> LookupTable.shared.lookupValue(power));
    }
}
