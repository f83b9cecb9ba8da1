// Stand-in for the ads library's set of listener pairs; the ads service is not rebuilt.
package app.wiring;

import java.util.LinkedHashSet;

public final class ListenerSet extends LinkedHashSet<ListenerPair> {

    public static ListenerSet of(ListenerPair pair) {
        ListenerSet set = new ListenerSet();
        set.add(pair);
        return set;
    }
}
