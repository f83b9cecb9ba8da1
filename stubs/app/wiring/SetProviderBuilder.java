// Stand-in for the ads library's builder of a set provider; the ads service is not rebuilt.
package app.wiring;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {

    public final List<InstanceProvider> singles;

    public final List<InstanceProvider> collections;

    SetProviderBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public SetProvider build() {
        return new SetProvider(new ArrayList<>(singles), new ArrayList<>(collections));
    }
}
