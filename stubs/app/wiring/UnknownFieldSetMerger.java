// Stand-in for the ads library's unknown-field merger for its field sets; the ads service is not rebuilt.
package app.wiring;

import b.b.b.a.f.a.cu1;
import b.b.b.a.f.a.zp1;

public final class UnknownFieldSetMerger extends UnknownFieldMerger<cu1, cu1> {

    @Override
    public void mergeLengthDelimited(cu1 unknownFields, int fieldNumber, zp1 bytes) {
        unknownFields.e(fieldNumber << 3 | 2, bytes);
    }

    @Override
    public cu1 newBuilder(Object message) {
        return null;
    }

    @Override
    public void writeBuilder(Object message, cu1 builder) {
    }
}
