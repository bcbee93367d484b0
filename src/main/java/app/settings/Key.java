package app.settings;

/**
 * The key of the settings lookups. Two keys with the same name are equal and find the same entry.
 */
public record Key(String name) { }
