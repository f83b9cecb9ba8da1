// Stand-in for the ads library's set provider; the ads service is not rebuilt.
package app.wiring;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() builds a new insertion-ordered set: single providers' values first, then collection
 * providers' elements; duplicates collapse.
 */
public final class SetProvider implements InstanceProvider {

    private final List<InstanceProvider> singles;

    private final List<InstanceProvider> collections;

    SetProvider(List<InstanceProvider> singles, List<InstanceProvider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }

    public Set get() {
        Set set = new LinkedHashSet();
        for (InstanceProvider single : singles) {
            set.add(single.get());
        }
        for (InstanceProvider collection : collections) {
            set.addAll((Collection) collection.get());
        }
        return set;
    }
}
