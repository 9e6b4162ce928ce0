package talvorio.internals.string_separator;

/**
 * Interface of the StringSeparator protocol. A value that implements it splits a string into words.
 */
public interface StringSeparator {
Object split(Object s);
}
