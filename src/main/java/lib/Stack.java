package lib;

import java.util.Vector;

// base of each game's Static: holds the shared registry of class numbers
public abstract class Stack {

    private final Vector registry;

    protected Stack(Vector registry) {
        this.registry = registry;
    }

    public abstract void cinitclones(int clid);

    public abstract void clears(int clid);

    // clears every registered class, last registered first, then runs their static initialisation again in order
    public void restart() {
        Object[] clids = registry.toArray();
        registry.removeAllElements();
        for (int k = clids.length - 1; k >= 0; k--) {
            clears(((Integer) clids[k]).intValue());
        }
        for (int k = 0; k < clids.length; k++) {
            cinitclones(((Integer) clids[k]).intValue());
        }
    }
}
