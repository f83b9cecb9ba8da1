// Stand-in for the ads library's protobuf parse error; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.io.IOException;

public final class vr1 extends IOException {

    public vr1(String message) {
        super(message);
    }

    public static vr1 e() {
        return new vr1("Protocol message end-group tag did not match expected tag.");
    }

    public static vr1 f() {
        return new vr1("Protocol message tag had invalid wire type.");
    }
}
