/*
 * Writes protobuf wire data with CodedOutputStream, wraps it in an rq1 and merges it into a cu1
 * from d(). Each test calls the reader's u before mergeFromReader, and the first test loops until
 * u returns Integer.MAX_VALUE.
 */
package app.wiring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import b.b.b.a.f.a.cu1;
import b.b.b.a.f.a.rq1;
import b.b.b.a.f.a.vr1;
import b.b.b.a.f.a.zp1;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class UnknownFieldMergerTest {

    private final UnknownFieldSetMerger merger = new UnknownFieldSetMerger();

    private interface Writes {
        void to(CodedOutputStream out) throws IOException;
    }

    private static rq1 reader(Writes writes) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(out);
        // CodedOutputStream buffers its output, so without flush the byte array could be short or
        // empty.
        out.flush();
        return new rq1(bytes.toByteArray());
    }

    @Test
    public void readsOneFieldOfEachWireType() throws IOException {
        rq1 in = reader(out -> {
            out.writeUInt64(1, 300);
            out.writeFixed64(2, 1L << 40);
            out.writeByteArray(3, new byte[] {7, 8});
            out.writeFixed32(4, -5);
            out.writeTag(5, 3);
            out.writeUInt64(6, 9);
            out.writeTag(5, 4);
        });
        cu1 fields = cu1.d();
        while (in.u() != Integer.MAX_VALUE) {
            merger.mergeFromReader(fields, in);
        }
        // Each tag is field number times 8 plus wire type, giving 8, 17, 26, 37 and 43 for fields
        // 1 to 5. The group's inner field and its end tag 44 are not listed at the top level.
        assertEquals(Arrays.asList(8, 17, 26, 37, 43), fields.tags);
        assertEquals(300L, fields.values.get(0));
        assertEquals(1L << 40, fields.values.get(1));
        assertArrayEquals(new byte[] {7, 8}, ((zp1) fields.values.get(2)).a);
        // The fixed32 -5 comes back as an Integer, while 300 and the fixed64 come back as Longs.
        assertEquals(-5, fields.values.get(3));
        cu1 group = (cu1) fields.values.get(4);
        // Field 6 inside the group gives tag 6·8+0 = 48 in the group's own cu1.
        assertEquals(Arrays.asList(48), group.tags);
        assertEquals(Arrays.asList((Object) 9L), group.values);
        assertFalse(group.e);
    }

    @Test
    public void stopsOnEndGroupTag() throws IOException {
        rq1 in = reader(out -> out.writeTag(5, 4));
        in.u();
        cu1 fields = cu1.d();
        assertFalse(merger.mergeFromReader(fields, in));
        assertEquals(0, fields.tags.size());
    }

    @Test
    public void throwsOnAGroupsWrongEndTag() throws IOException {
        rq1 in = reader(out -> {
            out.writeTag(5, 3);
            out.writeTag(6, 4);
        });
        in.u();
        // A group opened as field 5 but closed with field 6's end tag must throw vr1.
        assertThrows(vr1.class, () -> merger.mergeFromReader(cu1.d(), in));
    }

    @Test
    public void throwsOnWireType6() throws IOException {
        rq1 in = reader(out -> out.writeTag(1, 6));
        in.u();
        assertThrows(vr1.class, () -> merger.mergeFromReader(cu1.d(), in));
    }
}
