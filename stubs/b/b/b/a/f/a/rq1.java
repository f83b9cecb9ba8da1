// Stand-in for the ads library's protobuf wire reader; the ads service is not rebuilt.
package b.b.b.a.f.a;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class rq1 {

    public final CodedInputStream a;
    public int b_4;

    public rq1(byte[] bytes) {
        a = CodedInputStream.newInstance(bytes);
    }

    public int u() throws IOException {
        b_4 = a.readTag();
        return b_4 == 0 ? Integer.MAX_VALUE : b_4;
    }

    public long h() throws IOException {
        return a.readRawVarint64();
    }

    public long j() throws IOException {
        return a.readRawLittleEndian64();
    }

    public int k() throws IOException {
        return a.readRawLittleEndian32();
    }

    public zp1 n() throws IOException {
        return new zp1(a.readByteArray());
    }
}
