/*
 * An immutable string wrapper whose equality, hash code and string form all come from its one
 * value, so instances with equal text are interchangeable as map keys.
 */
package app.loader;

/** Holds a fixed string value. */
public final class StringHeaderFactory {

  public final String value;

  public StringHeaderFactory(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof StringHeaderFactory) {
      StringHeaderFactory other = (StringHeaderFactory) o;
      // A null value makes equals and hashCode throw NullPointerException.
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "StringHeaderFactory{" + "value='" + value + '\'' + '}';
  }
}
