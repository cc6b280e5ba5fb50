/*
 * Immutable holder for one push type, fixed at construction and possibly null.
 */
package push;

public class PushConfig {
    private final PushType type;

    public PushConfig(PushType type) { this.type = type; }

    public PushType getType() { return type; }
}
