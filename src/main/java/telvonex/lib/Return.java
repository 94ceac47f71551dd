/*
 * A throwable that carries a label, a value and the file and line it came from, all read back
 * through plain getters.
 */
package telvonex.lib;

public final class Return extends Throwable {
  public final Object label;
  public final Object value;
  public final String file;
  public final Long line;

  public Return(
      final Object label,
      final Object value,
      final String file,
      final Long line) {
    // Empty message, no cause, and both suppression and stack-trace capture turned off, so
    // building one skips the stack walk.
    super("", null, false, false);
    this.label = label;
    this.value = value;
    this.file = file;
    this.line = line;
  }

  public Object getLabel() {
    return this.label;
  }

  public Object getValue() {
    return this.value;
  }

  public String getFile() {
    return this.file;
  }

  public Long getLine() {
    return this.line;
  }

  @Override
  public String toString() {
    return "telvonex.lib.Return: " + getValue() + " " + getFile() + ":" + getLine();
  }
}
