/*
 * Prints both IR codes of each Settings2 instance, shows that a level set on a fresh Settings
 * reads back through INSTANCE, then looks up keys stored in Settings.lookup.
 */
import app.settings.DefaultSettings;
import app.settings.Key;
import app.settings.LookupTable;
import app.settings.Settings;
import app.settings.Settings2;

/**
 * Prints the IR codes of two settings classes, shares a value between instances and looks up keys.
 */
public class Example {

    public static void main(String[] args) {
        for (Settings2 settings : new Settings2[] {DefaultSettings.INSTANCE, LookupTable.shared}) {
            String name = settings.getClass().getSimpleName();
            System.out.println(name + " code: " + settings.getCode());
            System.out.println(name + " alternate code: " + settings.getAlternateCode());
        }
        // The level is shared by every Settings instance, as the test shows, so INSTANCE reports 7
        // here.
        new Settings().setLevel(7);
        System.out.println("level set on a new Settings, read through INSTANCE: "
                + Settings.INSTANCE.getLevel());
        // Key is a record, so a new Key with the same name is equal and the lookups below find
        // these entries.
        Settings.lookup.put(new Key("power"), "on");
        Settings.lookup.put(new Key("input"), "hdmi1");
        // "volume" is never stored, so its line prints null.
        for (String key : new String[] {"power", "input", "volume"}) {
            System.out.println(key + " -> " + Settings.INSTANCE.getEntry(new Key(key)));
        }
    }
}
